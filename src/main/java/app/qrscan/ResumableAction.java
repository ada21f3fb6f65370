/*
 * Holds the state of a suspended BarcodeReader.scanBitmap call; q stores the resumed result, sets
 * the sign bit of label and calls scanBitmap again with null, false and this object.
 */
package app.qrscan;

import qa.c_2;

public final class ResumableAction extends c_2 {
    public Object result;
    public final BarcodeReader reader;
    public int label;
    public u8.c_2 spilledValue;
    public BarcodeReader spilledReader;

    public ResumableAction(BarcodeReader barcodeReader, c_2 continuation) {
        super(continuation);
        this.reader = barcodeReader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.scanBitmap(null, false, this);
    }
}
