package q2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposedModifier functions: a composed (factory a function of modifier, composer and
 * changed flags, or an element already), c materialize (runs the factories of composed elements with the composer).
 */
public class a_2 {
    public static p_2 a(ui.Modifier modifier, Object factory) {
        p_2 element = factory instanceof p_2 ? (p_2) factory : new Composed(factory);
        return ((p_2) modifier).d(element);
    }

    public static p_2 c(e2.p_2 composer, ui.Modifier modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return (p_2) modifier;
        }
        p_2 result = m_2.a;
        for (Object element : elements) {
            if (element instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory).invoke(m_2.a, composer, 0);
                result = result.d(c(composer, (ui.Modifier) made));
            } else {
                result = result.d((p_2) element);
            }
        }
        return result;
    }

    /** A composed modifier: its factory makes the real modifier in composition. */
    public static final class Composed implements p_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
