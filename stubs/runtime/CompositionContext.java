package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name of the files. */
public class CompositionContext {
}
