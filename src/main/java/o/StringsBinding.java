/*
 * View binding that inflates its layout and resolves five required children by ID: a button, an
 * image, a text view and two custom views. It holds them together with the root container. bind
 * checks the children one at a time and throws as soon as one is absent, naming it by resource
 * name.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class StringsBinding implements ViewBinding {
    private final RootContainerLayout rootView;
    public final Button button;
    public final PanelView firstView;
    public final ImageView imageView;
    public final SectionView secondView;
    public final TextView textView;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private StringsBinding(final RootContainerLayout rootView, final Button button, final PanelView firstView, final ImageView imageView, final SectionView secondView, final TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.firstView = firstView;
        this.imageView = imageView;
        this.secondView = secondView;
        this.textView = textView;
    }

    public RootContainerLayout getRootView() {
        return this.rootView;
    }

    public static StringsBinding inflate(final LayoutInflater layoutInflater) {
        // Convenience form with no parent: the view gets no parent layout parameters and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static StringsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed only for layout parameters, while addView below does the attaching,
        // so viewGroup must be non-null when attachToParent is true.
        final View inflate = layoutInflater.inflate(2131559604, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static StringsBinding bind(final View view) {
        // Before each lookup, id is set to that lookup's ID, so a failure at, say, the image view
        // leaves id pointing at the image ID for the error message.
        int id = 2131362888;
        final Button button = (Button) ViewBindings.findChildViewById(view, 2131362888);
        if (button != null) {
            id = 2131364489;
            final PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131364489);
            if (panelView != null) {
                id = 2131365901;
                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365901);
                if (imageView != null) {
                    id = 2131370443;
                    final SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131370443);
                    if (sectionView != null) {
                        id = 2131371301;
                        final TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371301);
                        if (textView != null) {
                            // Casting the root to RootContainerLayout throws ClassCastException if
                            // bind is given a root of a different type.
                            return new StringsBinding((RootContainerLayout)view, button, panelView, imageView, sectionView, textView);
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
