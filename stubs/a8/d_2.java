package a8;

/** Stand-in for EmojiCompat's font request loader: a its context. */
public class d_2 {
    public android.content.Context a;
}
