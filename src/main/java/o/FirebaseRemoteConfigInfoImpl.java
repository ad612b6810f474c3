package o;

import common.ApiCallback;

/**
 * Callback with no arguments or result; it acts only through side effects.
 */
public interface FirebaseRemoteConfigInfoImpl {
  void getSignupData();
}
