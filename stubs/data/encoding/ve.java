package data.encoding;

/** Stand-in for ML Kit's text inference log event (a common log event, b image info, c recognizer options). */
public class ve {
    public Object a;
    public Object b;
    public Object c;
}
