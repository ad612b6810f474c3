package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Binding for a layout with a required frame container and a required fragment container.
 */
public final class FragmentHostBinding implements LayoutBinding {
    private final RootLayout rootView;

    public final FrameLayout frameContainer;

    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    private FragmentHostBinding(
            RootLayout rootView, FrameLayout frameContainer,
            androidx.fragment.app.FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public RootLayout getRootView() {
        return rootView;
    }

    public static FragmentHostBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching happens below and then needs a
        // non-null parent.
        View root = inflater.inflate(2131559006, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first required child not found. The root must be a
     * RootLayout.
     */
    public static FragmentHostBinding bind(View rootView) {
        // Holds the id being looked up so a missing view can be reported by name.
        int id;

        id = 2131364842;
        FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);

        if (frameContainer != null) {
            id = 2131364886;
            androidx.fragment.app.FragmentContainerView fragmentContainer =
                    (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, id);

            if (fragmentContainer != null) {
                return new FragmentHostBinding(
                        (RootLayout) rootView, frameContainer, fragmentContainer);
            }
        }

        // id holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
