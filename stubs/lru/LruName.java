package lru;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json.JsonNames under another name of the files (names the alternative names). */
@Retention(RetentionPolicy.RUNTIME)
public @interface LruName {
    String[] names();
}
