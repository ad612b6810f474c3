/*
 * Receives a providesConfigResolver object; InjectedFragmentBaseA calls it once during injection.
 */
package o;

public interface ConfigEventListener {
    void onConfigEvent(providesConfigResolver target);
}
