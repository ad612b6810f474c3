package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Gap fill: binding of the status badge layout InputFormBinding includes; the includer reads none of its
 * children, so only the root is bound.
 */
public final class StatusBadge implements ViewBinding {
    private final View rootView;

    private StatusBadge(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static StatusBadge bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new StatusBadge(rootView);
    }
}
