/*
 * Wraps an existing layout_records_loading root. There is no inflate method, so a caller must pass
 * an inflated FrameLayout root to bind, which keeps only that root.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/** View binding of layout layout_records_loading (the records list's full-screen loader). */
public final class LayoutRecordsLoadingBinding implements ViewBinding {
    private final FrameLayout rootView;

    private LayoutRecordsLoadingBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LayoutRecordsLoadingBinding bind(View rootView) {
        // A null root is rejected before the cast, and a root that is not a FrameLayout throws a
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutRecordsLoadingBinding((FrameLayout) rootView);
    }
}
