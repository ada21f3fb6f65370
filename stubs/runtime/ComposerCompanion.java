package runtime;

/** Stand-in for Compose's Composer.Companion under another name of the files (Empty). */
public class ComposerCompanion {
    public static final EmptyMarker Empty = e2.k_2.a;
}
