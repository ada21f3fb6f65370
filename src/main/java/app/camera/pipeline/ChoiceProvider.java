/*
 * Turns a fixed choice number into a no-argument action: b passes one preset value to the stored
 * callback and returns Unit. Kinds 0 to 2 pick a ScanMode, 3 to 5 a WifiSecurity, 6 and 7 a
 * PayloadType, and 8 Boolean.FALSE.
 */
package app.camera.pipeline;

import app.qrscan.WifiSecurity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceProvider implements ya.a_2 {
    public final int $$kind;
    public final Function1 $v;

    /**
     * The argument order is callback first, then kind, the reverse of the field order.
     */
    public ChoiceProvider(Function1 callback1, int i) {
        this.$$kind = i;
        this.$v = callback1;
    }

    @Override
    public final Object b() {
        switch (this.$$kind) {
            case 0:
                this.$v.invoke(ScanMode.QR);
                break;
            case 1:
                this.$v.invoke(ScanMode.LABEL);
                break;
            case 2:
                this.$v.invoke(ScanMode.TEXT);
                break;
            case 3:
                this.$v.invoke(WifiSecurity.WPA);
                break;
            case 4:
                this.$v.invoke(WifiSecurity.WEP);
                break;
            case 5:
                this.$v.invoke(WifiSecurity.NONE);
                break;
            case 6:
                this.$v.invoke(PayloadType.TEXT);
                break;
            case 7:
                this.$v.invoke(PayloadType.WIFI);
                break;
            case 8:
                this.$v.invoke(Boolean.FALSE);
                break;
            // Every kind outside 0 to 8, negatives included, lands here and sends Boolean.TRUE.
            default:
                this.$v.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
