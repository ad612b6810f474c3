/*
 * Binds an inflated layout with a FrameLayout root to one frame container and two text views.
 * inflate creates the tree and calls bind, which requires all three children and otherwise throws.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TextContainerBinding implements ViewBinding {
    public final FrameLayout container;
    public final TextView firstText;
    private final FrameLayout rootView;
    public final TextView secondText;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private; only bind constructs instances.
     */
    private TextContainerBinding(FrameLayout rootView, FrameLayout container, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static TextContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching, so the parent only provides layout params; attachToParent
        // then decides whether addView runs.
        View root = layoutInflater.inflate(2131559216, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * container is checked first, then firstText, then secondText, and each cast throws
     * ClassCastException on a view of another class.
     */
    public static TextContainerBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363713;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(view, 2131363713);
        if (container != null) {
            id = 2131366159;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131366159);
            if (firstText != null) {
                id = 2131372118;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131372118);
                if (secondText != null) {
                    // Throws ClassCastException if the root is not a FrameLayout, even with all
                    // children present.
                    return new TextContainerBinding((FrameLayout) view, container, firstText, secondText);
                }
            }
        }
        // If container exists but firstText does not, id holds the value set just before the
        // firstText lookup, and secondText is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
