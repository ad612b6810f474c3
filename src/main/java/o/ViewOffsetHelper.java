/*
 * Holds a view at a chosen top and left offset from the position its last layout gave it.
 * onViewLayout records that position, and each setter stores a changed offset and calls
 * applyOffsets, which moves the view only by the gap between the wanted offset and its current
 * displacement.
 */
package o;

import android.view.View;
import androidx.core.view.ViewCompat;

class ViewOffsetHelper {
    private int layoutLeft;
    private int layoutTop;
    private int leftOffset;
    private boolean horizontalOffsetEnabled;
    private boolean verticalOffsetEnabled;
    private final View view;
    private int topOffset;
    
    public ViewOffsetHelper(final View view) {
        super();
        this.verticalOffsetEnabled = true;
        this.horizontalOffsetEnabled = true;
        this.view = view;
    }
    
    void applyOffsets() {
        final View view = this.view;
        // With layoutTop 100, a current top of 110 and topOffset 25, this moves the view by 25 -
        // 10 = 15, so its top ends at 125.
        ViewCompat.offsetTopAndBottom(view, this.topOffset - (view.getTop() - this.layoutTop));
        final View view2 = this.view;
        ViewCompat.offsetLeftAndRight(view2, this.leftOffset - (view2.getLeft() - this.layoutLeft));
    }
    
    public int getTopOffset() {
        return this.topOffset;
    }
    
    public int getLayoutTop() {
        return this.layoutTop;
    }
    
    /**
     * Needs to run after each layout and before offsets are applied; otherwise applyOffsets
     * measures displacement from a stale origin.
     */
    void onViewLayout() {
        this.layoutTop = this.view.getTop();
        this.layoutLeft = this.view.getLeft();
    }
    
    /**
     * Returns true only when horizontal offsets are enabled and the value changed; an equal value
     * skips the move.
     */
    public boolean setLeftOffset(final int leftOffset) {
        if (this.horizontalOffsetEnabled && this.leftOffset != leftOffset) {
            this.leftOffset = leftOffset;
            this.applyOffsets();
            return true;
        }
        return false;
    }
    
    public boolean setTopOffset(final int topOffset) {
        if (this.verticalOffsetEnabled && this.topOffset != topOffset) {
            this.topOffset = topOffset;
            this.applyOffsets();
            return true;
        }
        return false;
    }
}
