/*
 * Holds a session-end screen's root layout and seven required child views. The inflate method
 * builds the layout and can attach it to a parent. The bind method looks up each child by resource
 * ID in a fixed order and builds the binding only when all of them are found. The first missing
 * view aborts binding with an exception that names its resource.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class SessionEndBinding implements ViewBinding {
    public final Button button;
    public final ImageView imageView;
    private final RootLayout rootView;
    public final TextView textFive;
    public final TextView textFour;
    public final TextView textOne;
    public final TextView textThree;
    public final TextView textTwo;

    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View.
        return getRootLayout();
    }

    private SessionEndBinding(RootLayout rootLayout, Button button, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootLayout;
        this.button = button;
        this.imageView = imageView;
        this.textOne = textView;
        this.textTwo = textView2;
        this.textThree = textView3;
        this.textFour = textView4;
        this.textFive = textView5;
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static SessionEndBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs; the parent still supplies layout parameters.
        View inflate = layoutInflater.inflate(2131559199, viewGroup, false);
        if (z) {
            // Attaching is done here only when asked, so the parent must be non-null when z is
            // true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static SessionEndBinding bind(View view) {
        // The variable holds the ID currently being looked up, so the error message names the
        // first view that is missing.
        int i = 2131362747;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362747);
        if (button != null) {
            i = 2131365939;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365939);
            if (imageView != null) {
                i = 2131371168;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                if (textView != null) {
                    i = 2131371172;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371172);
                    if (textView2 != null) {
                        i = 2131371199;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371199);
                        if (textView3 != null) {
                            i = 2131371926;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371926);
                            if (textView4 != null) {
                                i = 2131371962;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131371962);
                                if (textView5 != null) {
                                    // The root view must be a RootLayout, or the cast throws
                                    // ClassCastException.
                                    return new SessionEndBinding((RootLayout) view, button, imageView, textView, textView2, textView3, textView4, textView5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first failed lookup; later IDs are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
