package z8;

/** Stand-in for ML Kit's Text, the result of a text recognition: a all the recognised text. */
public class Text {
    public final String a;

    public Text(String text) {
        this.a = text;
    }
}
