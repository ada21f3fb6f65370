package u;

/** Stand-in for CameraX's ImageCapture.OutputFileOptions of a file: M the file, N its Metadata (u.a_2). */
public class d_2 {
    public final Object M;
    public final Object N;

    public d_2(java.io.File file) {
        this.M = file;
        this.N = new a_2();
    }
}
