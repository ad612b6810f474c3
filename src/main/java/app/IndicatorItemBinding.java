/*
 * Binds an inflated layout with a FrameLayout root to nine children: two frame containers and
 * seven plain views, among them four indicator views, a header, a link and a spacer. inflate
 * creates the tree and calls bind, which looks the children up one after another and builds the
 * binding only if all nine exist.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.appsflyer.R;

public final class IndicatorItemBinding implements ViewBinding {
    public final View fourthIndicator;
    public final View link;
    /**
     * Seven of the nine children, this one included, are typed as View, so their class is never
     * checked at bind time.
     */
    public final View header;
    public final View firstIndicator;
    /**
     * Private root, returned unchanged by getRootView and getRoot.
     */
    private final FrameLayout rootView;
    public final View secondIndicator;
    public final FrameLayout firstContainer;
    public final FrameLayout secondContainer;
    public final View spacer;
    public final View thirdIndicator;

    @Override // app.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private; bind passes the root first and then the children in lookup order. Since seven
     * parameters are of type View, swapping two of them would still compile.
     */
    private IndicatorItemBinding(FrameLayout rootView, View header, FrameLayout firstContainer, FrameLayout secondContainer, View link, View spacer, View firstIndicator, View secondIndicator, View thirdIndicator, View fourthIndicator) {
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

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static IndicatorItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent gives the root its layout params; attachment happens below only on request.
        View root = layoutInflater.inflate(2131559209, viewGroup, false);
        // A null viewGroup with attachToParent true makes addView throw.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Only the two container lookups are casts that can throw ClassCastException; the other seven
     * lookups fail only on absence.
     */
    public static IndicatorItemBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363296;
        View header = (View) ViewBindings.findChildViewById(view, 2131363296);
        if (header != null) {
            id = 2131363584;
            FrameLayout firstContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131363584);
            if (firstContainer != null) {
                id = 2131363616;
                FrameLayout secondContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131363616);
                if (secondContainer != null) {
                    id = 2131365961;
                    View link = (View) ViewBindings.findChildViewById(view, 2131365961);
                    if (link != null) {
                        // This id comes from R rather than a literal, and is looked up like the
                        // others.
                        id = R.id.spacer;
                        View spacer = (View) ViewBindings.findChildViewById(view, R.id.spacer);
                        if (spacer != null) {
                            id = 2131371312;
                            View firstIndicator = (View) ViewBindings.findChildViewById(view, 2131371312);
                            if (firstIndicator != null) {
                                id = 2131371832;
                                View secondIndicator = (View) ViewBindings.findChildViewById(view, 2131371832);
                                if (secondIndicator != null) {
                                    id = 2131371834;
                                    View thirdIndicator = (View) ViewBindings.findChildViewById(view, 2131371834);
                                    if (thirdIndicator != null) {
                                        id = 2131372023;
                                        View fourthIndicator = (View) ViewBindings.findChildViewById(view, 2131372023);
                                        if (fourthIndicator != null) {
                                            // Casting view to FrameLayout throws if the layout root
                                            // has another type.
                                            return new IndicatorItemBinding((FrameLayout) view, header, firstContainer, secondContainer, link, spacer, firstIndicator, secondIndicator, thirdIndicator, fourthIndicator);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When, say, the header is missing, id is still its initial value and none of the other
        // eight children are searched; the message names that one resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
