package i3;

/** Stand-in for a Compose pointer-input state holding one flag (c). */
public class z_2 {
    public boolean c;
}
