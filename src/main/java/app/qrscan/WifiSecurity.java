/*
 * Wi-Fi security types with their label text; NONE uses "nopass".
 */
package app.qrscan;

public enum WifiSecurity {
    WPA("WPA"),
    WEP("WEP"),
    NONE("nopass");

    public final String label;

    WifiSecurity(String label) {
        this.label = label;
    }
}
