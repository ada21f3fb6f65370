package k5;

/** Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: a its metadata loader. */
public class r_2 {
    public k5.q_2 a;
}
