package c5;

/** Stand-in for a camera2 3A result checker lambda group (kind). */
public class c_2 {
    public c_2(int kind) {
    }
}
