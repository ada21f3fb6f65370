package q7;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for kotlin.io.CloseableKt.closeFinally (a): closes, keeping a close failure as suppressed by the cause.
 */
public class zc {
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
