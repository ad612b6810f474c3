/*
 * Single-method callback that consumes a FirebaseMessagingRegistrar and returns nothing.
 */
package o;

public interface FirebaseMessagingRegistrarAction {
  void accept(FirebaseMessagingRegistrar t);
}
