package p7;

/** Stand-in for EmojiCompat's MetadataRepoLoaderCallback (a: failed). */
public interface u8_2 {
    void a(Throwable throwable);
}
