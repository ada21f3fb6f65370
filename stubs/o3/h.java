package o3;

/** Stand-in for Compose's node setters (node, value) that Updater.set applies. */
public interface h extends ya.Function2 {
}
