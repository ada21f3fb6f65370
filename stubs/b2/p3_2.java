package b2;

/** Stand-in for Compose material3's TextFieldColors (the focused accent). */
public class p3_2 {
    public final long accent;

    public p3_2(long accent) {
        this.accent = accent;
    }
}
