package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that app/PeekBinding.java includes (it calls IncludeBinding.bind on the included view). Written as the
 * view-binding generator would: no file of the tree declares it and no caller reads a child of it, so it
 * holds the root alone.
 */
public final class IncludeBinding implements ViewBinding {
    private final View rootView;

    private IncludeBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludeBinding(rootView);
    }
}
