/*
 * Holds an inflated card layout and the four views callers need from it, so each is looked up only
 * once. inflate builds the view tree and passes it to bind. bind finds each child by id in a fixed
 * order, then either builds the binding or throws an exception that names the first id it could
 * not find.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evderia.android.R;
import androidx.appcompat.widget.AppCompatTextView;

public final class CardLayoutBinding implements AFd1oSDK8 {
    public final ContainerLayout cardView;
    public final AppCompatTextView hospitalName;
    public final AppCompatTextView ratingLabel;
    private final ContainerLayout root;
    public final AppCompatTextView title;

    @Override
    public View getRoot() {
        return root();
    }

    private CardLayoutBinding(ContainerLayout root, ContainerLayout cardView,
            AppCompatTextView ratingLabel, AppCompatTextView hospitalName, AppCompatTextView title) {
        this.root = root;
        this.cardView = cardView;
        this.ratingLabel = ratingLabel;
        this.hospitalName = hospitalName;
        this.title = title;
    }

    public ContainerLayout root() {
        return root;
    }

    /**
     * Inflates with attachment off and adds the view itself only when attachToParent is true, so
     * otherwise the parent supplies only layout parameters.
     */
    public static CardLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(2131559330, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static CardLayoutBinding bind(View rootView) {
        // i always holds the id being searched for, so a null lookup makes the exception name that
        // exact view; for example, if the card view is found but the second lookup fails, i has
        // already moved to the second id.
        int i = 2131363642;
        ContainerLayout cardView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363642);
        if (cardView != null) {
            i = 2131371337;
            AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131371337);
            if (textView != null) {
                i = R.id.tv_hospital_name;
                AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_hospital_name);
                if (textView2 != null) {
                    i = R.id.tv_title;
                    AppCompatTextView textView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (textView3 != null) {
                        // The second and third views found go into ratingLabel and hospitalName in
                        // that order, and rootView must itself be a ContainerLayout or the cast
                        // throws.
                        return new CardLayoutBinding((ContainerLayout) rootView, cardView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
