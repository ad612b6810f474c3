package app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Exposes a view's background, bounds and focused or pressed state.
 */
interface ViewDelegate {
    void setBackground(Drawable background);

    Drawable getBackground();

    void setBounds(int left, int top, int right, int bottom);

    boolean isFocused();

    boolean isPressed();

    View getView();
}
