package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the files; the same as runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
}
