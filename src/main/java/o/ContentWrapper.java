package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Gap fill: binding of the layout HeaderWebViewBinding includes as its content; the includer reads none of its
 * children, so only the root is bound.
 */
public final class ContentWrapper implements ViewBinding {
    private final View rootView;

    private ContentWrapper(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ContentWrapper bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ContentWrapper(rootView);
    }
}
