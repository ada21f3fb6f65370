package za;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the files; the same as za.j_2. */
public class Intrinsics extends j_2 {
}
