package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Typed references to the views of one inflated layout. Every view is required, so binding fails
 * rather than keeping nulls.
 */
public final class SimulatorBinding implements ViewBinding {
    private final BindingRootView rootView;
    public final FirstSectionView firstView;
    public final SecondSectionView secondView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ThirdSectionView thirdView;
    public final TextView titleView;
    public final TextView subtitleView;

    @Override
    public View getRoot() {
        return root();
    }

    private SimulatorBinding(BindingRootView rootView, FirstSectionView firstView, SecondSectionView secondView, androidx.recyclerview.widget.RecyclerView recyclerView, ThirdSectionView thirdView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.recyclerView = recyclerView;
        this.thirdView = thirdView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public BindingRootView root() {
        return this.rootView;
    }

    /**
     * Inflates without attaching, then adds the view to viewGroup only when z is true; viewGroup
     * must be non-null in that case.
     */
    public static SimulatorBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        View view = inflater.inflate(2131558969, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Finds each child by id in order and stops at the first absent one. The root view must be a
     * BindingRootView, or the cast fails.
     */
    public static SimulatorBinding bind(View view) {
        String str;
        // Holds the id of the first missing view for the error message.
        int i = 2131364644;
        FirstSectionView firstView = (FirstSectionView) ViewBindings.findChildViewById(view, 2131364644);
        if (firstView != null) {
            i = 2131365155;
            SecondSectionView secondView = (SecondSectionView) ViewBindings.findChildViewById(view, 2131365155);
            if (secondView != null) {
                i = 2131368623;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368623);
                if (recyclerView != null) {
                    i = 2131369442;
                    ThirdSectionView thirdView = (ThirdSectionView) ViewBindings.findChildViewById(view, 2131369442);
                    if (thirdView != null) {
                        i = 2131370835;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131370835);
                        if (titleView != null) {
                            i = 2131371388;
                            TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131371388);
                            if (subtitleView != null) {
                                return new SimulatorBinding((BindingRootView) view, firstView, secondView, recyclerView, thirdView, titleView, subtitleView);
                            }
                        }
                    }
                }
            }
        }
        // The message names the missing id's resource, so a mismatched layout shows which view was
        // not found.
        str = "Missing required view with ID: ";
        String valueOf = String.valueOf(view.getResources().getResourceName(i));
        throw new NullPointerException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
    }
}
