package n7;

/** Stand-in for camera-video's system time source (l: now in microseconds). */
public class u_2 {
    public static long l() {
        return System.nanoTime() / 1000L;
    }
}
