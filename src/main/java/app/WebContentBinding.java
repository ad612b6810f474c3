/*
 * Binds a layout to typed fields: a button, a nested container, two images, an item content view,
 * three text views and a WebView. Both inflate overloads inflate the layout without attaching it
 * and then call bind. The one-argument form passes no parent and no attachment. bind looks up the
 * nine children by id in a fixed order, and the first missing one aborts with a
 * NullPointerException naming its resource. The root itself must be a ContainerLayout, because
 * bind casts it directly.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class WebContentBinding implements ViewBinding {
    /**
     * Root of the layout; containerLayout is a separate child found by id, not this root.
     */
    private final ContainerLayout rootLayout;

    public final Button button;
    public final WebView webView;

    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final View itemContentView;
    public final TextView secondTextView;
    public final TextView firstTextView;
    public final TextView thirdTextView;
    public final ContainerLayout containerLayout;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private WebContentBinding(
        ContainerLayout rootLayout,
        Button button,
        ContainerLayout containerLayout,
        ImageView firstImageView,
        ImageView secondImageView,
        View itemContentView,
        TextView firstTextView,
        TextView secondTextView,
        TextView thirdTextView,
        WebView webView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.containerLayout = containerLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.itemContentView = itemContentView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.webView = webView;
    }

    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    public static WebContentBinding inflate(LayoutInflater inflater) {
        // With a null parent, the inflated root's layout params are not resolved against any
        // parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static WebContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent is passed only for layout params. Attaching happens below, so bind receives
        // the inflated view itself rather than the parent in both cases. root must be non-null
        // when attachToRoot is true.
        View view = inflater.inflate(2131558678, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup is reached only if every earlier one succeeded, so the order of ids decides
     * which missing view gets reported.
     */
    public static WebContentBinding bind(View rootView) {
        // id always holds the view being looked up, so the failure message can name the missing one
        int id = 2131362908;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = 2131363890;
            ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerLayout != null) {
                id = 2131365900;
                ImageView firstImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (firstImageView != null) {
                    id = 2131366065;
                    ImageView secondImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (secondImageView != null) {
                        id = 2131369371;
                        // Any view type is accepted for this child, unlike the typed lookups
                        // around it.
                        View itemContentView = (View) ViewBindings.findChildViewById(rootView, id);
                        if (itemContentView != null) {
                            id = 2131371516;
                            TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (firstTextView != null) {
                                id = 2131371653;
                                TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (secondTextView != null) {
                                    id = 2131372120;
                                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (thirdTextView != null) {
                                        id = 2131373555;
                                        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                                        if (webView != null) {
                                            // Returns only once all nine children are found.
                                            // rootView itself is cast, so a root of any other type
                                            // throws ClassCastException.
                                            return new WebContentBinding((ContainerLayout)rootView, button, containerLayout, firstImageView, secondImageView, itemContentView, firstTextView, secondTextView, thirdTextView, webView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the button and container are found but the first image is missing, id
        // holds that image's id here, and getResourceName turns it into the name shown in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
