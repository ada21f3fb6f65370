package compat;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class). */
public class IntentCompat {
    public static Uri getStreamUri(Intent intent) {
        // Calls the typed getter on every API level, unlike IntentCompat, which falls back on
        // older ones.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
