/*
 * Receives a providesFirebaseApp object; InjectedFragmentBaseB calls it once during injection.
 */
package o;

public interface SessionEventListener {
    void onSessionEvent(providesFirebaseApp target);
}
