package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class LayoutBinding implements ViewBindingRoot
{
    private final BindingRootLayout root;
    public final Button button;
    public final ImageView imageView;
    public final TextView textView;

    @Override
    public View getRoot() {
        return this.root();
    }

    private LayoutBinding(final BindingRootLayout root, final Button button, final ImageView imageView, final TextView textView) {
        this.root = root;
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }
    
    public BindingRootLayout root() {
        return this.root;
    }
    
    /**
     * Inflates with no parent and nothing attached.
     */
    public static LayoutBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates without attaching and adds to the parent only when b is true; b true with a null
     * parent throws.
     */
    public static LayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(2131559667, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    /**
     * Looks up the three required children in order and reports the first missing one by resource
     * name in a NullPointerException. The root must be a BindingRootLayout, or the cast fails.
     */
    public static LayoutBinding bind(final View view) {
        final Button button = (Button)ViewBindingUtils.findChildViewById(view, 2131362297);
        int n;
        if (button == null) {
            n = 2131362297;
        } else {
            final ImageView imageView = (ImageView)ViewBindingUtils.findChildViewById(view, 2131365901);
            if (imageView == null) {
                n = 2131365901;
            } else {
                final TextView textView = (TextView)ViewBindingUtils.findChildViewById(view, 2131371111);
                if (textView == null) {
                    n = 2131371111;
                } else {
                    return new LayoutBinding((BindingRootLayout)view, button, imageView, textView);
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
