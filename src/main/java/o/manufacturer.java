/*
 * A view binding for a layout with two text views under a ContainerLayout root. inflateInto
 * inflates the layout without attaching it and adds it to the parent only when asked to. bind
 * finds both children by id and throws a NullPointerException naming the first id that is missing.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class manufacturer implements AFd1oSDK8 {
    private final ContainerLayout rootView;
    public final TextView firstText;
    public final TextView secondText;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return getRootLayout();
    }

    private manufacturer(ContainerLayout rootView, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    public static manufacturer inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    public static manufacturer inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(2131559189, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static manufacturer bind(View view) {
        // i tracks the id being looked up so the message names the missing view. For example, if
        // the second text view is absent, 2131371174 is the id reported.
        int i = 2131371173;
        TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371173);
        if (firstText != null) {
            i = 2131371174;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371174);
            if (secondText != null) {
                // The root view must be an ContainerLayout, or this
                // cast throws ClassCastException.
                return new manufacturer((ContainerLayout) view, firstText, secondText);
            }
        }
        // Reached only when one of the two lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
