package d0;

/** Stand-in for CameraX's AsyncFunction (apply gives a future). */
public interface a_2 {
    z7.a_2 apply(Object input);
}
