/*
 * Binds the root of one of two layouts as a ContainerLayout: one form holds a
 * FragmentContainerView, the other holds two sections bound through their own binding classes.
 * bind inspects the children to pick the form, and each form has its own constructor, so container
 * is null in the section form while firstSection and secondSection stay null in the container
 * form. A missing required child ends in a NullPointerException naming its resource.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class ContainerBinding implements RootedViewBinding, Binding {
    public final FragmentContainerView container;
    private final ContainerLayout rootView;
    public FirstSectionBinding firstSection;
    public SecondSectionBinding secondSection;

    @Override // o.RootedViewBinding
    public View getRoot() {
        return getRootView();
    }

    private ContainerBinding(ContainerLayout rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.container = fragmentContainerView;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the resulting layout is not attached to any view group.
     */
    public static ContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when z is true, since the view is inflated detached and added to
     * it afterwards.
     */
    public static ContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558646, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContainerBinding bind(View view) {
        // A root of the other layout (it lacks this layout's view 2131367140 and has 2131363708) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131367140) == null && ViewBindings.findChildViewById(view, 2131363708) != null) {
            // id of the view reported as missing
            int i = 2131363708;
            View firstView = ViewBindings.findChildViewById(view, 2131363708);
            if (firstView != null) {
                FirstSectionBinding firstSection = FirstSectionBinding.bind(firstView);
                // i moves to the second section's ID before that lookup, so a missing second
                // section is the one named in the exception.
                i = 2131363709;
                View secondView = ViewBindings.findChildViewById(view, 2131363709);
                if (secondView != null) {
                    return new ContainerBinding((ContainerLayout) view, firstSection, SecondSectionBinding.bind(secondView));
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        // Reached when the container view exists or neither the container nor the first section
        // exists; in the second case this lookup returns null and the exception below names the
        // container.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131367140);
        if (fragmentContainerView != null) {
            return new ContainerBinding((ContainerLayout) view, fragmentContainerView);
        }
        String resourceName = view.getResources().getResourceName(2131367140);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Used only for the section form; container is assigned null because the final field must be
     * set in every constructor.
     */
    private ContainerBinding(ContainerLayout containerLayout, FirstSectionBinding firstSectionBinding, SecondSectionBinding secondSectionBinding) {
        this.rootView = containerLayout;
        this.firstSection = firstSectionBinding;
        this.secondSection = secondSectionBinding;
        this.container = null;
    }
}
