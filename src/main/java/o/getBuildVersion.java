/*
 * View binding for a layout whose root is a ContainerLayout holding one FragmentContainerView. The
 * inflate methods inflate the layout, attach it to the parent only when asked, and bind it by
 * looking up that child. Binding fails with NullPointerException naming the child's resource when
 * it is absent.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class getBuildVersion implements RootViewBinding {
    /**
     * Fragment container child found by ID 2131367142.
     */
    public final FragmentContainerView getSignupData;
    private final ContainerLayout rootView;

    @Override
    public View getRoot() {
        return isSdkEventCallbackAvailable();
    }

    private getBuildVersion(ContainerLayout rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.getSignupData = fragmentContainerView;
    }

    public ContainerLayout isSdkEventCallbackAvailable() {
        return this.rootView;
    }

    public static getBuildVersion inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static getBuildVersion inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is inflated without attaching, then added to viewGroup only when z is true,
        // so viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(2131558648, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return isSdkEventCallbackAvailable(inflate);
    }

    public static getBuildVersion isSdkEventCallbackAvailable(View view) {
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131367142);
        if (fragmentContainerView != null) {
            // The root view must be a ContainerLayout, or the cast throws ClassCastException.
            return new getBuildVersion((ContainerLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131367142)));
    }
}
