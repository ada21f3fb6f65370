package ka;

/** Stand-in for kotlin.Unit under another name of the files (a and INSTANCE the instance). */
public class Unit extends z_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
