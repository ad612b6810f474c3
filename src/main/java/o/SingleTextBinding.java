/*
 * A view binding for a layout whose root is a ContainerLayout holding one required TextView.
 * inflate builds the layout unattached, optionally adds it to the parent, then passes it to bind.
 * bind looks up the text view and throws NullPointerException naming the missing ID when it is
 * absent.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SingleTextBinding implements BindingRoot {
    public final TextView textView;
    private final ContainerLayout root;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private SingleTextBinding(ContainerLayout root, TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public ContainerLayout getRootLayout() {
        return this.root;
    }

    public static SingleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(2131559193, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static SingleTextBinding bind(View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131370207);
        if (textView != null) {
            // The root is cast without a check, so a root that is not a ContainerLayout throws
            // ClassCastException.
            return new SingleTextBinding((ContainerLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131370207)));
    }
}
