package l9;

import java.util.Set;

/** Stand-in for io.ktor.client.engine's UtilsKt (a the date headers, passed on one value at a time). */
public class j_2 {
    public static final Set a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
