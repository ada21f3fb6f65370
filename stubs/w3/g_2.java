package w3;

/** Stand-in for Compose's Role under its obfuscated name; semantics.Role holds the value. */
public class g_2 extends semantics.Role {
    public g_2(int value) {
        super(value);
    }
}
