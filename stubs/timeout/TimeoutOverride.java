package timeout;

/** Stand-in for Ktor's HttpTimeout capability configuration (requestMillis, socketMillis; null keeps the default). */
public class TimeoutOverride {
    public Long requestMillis;
    public Long socketMillis;
}
