package l1;

/** Stand-in for Compose's row measure policy: lays its children out horizontally. */
public class o0_2 implements m3.i0_2, platform.UiNode.Axis, layout.RowMeasurePolicy {
    public final b_2 arrangement;
    public final q2.g_2 alignment;

    public o0_2(b_2 arrangement, q2.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return false;
    }
}
