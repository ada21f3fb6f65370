package layout;

/** Stand-in for Compose's Modifier companion under a name of the files (defaultModifier). */
public class ModifierChain {
    public static ui.Modifier defaultModifier() {
        return q2.m_2.a;
    }
}
