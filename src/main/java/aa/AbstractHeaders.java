/*
 * Stores a map from each name to its own copied list of values, built once in the constructor and
 * only read by this class afterwards. c() exposes the entries as an unmodifiable view, and equals
 * and hashCode are both computed from that entry set, so two instances match when they hold the
 * same names and values and the other side's d() returns true. e() and f() read the same map.
 */
package aa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractHeaders implements l_2 {
    public final Map valuesByName;

    /**
     * Each value list is copied element by element into a new ArrayList, so later changes to the
     * caller's lists do not show up here; the elements themselves are shared.
     */
    public AbstractHeaders(Map values) {
        za.j_2.e(values, "values");
        c_2 newMap = new c_2();
        Iterator iterator = values.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            int size = list.size();
            ArrayList newList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                newList.add(list.get(i));
            }
            newMap.put(key, newList);
        }
        this.valuesByName = newMap;
    }

    @Override
    public final Set c() {
        Set entries = this.valuesByName.entrySet();
        za.j_2.e(entries, "<this>");
        // The view still reads through to valuesByName, but callers cannot change the map through
        // it.
        Set unmodifiableSet = Collections.unmodifiableSet(entries);
        za.j_2.d(unmodifiableSet, "unmodifiableSet(...)");
        return unmodifiableSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof l_2) {
            l_2 headers = (l_2) obj;
            // Only objects whose d() returns true are compared; d() here always returns true.
            if (true == headers.d()) {
                return c().equals(headers.c());
            }
        }
        return false;
    }

    @Override
    public final void f(ya.e_2 function2) {
        Iterator iterator = this.valuesByName.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            function2.i((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final String e(String name) {
        List list = (List) this.valuesByName.get(name);
        // A name with no entry gives null without calling la.l_2.p.
        if (list != null) {
            return (String) la.l_2.p(list);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        Set entries = c();
        // Boolean.hashCode(true) is 1231, so the seed is 1231 * 961 = 1182991, added to the entry
        // set's hash.
        int seed = Boolean.hashCode(true) * 961;
        return entries.hashCode() + seed;
    }

    @Override
    public final boolean isEmpty() {
        return this.valuesByName.isEmpty();
    }

    @Override
    public final boolean d() {
        return true;
    }
}
