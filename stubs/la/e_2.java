package la;

/** Stand-in for kotlin.collections.AbstractMap under its obfuscated name. */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
