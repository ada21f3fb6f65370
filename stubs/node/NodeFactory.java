package node;

/** Stand-in for Compose's node factory under another name of the files; the same as o3.z_2. */
public interface NodeFactory extends o3.z_2 {
}
