package hb;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets (a UTF-8). */
public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
