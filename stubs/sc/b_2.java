package sc;

import org.slf4j.Logger;

/** Stand-in for org.slf4j.Logger under its obfuscated name (d trace); hands on to slf4j. */
public class b_2 {
    private final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    public void d(String message) {
        logger.trace(message);
    }
}
