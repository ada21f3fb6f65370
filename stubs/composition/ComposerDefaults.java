package composition;

/** Stand-in for Compose's Composer.Companion under another name of the files (Empty); e2.k_2.a is the sentinel. */
public class ComposerDefaults {
    public static final e2.u0_2 Empty = e2.k_2.a;
}
