package encoding;

import common.ImmutableOptions;

/** Stand-in for an ML Kit internal that supplies an options message to log (createOptions). */
public interface OptionsSource {
    ImmutableOptions createOptions();
}
