/*
 * Operations on views in a WindowManager: adding one with layout params, reading its visible
 * rectangle, and resizing it.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface WindowViewOperations {
    void addView(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams);

    void getVisibleRect(View view, Rect rect);

    void setDimensions(View view, int width, int height);
}
