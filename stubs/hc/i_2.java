package hc;

/** Stand-in for a kotlinx.coroutines internal node that a completion handler releases (d). */
public interface i_2 {
    void d();
}
