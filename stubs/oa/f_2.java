package oa;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (getKey). */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();
}
