package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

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

    /**
     * The screen-manager controller that forwards lifecycle, menu and view creation calls to the
     * host's fragment manager: AndroidX's FragmentController (refuses a null host).
     */
    static FragmentController create(FragmentHostCallback<?> host) {
        return FragmentController.createController(host);
    }
}
