/*
 * Checked exception built from a message, a cause, or both, each passed straight to Exception.
 */
package o;

public class ConfigException extends Exception {
    public ConfigException(String msg) {
        super(msg);
    }

    public ConfigException(Throwable cause) {
        super(cause);
    }

    public ConfigException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
