package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of an included layout, as the bindings that include one bind it (only {@code bind} and the
 * root: no caller reads another view of it). Written as a gap fill: no file of the tree
 * declares it.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedLayoutBinding(rootView);
    }
}
