package common;

import capture.OptionsBuilder;

/** Stand-in for an ML Kit internal options message built from its builder. */
public class ImmutableOptions {
    public ImmutableOptions(OptionsBuilder builder, int kind, byte flags) {
    }
}
