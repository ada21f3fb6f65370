package textstyle;

/** Stand-in for Compose's TextAlign under a name of the files; k4.k_2 is the class. */
public class TextSpacing extends k4.k_2 {
    public TextSpacing(int value) {
        super(value);
    }
}
