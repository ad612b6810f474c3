/*
 * Holds typed references to the views of one inflated layout whose root is a RootLayout. inflate
 * turns the layout resource into a view tree, optionally adds it to a parent, and hands the root
 * to bind. bind finds fourteen required children by id and calls the private constructor only once
 * all are found, so a binding never exists with a missing view. Callers then read the public
 * fields directly.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.ProgressBar;
import android.widget.CheckBox;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListSectionBinding implements ViewBinding {
    /**
     * Each view field is set once by the constructor and is non-null for any binding that bind
     * returns.
     */
    public final Button button;
    public final CheckBox checkBox;
    public final View dividerOne;
    public final View dividerThree;
    public final View dividerTwo;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Private and typed as RootLayout: getRootView returns it with that type, while getRoot
     * returns the same object widened to View for ViewBinding callers.
     */
    private final RootLayout rootView;
    public final TextView tvFive;
    public final TextView tvFour;
    public final TextView tvOne;
    public final TextView tvThree;
    public final TextView tvTitle;
    public final TextView tvTwo;

    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Called only from bind after every argument has been checked for null; the parameters follow
     * lookup order, not field declaration order, so keep the two call sites in step when adding a
     * view.
     */
    private ListSectionBinding(RootLayout rootView, Button button, CheckBox checkBox, ProgressBar progressBar, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvTitle, TextView tvFour, TextView tvFive, View dividerOne, View dividerTwo, View dividerThree) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
        this.tvThree = tvThree;
        this.tvTitle = tvTitle;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so no container generates the root's layout params and nothing is
     * attached.
     */
    public static ListSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and attaches by hand below, so bind receives
        // the layout's own root rather than the parent that LayoutInflater returns when it
        // attaches.
        View root = inflater.inflate(2131559637, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child with findChildViewById in a fixed order and stops at the first one
     * missing; the deep nesting means the constructor runs only when all fourteen lookups succeed.
     * rootView must be a RootLayout, or the cast in the final step throws ClassCastException.
     */
    public static ListSectionBinding bind(View rootView) {
        // i tracks the id of the view being looked up, for the error message
        int i = 2131362888;
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362888);
        if (button != null) {
            i = 2131363649;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131363649);
            if (checkBox != null) {
                i = 2131364050;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131364050);
                if (progressBar != null) {
                    i = 2131366010;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366010);
                    if (imageView != null) {
                        i = 2131368625;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368625);
                        if (recyclerView != null) {
                            i = 2131371374;
                            TextView tvOne = (TextView) ViewBindings.findChildViewById(rootView, 2131371374);
                            if (tvOne != null) {
                                i = 2131371405;
                                TextView tvTwo = (TextView) ViewBindings.findChildViewById(rootView, 2131371405);
                                if (tvTwo != null) {
                                    i = 2131371406;
                                    TextView tvThree = (TextView) ViewBindings.findChildViewById(rootView, 2131371406);
                                    if (tvThree != null) {
                                        // Uses the generated R constant instead of a literal id,
                                        // but the lookup and the error handling are otherwise the
                                        // same as for the other views.
                                        i = com.evderia.android.R.id.tv_title;
                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                                        if (tvTitle != null) {
                                            i = 2131372193;
                                            TextView tvFour = (TextView) ViewBindings.findChildViewById(rootView, 2131372193);
                                            if (tvFour != null) {
                                                i = 2131372194;
                                                TextView tvFive = (TextView) ViewBindings.findChildViewById(rootView, 2131372194);
                                                if (tvFive != null) {
                                                    i = 2131373388;
                                                    View dividerOne = ViewBindings.findChildViewById(rootView, 2131373388);
                                                    if (dividerOne != null) {
                                                        i = 2131373449;
                                                        View dividerTwo = ViewBindings.findChildViewById(rootView, 2131373449);
                                                        if (dividerTwo != null) {
                                                            i = 2131373422;
                                                            View dividerThree = ViewBindings.findChildViewById(rootView, 2131373422);
                                                            if (dividerThree != null) {
                                                                return new ListSectionBinding((RootLayout) rootView, button, checkBox, progressBar, imageView, recyclerView, tvOne, tvTwo, tvThree, tvTitle, tvFour, tvFive, dividerOne, dividerTwo, dividerThree);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and i still holds that view's id: if the
        // button is found but the checkbox is not, i is 2131363649 and the message names that
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
