package o;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of an included layout under this name, as the binding that includes it binds it (only
 * {@code bind} and the root: no caller reads another view of it). No file of the tree declares it.
 */
public final class ItemDivider implements ViewBinding {
    private final View rootView;

    private ItemDivider(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemDivider bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemDivider(rootView);
    }
}
