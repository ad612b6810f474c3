package o;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that o/DeliveryDetailBinding.java includes (it calls FooterWrapper.bind on the included view).
 * Written as the view-binding generator would: no file of the tree declares it and no caller reads a child of it,
 * so it holds the root alone.
 */
public final class FooterWrapper implements ViewBinding {
    private final View rootView;

    private FooterWrapper(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FooterWrapper bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FooterWrapper(rootView);
    }
}
