package common;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization's JSON escape tables (escapes ESCAPE_STRINGS, markers ESCAPE_MARKERS); hands on to them. */
public class EscapeTable {
    public static final String[] escapes = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
}
