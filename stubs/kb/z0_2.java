package kb;

/** Stand-in for kotlinx.coroutines.Job as a context element under its obfuscated name. */
public interface z0_2 extends oa.f_2 {
}
