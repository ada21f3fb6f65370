package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory, the factory a ComponentActivity gives by default: an
 * AndroidViewModel is built with the Application, any other view model with its no-argument constructor.
 */
public class SavedStateViewModelFactory implements y0_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModel create(Class<?> modelClass, s5.b_2 extras) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass) && application != null) {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
