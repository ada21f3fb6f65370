package a3;

/** Stand-in for a CameraX Function (j applies it). */
public interface a_2 {
    Object j(Object input);
}
