package core;

/**
 * A payload request of core/PayloadCallback that could not be answered. Written because no file of
 * the tree declares it.
 */
public class PayloadException extends Exception {
    public PayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
