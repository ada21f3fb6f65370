package w7;

/** Stand-in for GMS tasks' OnFailureListener (C onFailure). */
public interface c_2 {
    void C(Exception exception);
}
