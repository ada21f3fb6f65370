package lambdas;

/** Stand-in for Compose's ComposableLambda under another name of the files; m2.c_2 is the class. */
public interface ComposableLambda extends functions.IndexCallback {
}
