/*
 * Bridges MediaPlayer errors to a waiting continuation, logging both codes and handing it an
 * IllegalStateException passed through a_2.b.
 */
package app.speech;

import android.media.MediaPlayer;
import android.util.Log;

import ka.a_2;
import kb.g_2;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final g_2 continuation;

    public PlaybackErrorListener(g_2 cancellableContinuation) {
        super();
        this.continuation = cancellableContinuation;
    }

    public boolean onError(MediaPlayer p0, int what, int extra) {
        Log.w("AI2LS", "speech(ai): play error what=" + what + " extra=" + extra);
        g_2 c = this.continuation;
        if (c.y()) {
            Throwable t = new IllegalStateException("MediaPlayer error " + what + "/" + extra);
            c.h(a_2.b(t));
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }


}
