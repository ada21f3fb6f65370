package lru;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration under another name of the files. */
public class LruKeys {
}
