/*
 * Plain enumeration of four error categories with no fields or behavior.
 */
package app.camera.pipeline;

public enum ErrorCategory {
    NONE,
    ENGINE,
    FORMAT,
    SOURCE
}
