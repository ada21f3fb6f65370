package app.ui;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.json's JsonException. */
public class SchemaException extends SerializationException {
    public SchemaException(String message) {
        super(message);
    }
}
