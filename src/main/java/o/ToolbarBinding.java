package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Gap fill: binding of the toolbar layout InternalKeysBinding includes; the includer reads none of its
 * children, so only the root is bound.
 */
public final class ToolbarBinding implements ViewBinding {
    private final View rootView;

    private ToolbarBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ToolbarBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarBinding(rootView);
    }
}
