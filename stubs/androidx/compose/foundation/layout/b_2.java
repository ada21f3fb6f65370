package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (a the instance; a(alignment) is Modifier.align). */
public class b_2 {
    public static final b_2 a = new b_2();

    public q2.p_2 a(q2.h alignment) {
        return new q2.p_2.Plain("align", alignment);
    }
}
