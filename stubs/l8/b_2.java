package l8;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.y0_2;

/**
 * Stand-in for ViewModelProvider.create with default arguments (d(owner, factory, mask)): a missing factory is the
 * owner's default one, or one that calls the no-argument constructor; the extras are the owner's default ones.
 */
public class b_2 {
    public static a1_2 d(b1_2 owner, y0_2 factory, int defaults) {
        boolean hasDefaults = owner instanceof k_2;
        if (factory == null) {
            factory = hasDefaults ? ((k_2) owner).c() : new SavedStateViewModelFactory(null);
        }
        s5.b_2 extras = hasDefaults ? ((k_2) owner).d() : s5.a_2.b;
        return new a1_2(owner.e(), factory, extras);
    }
}
