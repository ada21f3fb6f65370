package spans;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under another name of the files (flags its cache bits). */
public class ShareUtils {
    public int flags;
}
