package w0;

/** Stand-in for CameraX's ProcessCameraProviderWrapper: a the camera provider. */
public class o_2 {
    public final n0.e_2 a;

    public o_2(n0.e_2 provider) {
        this.a = provider;
    }
}
