package ui;

/** Stand-in for Compose's Alignment.Vertical under the files' plain name; q2.g_2 is the obfuscated name. */
public interface VerticalAlignment {
}
