package lru;

/** Stand-in for kotlinx.serialization.json.Json under another name of the files (config its configuration). */
public class LruSchema {
    public LruKeys config;
}
