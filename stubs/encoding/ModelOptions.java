package encoding;

import support.ModelRef;

/** Stand-in for an ML Kit internal options message built from a model reference. */
public class ModelOptions {
    public ModelOptions(ModelRef ref) {
    }
}
