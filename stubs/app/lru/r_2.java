package app.lru;

/** Stand-in for kotlinx.serialization.json.Json under another obfuscated name; the same as ac.c_2. */
public class r_2 extends ac.c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
