package kb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' builders (t launch with its default mask, a CancellationException); hands on to kotlinx-coroutines. */
public class z_2 {
    /** mask bit 1 leaves the context empty. */
    public static n1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new n1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
