package w0;

/** Stand-in for a camera-view future holder: d its source (g gives the future). */
public class e_2 {
    public Source d;

    /** Gives a future (g). */
    public interface Source {
        z7.a_2 g();
    }
}
