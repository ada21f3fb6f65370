package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lru.LruSchema;

/**
 * Stand-in for kotlinx.serialization.json's JsonNamesMap helpers (checkNaming reads the naming strategy for a
 * descriptor; the caller drops the result, and the stand-in has no strategies).
 */
public class NameMaps {
    public static void checkNaming(LruSchema schema, SerialDescriptor descriptor) {
    }
}
