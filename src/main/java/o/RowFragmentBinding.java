/*
 * Binds the row_fragment layout and keeps only its root. inflate builds the view tree and hands it
 * to bind, which wraps it after casting the root to common.RootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.RootLayout;

/** View binding of {@code res/layout/row_fragment.xml} (as the view-binding generator writes it). */
public final class RowFragmentBinding implements ViewBinding {
    private final RootLayout rootView;

    private RowFragmentBinding(RootLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RootLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is inflated unattached and added by hand, so inflate returns the layout's own
     * root rather than the parent. bind needs that root, and attachToParent true needs a non-null
     * parent.
     */
    public static RowFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowFragmentBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new RowFragmentBinding((RootLayout) rootView);
    }
}
