package la;

/** Stand-in for kotlin.collections.EmptyList under another obfuscated name (L the instance). */
public class s_2 extends EmptyList {
}
