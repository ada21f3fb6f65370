package uiruntime;

/** Stand-in for Compose's MutableFloatState under a name of the files (set); e2.c1_2 is the state. */
public interface FloatHolder {
    void set(float value);
}
