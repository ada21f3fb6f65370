package serial;

/** Stand-in for kotlinx.serialization's EnumSerializer (values the enum constants). */
public class EnumValues {
    public Enum[] values;
}
