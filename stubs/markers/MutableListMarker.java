package markers;

/** Stand-in for kotlin.jvm.internal.markers.KMutableList under another name of the files. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
