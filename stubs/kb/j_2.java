package kb;

/** Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name (getParent). */
public interface j_2 {
    z0_2 getParent();
}
