/*
 * Turns an inflated layout with a FrameLayout root into one object holding typed references to its
 * checkbox, two plain views, three text views and two frame containers. inflate creates the tree
 * and hands it to bind, which finds each child and passes them to the private constructor, so a
 * binding exists only when all eight children were found.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

public final class CheckBoxControlsBinding implements ViewBinding {
    public final TextView secondText;
    public final CheckBox checkBox;
    public final FrameLayout firstContainer;
    public final TextView thirdText;
    /**
     * The root is kept private and reached through getRootView or getRoot, which both return this
     * same object.
     */
    private final FrameLayout rootView;
    public final View firstControl;
    public final View secondControl;
    public final TextView firstText;
    public final FrameLayout secondContainer;

    @Override // app.ViewBinding
    public View getRoot() {
        // Widens the FrameLayout root to View as the interface requires.
        return getRootView();
    }

    /**
     * Private, so bind is the only way to build an instance; the argument order must match the
     * call in bind because several parameters share a type.
     */
    private CheckBoxControlsBinding(FrameLayout rootView, CheckBox checkBox, View firstControl, View secondControl, TextView firstText, FrameLayout firstContainer, FrameLayout secondContainer, TextView secondText, TextView thirdText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.firstControl = firstControl;
        this.secondControl = secondControl;
        this.firstText = firstText;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static CheckBoxControlsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent while not attaching lets the inflater build layout params for the
        // root from that parent; attaching is done separately below.
        View root = layoutInflater.inflate(2131559214, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks children up in a fixed order and stops at the first one that is absent, so later
     * children are not searched. Each cast fails with ClassCastException if the found view has
     * another class.
     */
    public static CheckBoxControlsBinding bind(View view) {
        // id of the child being looked up, reported if it is missing
        int id = 2131363274;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363274);
        if (checkBox != null) {
            id = 2131370439;
            View firstControl = (View) ViewBindings.findChildViewById(view, 2131370439);
            if (firstControl != null) {
                id = 2131370441;
                View secondControl = (View) ViewBindings.findChildViewById(view, 2131370441);
                if (secondControl != null) {
                    id = 2131371063;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371063);
                    if (firstText != null) {
                        id = 2131371069;
                        FrameLayout firstContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131371069);
                        if (firstContainer != null) {
                            id = 2131371078;
                            FrameLayout secondContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131371078);
                            if (secondContainer != null) {
                                id = 2131371263;
                                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371263);
                                if (secondText != null) {
                                    id = 2131371394;
                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371394);
                                    if (thirdText != null) {
                                        // view must be a FrameLayout, or this cast throws
                                        // ClassCastException instead of returning.
                                        return new CheckBoxControlsBinding((FrameLayout) view, checkBox, firstControl, secondControl, firstText, firstContainer, secondContainer, secondText, thirdText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id then holds the value set just before that
        // lookup, so if the checkbox and first control exist but the second control does not, the
        // message names the second control's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
