/*
 * Binds one image, one RecyclerView and three text views found under a ContainerView root into
 * public fields. The static bind method looks up each id in order and builds an instance only when
 * all five are present; otherwise it throws, naming the first missing id.
 */
package o;

import com.evderia.android.R;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding for a layout with an image, a list and three texts.
 */
public final class HeaderViews implements AFd1oSDK8 {
    private final ContainerView rootView;

    public final ImageView image;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    private HeaderViews(ContainerView rootView, ImageView image,
            androidx.recyclerview.widget.RecyclerView recyclerView, TextView text1,
            TextView text2, TextView text3) {
        this.rootView = rootView;
        this.image = image;
        this.recyclerView = recyclerView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    public ContainerView getRootView() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Bind views using those in R.id; throws if one of them is missing.
     */
    public static HeaderViews bind(View view) {
        // Stays outside the labeled block so the throw can report whichever id was being searched
        // when a lookup returned null.
        int id;
        missingId:
        {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The text fields are looked up under header_text ids rather than text ids, so the
            // field names and the resource names differ.
            id = R.id.header_text1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.header_text2;
            TextView text2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.header_text3;
            TextView text3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text3 == null) {
                break missingId;
            }

            // Casting the root to ContainerView throws ClassCastException if the bound view is
            // another type, even when all five children were found.
            return new HeaderViews((ContainerView) view, image, recyclerView, text1, text2, text3);
        }
        // Reached only through a break. For example, if recycler_view is missing, id still holds
        // R.id.recycler_view and its resource name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
