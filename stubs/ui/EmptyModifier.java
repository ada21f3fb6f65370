package ui;

/** Stand-in for Compose's Modifier companion under the files' plain name (Default); q2.m_2 is the one empty modifier. */
public interface EmptyModifier extends Modifier {
    EmptyModifier Default = q2.m_2.a;
}
