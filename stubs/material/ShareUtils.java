package material;

/** Stand-in for Compose material3's LocalColorScheme under a name of the files (local); b2.v.a is the local. */
public class ShareUtils {
    public static final platform.Local local = b2.v.a;
}
