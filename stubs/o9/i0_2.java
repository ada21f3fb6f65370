package o9;

import org.slf4j.LoggerFactory;

/** Stand-in for the logger of io.ktor.client.engine.HttpClientEngine (a). */
public class i0_2 {
    public static final sc.b_2 a = new sc.b_2(LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));
}
