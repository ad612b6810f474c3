/*
 * Callback that receives a setFirebaseRemoteConfigProvider through its single onProvider method.
 */
package o;

public interface RemoteConfigProviderCallback {
    void onProvider(setFirebaseRemoteConfigProvider firebaseRemoteConfigProvider);
}
