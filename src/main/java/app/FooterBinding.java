package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that app/DialogActionsBinding.java includes (it calls FooterBinding.bind on the included view). Written as the
 * view-binding generator would: no file of the tree declares it and no caller reads a child of it, so it
 * holds the root alone.
 */
public final class FooterBinding implements ViewBinding {
    private final View rootView;

    private FooterBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FooterBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FooterBinding(rootView);
    }
}
