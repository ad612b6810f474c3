/*
 * Decoding failure type that ByteArrayDecoder returns, passing a message, a cause or both to
 * DecodingException.
 */
package app;

public class TextDecodingException extends DecodingException {
    public TextDecodingException(String message) {
        super(message);
    }

    public TextDecodingException(Throwable cause) {
        super(cause);
    }

    public TextDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
