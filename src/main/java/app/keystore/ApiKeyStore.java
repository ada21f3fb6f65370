package app.keystore;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import app.phonetic.KeyStoreCipher;

/** Keeps the OpenRouter API key in the app's preferences, encrypted with the key-store cipher. */
public final class ApiKeyStore {
    public final SharedPreferences prefs;

    public ApiKeyStore(Application application) {
        this.prefs = application.getSharedPreferences("ai2ls_secrets", 0);
    }

    /** The saved key, or null when none is saved or it cannot be decrypted. */
    public String loadKey() {
        String stored = prefs.getString("api_key", null);
        if (stored == null) {
            return null;
        }
        try {
            return KeyStoreCipher.INSTANCE.decrypt(Base64.decode(stored, Base64.NO_WRAP));
        } catch (Exception e) {
            Log.w("AI2LS", "api key unreadable ".concat(e.getClass().getSimpleName()));
            return null;
        }
    }

    /** Saves the key; null or an empty key deletes it. */
    public void saveKey(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (key == null || key.length() == 0) {
            editor.remove("api_key");
        } else {
            editor.putString("api_key", Base64.encodeToString(KeyStoreCipher.INSTANCE.encrypt(key), Base64.NO_WRAP));
        }
        editor.apply();
    }
}
