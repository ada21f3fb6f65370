package timeout;

import units.TimeUnitHolder;

/** Stand-in for kotlin.time.Duration under another name of the files (holder its companion). */
public class TimeUnits {
    public static final TimeUnitHolder holder = new TimeUnitHolder();
}
