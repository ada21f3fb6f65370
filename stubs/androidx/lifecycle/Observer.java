package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer (onChanged gets each value the LiveData is set to). */
public interface Observer {
    void onChanged(Object value);
}
