/*
 * Wraps an inflated item layout and keeps typed references to its image button and title text.
 * Callers get an instance through inflate, which inflates the layout and hands the view to bind,
 * or they call bind directly on an existing view. bind looks up both children by ID and throws if
 * either is absent.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import o.AFd1oSDK8;

public final class TitleActionItemBinding implements AFd1oSDK8 {
    private final FrameLayout rootLayout;
    public final ImageButton actionButton;
    public final TextView titleText;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    private TitleActionItemBinding(FrameLayout itemRootLayout, ImageButton imageButton, TextView textView) {
        this.rootLayout = itemRootLayout;
        this.actionButton = imageButton;
        this.titleText = textView;
    }

    public static TitleActionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * The layout is always inflated detached and added by hand only when z is true, so viewGroup
     * must be non-null whenever z is true.
     */
    public static TitleActionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559520, viewGroup, false);
        if (z) viewGroup.addView(inflate);
        return bind(inflate);
    }

    public static TitleActionItemBinding bind(View view) {
        String str;
        // i holds the ID being looked up, so the exception names whichever child was missing
        // first.
        int i = 2131365093;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131365093);
        if (imageButton != null) {
            i = 2131371695;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371695);
            if (textView != null) {
                // The root view itself must be an FrameLayout, or this cast throws.
                return new TitleActionItemBinding((FrameLayout) view, imageButton, textView);
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
