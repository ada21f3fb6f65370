/*
 * Five recognizer choices; StateSetterAction resets its state to NONE.
 */
package app.camera.pipeline;

public enum RecognizerKind {
    NONE,
    ENGINE,
    CHECKER,
    PHONETIC,
    VOICE
}
