package o;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Holds the views of one inflated layout. bind creates it only when every required child is
 * present.
 */
public final class ItemLayoutBinding implements RootViewProvider, ViewBinding {
    private final RootLayout rootLayout;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleView;
    public final View viewLine;
    private ItemRootLayout rootView;
    public Button button;
    public ImageView imageView;
    public ItemRootLayout container;
    public TextView titleText;
    public TextView subtitleText;

    @Override
    public View getRoot() {
        return this.rootView != null ? this.rootView : getRootLayout();
    }

    private ItemLayoutBinding(RootLayout rootLayout, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleView, View viewLine) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.viewLine = viewLine;
    }

    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params but is not attached here. Attaching happens separately
        // below.
        View root = inflater.inflate(2131559010, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in a fixed order. missingId is updated before each lookup, so the
     * exception names the first view that is absent.
     */
    public static ItemLayoutBinding bind(View rootView) {
        // A root of the other layout (it lacks this layout's view 2131368004 and has 2131363032) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131368004) == null && ViewBindings.findChildViewById(rootView, 2131363032) != null) {
            View view = rootView;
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
        // Holds the id of the view being looked up, reported if it is missing.
        int missingId = 2131368004;
        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
        if (progressBar2 != null) {
            missingId = 2131368630;
            androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368630);
            if (recyclerView2 != null) {
                missingId = com.evderia.android.R.id.tv_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                if (textView != null) {
                    missingId = com.evderia.android.R.id.view_line;
                    View lineView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                    if (lineView != null) {
                        // rootView must be a RootLayout, or this cast throws.
                        return new ItemLayoutBinding((RootLayout) rootView, progressBar2, recyclerView2, textView, lineView);
                    }
                }
            }
        }
        // This is reached only when one of the lookups above returned null.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private ItemLayoutBinding(ItemRootLayout relativeLayout, Button button,
                              ImageView imageView, ItemRootLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = relativeLayout;
        this.button = button;
        this.imageView = imageView;
        this.container = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.rootLayout = null;
        this.progressBar = null;
        this.recyclerView = null;
        this.titleView = null;
        this.viewLine = null;
    }

    public final ItemRootLayout getRootView() {
        return rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
