/*
 * Binds any of several layouts through one class and chooses the layout from the child ids the
 * inflated root contains. Each of the three inflate methods inflates its own layout resource
 * unattached, and all of them go through bind. When 2131367141 is absent, bind tests for
 * 2131367139, then 2131364842, then 2131367137, and each of these routes the root to its own
 * constructor; otherwise 2131367141 is required. Each path fills only its own fields and leaves
 * the rest null, and getRoot returns whichever root field that path set.
 */
package app;
import android.widget.FrameLayout;
import o.AFd1oSDK8;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import android.widget.ImageView;
import common.ContainerLayout;

/**
 * Which public fields are non-null depends on the branch bind took, so callers must read only the
 * fields their layout fills.
 */
public final class FragmentHostBinding implements ViewBinding, AFd1oSDK8 {
    /**
     * All three constructors set this field, so it is the one container field present on every
     * path.
     */
    public final FragmentContainerView fragmentContainer;
    /**
     * Non-null only when the two-view constructor built the binding; the frame and container
     * constructors set it to null.
     */
    private final RootLayout rootLayout;
    public FrameLayout frameContainer;
    private RootLayout rootView;
    /**
     * Mirrors fragmentContainer on the two-view and frame paths but stays null after
     * bindContainer.
     */
    public FragmentContainerView fragmentContainerView;
    // The views of the third layout (2131558523): an image, the total and footer includes.
    private ContainerLayout containerRoot;
    public ImageView imageView;
    public SummaryBinding contentLayout;
    public FooterBinding actionView;

    /**
     * Checks the roots in a fixed order: containerRoot, then rootView, then rootLayout. A binding
     * from bindContainer returns its ContainerLayout. One from the frame path returns rootView,
     * even though getRootLayout would give null there.
     */
    @Override
    public final View getRoot() {
        if (this.containerRoot != null) {
            return this.containerRoot;
        }
        return this.rootView != null ? this.rootView : getRootLayout();
    }

    private FragmentHostBinding(RootLayout rootLayout, FragmentContainerView fragmentContainerView) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainerView;
        // The same two views under the names the other layout's users read.
        this.rootView = rootLayout;
        this.fragmentContainerView = fragmentContainerView;
    }

    /**
     * Returns null for bindings from the frame or container paths; getRoot still returns a
     * non-null root in those cases.
     */
    public final RootLayout getRootLayout() {
        return this.rootLayout;
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentHostBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated unattached; when z is true viewGroup must be non-null, because the view is then
        // added by hand.
        View inflate = layoutInflater.inflate(2131558618, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The order of the tests matters. A root that lacks 2131367141 but has both 2131367139 and
     * 2131364842 is caught by the first test and bound as the container layout. A root with only
     * 2131367137 fails the first two tests and reaches the two-view constructor.
     */
    public static FragmentHostBinding bind(View view) {
        // A root of the third layout (it lacks view 2131367141 and has 2131367139) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131367141) == null && ViewBindings.findChildViewById(view, 2131367139) != null) {
            return bindContainer(view);
        }
        // A root of the other layout (it lacks this layout's view 2131367141 and has 2131364842) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131367141) == null && ViewBindings.findChildViewById(view, 2131364842) != null) {
            View rootView = view;
            // Holds the id being looked up so a missing view can be reported by name.
            int id;

            id = 2131364842;
            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);

            if (frameContainer != null) {
                // id moves to the next lookup before that lookup runs, so the throw below names
                // 2131364886 when the container is missing.
                id = 2131364886;
                androidx.fragment.app.FragmentContainerView fragmentContainer =
                        (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, id);

                if (fragmentContainer != null) {
                    // Goes through the three-argument constructor, which leaves rootLayout null.
                    return new FragmentHostBinding(
                            (RootLayout) rootView, frameContainer, fragmentContainer);
                }
            }

            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of the other layout (it lacks this layout's view 2131367141 and has 2131367137) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131367141) == null && ViewBindings.findChildViewById(view, 2131367137) != null) {
            View rootView = view;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131367137);
            if (fragmentContainerView == null) {
                String missingId = rootView.getResources().getResourceName(2131367137);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            // Same constructor as the default path, so rootView and rootLayout both hold this
            // root.
            FragmentHostBinding _this = new FragmentHostBinding((RootLayout) rootView, fragmentContainerView);
            return _this;
        }
        // Reached only when 2131367141 is present, or when none of 2131367139, 2131364842 and
        // 2131367137 is; this layout's container is then required.
        int i = 2131367141;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131367141);
        if (fragmentContainerView != null) {
            return new FragmentHostBinding((RootLayout) view, fragmentContainerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Null after bindContainer; on the other paths it holds the bound root.
     */
    public RootLayout getRootView() {
        return rootView;
    }

    public static FragmentHostBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates a different layout resource than inflate does, yet bind still picks the branch
        // from the children it finds.
        View view = inflater.inflate(2131558639, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Called only from the frame branch of bind. It sets rootLayout to null, so getRoot serves
     * rootView.
     */
    private FragmentHostBinding(
            RootLayout rootView, FrameLayout frameContainer,
            androidx.fragment.app.FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.fragmentContainer = fragmentContainer;
        this.fragmentContainerView = fragmentContainer;
        this.rootLayout = null;
    }

    public ContainerLayout getContainerRoot() {
        return this.containerRoot;
    }

    /**
     * Inflates the third layout with attachToRoot false so the parent only supplies layout params.
     * The view is added by hand when attached is true.
     */
    public static FragmentHostBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        View view = inflater.inflate(2131558523, parent, false);
        if (attached) {
            parent.addView(view);
        }
        // Calls bind rather than bindContainer, so the branch is still chosen from the children
        // present.
        return FragmentHostBinding.bind(view);
    }

    private static FragmentHostBinding bindContainer(View view) {
        // n holds the id being looked up, so a missing view is reported by its resource name
        int n = 2131365247;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365247);
        if (imageView != null) {
            n = 2131366353;
            View contentRoot = ViewBindings.findChildViewById(view, 2131366353);
            if (contentRoot != null) {
                SummaryBinding contentLayout = SummaryBinding.bind(contentRoot);
                n = 2131366436;
                View actionRoot = ViewBindings.findChildViewById(view, 2131366436);
                if (actionRoot != null) {
                    FooterBinding actionView = FooterBinding.bind(actionRoot);
                    n = 2131367139;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, 2131367139);
                    if (fragmentContainerView != null) {
                        // The root is cast to ContainerLayout here, unlike the RootLayout cast on
                        // the other paths, so a root of another type throws ClassCastException.
                        return new FragmentHostBinding((ContainerLayout) view, imageView, contentLayout, actionView, fragmentContainerView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Leaves rootView, frameContainer and fragmentContainerView null and sets rootLayout to null,
     * so getRoot returns containerRoot.
     */
    private FragmentHostBinding(ContainerLayout rootView, ImageView imageView, SummaryBinding contentLayout, FooterBinding actionView, FragmentContainerView fragmentContainer) {
        this.containerRoot = rootView;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.actionView = actionView;
        this.fragmentContainer = fragmentContainer;
        this.rootLayout = null;
    }
}
