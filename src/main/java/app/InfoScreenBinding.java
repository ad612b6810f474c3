package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import o.AFd1oSDK8;

/**
 * Holds the views of one inflated layout. Every field is non-null once bind returns, because bind
 * throws instead of leaving a view unset.
 */
public final class InfoScreenBinding implements AFd1oSDK8 {
    private final RootLayout rootView;
    public final ImageView imageView;
    public final Button button;
    public final ImageView imageView2;
    public final RelativeLayout relativeLayout;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private InfoScreenBinding(RootLayout rootView, ImageView imageView, Button button,
            ImageView imageView2, RelativeLayout relativeLayout,
            TextView textView, TextView textView2, TextView textView3) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.button = button;
        this.imageView2 = imageView2;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    
    public RootLayout getRootView() {
        return rootView;
    }

    
    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    public static InfoScreenBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static InfoScreenBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent only supplies layout
        // params and the view is added just below. With attachToParent true, parent must be
        // non-null or addView throws.
        View view = inflater.inflate(2131558644, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    /**
     * Looks up each required child in a fixed order. The first missing one decides the error, and
     * the ones after it are never checked. rootView must be a RootLayout or the cast at the end
     * throws ClassCastException.
     */
    public static InfoScreenBinding bind(View rootView) {

        int id;

        // A missing child view breaks out with its id.
        missingId: {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131363009);
            if (imageView == null) {
                id = 2131363009;
                break missingId;
            }

            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363088);
            if (button == null) {
                id = 2131363088;
                break missingId;
            }

            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365910);
            if (imageView2 == null) {
                id = 2131365910;
                break missingId;
            }

            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368530);
            if (relativeLayout2 == null) {
                id = 2131368530;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131370079);
            if (textView == null) {
                id = 2131370079;
                break missingId;
            }

            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370081);
            if (textView2 == null) {
                id = 2131370081;
                break missingId;
            }

            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371042);
            if (textView3 == null) {
                id = 2131371042;
                break missingId;
            }

            InfoScreenBinding _this = new InfoScreenBinding((RootLayout) rootView, imageView, button, imageView2, relativeLayout2, textView, textView2, textView3);
            return _this;
        }
        // Turns the id into its resource name for the message. An id unknown to these resources
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
