/*
 * View binding for a layout holding two required text views under an ItemRootLayout root, created
 * either by inflating the layout or by binding an existing view.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextPairBinding implements ViewBinding {
    private final ItemRootLayout rootView;
    public final TextView firstText;
    public final TextView secondText;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private TextPairBinding(final ItemRootLayout rootView, final TextView firstText, final TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public ItemRootLayout getRootView() {
        return this.rootView;
    }

    public static TextPairBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent only contributes layout parameters here; when attachToParent is true,
        // viewGroup must be non-null for addView.
        final View inflate = layoutInflater.inflate(2131559188, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TextPairBinding bind(final View view) {
        // id tracks the lookup in progress: if the first text view is missing the error names its
        // ID, otherwise it names the second's.
        int id = 2131370177;
        final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370177);
        if (textView != null) {
            id = 2131370375;
            final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370375);
            if (textView2 != null) {
                return new TextPairBinding((ItemRootLayout)view, textView, textView2);
            }
        }
        // Only reached after a null lookup; getResourceName turns the numeric ID into a readable
        // name for the exception.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
