package markers;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name of the files. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
