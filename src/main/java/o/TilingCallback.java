/*
 * Listener that is told when tiling is enabled and when its scale changes.
 */
package o;

public interface TilingCallback {
	void onTilingEnabled();

	void onTilingChanged(float scale);
}
