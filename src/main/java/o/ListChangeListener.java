/*
 * Callbacks for list changes by position or range, plus lifecycle, loaded and current-item hooks.
 */
package o;

public interface ListChangeListener<N> {
 void onItemAdded(N item); void onItemInserted(int j, N item); void onItemSet(int j, N item);
 void onRangeRemoved(int j, int k); void onRangeMoved(int j, int k, int l); void onClear(); N getItem(); void onStart(); void onStop(); void onLoaded();
}
