package a8;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
