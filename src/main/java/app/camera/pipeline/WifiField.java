/*
 * Names the two Wi-Fi form fields, SSID and PASSWORD.
 */
package app.camera.pipeline;

public enum WifiField {
    SSID,
    PASSWORD;

    WifiField() {
    }
}
