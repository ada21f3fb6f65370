package capture;

/** Stand-in for a camera2 session configuration type the files name. */
public class SessionConfig {
}
