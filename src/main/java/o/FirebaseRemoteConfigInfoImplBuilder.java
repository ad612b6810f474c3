/*
 * Contract with one parameterless void method, isLogoutPending, for implementers.
 */
package o;

public interface FirebaseRemoteConfigInfoImplBuilder {
  void isLogoutPending();
}
