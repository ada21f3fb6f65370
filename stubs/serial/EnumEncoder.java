package serial;

/** Stand-in for kotlinx.serialization's EnumDescriptor (element count, then serial name). */
public class EnumEncoder extends ElementEncoder {
    public EnumEncoder(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
