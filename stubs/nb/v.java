package nb;

/** Stand-in for a FutureCallback lambda group (kind, two captured values, flag). */
public class v {
    public v(int kind, Object first, Object second, boolean flag) {
    }
}
