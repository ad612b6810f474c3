/*
 * Declares two operations: setting an enabled flag and a reset.
 */
package o;

public interface SwitchableState {

    void setEnabled(boolean enabled);
    void reset();

}
