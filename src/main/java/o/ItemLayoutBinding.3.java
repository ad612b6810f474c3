package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one item layout. Every field is non-null once bind returns.
 */
public final class ItemLayoutBinding implements ViewBinding {
    private final ItemRootLayout rootView;

    public final Button button;

    public final ImageView imageView;

    public final ItemRootLayout container;

    public final TextView titleText;

    public final TextView subtitleText;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ItemLayoutBinding(ItemRootLayout relativeLayout, Button button,
                              ImageView imageView, ItemRootLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.button = button;
        this.imageView = imageView;
        this.container = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public final ItemRootLayout getRootView() {
        return rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                            boolean attachToRoot) {
        // Always inflates unattached and adds the view itself, so bind sees the layout's own root.
        // attachToRoot with a null parent fails at addView.
        View inflate = layoutInflater.inflate(2131559521, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemLayoutBinding bind(View view) {
        // i holds the ID being looked up, so the exception names the first missing view.
        int i = 2131363032;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363032);
        if (button != null) {
            i = 2131365287;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365287);
            if (imageView != null) {
                // A root of another type throws ClassCastException before the remaining lookups
                // run.
                ItemRootLayout relativeLayout = (ItemRootLayout) view;
                i = 2131370098;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370098);
                if (textView != null) {
                    i = 2131371111;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371111);
                    if (textView2 != null) {
                        // The root is passed twice, so rootView and container are the same object.
                        return new ItemLayoutBinding(relativeLayout, button, imageView, relativeLayout, textView, textView2);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
