package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under the files' plain name; a_2 holds the functions. */
public class PaddingKt extends a_2 {
}
