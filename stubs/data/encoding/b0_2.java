package data.encoding;

/** Stand-in for protobuf-lite's Internal.EnumLite (a getNumber). */
public interface b0_2 {
    int a();
}
