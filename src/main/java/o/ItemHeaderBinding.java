/*
 * Binds a header layout whose root is a LinearLayout holding an ImageView and a TextView. inflate
 * creates the view and bind looks up both children, throwing at once if either is absent. The root
 * is stored both as the private rootView and as the public container field.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemHeaderBinding implements BindingRoot {
    public final ImageView imageView;
    public final LinearLayout container;
    private final LinearLayout rootView;
    public final TextView textView;

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ItemHeaderBinding(LinearLayout rootView, ImageView imageView, LinearLayout container, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.container = container;
        this.textView = textView;
    }

    public static ItemHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view by hand when asked, so bind
        // receives the inflated layout's own root rather than the parent.
        View view = layoutInflater.inflate(2131559379, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemHeaderBinding bind(View view) {
        // i tracks which ID failed: it starts as the image view's ID and becomes the text view's
        // ID only when the image is found but the text is not, so the exception names the missing
        // view.
        int i = 2131366060;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131366060);
        if (imageView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371647);
            if (textView != null) {
                return new ItemHeaderBinding(linearLayout, imageView, linearLayout, textView);
            }
            i = 2131371647;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
