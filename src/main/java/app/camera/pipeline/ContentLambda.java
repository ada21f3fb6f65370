package app.camera.pipeline;

/**
 * Captured arguments for one IconButtonRow call.
 */
public final class ContentLambda implements ya.e_2 {
    public final String $label;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final ya.a_2 $onTap;
    public final q2.p_2 $modifier;
    public final int $$changed;

    public ContentLambda(String label, long containerColor, long contentColor, long borderColor, ya.a_2 onTap, q2.p_2 modifier, int changed) {
        this.$label = label;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$onTap = onTap;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e2.p_2 composer = (e2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags are forwarded with the low bit set, together with the label, colours,
        // tap action and modifier, unchanged.
        int updatedFlags = e2.b_2.w(this.$$changed | 1);
        CameraScreenKt.IconButtonRow(this.$label, this.$containerColor, this.$contentColor, this.$borderColor, this.$onTap, this.$modifier, composer, updatedFlags);
        return ka.z_2.a;
    }
}
