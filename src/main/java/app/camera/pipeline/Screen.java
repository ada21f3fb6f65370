package app.camera.pipeline;

/**
 * Screens in declaration order; moving a constant changes its ordinal().
 */
public enum Screen {
    MAIN,
    CAMERA,
    RESULT,
    HISTORY,
    SETTINGS,
    PHONETIC,
    QR_MADE
}
