package dispatch;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext, the main-looper dispatcher: handler is its Handler. */
public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
