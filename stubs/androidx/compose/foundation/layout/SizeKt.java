package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under the files' plain name; c_2 holds the functions. */
public class SizeKt extends c_2 {
}
