package graphics;

/** Stand-in for Compose's RectangleShape under a name of the files; x2.a0_2.a is the shape. */
public class ShapeDefaults {
    public static final Shape RectangleShape = x2.a0_2.a;
}
