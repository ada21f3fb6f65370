package la;

/** Stand-in for kotlin.collections.AbstractCollection under its obfuscated name. */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
