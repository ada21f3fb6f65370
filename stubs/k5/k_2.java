package k5;

/** Stand-in for EmojiCompat's font loader callback (loader callback, executor). */
public class k_2 {
    public k_2(p7.u8_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
