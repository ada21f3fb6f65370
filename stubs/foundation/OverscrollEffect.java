package foundation;

/** Stand-in for Compose's OverscrollEffect. */
public interface OverscrollEffect {
}
