package node;

/** Stand-in for Compose's node setter under another name of the files; the same as o3.h. */
public interface NodeUpdater extends o3.h {
}
