package q;

/** Stand-in for camera2's redirectable LiveData. */
public class c0_2 extends androidx.lifecycle.f0_2 {
}
