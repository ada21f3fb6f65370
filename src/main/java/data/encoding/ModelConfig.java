/*
 * Copies three fields of a g0_2 into typed final fields; a non-null value of the wrong type throws
 * ClassCastException.
 */
package data.encoding;

import data.encoding.ab_2;
import data.encoding.g0_2;
import data.encoding.s1_2;

public final class ModelConfig {
    public final ab_2 options;
    public final s1_2 modelType;
    public final Integer version;

    public ModelConfig(g0_2 source) {
        this.modelType = (s1_2) source.L;
        this.version = (Integer) source.M;
        this.options = (ab_2) source.N;
    }
}
