package attrs;

/** Stand-in for io.ktor.util.Attributes under another name of the files; the same as aa.e_2. */
public class AttributeMap extends aa.e_2 {
}
