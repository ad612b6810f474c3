/*
 * View binding for a layout holding one image and two text views. inflate creates the layout, and
 * bind looks up the three required children by resource id and wraps them together with the root,
 * which must be a RootLayout.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CustomAttributesBinding implements ViewBinding {

    private final RootLayout rootView;

    public final ImageView imageView;

    public final TextView firstText;

    public final TextView secondText;

    private CustomAttributesBinding(RootLayout rootView,
                                    ImageView imageView,
                                    TextView firstText,
                                    TextView secondText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return rootView;
    }

    public static CustomAttributesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and then added by hand when asked, so parent must be non-null
        // whenever attachToParent is true, because addView is called on it.
        View root = inflater.inflate(2131558993, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomAttributesBinding bind(View rootView) {
        // i always holds the id being looked up at that moment, so when a lookup returns null the
        // exception names exactly the missing view.
        int i = 2131365258;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365258);
        if (imageView != null) {
            i = 2131369743;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131369743);
            if (firstText != null) {
                i = 2131369794;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131369794);
                if (secondText != null) {
                    // This cast throws ClassCastException if the given root is not a RootLayout.
                    return new CustomAttributesBinding((RootLayout) rootView, imageView, firstText, secondText);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
