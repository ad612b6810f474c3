package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of an included layout under this name, as the bindings that include it bind it (only
 * {@code onXdkEvent} and the root: no caller reads another view of it). No file of the tree declares it.
 */
public final class trimEvents implements ViewBinding {
    private final View rootView;

    private trimEvents(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static trimEvents onXdkEvent(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new trimEvents(rootView);
    }
}
