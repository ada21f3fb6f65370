/*
 * Declares two payload kinds, TEXT and WIFI.
 */
package app.camera.pipeline;

public enum PayloadType {
    TEXT,
    WIFI
}
