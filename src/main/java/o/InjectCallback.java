/*
 * Callback interface with one method, onInject, which receives an InjectTarget.
 */
package o;

public interface InjectCallback {
    void onInject(InjectTarget target);
}
