package u;

/** Stand-in for CameraX's ImageCapture.Metadata: b whether the photo is mirrored, c whether b was set. */
public class a_2 {
    public boolean b;
    public boolean c;
}
