/*
 * Static helpers that append modifier elements to the modifier they are given: backgrounds,
 * clickable and semantics-only click handling, focus, hover and a scrolling container, plus a
 * check for activation keys. Each helper returns the chain with the new element after the existing
 * ones, so the element order matches the call order. The clickable path picks one of four builds
 * depending on the indication and the interaction source. When no interaction source exists, it
 * defers to the composed lambda in b_2, which remembers a source. Indication modifiers come from
 * c_2.a.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import foundation.ClickableSemanticsElement;
import foundation.Indication;
import foundation.IndicationNodeFactory;
import foundation.OverscrollDefaults;
import foundation.OverscrollEffect;
import foundation.ScrollDefaults;

import functions.Action;

import gestures.FlingBehavior;
import gestures.Orientation;
import gestures.ScrollState;

import graphics.Shape;
import graphics.ShapeDefaults;

import input.KeyCodes;
import input.KeyEventHelper;

import interaction.MutableInteractionSource;

import semantics.Role;

import support.Scrollable;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierSupport;

public abstract class a_2 {
    public static final Modifier a(Modifier modifier, long color, Shape shape) {
        // The background goes after everything already in the chain, so earlier modifiers (for
        // example padding) affect the area it covers.
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier b(long color, Modifier modifier) {
        // Uses a rectangle shape, so callers that only need a color skip passing a shape.
        return a(modifier, color, ShapeDefaults.RectangleShape);
    }

    public static final Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        Modifier base;
        // A node-factory indication can live inside the clickable element itself, so no separate
        // indication modifier is built.
        if (indication instanceof IndicationNodeFactory) {
            base = new ClickableElement(interactionSource, (IndicationNodeFactory)indication, enabled, onClickLabel, role, onClick);
        }
        else if (indication == null) {
            // With no indication, the element is built with no visual feedback at all.
            base = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        }
        else if (interactionSource != null) {
            // Any other indication is built as its own modifier, placed before the clickable
            // element, and both share the same interaction source so presses reach the indication.
            base = c_2.a(interactionSource, indication).then(
                new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick)
            );
        }
        else {
            // Without an interaction source, one is remembered inside a composed modifier.
            base = ModifierSupport.wrap(EmptyModifier.Default, new b_2(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.then(base);
    }

    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Action onClick, int flags) {
        // Flag bit 4 forces enabled to true whatever the argument is, for example flags=4 with
        // enabled=false gives true. Bit 16 discards the role. The click label is always null here.
        boolean default_enabled = ((flags & 4) != 0) || enabled;
        Role roleOrNull = ((flags & 16) == 0) ? role : null;
        return c(modifier, interactionSource, indication, default_enabled, null, roleOrNull, onClick);
    }

    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Action onClick, int flags) {
        // Flag bits 1, 2 and 4 select defaults: bit 1 forces enabled to true, and bits 2 and 4
        // replace the label and the role with null. For example, flags=6 keeps the enabled
        // argument and passes a null label and null role. Only semantics are attached; no
        // clickable element is built.
        boolean default_enabled = ((flags & 1) != 0) || enabled;
        String nonNullLabel = ((flags & 2) == 0) ? onClickLabel : null;
        Role nonNullRole = ((flags & 4) == 0) ? role : null;
        return ModifierSupport.wrap(modifier, new ClickableSemanticsElement(default_enabled, nonNullLabel, nonNullRole, onClick));
    }

    public static Modifier f(Modifier modifier, MutableInteractionSource interactionSource, Action onClick) {
        return modifier.then(new CombinedClickableElement(interactionSource, onClick));
    }

    public static final Modifier g(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // When disabled, only EmptyModifier is appended, so nothing becomes focusable.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.Default);
    }

    public static Modifier h(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    // Keys that activate a clickable element.
    public static final boolean i(KeyEvent event) {
        long keyCode = KeyEventHelper.keyCode(event);
        int count = KeyCodes.Count;
        // True for any of four keys: Enter, numeric-pad Enter, D-pad center or Space. Every other
        // key code gives false.
        return KeyCodes.matches(keyCode, KeyCodes.Enter) || KeyCodes.matches(keyCode, KeyCodes.NumPadEnter) || KeyCodes.matches(keyCode, KeyCodes.DirectionCenter) || KeyCodes.matches(keyCode, KeyCodes.Spacebar);
    }

    public static Modifier j(Modifier modifier, ScrollState state, Orientation orientation, boolean reverseScrolling, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, boolean enabled, OverscrollEffect overscrollEffect) {
        float elevation = ScrollDefaults.Elevation;
        Modifier overscrollModifier;
        // Any orientation other than Vertical gets the horizontal overscroll default.
        if (orientation == Orientation.Vertical) {
            overscrollModifier = Scrollable.overscrollModifier(EmptyModifier.Default, OverscrollDefaults.Vertical);
        }
        else {
            overscrollModifier = Scrollable.overscrollModifier(EmptyModifier.Default, OverscrollDefaults.Horizontal);
        }
        // The overscroll modifier comes first in the chain. The overscrollEffect argument goes
        // only to the container element, while the overscroll modifier uses the orientation
        // defaults.
        return modifier.then(overscrollModifier).then(new ScrollingContainerElement(overscrollEffect, flingBehavior, orientation, state, interactionSource, reverseScrolling, enabled));
    }
}
