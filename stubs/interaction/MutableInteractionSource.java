package interaction;

/** Stand-in for Compose's MutableInteractionSource; the stand-in has no presses to report. */
public class MutableInteractionSource {
}
