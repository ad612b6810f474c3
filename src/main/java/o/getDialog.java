/*
 * Declares a boolean query, an accessor returning setCancelable, and a long-returning call taking
 * capCounts and a required byte count.
 */
package o;

public interface getDialog extends getAnimatingAway {
  boolean isLogoutPending();

  setCancelable onXdkEvent();

  long isLogoutPending(onAttach capCounts, int bytesRequired);
}
