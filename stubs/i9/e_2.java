package i9;

import java.util.Map;

/** Stand-in for io.ktor.client.HttpClient (T its attributes, V its config). */
public class e_2 {
    public aa.e_2 T;
    public Config V;

    /** Stand-in for io.ktor.client.HttpClientConfig (d the plugin configurations by key). */
    public static class Config {
        public Map d;
    }
}
