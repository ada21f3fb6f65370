package app.camera.pipeline;

/** Receives a failure passed on by ActionLambda's kind 1. */
public interface ErrorHandler {
    void onError(Throwable cause);
}
