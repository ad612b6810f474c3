package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * View binding over a layout whose root must be a RootLayout, holding a button, two text views and
 * an image.
 */
public final class ItemBinding implements AFd1oSDK8 {
    private final RootLayout rootView;
    public final MaterialButton button;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView image;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ItemBinding(RootLayout rootView, MaterialButton button, TextView firstText, TextView secondText, ImageView image) {
        this.rootView = rootView;
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = image;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttached(layoutInflater, null, false);
    }

    public static ItemBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards keeps the returned view the
        // layout root, not the parent, so bind gets the right view.
        View inflate = layoutInflater.inflate(2131559670, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // id always holds the view being looked up, so the exception names the first missing view.
        int id = 2131362271;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362271);
        if (materialButton != null) {
            id = 2131371111;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371111);
            if (textView != null) {
                id = 2131371297;
                TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131371297);
                if (secondTextView != null) {
                    id = 2131373392;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131373392);
                    if (imageView != null) {
                        // Binding succeeds only when all four views are found.
                        return new ItemBinding((RootLayout) view, materialButton, textView, secondTextView, imageView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
