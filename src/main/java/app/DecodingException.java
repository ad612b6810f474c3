package app;

/**
 * A decoder's failure (app/TextDecodingException extends it; app/ByteArrayDecoder returns it). Written
 * because no file of the tree declares it.
 */
public class DecodingException extends Exception {
    public DecodingException(String message) {
        super(message);
    }

    public DecodingException(Throwable cause) {
        super(cause);
    }

    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
