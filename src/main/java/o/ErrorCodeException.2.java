package o;

/**
 * Unchecked exception that carries an integer code next to its message.
 */
public class ErrorCodeException extends IllegalStateException {
    private final int code;

    public ErrorCodeException(int i, String str) {
        super(str);
        this.code = i;
    }
}
