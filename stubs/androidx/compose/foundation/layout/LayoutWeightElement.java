/*
 * Equals is identity, unlike Compose's.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight). */
public class LayoutWeightElement implements q2.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
