/*
 * Marker interface adding no members beyond those inherited from removeView.
 */
package o;

public interface available extends removeView {
}
