package w7;

/** Stand-in for GMS tasks' OnSuccessListener (f onSuccess). */
public interface d_2 {
    void f(Object result);
}
