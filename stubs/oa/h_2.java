package oa;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name (l is get); the files reach it only as
 * the type of ob.o_2.P.
 */
public interface h_2 extends CoroutineContext {
    default f_2 l(g_2 key) {
        return (f_2) get(key);
    }
}
