/*
 * Lets callers ask whether a callback is available, through a single boolean query.
 */
package common;

public interface CallbackAvailability {
  boolean isCallbackAvailable();
}
