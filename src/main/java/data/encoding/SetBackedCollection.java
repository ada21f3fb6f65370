/*
 * A Collection type that must also expose a keySet() returning a Set.
 */
package data.encoding;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {
    Set keySet();
}
