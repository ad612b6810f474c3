/*
 * Receives status updates: an object value, an error message string, or an enabled flag.
 */
package o;

public interface StatusBuilder {
    void setValue(Object loading);
    void setValue(String errorMessage);
    void setEnabled(boolean enabled);
}
