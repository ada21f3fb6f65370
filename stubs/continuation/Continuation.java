package continuation;

/** Stand-in for kotlin.coroutines.Continuation under another name of the files. */
public interface Continuation extends oa.c_2 {
}
