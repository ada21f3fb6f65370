package graphics;

/** Stand-in for Compose's RectangleShape under another name of the files; x2.a0_2.a is the shape. */
public class ShapeTokens {
    public static final Shape rectangle = x2.a0_2.a;
}
