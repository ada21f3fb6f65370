package modifier;

/** Stand-in for Compose's Modifier companion under another name of the files (INSTANCE); q2.m_2 is the one empty modifier. */
public class MarginModifier {
    public static final q2.m_2 INSTANCE = q2.m_2.a;
}
