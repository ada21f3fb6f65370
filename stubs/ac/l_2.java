package ac;

/** Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name. */
public abstract class l_2 extends app.lru.CacheEntry {
}
