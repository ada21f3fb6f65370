package vector;

/** Stand-in for Compose's PathFillType (DEFAULT NonZero). */
public class FillTypes {
    public static final int DEFAULT = 0;
}
