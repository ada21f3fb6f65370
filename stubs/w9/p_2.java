package w9;

import java.util.List;

/** Stand-in for io.ktor.http.HttpHeaders (a the unsafe header names); hands on to Ktor's. */
public class p_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
