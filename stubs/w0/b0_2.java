package w0;

/** Stand-in for camera-view's TextureViewImplementation: k the next-frame completer. */
public class b0_2 {
    public final java.util.concurrent.atomic.AtomicReference k = new java.util.concurrent.atomic.AtomicReference();
}
