package w9;

/** Stand-in for io.ktor.http.HeadersBuilder's owner in a request (i the headers builder). */
public class x_2 {
    public aa.o_2 i;
}
