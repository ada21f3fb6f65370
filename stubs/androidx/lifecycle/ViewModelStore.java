/*
 * Unlike the library's store, access here is locked, and clear() empties the map before clearing
 * each model.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears each one. */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    synchronized ViewModel get(String key) {
        return models.get(key);
    }

    synchronized void put(String key, ViewModel model) {
        ViewModel previous = models.put(key, model);
        if (previous != null) {
            previous.clear();
        }
    }

    public final void clear() {
        ViewModel[] all;
        synchronized (this) {
            all = models.values().toArray(new ViewModel[0]);
            models.clear();
        }
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
