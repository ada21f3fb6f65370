package androidx.compose.foundation;

/** Stand-in for Compose's ScrollingContainerElement (the scrollable container of Modifier.verticalScroll). */
public class ScrollingContainerElement implements q2.p_2 {
    public final gestures.Orientation orientation;
    public final gestures.ScrollState state;
    public final boolean reverseScrolling;
    public final boolean enabled;

    /**
     * Ignores overscrollEffect, flingBehavior and interactionSource, which Compose's element
     * keeps.
     */
    public ScrollingContainerElement(foundation.OverscrollEffect overscrollEffect, gestures.FlingBehavior flingBehavior,
            gestures.Orientation orientation, gestures.ScrollState state, interaction.MutableInteractionSource interactionSource,
            boolean reverseScrolling, boolean enabled) {
        this.orientation = orientation;
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
    }
}
