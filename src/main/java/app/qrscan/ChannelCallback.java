/*
 * Forwards callbacks from the w7 interfaces to one channel object: v always calls channel.a(null),
 * while the variant fixed at construction picks how C forwards an exception.
 */
package app.qrscan;

import kb.g_2;
import w7.a_2;

public final class ChannelCallback implements w7.c_2, a_2 {
    public final int variant;
    public final g_2 channel;

    public ChannelCallback(g_2 channel, int n) {
        this.variant = n;
        this.channel = channel;
    }

    @Override
    public void C(Exception exception) {
        switch (this.variant) {
            case 0:
                this.channel.h(ka.a_2.b(exception));
                return;
            default:
                g_2 channel = this.channel;
                // Nonzero variants drop the exception and call h(null) only when y() returns true.
                if (!channel.y()) return;
                channel.h(null);
                return;
        }
    }

    @Override
    public void v() {
        this.channel.a(null);
    }
}
