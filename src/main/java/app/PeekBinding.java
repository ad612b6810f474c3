/*
 * Binds the child views of one inflated layout to typed fields. bind looks up each required child
 * by id, in a fixed order, and throws a NullPointerException naming the first child it cannot
 * find. inflate inflates the layout resource, optionally adds it to a parent, and then passes it
 * to bind. One included sub-layout is wrapped through IncludeBinding.bind, and getRoot exposes the
 * root FrameLayout.
 */
package app;

import android.widget.ProgressBar;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PeekBinding
implements ViewBinding {
    /**
     * The public fields are final and are set only by the private constructor.
     */
    public final View contentView;
    public final LinearLayout layout;
    public final IncludeBinding includeBinding;
    public final ImageView firstImage;
    public final ProgressBar progressView;
    public final ImageView secondImage;
    public final TextView secondText;
    /**
     * The root is private and can be reached only through getRootLayout or getRoot.
     */
    private final FrameLayout rootView;
    public final TextView thirdText;
    public final TextView firstText;
    public final FrameLayout container;
    public final ImageView thirdImage;
    public final TextView fourthText;
    public final TextView sixthText;
    public final WebView webView;
    public final TextView fifthText;

    /**
     * The constructor is private, so bind is the only way to get an instance, and bind reaches it
     * only when every lookup returned a view.
     */
    private PeekBinding(FrameLayout rootView, View contentView, FrameLayout container, ImageView firstImage, IncludeBinding includeBinding, ImageView secondImage, ImageView thirdImage, LinearLayout layout, TextView firstText, WebView webView, TextView secondText, TextView thirdText, ProgressBar progressView, TextView fourthText, TextView fifthText, TextView sixthText) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.container = container;
        this.firstImage = firstImage;
        this.includeBinding = includeBinding;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.layout = layout;
        this.firstText = firstText;
        this.webView = webView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.progressView = progressView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public static PeekBinding bind(View view) {
        // Holds the id of the view being looked up, for the error message.
        int id;
        // Each step sets id before it searches, so a break leaves id naming the view that was
        // missing. Falling through to the end of the block returns the finished binding.
        lookup: {
            id = 2131363310;
            // Each lookup result is cast to its field type, so a view with the right id but the
            // wrong class throws ClassCastException instead of the missing-view error.
            View contentView = (View)ViewBindings.findChildViewById(view, 2131363310);
            if (contentView == null) break lookup;
            id = 2131363737;
            FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, 2131363737);
            if (container == null) break lookup;
            id = 2131365291;
            ImageView firstImage = (ImageView)ViewBindings.findChildViewById(view, 2131365291);
            if (firstImage == null) break lookup;
            id = 2131365571;
            // The include is found as a plain View and then wrapped by IncludeBinding.bind, and
            // that wrapper is what gets stored.
            View includedView = ViewBindings.findChildViewById(view, 2131365571);
            if (includedView == null) break lookup;
            IncludeBinding includeBinding = IncludeBinding.bind(includedView);
            id = 2131366142;
            ImageView secondImage = (ImageView)ViewBindings.findChildViewById(view, 2131366142);
            if (secondImage == null) break lookup;
            id = 2131366143;
            ImageView thirdImage = (ImageView)ViewBindings.findChildViewById(view, 2131366143);
            if (thirdImage == null) break lookup;
            id = 2131366808;
            LinearLayout layout = (LinearLayout)ViewBindings.findChildViewById(view, 2131366808);
            if (layout == null) break lookup;
            id = 2131366939;
            TextView firstText = (TextView)ViewBindings.findChildViewById(view, 2131366939);
            if (firstText == null) break lookup;
            id = 2131366940;
            WebView webView = (WebView)ViewBindings.findChildViewById(view, 2131366940);
            if (webView == null) break lookup;
            id = 2131366942;
            TextView secondText = (TextView)ViewBindings.findChildViewById(view, 2131366942);
            if (secondText == null) break lookup;
            id = 2131366943;
            TextView thirdText = (TextView)ViewBindings.findChildViewById(view, 2131366943);
            if (thirdText == null) break lookup;
            id = 2131369418;
            ProgressBar progressView = (ProgressBar)ViewBindings.findChildViewById(view, 2131369418);
            if (progressView == null) break lookup;
            id = 2131372056;
            TextView fourthText = (TextView)ViewBindings.findChildViewById(view, 2131372056);
            if (fourthText == null) break lookup;
            id = 2131372097;
            TextView fifthText = (TextView)ViewBindings.findChildViewById(view, 2131372097);
            if (fifthText == null) break lookup;
            id = 2131372481;
            TextView sixthText = (TextView)ViewBindings.findChildViewById(view, 2131372481);
            if (sixthText == null) break lookup;
            // The root view itself is cast to FrameLayout, so a layout with any other root type
            // fails here with ClassCastException.
            return new PeekBinding((FrameLayout)view, contentView, container, firstImage, includeBinding, secondImage, thirdImage, layout, firstText, webView, secondText, thirdText, progressView, fourthText, fifthText, sixthText);
        }
        // The numeric id is turned into its resource name for the message, and only the first
        // missing view is reported.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder message = new StringBuilder();
        message.append("Missing required view with ID: ");
        message.append(resourceName);
        throw new NullPointerException(message.toString());
    }

    public static PeekBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the returned root has no parent.
        return PeekBinding.inflate(layoutInflater, null, false);
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static PeekBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always passes false for attaching, while viewGroup is still passed so the
        // inflater can build layout params from it. Attaching is done separately just below.
        View view = layoutInflater.inflate(2131558526, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, or addView fails.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs after the optional addView, so if a view is missing, the exception is thrown
        // after the view has already been added to the parent.
        return PeekBinding.bind(view);
    }

    /**
     * Returns the same FrameLayout as getRootLayout, typed as View to match the interface.
     */
    @Override
    public View getRoot() {
        return this.getRootLayout();
    }
}
