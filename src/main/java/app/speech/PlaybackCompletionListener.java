/*
 * Bridges MediaPlayer completion to a waiting continuation: on completion, Unit is handed to it
 * through h, but only when its y() check passes.
 */
package app.speech;

import android.media.MediaPlayer;

import kotlin.Unit;
import kb.g_2;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final g_2 continuation;

    public PlaybackCompletionListener(g_2 cancellableContinuation) {
        super();
        this.continuation = cancellableContinuation;
    }

    public void onCompletion(MediaPlayer p0) {
        g_2 c = this.continuation;
        if (c.y()) {
            c.h(Unit.INSTANCE);
        }
    }


}
