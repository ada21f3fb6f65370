package capture;

/** Stand-in for an ML Kit internal options message builder (imageType, modelOptions). */
public class OptionsBuilder {
    public Object imageType;
    public Object modelOptions;

    public OptionsBuilder(int kind) {
    }
}
