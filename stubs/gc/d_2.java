package gc;

/** Stand-in for a Guava FutureCallback lambda group (kind, captured value). */
public class d_2 {
    public d_2(int kind, Object target) {
    }
}
