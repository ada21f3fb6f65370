package keys;

/** Stand-in for GMS's Api.ClientKey (R8-merged: kind says which API's key). */
public class TypedKey {
    public TypedKey(int kind) {
    }
}
