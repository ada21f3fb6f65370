package q2;

import java.util.List;

/** Stand-in for Compose's Modifier companion: the empty modifier (a). */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void elements(List<Object> out) {
    }
}
