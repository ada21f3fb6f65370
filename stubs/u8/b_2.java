package u8;

import l8.ExecutorSelector;
import l8.LazyInstanceMap;

/** Stand-in for ML Kit's barcode scanning component: a gives the detector for the options, b the executor. */
public class b_2 {
    public final LazyInstanceMap<q8.b_2, f_2> a = new LazyInstanceMap<>(f_2::new);
    public final ExecutorSelector b = new ExecutorSelector();
}
