package foundation;

/** Stand-in for Compose's composed indication factory (modifier, composer, changed) giving the indication element. */
public class DecodeCoroutine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Indication indication;
    public final interaction.MutableInteractionSource interactionSource;

    public DecodeCoroutine(int kind, Indication indication, interaction.MutableInteractionSource interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Ignores modifier, composer and changed, while Compose remembers the indication instance
        // through the composer.
        return new q2.p_2.Plain("indication", indication, interactionSource);
    }
}
