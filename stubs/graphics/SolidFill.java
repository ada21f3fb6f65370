package graphics;

/** Stand-in for Compose's SolidColor brush under a name of the files. */
public class SolidFill extends x2.f0_2 {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
