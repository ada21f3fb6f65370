package platform;

/** A composition local: the host view provides its value, else its default is used. */
public class Local implements runtime.Composer.Default {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public Local(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
