/*
 * Callback contract receiving one FirebaseRemoteConfigExternalSyntheticLambda4 instance through
 * onXdkEvent.
 */
package o;

public interface FirebaseRemoteConfigSettings {
  void onXdkEvent(FirebaseRemoteConfigExternalSyntheticLambda4 paramFirebaseRemoteConfigExternalSyntheticLambda4);
}
