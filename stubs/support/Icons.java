package support;

/** Stand-in for material-icons' Icons.Filled.ContentCopy (copyIcon): the vector by its name. */
public class Icons {
    private static final vector.VectorImage COPY = new vector.VectorImage("Filled.ContentCopy", 24f, 24f,
            java.util.Collections.emptyList());

    public static vector.VectorImage copyIcon() {
        return COPY;
    }
}
