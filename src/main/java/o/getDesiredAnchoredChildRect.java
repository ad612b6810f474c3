/*
 * Declares one callback that receives a float named left.
 */
package o;

public interface getDesiredAnchoredChildRect {
  void isLogoutPending(float left);
}
