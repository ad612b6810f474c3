/*
 * Holds typed references to a layout's root and the four child views (one image, three text) that
 * the layout must contain, so callers can reach them without repeated lookups. inflate builds the
 * layout unattached and adds it to the parent itself only if asked, then passes the root to bind.
 * bind looks up each child in a fixed order and fails on the first one that is absent. The root
 * has to be a RootLayout, because bind casts it to one.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardRowBinding implements ViewBinding {
    public final ImageView imageView;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * Kept private and exposed twice: as a plain View through getRoot and as its concrete type
     * through getRootLayout.
     */
    private final RootLayout rootView;
    public final TextView titleView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private CardRowBinding(RootLayout rootView, ImageView imageView, TextView firstText, TextView secondText, TextView titleView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleView = titleView;
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static CardRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new layout root rather than the parent, which is
        // what bind needs; attaching is done on the next lines instead.
        View root = inflater.inflate(2131558978, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardRowBinding bind(View rootView) {
        // id always holds the view currently being looked up, so when a lookup returns null the
        // error names that exact view; if the image is found but the first text is not, id holds
        // the second id when the exception is built.
        int id = 2131365891;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365891);
        if (imageView != null) {
            id = 2131370998;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131370998);
            if (firstText != null) {
                id = 2131371111;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131371111);
                if (secondText != null) {
                    id = com.evderia.android.R.id.tv_title;
                    TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                    if (titleView != null) {
                        // The cast fails with a ClassCastException if the inflated root is not a
                        // RootLayout.
                        return new CardRowBinding((RootLayout) rootView, imageView, firstText, secondText, titleView);
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
