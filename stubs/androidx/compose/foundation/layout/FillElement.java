package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize with a fraction). */
public class FillElement implements q2.p_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
