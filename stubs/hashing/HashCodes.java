package hashing;

/** Stand-in for the data-class hash helper that R8 outlined: (hash + value's hash) * multiplier. */
public class HashCodes {
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
