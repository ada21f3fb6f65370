package ui;

import java.util.List;

/** Stand-in for Compose's Modifier under the files' plain name (then); q2.p_2 is the obfuscated name. */
public interface Modifier {
    Modifier then(Modifier other);

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }
}
