package y;

/** Stand-in for CameraX's TakePictureRequest: a its remaining retries, b its app executor. */
public class f_2 {
    public int a;
    public java.util.concurrent.Executor b;
}
