package network;

/** Stand-in for io.ktor.http.Url (url the URL string, urlParts its protocol, whose host is the protocol name). */
public class RequestInfo {
    public String url;
    public Protocol urlParts;

    /** Stand-in for io.ktor.http.URLProtocol (host the name). */
    public static class Protocol {
        public String host;
    }
}
