package resources;

/** Stand-in for material-icons' Icons.Filled.Share holder (cached, built on first use by the files). */
public class ShareIcon {
    public static vector.VectorImage cached;
}
