package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.AFd1oSDK8;

/**
 * Holds the views of one inflated layout, including a nested ContentBinding for an included
 * layout. All fields are non-null once bind returns.
 */
public final class DualListBinding implements AFd1oSDK8 {
    private final RootLayout rootView;
    public final View fixedView;
    public final ContentBinding contentBinding;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerView2;
    public final View extraView;
    public final View resultView;
    public final View fieldView;
    public final TextView textView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private DualListBinding(RootLayout rootView, View fixedView, ContentBinding contentBinding,
            RecyclerView recyclerView, RecyclerView recyclerView2, View extraView,
            View resultView, View fieldView, TextView textView) {
        this.rootView = rootView;
        this.fixedView = fixedView;
        this.contentBinding = contentBinding;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.extraView = extraView;
        this.resultView = resultView;
        this.fieldView = fieldView;
        this.textView = textView;
    }
    
    public RootLayout getRootView() {
        return rootView;
    }

    
    public static DualListBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static DualListBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so parent only supplies layout params and the view is added
        // below. attachToParent true with a null parent throws at addView.
        View view = inflater.inflate(2131558643, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    /**
     * Children are checked in a fixed order, and the first missing one ends the search with its
     * id.
     */
    public static DualListBinding bind(View rootView) {

        int id;

        // A missing child view breaks out with its id.
        missingId: {
            View fixedView = (View) ViewBindings.findChildViewById(rootView, 2131364405);
            if (fixedView == null) {
                id = 2131364405;
                break missingId;
            }

            // The included layout's root is found here as a plain View and bound separately below.
            View view = ViewBindings.findChildViewById(rootView, 2131365571);
            if (view == null) {
                id = 2131365571;
                break missingId;
            }

            // ContentBinding.bind can throw for its own missing views before the lists and the
            // remaining views here are checked.
            ContentBinding contentBinding = ContentBinding.bind(view);
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368648);
            if (recyclerView == null) {
                id = 2131368648;
                break missingId;
            }

            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368662);
            if (recyclerView2 == null) {
                id = 2131368662;
                break missingId;
            }

            View extraView = (View) ViewBindings.findChildViewById(rootView, 2131368839);
            if (extraView == null) {
                id = 2131368839;
                break missingId;
            }

            View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369405);
            if (resultView == null) {
                id = 2131369405;
                break missingId;
            }

            View fieldView = (View) ViewBindings.findChildViewById(rootView, 2131369684);
            if (fieldView == null) {
                id = 2131369684;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371111);
            if (textView == null) {
                id = 2131371111;
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a missing view is reported
            // before a wrong root type would be.
            DualListBinding _this = new DualListBinding((RootLayout) rootView, fixedView, contentBinding, recyclerView, recyclerView2, extraView, resultView, fieldView, textView);
            return _this;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
