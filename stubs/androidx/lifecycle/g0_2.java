package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under its obfuscated name: j is onChanged. */
public interface g0_2 extends Observer {
    void j(Object value);

    @Override
    default void onChanged(Object value) {
        j(value);
    }
}
