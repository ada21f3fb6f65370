package snapshots;

/** Stand-in for Compose's SnapshotStateList under another name of the files; o2.r_2 is the class. */
public interface NavigationStack extends java.util.List {
}
