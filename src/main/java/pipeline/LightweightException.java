/*
 * A Throwable that carries a mode: mode 0 records the normal stack trace, while modes 1 and 2 skip
 * the stack walk and keep an empty trace. The message-only constructor always uses mode 0.
 */
package pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class LightweightException extends Throwable {
    public final int mode;

    public LightweightException(int i, String str) {
        super(str);
        this.mode = i;
        // スーパークラスのコンストラクタは mode 設定前に fillInStackTrace を呼ぶため、省略するモードではここで空にする
        if (i == 1 || i == 2) {
            setStackTrace(new StackTraceElement[0]);
        }
    }

    public Throwable fillInStackTrace() {
        switch (this.mode) {
            case 1:
                return this;
            case 2:
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public LightweightException(String str) {
        super(str);
        this.mode = 0;
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
