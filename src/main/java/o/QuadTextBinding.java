/*
 * Holds typed references to four required text views under a root layout, so callers skip repeated
 * lookups. inflate builds the layout and hands it to bind, and bind can also wrap an existing
 * view. bind checks the children in a fixed order and throws on the first one that is missing.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class QuadTextBinding implements ViewBinding {
    private final RootLayout rootView;

    public final TextView firstText;

    public final TextView fourthText;

    public final TextView secondText;

    public final TextView thirdText;

    /**
     * Private, so every instance comes from bind after all four views were found, and no field is
     * null.
     */
    private QuadTextBinding(RootLayout rootView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override // o.LayoutBinding
    public View getRoot() {
        return getRootLayout();
    }

    public RootLayout getRootLayout() {
        return this.rootView;
    }

    public static QuadTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView lets the parent supply layout parameters
        // while the caller decides whether to attach; a null parent with attachToParent true makes
        // addView throw.
        View root = inflater.inflate(2131559323, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QuadTextBinding bind(View rootView) {
        // id of the first required child that is missing
        int id;
        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131371633);
        if (firstText != null) {
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131371638);
            if (secondText != null) {
                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, 2131372190);
                if (thirdText != null) {
                    TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, 2131372198);
                    if (fourthText != null) {
                        // The cast throws ClassCastException when the root is not a RootLayout,
                        // even if all four children exist.
                        return new QuadTextBinding((RootLayout) rootView, firstText, secondText, thirdText, fourthText);
                    }
                    id = 2131372198;
                } else {
                    id = 2131372190;
                }
            } else {
                id = 2131371638;
            }
        } else {
            id = 2131371633;
        }
        // If only the third view is absent, id is set in the else branch beside it and the message
        // names that view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
