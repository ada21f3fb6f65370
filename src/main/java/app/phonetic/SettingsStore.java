/*
 * Opens the app's private preferences file, mode 0, through the application context, and lists the
 * two accepted output format names.
 */
package app.phonetic;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Set;

import la.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public static final Set OUTPUT_FORMATS = x_2.b(new String[]{"plain", "markdown"});
    public final SharedPreferences prefs;

    public SettingsStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences("ai2ls_settings", 0);
    }
}
