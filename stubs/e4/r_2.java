package e4;

/** Stand-in for Compose's PasswordVisualTransformation: a field given it hides its text. */
public class r_2 {
}
