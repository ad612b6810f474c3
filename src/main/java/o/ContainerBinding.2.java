package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * View binding for a ContainerLayout root that holds two required sections.
 */
public final class ContainerBinding implements Binding {
    private final ContainerLayout rootView;
    public final FirstSectionBinding firstSection;
    public final SecondSectionBinding secondSection;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ContainerBinding(ContainerLayout containerLayout, FirstSectionBinding firstSectionBinding, SecondSectionBinding secondSectionBinding) {
        this.rootView = containerLayout;
        this.firstSection = firstSectionBinding;
        this.secondSection = secondSectionBinding;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static ContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Never attaches during inflation; viewGroup only supplies layout params, and must be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(2131558680, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ContainerBinding bind(View view) {
        // id of the view reported as missing
        int i = 2131363708;
        View firstView = ViewBindings.findChildViewById(view, 2131363708);
        if (firstView != null) {
            FirstSectionBinding firstSection = FirstSectionBinding.bind(firstView);
            // Updated before each lookup so the exception names the section that was not found.
            i = 2131363709;
            View secondView = ViewBindings.findChildViewById(view, 2131363709);
            if (secondView != null) {
                // Casts the given view itself to the root type; any other view type throws
                // ClassCastException.
                return new ContainerBinding((ContainerLayout) view, firstSection, SecondSectionBinding.bind(secondView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
