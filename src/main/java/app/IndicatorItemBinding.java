package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.appsflyer.R;

/**
 * Binds nine required children plus the root. firstContainer and secondContainer share the root's
 * type but are found by their own ids.
 */
public final class IndicatorItemBinding implements ViewBinding {
    public final IndicatorView fourthIndicator;
    public final LinkView link;
    public final HeaderView header;
    public final IndicatorView firstIndicator;
    private final RootView rootView;
    public final IndicatorView secondIndicator;
    public final RootView firstContainer;
    public final RootView secondContainer;
    public final SpacerView spacer;
    public final IndicatorView thirdIndicator;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Several parameters share a type, so the argument order in bind must match this list. A swap
     * would still compile.
     */
    private IndicatorItemBinding(RootView rootView, HeaderView header, RootView firstContainer, RootView secondContainer, LinkView link, SpacerView spacer, IndicatorView firstIndicator, IndicatorView secondIndicator, IndicatorView thirdIndicator, IndicatorView fourthIndicator) {
        this.rootView = rootView;
        this.header = header;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.link = link;
        this.spacer = spacer;
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.thirdIndicator = thirdIndicator;
        this.fourthIndicator = fourthIndicator;
    }

    public RootView getRootView() {
        return this.rootView;
    }

    /**
     * The root is added to viewGroup only after inflation, so bind sees the inflated layout itself
     * and never the parent.
     */
    public static IndicatorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(2131559209, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Nine guarded lookups. A new child needs its own id assignment, lookup and null check before
     * the constructor call, or a missing child would go unreported.
     */
    public static IndicatorItemBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363296;
        HeaderView header = (HeaderView) ViewBindings.findChildViewById(view, 2131363296);
        if (header != null) {
            id = 2131363584;
            RootView firstContainer = (RootView) ViewBindings.findChildViewById(view, 2131363584);
            if (firstContainer != null) {
                id = 2131363616;
                RootView secondContainer = (RootView) ViewBindings.findChildViewById(view, 2131363616);
                if (secondContainer != null) {
                    id = 2131365961;
                    LinkView link = (LinkView) ViewBindings.findChildViewById(view, 2131365961);
                    if (link != null) {
                        // This id comes from the imported R class, unlike the plain numbers around
                        // it.
                        id = R.id.spacer;
                        SpacerView spacer = (SpacerView) ViewBindings.findChildViewById(view, R.id.spacer);
                        if (spacer != null) {
                            id = 2131371312;
                            IndicatorView firstIndicator = (IndicatorView) ViewBindings.findChildViewById(view, 2131371312);
                            if (firstIndicator != null) {
                                id = 2131371832;
                                IndicatorView secondIndicator = (IndicatorView) ViewBindings.findChildViewById(view, 2131371832);
                                if (secondIndicator != null) {
                                    id = 2131371834;
                                    IndicatorView thirdIndicator = (IndicatorView) ViewBindings.findChildViewById(view, 2131371834);
                                    if (thirdIndicator != null) {
                                        id = 2131372023;
                                        IndicatorView fourthIndicator = (IndicatorView) ViewBindings.findChildViewById(view, 2131372023);
                                        if (fourthIndicator != null) {
                                            // Casting view to RootView throws if the layout root
                                            // has another type.
                                            return new IndicatorItemBinding((RootView) view, header, firstContainer, secondContainer, link, spacer, firstIndicator, secondIndicator, thirdIndicator, fourthIndicator);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing child is named, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
