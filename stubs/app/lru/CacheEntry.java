package app.lru;

/** Stand-in for kotlinx.serialization.json.JsonElement under the name the files use; the JSON tree's base. */
public abstract class CacheEntry {
}
