/*
 * View binding for a price footer with a buy button, displayed and original price texts and a
 * divider line. inflate inflates the layout, attaches it to the parent only when asked, and hands
 * it to bind. bind looks up the four children in a fixed order and either wraps them with the
 * FrameLayout root or throws naming the first ID it cannot find.
 */
package app;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;

public final class PriceFooterBinding implements ViewBinding {
    public final Button button;
    /**
     * The view_line view, kept as a plain View since no subtype is needed.
     */
    public final View dividerView;
    /**
     * Bound from display_price_text; secondTextView is bound from original_price_text.
     */
    public final TextView firstTextView;
    private final FrameLayout rootView;
    public final TextView secondTextView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    private PriceFooterBinding(FrameLayout rootView, Button button, TextView firstTextView, TextView secondTextView, View dividerView) {
        this.rootView = rootView;
        this.button = button;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.dividerView = dividerView;
    }

    public static PriceFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so bind receives the layout root and not the parent;
        // viewGroup must be non-null when attachToParent is true, or addView fails.
        View inflate = layoutInflater.inflate(2131558918, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PriceFooterBinding bind(View view) {
        int i;
        // A view with this ID but another class makes the cast throw ClassCastException rather
        // than the missing-view exception.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.buy_now_button);
        if (button != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.display_price_text);
            if (textView != null) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.original_price_text);
                if (textView2 != null) {
                    View lineView = ViewBindings.findChildViewById(view, R.id.view_line);
                    if (lineView != null) {
                        // The root view is cast, so the layout's root must be a FrameLayout.
                        return new PriceFooterBinding((FrameLayout) view, button, textView, textView2, lineView);
                    }
                    i = R.id.view_line;
                } else {
                    i = R.id.original_price_text;
                }
            } else {
                i = R.id.display_price_text;
            }
        } else {
            i = R.id.buy_now_button;
        }
        // i holds the first missing ID: if the button and display price are found but
        // original_price_text is not, the message names original_price_text even when view_line is
        // also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
