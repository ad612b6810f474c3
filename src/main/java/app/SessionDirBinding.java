/*
 * Binds a RootLayout root to its image view and its view 2131369066, failing with a
 * NullPointerException that names the first missing view's resource.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;

public final class SessionDirBinding implements ViewBinding {
    public final ImageView imageView;
    public final View latLng;
    private final RootLayout rootView;

    @Override 
    public View getRoot() {
        // Returns the same RootLayout stored by bind.
        return getRootView();
    }

    private SessionDirBinding(RootLayout rootView2, ImageView imageView2, View latLng2) {
        this.rootView = rootView2;
        this.imageView = imageView2;
        this.latLng = latLng2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static SessionDirBinding bind(View rootView2) {
        // id records which lookup failed: 2131365916 when the image view is missing, otherwise
        // 2131369066; on success the cast also requires the root to be a RootLayout.
        int id;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView2, 2131365916);
        if (imageView2 != null) {
            View latLng2 = (View) ViewBindings.findChildViewById(rootView2, 2131369066);
            if (latLng2 != null) {
                return new SessionDirBinding((RootLayout) rootView2, imageView2, latLng2);
            }
            id = 2131369066;
        } else {
            id = 2131365916;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
