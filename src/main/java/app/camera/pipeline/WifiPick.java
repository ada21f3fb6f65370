/*
 * Immutable pair of a candidate list and a WifiField step with value equality. Two instances are
 * equal when za.j_2.a accepts their lists and their steps are the same reference.
 */
package app.camera.pipeline;

import java.util.List;

public final class WifiPick {
    public final List candidates;
    public final WifiField step;

    public WifiPick(List list, WifiField wifiField) {
        this.candidates = list;
        this.step = wifiField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiPick)) {
            return false;
        }
        WifiPick wifiPick = (WifiPick) obj;
        if (!za.j_2.a(this.candidates, wifiPick.candidates)) {
            return false;
        }
        return this.step == wifiPick.step;
    }

    @Override
    public final int hashCode() {
        // For candidates with hash h and a step with hash s, the result is 31*h + s. Both fields
        // must be non-null, since each one's hashCode is called directly.
        int result = this.candidates.hashCode() * 31;
        return this.step.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WifiPick(candidates=" + this.candidates + ", step=" + this.step + ")";
    }
}
