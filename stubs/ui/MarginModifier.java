package ui;

/** Stand-in for Compose's Modifier companion under another name of the files (Empty); q2.m_2 is the one empty modifier. */
public class MarginModifier {
    public static final Modifier Empty = q2.m_2.a;
}
