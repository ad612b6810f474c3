package app;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds typed references to the views of one inflated layout. Every field is set once by the
 * private constructor, so instances come only from bind.
 */
public final class FragmentHostBinding implements LayoutBinding {
    private final ContainerLayout rootView;
    public final ImageView imageView;
    public final ContentLayoutBinding contentLayout;
    public final ActionLayoutBinding actionView;
    public final FragmentContainerView fragmentContainer;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private FragmentHostBinding(ContainerLayout rootView, ImageView imageView, ContentLayoutBinding contentLayout, ActionLayoutBinding actionView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.actionView = actionView;
        this.fragmentContainer = fragmentContainer;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static FragmentHostBinding inflate(LayoutInflater inflater) {
        return FragmentHostBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the parent only supplies layout params. The view is
     * added by hand when attached is true, which keeps the returned view the layout root rather
     * than the parent.
     */
    public static FragmentHostBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        View view = inflater.inflate(2131558523, parent, false);
        if (attached) {
            parent.addView(view);
        }
        return FragmentHostBinding.bind(view);
    }

    public static FragmentHostBinding bind(View view) {
        // n holds the id being looked up, so a missing view is reported by its resource name
        int n = 2131365247;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365247);
        if (imageView != null) {
            n = 2131366353;
            View contentRoot = ViewBindings.findChildViewById(view, 2131366353);
            if (contentRoot != null) {
                // The nested layout is bound before the later lookups, so an exception from its
                // own bind surfaces ahead of any later missing view.
                ContentLayoutBinding contentLayout = ContentLayoutBinding.bind(contentRoot);
                n = 2131366436;
                View actionRoot = ViewBindings.findChildViewById(view, 2131366436);
                if (actionRoot != null) {
                    ActionLayoutBinding actionView = ActionLayoutBinding.bind(actionRoot);
                    n = 2131367139;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView)ViewBindings.findChildViewById(view, 2131367139);
                    if (fragmentContainerView != null) {
                        // The root is cast to ContainerLayout. A root of another type fails with
                        // ClassCastException, not the missing-view message.
                        return new FragmentHostBinding((ContainerLayout)view, imageView, contentLayout, actionView, fragmentContainerView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
