package base;

/** Stand-in for kotlin.Unit under another name of the files (INSTANCE the instance). */
public class NoValue extends ka.Unit {
}
