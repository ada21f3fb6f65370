/*
 * Lists image kinds, each with a fixed integer code that a() returns for the b0_2 interface.
 */
package data.encoding;

import data.encoding.b0_2;

public enum ImageType implements b0_2 {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    public final int value;

    private ImageType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
