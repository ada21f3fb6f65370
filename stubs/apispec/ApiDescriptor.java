package apispec;

import keys.TypedKey;

/** Stand-in for GMS's Api (a name, its client builder and its client key). */
public class ApiDescriptor {
    public ApiDescriptor(String name, Object clientBuilder, TypedKey key) {
    }
}
