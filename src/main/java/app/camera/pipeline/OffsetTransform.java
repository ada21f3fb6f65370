package app.camera.pipeline;

/**
 * Shifts a packed position by a fixed amount on both axes and returns it as an integer offset.
 */
public final class OffsetTransform implements ya.c_2 {
    public final long position;
    public final float shift;

    public OffsetTransform(float shift, long position) {
        this.position = position;
        this.shift = shift;
    }

    @Override
    public final Object j(Object obj) {
        za.j_2.e((l4.c_2) obj, "$this$offset");
        long packed = this.position;
        // The high 32 bits hold x and the low 32 bits hold y, each stored as float bits. With
        // shift 2, x 10.5 and y 4 become 8.5 and 2 before conversion.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float amount = this.shift;
        int xOffset = bb.a_2.a(x - amount);
        // Results are repacked the same way. Masking the low half stops a negative y from
        // overwriting x's bits.
        long offset = bb.a_2.a(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount) & 0xffffffffL | (long) xOffset << 32;
        return new l4.j_2(offset);
    }
}
