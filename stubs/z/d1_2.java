package z;

/** Stand-in for a CameraX LiveData source observer type. */
public interface d1_2 extends androidx.lifecycle.Observer {
}
