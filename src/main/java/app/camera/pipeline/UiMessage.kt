package app.camera.pipeline

/** The Kotlin jobs' name for a notice shown to the user. */
typealias UiMessage = Notice
