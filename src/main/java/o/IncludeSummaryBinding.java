package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that o/OrderDetailBinding.java includes (it calls IncludeSummaryBinding.bind on the included view).
 * Written as the view-binding generator would: no file of the tree declares it and no caller reads a child of it,
 * so it holds the root alone.
 */
public final class IncludeSummaryBinding implements ViewBinding {
    private final View rootView;

    private IncludeSummaryBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeSummaryBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludeSummaryBinding(rootView);
    }
}
