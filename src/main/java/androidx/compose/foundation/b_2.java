/*
 * A three-argument composed-modifier lambda used by a_2.c when the indication is not a node
 * factory and no interaction source was supplied. On each composition it gets a
 * MutableInteractionSource that the composer remembers. It then chains the c_2 indication modifier
 * with a ClickableElement, and both use that one source.
 */
package androidx.compose.foundation;

import composition.Composer;
import composition.ComposerDefaults;

import foundation.Indication;

import functions.Action;
import functions.IndexCallback;

import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Lambda;

import semantics.Role;

import ui.Modifier;

public final class b_2 extends Lambda<Object> implements IndexCallback {
    /**
     * The fields keep the click settings captured at construction for use in each invoke.
     */
    public final Indication M;
    public final boolean N;
    public final String O;
    public final Role P;
    public final Action Q;

    public b_2(Indication indication, boolean enabled, String onClickLabel, Role role, Action onClick) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.M = indication;
        this.N = enabled;
        this.O = onClickLabel;
        this.P = role;
        this.Q = onClick;
    }

    @Override
    public final Object invoke(Object composableModifier, Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        // This group is closed by composer.end at the end of invoke, so every return path must
        // pass through that call.
        composer.startReplaceableGroup(-1525724089);
        // Remember one interaction source across recompositions.
        Object obj = composer.rememberedValue();
        // The Empty sentinel means nothing is remembered yet (first composition). Later
        // compositions reuse the stored source, so press state survives recomposition.
        if (obj == ComposerDefaults.Empty) {
            obj = new MutableInteractionSource();
            composer.updateRememberedValue(obj);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource)obj;
        Modifier modifierIndication = c_2.a(interactionSource, M);
        Role role = this.P;
        Action onClick = this.Q;
        boolean enabled = this.N;
        String onClickLabel = this.O;
        // The clickable element gets a null indication because the indication is already drawn by
        // the modifier placed before it.
        Modifier modifierUnaryPlus = modifierIndication.then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
        composer.end(false);
        return modifierUnaryPlus;
    }
}
