package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' IO dispatcher under another name of the files (INSTANCE); the same as rb.d_2.N. */
public class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = rb.d_2.N;
}
