package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that o/OrderDetailBinding.java includes (it calls IncludeDetailBinding.bind on the included view).
 * Written as the view-binding generator would: no file of the tree declares it and no caller reads a child of it,
 * so it holds the root alone.
 */
public final class IncludeDetailBinding implements ViewBinding {
    private final View rootView;

    private IncludeDetailBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeDetailBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludeDetailBinding(rootView);
    }
}
