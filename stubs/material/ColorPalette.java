package material;

/** Stand-in for Compose material3's ColorScheme under a name of the files (color the background); b2.t_2 is the scheme. */
public class ColorPalette {
    public final long color;

    public ColorPalette(long color) {
        this.color = color;
    }
}
