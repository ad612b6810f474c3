package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the root and the five required child views of one inflated layout, so callers do not
 * repeat the lookups.
 */
public final class ListItemBinding implements ViewBinding {
    private final LinearLayout root;
    public final View divider;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ListItemBinding(LinearLayout root, View divider, TextView textOne, TextView textTwo, TextView textThree,
            TextView textFour) {
        this.root = root;
        this.divider = divider;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    public LinearLayout getRootLayout() {
        return root;
    }

    /**
     * The view is inflated unattached and added afterwards, so bind always gets the layout's own
     * root rather than the parent. parent must be non-null when attachToParent is true.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559172, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one missing, naming it
     * in the exception. root itself must be a LinearLayout or the cast fails.
     */
    public static ListItemBinding bind(View root) {
        // Holds the id of the view currently looked up, reported if it is missing
        int missingId = 2131364205;
        View divider = ViewBindings.findChildViewById(root, 2131364205);
        if (divider != null) {
            missingId = 2131371044;
            TextView textOne = (TextView) ViewBindings.findChildViewById(root, 2131371044);
            if (textOne != null) {
                missingId = 2131371045;
                TextView textTwo = (TextView) ViewBindings.findChildViewById(root, 2131371045);
                if (textTwo != null) {
                    missingId = 2131371046;
                    TextView textThree = (TextView) ViewBindings.findChildViewById(root, 2131371046);
                    if (textThree != null) {
                        missingId = 2131371312;
                        TextView textFour = (TextView) ViewBindings.findChildViewById(root, 2131371312);
                        if (textFour != null) {
                            return new ListItemBinding((LinearLayout) root, divider, textOne, textTwo, textThree,
                                    textFour);
                        }
                    }
                }
            }
        }
        // getResourceName throws its own exception if the id is unknown to these resources.
        String nm = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(nm));
    }
}
