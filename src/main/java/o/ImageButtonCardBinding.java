/*
 * Holds typed references to the views of one inflated card layout: a button, four images and four
 * texts inside a CardView root. inflate and inflateWithParent inflate the layout and hand the
 * result to bind. bind looks up each child by ID and either builds the binding or throws, naming
 * the first missing view. getRoot and getRootLayout both return the same root card.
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

public final class ImageButtonCardBinding implements AFd1oSDK8 {
    public final Button button;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    /**
     * Refers to the same CardView as rootLayout, since bind passes the root view for both
     * constructor arguments.
     */
    public final CardView layout;
    private final CardView rootLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public CardView getRootLayout() {
        return rootLayout;
    }

    /**
     * Only bind calls this, after every lookup has returned non-null, so each field of a built
     * binding is set.
     */
    private ImageButtonCardBinding(CardView root, Button button, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, CardView layout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = root;
        this.button = button;
        this.image1 = imageView;
        this.image2 = imageView2;
        this.image3 = imageView3;
        this.image4 = imageView4;
        this.layout = layout;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
    }

    public static ImageButtonCardBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the view is attached nowhere and gets no layout params
        // from a parent.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static ImageButtonCardBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed but attachment is always false, so the parent only supplies layout
        // params; attaching happens below only when z is true, which then requires viewGroup to be
        // non-null.
        View inflate = layoutInflater.inflate(2131559490, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ImageButtonCardBinding bind(View view) {
        // i is reassigned before each lookup, so when a lookup fails it still holds that view's ID
        // for the error message.
        int i = 2131363052;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = 2131365226;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = 2131365235;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = 2131365240;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView3 != null) {
                        i = 2131365243;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView4 != null) {
                            // The root must itself be a CardView, or this cast throws
                            // ClassCastException.
                            CardView root = (CardView) view;
                            i = 2131370137;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView != null) {
                                i = 2131370296;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView2 != null) {
                                    i = 2131370339;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView3 != null) {
                                        i = 2131370342;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView4 != null) {
                                            return new ImageButtonCardBinding(root, button, imageView, imageView2, imageView3, imageView4, root, textView, textView2, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns i into the ID's resource
        // name, so the message names the missing view rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
