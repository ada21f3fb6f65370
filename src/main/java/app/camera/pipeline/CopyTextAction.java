/*
 * On b(), passes the text of the stored Translation row to onCopy and returns Unit.
 */
package app.camera.pipeline;

import app.phonetic.Translation;

import kotlin.Unit;

import ya.Function0;
import ya.Function1;

public final class CopyTextAction implements ya.a_2 {
    public final int kind;
    public final Function1 onCopy;
    public final Translation row;

    public CopyTextAction(Function1 onCopy, Translation row, int kind) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.row = row;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                String text = this.row.text;
                this.onCopy.invoke(text);
                break;
            }

            default: {
                String text = this.row.text;
                this.onCopy.invoke(text);
            }
        }

        return Unit.INSTANCE;
    }
}
