package units;

/** Stand-in for kotlin.time.Duration.Companion under another name of the files. */
public class TimeUnitHolder {
}
