/*
 * Declares the two access modes, READ and CREATE, with no extra state.
 */
package app.camera.pipeline;

public enum AccessMode {
    READ,
    CREATE;

    AccessMode() {
    }
}
