/*
 * Declares one continuation-passing call taking a child and an available-space float.
 */
package o;

public interface getDependencies {
  Object isLogoutPending(onChildViewsChanged child, float availableSpace, HospitalLocationResponse<? super Float> continuation);
}
