/*
 * Maps Compose runtime helpers onto the stub composer; d and f remake their slot's Forgettable
 * when the key changes or the slot is empty.
 */
package e2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose runtime's top-level functions: q mutableStateOf, t rememberUpdatedState, u Updater.set,
 * w updateChangedFlags, d DisposableEffect, f LaunchedEffect. An effect runs when its key is new or changed and is
 * disposed, or cancelled, when its key changes or it leaves the composition.
 */
public class b_2 {
    public static g1_2 q(Object value) {
        return new g1_2(value);
    }

    public static y0_2 t(Object value, p_2 composer) {
        Object state = composer.K();
        if (state == k_2.a) {
            state = new g1_2(value);
            composer.f0(state);
        }
        ((g1_2) state).setValue(value);
        return (y0_2) state;
    }

    public static void u(p_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    public static int w(int flags) {
        return flags;
    }

    public static void d(Object key, ya.c_2 effect, p_2 composer) {
        boolean changed = composer.g(key);
        Object held = composer.K();
        if (changed || held == k_2.a) {
            if (held instanceof runtime.Composer.Forgettable) {
                ((runtime.Composer.Forgettable) held).forget();
            }
            // Compose runs this body when the composition applies, but this stub runs it at once.
            composer.f0(new Disposable((f0_2) effect.j(g0_2.INSTANCE)));
        }
    }

    public static void f(p_2 composer, Object key, ya.e_2 block) {
        boolean changed = composer.g(key);
        Object held = composer.K();
        if (changed || held == k_2.a) {
            composer.f0(new Launched(BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block)));
        }
    }

    static final class Disposable implements runtime.Composer.Forgettable {
        final f0_2 result;
        boolean disposed;

        Disposable(f0_2 result) {
            this.result = result;
        }

        @Override
        public void forget() {
            if (!disposed) {
                disposed = true;
                result.a();
            }
        }
    }

    static final class Launched implements runtime.Composer.Forgettable {
        final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
