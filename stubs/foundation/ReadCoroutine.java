package foundation;

/** Stand-in for the factory of Compose's LocalIndication default (Default): gives the default indication. */
public class ReadCoroutine implements kotlin.jvm.functions.Function0<Object> {
    public static final ReadCoroutine Default = new ReadCoroutine();

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }

    private static final IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
}
