/*
 * Binds a card layout that holds a button, an image and two text views, keeping typed references
 * to each. inflate and inflateWithParent build the view hierarchy from a layout resource and pass
 * it to bind. bind looks up every child and creates the holder, and getRoot returns the card
 * itself.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class convertTimestampFromSecondsToMs implements AFd1oSDK8 {
    public final Button button;
    public final ImageView imageView;
    private final CardView rootView;
    /**
     * Same object as rootView, since bind passes the inflated view for both.
     */
    public final CardView root;
    public final TextView firstTextView;
    public final TextView secondTextView;

    private convertTimestampFromSecondsToMs(CardView rootView, Button button, ImageView imageView, CardView root, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.root = root;
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public CardView getRootView() {
        return this.rootView;
    }

    public static convertTimestampFromSecondsToMs inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    public static convertTimestampFromSecondsToMs inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated without attaching so that z alone decides attachment below; when z
        // is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(2131559457, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static convertTimestampFromSecondsToMs bind(View view) {
        int i;
        // Children are checked in the order button, image, first text, second text, and the first
        // one missing ends the search.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363032);
        if (button != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365287);
            if (imageView != null) {
                CardView rootLayout = (CardView) view;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369839);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370098);
                    if (textView2 != null) {
                        return new convertTimestampFromSecondsToMs((CardView) view, button, imageView, rootLayout, textView, textView2);
                    }
                    i = 2131370098;
                } else {
                    i = 2131369839;
                }
            } else {
                i = 2131365287;
            }
        } else {
            i = 2131363032;
        }
        // The ID of the first missing child is turned into its resource name for the message; with
        // the button present but the image absent, for example, i holds the image's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
