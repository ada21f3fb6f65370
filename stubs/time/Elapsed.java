package time;

/** Stand-in for Compose's Velocity (x and y as two floats packed in one long) under another name of the files. */
public final class Elapsed {
    private final long packedValue;

    public Elapsed(long packedValue) {
        this.packedValue = packedValue;
    }

    public Elapsed minus(Elapsed other) {
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other.packedValue >> 32));
        float y = Float.intBitsToFloat((int) packedValue) - Float.intBitsToFloat((int) other.packedValue);
        return new Elapsed(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
