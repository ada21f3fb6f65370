package app.qrscan;

/**
 * Kinds of decoded content. QrActionKind repeats URL, EMAIL and TEL.
 */
public enum PayloadKind {
    URL,
    EMAIL,
    TEL,
    TEXT,
    WIFI
}
