/*
 * Wraps a root layout and the binding of one included child found by id, so callers reach that
 * nested layout's views through events. inflate builds the layout and passes it to bind, which
 * throws if the child is absent.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class TrimEventsBinding implements ViewBinding {
    public final IncludedLayoutBinding events;

    private final RootLayout rootView;

    private TrimEventsBinding(RootLayout rootView, IncludedLayoutBinding events) {
        this.rootView = rootView;
        this.events = events;
    }

    @Override // o.LayoutBinding
    public View getRoot() {
        return getRootLayout();
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static TrimEventsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView lets the parent give layout parameters while
        // attaching stays the caller's choice.
        View root = inflater.inflate(2131559322, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TrimEventsBinding bind(View rootView) {
        // The found child, not rootView, is passed to IncludedLayoutBinding.bind to build the
        // nested binding.
        View events = ViewBindings.findChildViewById(rootView, 2131366436);
        if (events != null) {
            return new TrimEventsBinding((RootLayout) rootView, IncludedLayoutBinding.bind(events));
        }
        String missingId = rootView.getResources().getResourceName(2131366436);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
