package l0;

/** Stand-in for CameraX's ResolutionSelector (its aspect ratio and resolution strategies). */
public class b_2 {
    public final a_2 aspectRatioStrategy;
    public final c_2 resolutionStrategy;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
