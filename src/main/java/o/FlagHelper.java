/*
 * Holds one static method that takes a boolean and ignores it.
 */
package o;

public final class FlagHelper {
    public static final void setFlag(boolean value) {
    }
}
