package containers;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under another name of the files (indexOf, add). */
public class ActionList extends ArrayList {
}
