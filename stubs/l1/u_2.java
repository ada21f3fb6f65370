package l1;

/** Stand-in for Compose's column measure policy: lays its children out vertically. */
public class u_2 implements m3.i0_2, platform.UiNode.Axis, layout.Alignment {
    public final d_2 arrangement;
    public final q2.f_2 alignment;

    public u_2(d_2 arrangement, q2.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean vertical() {
        return true;
    }
}
