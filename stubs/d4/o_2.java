package d4;

/** Stand-in for Compose's FontFamily holder (c monospace). */
public class o_2 {
    public static final o_2 c = new o_2("monospace");
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
