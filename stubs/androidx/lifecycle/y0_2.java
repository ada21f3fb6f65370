package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory: create makes a view model of the class. */
public interface y0_2 {
    ViewModel create(Class<?> modelClass, s5.b_2 extras);
}
