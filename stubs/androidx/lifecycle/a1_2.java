package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider (made with a store, a factory and creation extras): a gives the
 * store's view model of a class (a Kotlin KClass, its stand-in za.e_2, or a Java Class), made by the factory the first time.
 */
public class a1_2 {
    private final ViewModelStore store;
    private final y0_2 factory;
    private final s5.b_2 extras;

    public a1_2(ViewModelStore store, y0_2 factory, s5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel a(Object modelClass) {
        Class<?> javaClass = modelClass instanceof Class ? (Class<?>) modelClass
                : modelClass instanceof za.e_2 ? ((za.e_2) modelClass).jClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        synchronized (store) {
            ViewModel model = store.get(key);
            if (javaClass.isInstance(model)) {
                return model;
            }
            model = factory.create(javaClass, extras);
            store.put(key, model);
            return model;
        }
    }
}
