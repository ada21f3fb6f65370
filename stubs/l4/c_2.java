package l4;

/** Stand-in for Compose's Density (t toPx: dp to pixels). */
public interface c_2 {
    float t(float dp);
}
