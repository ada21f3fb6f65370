/*
 * Holds the state of a suspended ImageTextReader.recognizeText call; q stores the resumed result,
 * sets the sign bit of label and calls recognizeText again with null, false and this object.
 */
package app.qrscan;

import qa.c_2;
import z8.e_2;

public final class ResumableCall extends c_2 {
    public Object result;
    public final ImageTextReader reader;
    public int label;
    public e_2 spilledValue;
    public boolean spilledFlag;

    public ResumableCall(ImageTextReader imageTextReader, c_2 continuation) {
        super(continuation);
        this.reader = imageTextReader;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.recognizeText(null, false, this);
    }
}
