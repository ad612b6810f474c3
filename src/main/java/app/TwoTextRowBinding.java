/*
 * Holds typed references to a RelativeLayout row and its two TextViews. inflate creates the
 * layout, attaches it to the parent only when asked, and then calls bind. bind finds both children
 * by ID and fails with the resource name of the first one that is absent.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TwoTextRowBinding implements ViewBinding {
    private final RelativeLayout rootLayout;
    public final RelativeLayout self;
    public final TextView text1;
    public final TextView text2;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private TwoTextRowBinding(RelativeLayout rootLayout, RelativeLayout self, TextView text1, TextView text2) {
        this.rootLayout = rootLayout;
        this.self = self;
        this.text1 = text1;
        this.text2 = text2;
    }

    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }

    public static TwoTextRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attach set to false the inflater returns the new row itself, which bind casts to
        // RelativeLayout. addView then attaches it if the caller asked.
        View inflate = layoutInflater.inflate(2131559352, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TwoTextRowBinding bind(View view) {
        // Starts at the first child's ID and becomes the second ID only when the first was found,
        // so the message names whichever view is missing first.
        int i = 2131370127;
        RelativeLayout relativeLayout = (RelativeLayout) view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370127);
        if (textView != null) {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370167);
            if (textView2 != null) {
                // The root view is passed twice and fills both rootLayout and self.
                return new TwoTextRowBinding(relativeLayout, relativeLayout, textView, textView2);
            }
            i = 2131370167;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
