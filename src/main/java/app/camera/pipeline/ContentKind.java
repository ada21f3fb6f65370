package app.camera.pipeline;

/**
 * Three content kinds. Declaration order fixes their ordinals and the order of values().
 */
public enum ContentKind {
    LABEL,
    TEXT,
    QR
}
