/*
 * Callback contract taking one TransportManagerExternalSyntheticLambda3 argument and returning
 * nothing.
 */
package o;

public interface FirstDrawDoneListener {
  void isLogoutPending(TransportManagerExternalSyntheticLambda3 paramTransportManagerExternalSyntheticLambda3);
}
