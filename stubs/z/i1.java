package z;

/** Stand-in for CameraX's Observable.Observer type. */
public interface i1 {
}
