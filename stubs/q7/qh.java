package q7;

/** Stand-in for ML Kit's internal holder of a value of type 24 (N the raw value); the ZXing stand-in makes none. */
public class qh {
    public String N;
}
