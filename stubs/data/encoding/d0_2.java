package data.encoding;

/** Stand-in for firebase-encoders-proto's @Protobuf annotation (the key of a field descriptor's property). */
public @interface d0_2 {
}
