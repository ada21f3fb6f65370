package app.camera.pipeline;

/**
 * Three read modes. Declaration order fixes their ordinals and the order of values().
 */
public enum ScanMode {
    LABEL,
    TEXT,
    QR
}
