package x;

/** Stand-in for CameraX's ZoomState: b the zoom ratio, d the smallest, a the largest, c the linear zoom (0 to 1). */
public class s1_2 {
    private final float ratio;
    private final float min;
    private final float max;
    private final float linear;

    public s1_2(float ratio, float min, float max, float linear) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
        this.linear = linear;
    }

    public float a() {
        return max;
    }

    public float b() {
        return ratio;
    }

    public float c() {
        return linear;
    }

    public float d() {
        return min;
    }
}
