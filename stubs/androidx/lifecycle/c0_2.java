package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle.LiveData: d the value, e observe for an owner, f observe forever, i remove an
 * observer. A new observer gets the value at once if one was set; a set value reaches every observer on the
 * setting thread (the stand-ins set values on the main thread).
 */
public class c0_2 {
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile Object value;
    private volatile boolean set;

    public Object d() {
        return value;
    }

    public void e(u_2 owner, Observer observer) {
        f(observer);
    }

    public void f(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public void i(Observer observer) {
        observers.remove(observer);
    }

    protected void setValue(Object newValue) {
        value = newValue;
        set = true;
        for (Observer observer : observers) {
            observer.onChanged(newValue);
        }
    }
}
