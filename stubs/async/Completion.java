package async;

/** Stand-in for kotlin.coroutines.Continuation under another name of the files. */
public interface Completion extends oa.c_2 {
}
