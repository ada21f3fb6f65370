package c0;

/** Stand-in for CameraX's main-thread ScheduledExecutorService type. */
public interface d_2 extends java.util.concurrent.ScheduledExecutorService {
}
