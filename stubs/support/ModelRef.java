package support;

/** Stand-in for an ML Kit internal model reference builder (holder the model it names). */
public class ModelRef {
    public Object holder;

    public ModelRef(int kind, boolean flag) {
    }
}
