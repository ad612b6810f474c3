/*
 * View binding for a layout whose root is a ContainerLayout holding a RecyclerView and a
 * PNHereNowResult child. inflate creates the view unattached, adds it to the parent only when
 * asked, and then passes it to bind. bind looks up both required children by ID and throws if
 * either is missing.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RecyclerBinding implements RootViewBinding {
    private final ContainerLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final PNHereNowResult secondaryView;

    @Override
    public View getRoot() {
        return rootView();
    }

    private RecyclerBinding(ContainerLayout rootView, androidx.recyclerview.widget.RecyclerView recyclerView, PNHereNowResult secondaryView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.secondaryView = secondaryView;
    }

    public ContainerLayout rootView() {
        return this.rootView;
    }

    public static RecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and adding the view by hand keeps binding the same in
        // both cases; z true needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131559035, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static RecyclerBinding bind(View view) {
        // i holds the ID being looked up, so the exception names the first required child that was
        // not found.
        int i = 2131368643;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368643);
        if (recyclerView != null) {
            i = 2131369499;
            PNHereNowResult secondaryView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369499);
            if (secondaryView != null) {
                // The root view itself must be an ContainerLayout,
                // or the cast fails.
                return new RecyclerBinding((ContainerLayout) view, recyclerView, secondaryView);
            }
        }
        // Reached when either lookup returns null; the resource name of that ID goes into the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
