package ka;

/** Stand-in for kotlin.Unit under its obfuscated name (a the instance). */
public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
