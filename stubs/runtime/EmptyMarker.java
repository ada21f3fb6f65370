package runtime;

/** Stand-in for the type of Compose's Composer.Empty under another name of the files. */
public class EmptyMarker {
}
