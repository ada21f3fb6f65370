package semantics;

/** Stand-in for Compose's Role under another name of the files; w3.g_2 is the obfuscated name. */
public class RoleValue extends w3.g_2 {
    public RoleValue(int value) {
        super(value);
    }
}
