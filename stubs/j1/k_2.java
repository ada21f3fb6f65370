package j1;

/** Stand-in for Compose's MutableInteractionSourceImpl; interaction.MutableInteractionSource holds the type. */
public class k_2 extends interaction.MutableInteractionSource {
}
