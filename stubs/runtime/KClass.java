package runtime;

/** Stand-in for kotlin.reflect.KClass under another name of the files; the same as za.e_2. */
public class KClass extends za.e_2 {
    public KClass(Class jClass) {
        super(jClass);
    }
}
