/*
 * Ties TextToSpeech utterance callbacks to one waiting continuation. Only the utterance whose id
 * equals doneId completes it with Unit. Stops and errors instead test the id against idPrefix with
 * u_2.l: a stop ends the wait normally, and an error ends it with an IllegalStateException.
 */
package app.speech;

import android.speech.tts.UtteranceProgressListener;

import hb.u_2;
import kotlin.Unit;
import ka.a_2;
import kb.g_2;
import q.Messages;
import kotlin.jvm.internal.Intrinsics;

public final class UtteranceListener extends UtteranceProgressListener {

    public final String doneId;
    public final g_2 continuation;
    public final String idPrefix;

    public UtteranceListener(String doneId, g_2 cancellableContinuation, String idPrefix) {
        super();
        this.doneId = doneId;
        this.continuation = cancellableContinuation;
        this.idPrefix = idPrefix;
    }

    @Override
    public void onStart(String p0) {
    }

    @Override
    public void onDone(String id) {
        // areEqual tolerates a null id; done events for any other id are ignored.
        if (!Intrinsics.areEqual(id, this.doneId))
            return;

        g_2 c = this.continuation;
        if (c.y()) {
            c.h(Unit.INSTANCE);
        }
    }

    @Override
    public void onError(String id) {
        if (id != null && u_2.l(id, this.idPrefix, false)) {
            g_2 c = this.continuation;
            if (c.y()) {
                IllegalStateException e = new IllegalStateException("speak error");
                c.h(a_2.b(e));
            }
            return;
        }
    }

    @Override
    public void onStop(String id, boolean interrupted) {
        // A stop hands over Unit just like a normal finish, so the waiting call returns without an
        // error.
        if (id != null && u_2.l(id, this.idPrefix, false)) {
            g_2 c = this.continuation;
            if (c.y()) {
                c.h(Unit.INSTANCE);
            }
            return;
        }
    }

    @Override
    public void onError(String id, int errorCode) {
        if (id != null && u_2.l(id, this.idPrefix, false)) {
            g_2 c = this.continuation;
            if (c.y()) {
                IllegalStateException e = new IllegalStateException(Messages.b(errorCode, "speak error "));
                c.h(a_2.b(e));
            }
            return;
        }
    }
}
