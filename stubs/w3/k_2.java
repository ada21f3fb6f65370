package w3;

import platform.UiNode;

/**
 * Stand-in for Compose's SemanticsModifierKt: a semantics, b clearAndSetSemantics. The block is run at once on the
 * element; the content description it sets names the node (platform.UiNode.Tagged) for the host.
 */
public class k_2 {
    public static q2.p_2 a(ui.Modifier modifier, boolean mergeDescendants, ya.c_2 properties) {
        return ((q2.p_2) modifier).d(new Semantics(properties));
    }

    public static q2.p_2 b(ui.Modifier modifier, ya.c_2 properties) {
        return ((q2.p_2) modifier).d(new Semantics(properties));
    }

    /** A semantics element with what its block set. */
    public static final class Semantics implements q2.p_2, j_2, UiNode.Tagged {
        public String contentDescription;

        Semantics(ya.c_2 properties) {
            ((kotlin.jvm.functions.Function1) properties).invoke(this);
        }

        @Override
        public void setContentDescription(String description) {
            contentDescription = description;
        }

        @Override
        public String tag() {
            return contentDescription;
        }
    }
}
