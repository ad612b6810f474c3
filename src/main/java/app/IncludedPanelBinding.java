package app;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that app/PrescriptionCheckoutBinding.java includes (it calls IncludedPanelBinding.bind on the
 * included view). Written as the view-binding generator would: no file of the tree declares it and no caller reads
 * a child of it, so it holds the root alone.
 */
public final class IncludedPanelBinding implements ViewBinding {
    private final View rootView;

    private IncludedPanelBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedPanelBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedPanelBinding(rootView);
    }
}
