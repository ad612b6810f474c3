package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of an included layout under this name, as the binding that includes it binds it (only
 * {@code bind} and the root: no caller reads another view of it). Written as a gap fill: no
 * file of the tree declares it.
 */
public final class IncludedBinding implements ViewBinding {
    private final View rootView;

    private IncludedBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludedBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedBinding(rootView);
    }
}
