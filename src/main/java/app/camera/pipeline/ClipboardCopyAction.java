/*
 * Puts the given text on the system clipboard as a plain-text clip. Below API 33 it then calls
 * onCopied to show the app's own confirmation. When getSystemService returns no ClipboardManager,
 * nothing is copied and onCopied is not called. The result is always ka.z_2.a.
 */
package app.camera.pipeline;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

public final class ClipboardCopyAction implements ya.c_2 {
    public final Context context;
    public final ya.a_2 onCopied;

    public ClipboardCopyAction(Context context, ya.a_2 onCopied) {
        this.context = context;
        this.onCopied = onCopied;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = ka.z_2.a;
        String str = (String) obj;
        za.j_2.e(str, "text");
        Context context = this.context;
        za.j_2.e(context, "context");
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("AI2 Scanner", str));
            // Android 13 and later show their own copy confirmation.
            if (Build.VERSION.SDK_INT < 33) {
                this.onCopied.b();
            }
        }
        return unit;
    }
}
