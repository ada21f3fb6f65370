/*
 * Declares three reading styles: NONE, KATAKANA and PHONETIC.
 */
package app.camera.pipeline;

public enum ReadingStyle {
    NONE,
    KATAKANA,
    PHONETIC;

    ReadingStyle() {
    }
}
