package l1;

import platform.UiNode;

/** Stand-in for Compose's BoxKt: d the box measure policy (children over one another), a an empty Box(modifier). */
public class p_2 {
    public static m3.i0_2 d(q2.h alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    public static void a(ui.Modifier modifier, e2.p_2 composer, int changed) {
        UiNode node = new UiNode("layout");
        node.policy = new Box(q2.c_2.L);
        node.modifier = modifier;
        composer.emit(node);
    }

    /** A box measure policy with its content alignment. */
    public static final class Box implements m3.i0_2 {
        public final q2.h alignment;

        public Box(q2.h alignment) {
            this.alignment = alignment;
        }
    }
}
