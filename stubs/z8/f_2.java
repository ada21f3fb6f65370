package z8;

import l8.ExecutorSelector;
import l8.LazyInstanceMap;

/** Stand-in for ML Kit's text recognition component: a gives the recognizer for the options, b the executor. */
public class f_2 {
    public final LazyInstanceMap<a9.a_2, a_2> a = new LazyInstanceMap<>(options -> new a_2());
    public final ExecutorSelector b = new ExecutorSelector();
}
