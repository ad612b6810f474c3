/*
 * Binds the children of one inflated layout to typed fields, so callers reach them without their
 * own lookups. inflate and inflateInto inflate the layout and hand the result to bind. bind looks
 * up each required child by id in a fixed order and builds the binding only when every one is
 * found. The root must be a LinearLayout. Field names do not follow the view types, so check a
 * field's declared type rather than its name.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class HostPageBinding implements ViewBinding {
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final TextView textView8;
    public final ImageView imageView3;
    public final ImageView imageView2;
    public final ImageView imageView;
    public final StatusView statusView;
    private final LinearLayout rootLayout;
    /**
     * Holds a LinearLayout despite its name; bound from the child with id 2131365025.
     */
    public final LinearLayout textView2;
    /**
     * A plain View from id 2131364208; textView4 is likewise the plain View from id 2131364210.
     */
    public final View textView3;
    public final View textView4;
    /**
     * A SectionView, from id 2131369616.
     */
    public final SectionView textView5;
    /**
     * The four TextViews are bound in lookup order to textView6, textView9, textView8 and
     * textView7, so the field numbers do not follow lookup order.
     */
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView9;

    /**
     * Returns the LinearLayout root, the same view that was passed to bind.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Argument order follows bind's lookup order, not the order in which the fields are declared.
     */
    private HostPageBinding(LinearLayout linearLayout, View view, View view2, androidx.fragment.app.FragmentContainerView fragmentContainerView, LinearLayout linearLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, StatusView statusView, SectionView sectionView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = linearLayout;
        this.textView3 = view;
        this.textView4 = view2;
        this.fragmentContainer = fragmentContainerView;
        this.textView2 = linearLayout2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.statusView = statusView;
        this.textView5 = sectionView;
        this.textView6 = textView;
        this.textView9 = textView2;
        this.textView8 = textView3;
        this.textView7 = textView4;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    public static HostPageBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and, when z is true, adds the view to viewGroup itself;
     * viewGroup must then be non-null.
     */
    public static HostPageBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558501, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is set to each id just before its lookup. When a child is missing, the nested checks fall
     * through and the exception names that first missing id. Ids after it are not checked.
     */
    public static HostPageBinding bind(View view) {
        int i = 2131364208;
        View firstView = ViewBindings.findChildViewById(view, 2131364208);
        if (firstView != null) {
            i = 2131364210;
            View secondView = ViewBindings.findChildViewById(view, 2131364210);
            if (secondView != null) {
                i = 2131364767;
                androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, 2131364767);
                if (fragmentContainerView != null) {
                    i = 2131365025;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131365025);
                    if (linearLayout != null) {
                        i = 2131366083;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131366083);
                        if (imageView != null) {
                            i = 2131366090;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131366090);
                            if (imageView2 != null) {
                                i = 2131366091;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131366091);
                                if (imageView3 != null) {
                                    i = 2131366498;
                                    StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, 2131366498);
                                    if (statusView != null) {
                                        i = 2131369616;
                                        SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131369616);
                                        if (sectionView != null) {
                                            i = 2131371720;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371720);
                                            if (textView != null) {
                                                i = 2131371764;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371764);
                                                if (textView2 != null) {
                                                    i = 2131371781;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371781);
                                                    if (textView3 != null) {
                                                        i = 2131372119;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131372119);
                                                        if (textView4 != null) {
                                                            // The root is cast to LinearLayout, so any other
                                                            // root type throws ClassCastException.
                                                            return new HostPageBinding((LinearLayout) view, firstView, secondView, fragmentContainerView, linearLayout, imageView, imageView2, imageView3, statusView, sectionView, textView, textView2, textView3, textView4);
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
        // Reports the missing child by its resource name, resolved through the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
