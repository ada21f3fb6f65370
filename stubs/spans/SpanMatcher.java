package spans;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (asTarget getResult, matches handleEmoji). */
public interface SpanMatcher {
    Object asTarget();

    boolean matches(CharSequence text, int start, int end, ShareUtils emoji);
}
