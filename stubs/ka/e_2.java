package ka;

/** Stand-in for kotlin.Function (the super-interface of all function types) under its obfuscated name. */
public interface e_2 extends kotlin.Function<Object> {
}
