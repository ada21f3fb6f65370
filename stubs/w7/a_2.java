package w7;

/** Stand-in for GMS tasks' OnCanceledListener (v onCanceled). */
public interface a_2 {
    void v();
}
