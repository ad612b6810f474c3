/*
 * Holds typed references to the views of one inflated list-item layout: a root layout, a dot
 * image, a plain view, nine text views and a line view. inflate builds the layout and hands it to
 * bind, which looks up every child by id. The binding is created only when every child is present.
 * If any child is missing, bind throws with that child's resource name, so this class and the
 * layout must keep the same ids.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class DotTitleItemBinding implements ViewBinding {
    public final ImageView dot;
    /**
     * Kept private and exposed through getContainer, and through getRoot as a plain View.
     */
    private final RootLayout rootView;
    public final View view;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView title;
    public final TextView eighthText;
    public final View line;

    /**
     * Private, so bind is the only way to create an instance, and every field it sets has already
     * been checked as non-null.
     */
    private DotTitleItemBinding(RootLayout rootView, ImageView dot, View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView title, TextView eighthText, View line) {
        this.rootView = rootView;
        this.dot = dot;
        this.view = view;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.title = title;
        this.eighthText = eighthText;
        this.line = line;
    }

    @Override
    public View getRoot() {
        // Returns the same object as getContainer, widened to View as the ViewBinding interface
        // requires.
        return getContainer();
    }

    public RootLayout getContainer() {
        return this.rootView;
    }

    public static DotTitleItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the new view itself rather
        // than the parent. The view is added by hand below when requested, and viewGroup must then
        // be non-null.
        View inflate = layoutInflater.inflate(2131559385, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Both paths go through bind, so an item inflated here gets the same missing-view check as
        // one bound to an existing view.
        return bind(inflate);
    }

    // Looks up every required child; the id being looked up is kept for the error message.
    public static DotTitleItemBinding bind(View view) {
        View childView;
        View line;
        int id = R.id.iv_dot;
        ImageView dot = (ImageView) ViewBindings.findChildViewById(view, id);
        // id is reassigned inside the condition before the second lookup. If that lookup fails, id
        // already names it; if dot is null, the lookup is skipped and id still names the dot.
        if (dot != null && (childView = ViewBindings.findChildViewById(view, (id = 2131370584))) != null) {
            id = 2131370929;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131370929);
            if (firstText != null) {
                id = 2131371013;
                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371013);
                if (secondText != null) {
                    id = 2131371126;
                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371126);
                    if (thirdText != null) {
                        id = 2131371127;
                        TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131371127);
                        if (fourthText != null) {
                            id = 2131371850;
                            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371850);
                            if (fifthText != null) {
                                id = 2131372010;
                                TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131372010);
                                if (sixthText != null) {
                                    id = 2131372114;
                                    TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131372114);
                                    if (seventhText != null) {
                                        id = R.id.tv_title;
                                        TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (title != null) {
                                            id = 2131372277;
                                            TextView eighthText = (TextView) ViewBindings.findChildViewById(view, 2131372277);
                                            // The line lookup uses the same in-condition
                                            // assignment, so a missing line view leaves its id in
                                            // place for the error message.
                                            if (eighthText != null && (line = ViewBindings.findChildViewById(view, (id = R.id.view_line))) != null) {
                                                // The root view passed to bind must be a RootLayout,
                                                // or this cast throws a ClassCastException instead
                                                // of the missing-view error.
                                                return new DotTitleItemBinding((RootLayout) view, dot, childView, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, title, eighthText, line);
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
        // Reached when any lookup returns null. id holds the last id tried, which is the missing
        // one. For example, if secondText is absent, id was set to its value just before the
        // failed lookup, so the message gives that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
