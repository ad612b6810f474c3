/*
 * Declares three accessors over a Comparable type T: two return T and one returns a boolean.
 */
package o;

public interface ChatDiabeticEducator<T extends Comparable<? super T>> {
    T getInitSettings();

    boolean getSignupData();

    T isSdkEventCallbackAvailable();
}
