/*
 * Binds a layout's five required child views to typed fields. inflate creates the layout without
 * attaching it, optionally adds it to the parent, then bind looks the children up in a fixed order
 * and throws on the first one missing, naming its resource.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;

public final class CrashedBinding implements ViewBinding {
    private final RootLayout rootView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView descriptionText;
    public final TextView titleText;
    public final View divider;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    private CrashedBinding(RootLayout rootView, Button button, Button button2, TextView textView, TextView textView2, View view) {
        this.rootView = rootView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.descriptionText = textView;
        this.titleText = textView2;
        this.divider = view;
    }

    public static CrashedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the inflated root itself, which bind needs;
        // attaching is done by hand below. If z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(2131558925, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashedBinding bind(View view) {
        // Holds the ID of the first lookup that returned null, for the error message.
        int i;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362735);
        if (button != null) {
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362744);
            if (button2 != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371116);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (textView2 != null) {
                        View viewLine = ViewBindings.findChildViewById(view, R.id.view_line);
                        if (viewLine != null) {
                            // The root view itself must be a RootLayout, or this cast throws
                            // ClassCastException.
                            return new CrashedBinding((RootLayout) view, button, button2, textView, textView2, viewLine);
                        }
                        i = R.id.view_line;
                    } else {
                        i = R.id.tv_title;
                    }
                } else {
                    i = 2131371116;
                }
            } else {
                i = 2131362744;
            }
        } else {
            i = 2131362735;
        }
        // Example: when the first button is found but the second is not, i holds the second
        // button's ID and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
