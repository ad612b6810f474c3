/*
 * Binds a layout whose ContainerLayout root holds two buttons, two text views and one plain View.
 * inflateWithParent inflates the resource and calls bind. bind checks the five children in order
 * and throws a NullPointerException naming the first missing one; otherwise it builds the binding
 * through the private constructor.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class OrganizationViewBinding implements RootViewBinding {
    public final Button button1;
    public final Button button2;
    public final TextView text1;
    public final TextView text2;
    public final View viewLine;
    private final ContainerLayout root;

    public final ContainerLayout getRootView() {
        return this.root;
    }

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private OrganizationViewBinding(ContainerLayout root, Button button1, Button button2, TextView text1, TextView text2, View viewLine) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.text1 = text1;
        this.text2 = text2;
        this.viewLine = viewLine;
    }

    public static OrganizationViewBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater uses parent only for the root's layout params. Attaching
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558934, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup nests inside the previous success, so the first null ends the search. A root
     * that is not a ContainerLayout fails the cast when the binding is constructed.
     */
    public static OrganizationViewBinding bind(View rootView) {
        int missingId;
        Button button1 = (Button) ViewBindings.findChildViewById(rootView, 2131362733);
        if (button1 != null) {
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, 2131362770);
            if (button2 != null) {
                TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371006);
                if (text1 != null) {
                    TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371565);
                    if (text2 != null) {
                        // Bound as a plain View, so any view type under this ID is accepted
                        // without a cast failure.
                        View viewLine = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                        if (viewLine != null) {
                            return new OrganizationViewBinding((ContainerLayout) rootView, button1, button2, text1, text2, viewLine);
                        }
                        missingId = com.evderia.android.R.id.view_line;
                    } else {
                        missingId = 2131371565;
                    }
                } else {
                    missingId = 2131371006;
                }
            } else {
                missingId = 2131362770;
            }
        } else {
            missingId = 2131362733;
        }
        // Example: if only the lookup for text2 returns null, missingId holds that ID and the
        // message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
