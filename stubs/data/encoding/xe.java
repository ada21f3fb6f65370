package data.encoding;

/** Stand-in for ML Kit's legacy text recognizer options (a the language option). */
public class xe {
    public Object a;
}
