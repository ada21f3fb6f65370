package c8;

import java.util.Map;

/** Stand-in for firebase-encoders' FieldDescriptor (a name and its properties keyed by annotation type). */
public class c_2 {
    private final String name;
    private final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
