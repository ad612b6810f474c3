/*
 * Wraps the default_heart_beat_controller root, a common.RootLayout, and keeps no child views;
 * inflate feeds bind, which only checks and casts the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.RootLayout;

/** View binding of {@code res/layout/default_heart_beat_controller.xml} (as the view-binding generator writes it). */
public final class DefaultHeartBeatControllerBinding implements ViewBinding {
    private final RootLayout rootView;

    private DefaultHeartBeatControllerBinding(RootLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RootLayout getRoot() {
        return rootView;
    }

    public static DefaultHeartBeatControllerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the layout root; when attachToParent is true it is
        // added afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.default_heart_beat_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DefaultHeartBeatControllerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that isn't a RootLayout fails here with ClassCastException.
        return new DefaultHeartBeatControllerBinding((RootLayout) rootView);
    }
}
