package resources;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (back): the vector by its name. */
public class ArrowIcons {
    private static final vector.VectorImage BACK = new vector.VectorImage("AutoMirrored.Filled.ArrowBack", 24f, 24f,
            java.util.Collections.emptyList());

    public static vector.VectorImage back() {
        return BACK;
    }
}
