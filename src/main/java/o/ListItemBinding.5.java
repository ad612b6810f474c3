package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemBinding implements ViewBindingHolder {

    public final Button button;

    public final ImageView imageView;
    private final BindingRootLayout rootView;

    public final TextView subtitleText;

    public final TextView titleText;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ListItemBinding(BindingRootLayout rootView, Button button, ImageView imageView, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public BindingRootLayout getRootView() {
        return this.rootView;
    }

    /**
     * With no parent, layout params on the XML root are not applied.
     */
    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the inflated root itself comes back for bind(). Passing
        // true would return the parent instead. The parent is still used to build the root's
        // layout params.
        View root = inflater.inflate(2131558703, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding bind(View rootView) {
        // id always holds the view being looked up, so the exception names the first missing one.
        int id = 2131363088;
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363088);
        if (button != null) {
            id = 2131366001;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366001);
            if (imageView != null) {
                id = 2131371492;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371492);
                if (titleText != null) {
                    id = 2131371515;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371515);
                    if (subtitleText != null) {
                        // Throws ClassCastException if the root is not a BindingRootLayout.
                        return new ListItemBinding((BindingRootLayout) rootView, button, imageView, titleText, subtitleText);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
