package composition;

/** Stand-in for Compose's ProvidableCompositionLocal under a name of the files; platform.Local holds the logic. */
public class ProvidableCompositionLocal extends platform.Local {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
