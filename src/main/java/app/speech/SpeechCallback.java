/*
 * Packs several small callbacks into one class: the kind chosen at construction decides how j
 * treats its argument and the stored target. The cases run from stopping playback or speech to
 * opening a share chooser, storing a flag, or passing a CancellationException on.
 */
package app.speech;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.CancellationException;

import hc.i_2;
import kb.b1_2;
import kb.k0_2;
import ya.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechCallback implements c_2 {

    /**
     * Values 0 to 5 pick a case in j; any other value takes the default branch.
     */
    public final int kind;

    public Object target;

    public SpeechCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Leaves target null unless it is set later, and case 3 then skips its write.
     */
    public SpeechCallback() {
        this.kind = 3;
    }

    // One callback class shared by several call sites; kind selects the behaviour.
    @Override
    public final Object j(Object p) {
        switch (kind) {
            case 0 -> {
                ((SpeechSynthesizer) target).stopPlayback();
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                ((TextToSpeech) target).stop();
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                // p must be the text to share; a null throws before any intent is built.
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, text);
                ctx.startActivity(Intent.createChooser(i, null));
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                // p must be a non-null Boolean, because unboxing null throws.
                boolean enabled = (Boolean) p;
                i3.z_2 state = (i3.z_2) target;
                if (state != null)
                    state.c = enabled;
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                ((k0_2) target).a();
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                Throwable cause = (Throwable) p;
                // A null cause does nothing; otherwise only the cause's message is carried into
                // the CancellationException.
                if (cause != null)
                    ((b1_2) target).y(new CancellationException(cause.getMessage()));
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                ((i_2) target).d();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
