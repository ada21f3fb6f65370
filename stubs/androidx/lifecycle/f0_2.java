package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData: j sets the value. */
public class f0_2 extends c0_2 {
    public void j(Object value) {
        setValue(value);
    }
}
