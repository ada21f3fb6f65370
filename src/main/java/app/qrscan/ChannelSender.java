/*
 * Passes each value given to j on to channel.h and returns Unit.INSTANCE in every case; the
 * variant fixed at construction decides whether y() is checked first.
 */
package app.qrscan;

import kotlin.Unit;
import kb.g_2;

public final class ChannelSender implements ya.c_2 {
    public final int variant;
    public final g_2 channel;

    public ChannelSender(g_2 channel, int n) {
        this.variant = n;
        this.channel = channel;
    }

    // Variant 0 always resumes; other variants resume only while the continuation is still active.
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                this.channel.h(obj);
                return Unit.INSTANCE;
            default:
                // Nonzero variants cast the value to String, so a value of any other type throws
                // ClassCastException.
                String text = (String) obj;
                g_2 channel = this.channel;
                if (!channel.y()) return Unit.INSTANCE;
                channel.h(text);
                return Unit.INSTANCE;
        }
    }
}
