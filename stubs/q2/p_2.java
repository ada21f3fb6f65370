package q2;

import java.util.List;

/** Stand-in for Compose's Modifier: an element, or a chain of them (d then). */
public interface p_2 extends ui.Modifier {
    default p_2 d(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return this == m_2.a ? other : new Chain(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return d((p_2) other);
    }

    /** A modifier element that only sizes, pads, places or draws: it keeps its name and arguments. */
    final class Plain implements p_2 {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    /** Two modifiers, the outer first. */
    final class Chain implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Object> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
