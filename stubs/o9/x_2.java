package o9;

import io.ktor.util.AttributeKey;

/** Stand-in for io.ktor.client.plugins' HttpClientPluginKt (a the key of the installed plugins). */
public class x_2 {
    public static final AttributeKey a = new AttributeKey("ApplicationPluginRegistry");
}
