/*
 * View binding for a layout with a buy button and a text view. inflate inflates the layout,
 * attaches it to the parent only on request, and hands it to bind. bind looks up three child views
 * by ID and wraps them with the root, which must be a RootLayout. If a lookup fails, bind throws
 * and names the missing ID.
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

public final class BuyActionBinding implements ViewBinding {
    public final View innerLayout;
    public final Button button;
    private final RootLayout rootView;
    public final TextView textView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    private BuyActionBinding(RootLayout rootView, View innerLayout, Button button, TextView textView) {
        this.rootView = rootView;
        this.innerLayout = innerLayout;
        this.button = button;
        this.textView = textView;
    }

    public static BuyActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is always false here and done with addView below, so bind gets the layout
        // root rather than the parent; viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558889, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BuyActionBinding bind(View view) {
        int i;
        // Lookups are nested in a fixed order, so the first missing view stops the chain and
        // decides which ID i holds.
        View innerLayout = (View) ViewBindings.findChildViewById(view, R.id.constraintLayout);
        if (innerLayout != null) {
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.main_buy_action);
            if (button != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.main_include_text);
                if (textView != null) {
                    return new BuyActionBinding((RootLayout) view, innerLayout, button, textView);
                }
                i = R.id.main_include_text;
            } else {
                i = R.id.main_buy_action;
            }
        } else {
            i = R.id.constraintLayout;
        }
        // getResourceName turns the stored numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
