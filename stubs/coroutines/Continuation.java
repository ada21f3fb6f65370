package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under another name of the files (its context under that name too). */
public interface Continuation extends oa.c_2 {
    @Override
    CoroutineContext getContext();
}
