/*
 * Keeps the M field of an r.c_2, cast to ub_2.
 */
package data.encoding;

import data.encoding.ub_2;

public final class ModelHolder {
    public final ub_2 config;

    public ModelHolder(r.c_2 source) {
        this.config = (ub_2) source.M;
    }
}
