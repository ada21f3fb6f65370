package collection;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under another name of the files (join is joinToString with its default mask). */
public class IterableText extends la.l_2 {
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t(iterable, separator, prefix, postfix, transform, mask);
    }
}
