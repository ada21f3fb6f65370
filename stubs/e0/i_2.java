package e0;

/** Stand-in for CameraX's ScreenFlashListener (type only). */
public interface i_2 {
}
