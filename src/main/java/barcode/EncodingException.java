/*
 * A checked exception for encoding failures, created with or without a message.
 */
package barcode;

public final class EncodingException extends Exception {

    public EncodingException() {
    }

    public EncodingException(String message) {
        super(message);
    }

}
