/*
 * Builds the modifier that draws an indication for an interaction source. It also holds the
 * composition local whose default value is ReadCoroutine.Default. A null indication adds nothing,
 * and a node factory becomes a dedicated element. Any other indication is wrapped as a composed
 * modifier.
 */
package androidx.compose.foundation;

import composition.ProvidableCompositionLocal;

import foundation.DecodeCoroutine;
import foundation.Indication;
import foundation.IndicationNodeFactory;
import foundation.ReadCoroutine;

import interaction.MutableInteractionSource;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierSupport;

public abstract class c_2 {
    // Composition local providing the default indication.
    public static final ProvidableCompositionLocal a;

    static {
        ReadCoroutine defaultIndication = ReadCoroutine.Default;
        // The local's default value is set once, during class initialization.
        a = new ProvidableCompositionLocal(defaultIndication);
    }

    public static final Modifier a(MutableInteractionSource interactionSource, Indication indication) {
        EmptyModifier empty = EmptyModifier.Default;
        if (indication == null) {
            // A null indication yields EmptyModifier, so callers can chain the result without
            // checking for null.
            return empty;
        }
        if (indication instanceof IndicationNodeFactory) {
            return new IndicationModifierElement(interactionSource, (IndicationNodeFactory)indication);
        }
        // Indications that are not node factories are wrapped around an empty modifier together
        // with the indication and the source.
        return ModifierSupport.wrap(empty, new DecodeCoroutine(0, indication, interactionSource));
    }
}
