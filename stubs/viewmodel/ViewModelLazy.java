package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy: getValue gets the view model of viewModelClass from the store,
 * made by the factory with the extras (each from its producer) the first time, and keeps it.
 */
public class ViewModelLazy {
    public Object viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModel cached;

    public ViewModel getValue() {
        if (cached == null) {
            a1_2 provider = new a1_2((ViewModelStore) storeProducer.invoke(), (y0_2) factoryProducer.invoke(),
                    (s5.b_2) extrasProducer.invoke());
            cached = provider.a(viewModelClass);
        }
        return cached;
    }
}
