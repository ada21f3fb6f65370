package w0;

/** Stand-in for camera-view's forwarding LiveData. */
public class c_2 extends androidx.lifecycle.f0_2 {
}
