package q2;

import java.util.List;

/** Stand-in for Compose's Modifier companion: the empty modifier (a); ui.EmptyModifier is another name of it. */
public final class m_2 implements p_2, ui.EmptyModifier {
    public static final m_2 a = new m_2();

    @Override
    public void elements(List<Object> out) {
    }
}
