package w7;

/** Stand-in for GMS tasks' OnCompleteListener (h onComplete). */
public interface b_2 {
    void h(k_2 task);
}
