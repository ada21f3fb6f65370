package items;

/** Stand-in for an element of the selection container's item set (Compose selection internals). */
public class SelectableItem {
}
