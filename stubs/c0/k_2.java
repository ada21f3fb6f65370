package c0;

/** Stand-in for CameraX's SequentialExecutor type. */
public interface k_2 extends java.util.concurrent.Executor {
}
