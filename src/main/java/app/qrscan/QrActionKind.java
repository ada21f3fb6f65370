/*
 * The three action kinds a QrAction can carry: URL, email and phone.
 */
package app.qrscan;

public enum QrActionKind {
    URL,
    EMAIL,
    TEL
}
