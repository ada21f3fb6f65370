/*
 * Comparator over ScanResult objects; each variant casts both arguments, so an argument of any
 * other type throws ClassCastException.
 */
package app.qrscan;

import java.util.Comparator;

import q7.t1_2;

public final class ScanOrder implements Comparator {
    public final int variant;

    public ScanOrder(int n) {
        this.variant = n;
    }

    // Variant 0 orders by vertical position (top + bottom), any other by the left edge.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ScanResult scanResult = (ScanResult) obj;
                // top + bottom is twice the vertical centre, so no division is needed; for
                // example, top 10 and bottom 30 give the key 40.
                return t1_2.a(scanResult.top + scanResult.bottom, ((ScanResult) obj2).top + ((ScanResult) obj2).bottom);
            default:
                return t1_2.a(((ScanResult) obj).left, ((ScanResult) obj2).left);
        }
    }
}
