/*
 * Binds the feature flag settings screen's view tree to typed fields and can also inflate that
 * layout itself. inflate and inflateAndAttach create the view from a layout resource and hand it
 * to bind. bind finds each required child by ID in a fixed order and constructs the binding only
 * if all of them are present. The root must be a RootLayout, which getRoot and getBinding both
 * return. Some lookups use raw integer literals rather than R.id constants; those literals do not
 * follow changes to the generated resource IDs, so they have to be kept in step by hand.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.SectionLayout;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

/**
 * Fields are final and set once in the private constructor; instances come only from bind, either
 * directly or through the inflate methods.
 */
public final class FeatureFlagSettingsBinding implements ViewBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final Button button;
    public final SectionLayout sectionLayout;
    /**
     * The three dividers are held as plain View, since bind does not cast them to any subtype.
     */
    public final View bottomDivider;
    public final View topDivider;
    public final ImageView imgWarningView;
    public final TextView tvTitle;
    public final TextView tvFeatureFlagValue;
    public final TextView primaryLabel;
    public final View middleDivider;
    public final TextView secondaryLabel;
    /**
     * The inflated or supplied root itself, cast to RootLayout in bind.
     */
    private final RootLayout rootView;
    public final TextView valueText;
    public final TextView detailText;
    public final ContainerLayout clWarningView;

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup searches view's subtree with ViewBindings.findChildViewById, and i is updated
     * beforehand so it names the child being sought. The first null result skips the remaining
     * lookups and falls through to the throw. For example, if the title text is missing, i equals
     * R.id.tv_title there. A child found under an ID but of a different widget type fails its cast
     * with ClassCastException instead.
     */
    public static FeatureFlagSettingsBinding bind(View view) {
        int i = 2131362888;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362888);
        if (button != null) {
            i = R.id.cl_warning_view;
            ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_warning_view);
            if (containerLayout != null) {
                i = 2131364079;
                SectionLayout sectionLayout = (SectionLayout) ViewBindings.findChildViewById(view, 2131364079);
                if (sectionLayout != null) {
                    i = R.id.img_warning_view;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_warning_view);
                    if (imageView != null) {
                        i = 2131368654;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368654);
                        if (recyclerView != null) {
                            i = R.id.tv_feature_flag_value;
                            TextView flagValueView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_feature_flag_value);
                            if (flagValueView != null) {
                                i = 2131371407;
                                TextView primaryLabelView = (TextView) ViewBindings.findChildViewById(view, 2131371407);
                                if (primaryLabelView != null) {
                                    i = 2131371408;
                                    TextView secondaryLabelView = (TextView) ViewBindings.findChildViewById(view, 2131371408);
                                    if (secondaryLabelView != null) {
                                        i = R.id.tv_title;
                                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                        if (titleView != null) {
                                            i = 2131372193;
                                            TextView valueView = (TextView) ViewBindings.findChildViewById(view, 2131372193);
                                            if (valueView != null) {
                                                i = 2131372194;
                                                TextView detailView = (TextView) ViewBindings.findChildViewById(view, 2131372194);
                                                if (detailView != null) {
                                                    i = 2131373388;
                                                    View topDividerView = ViewBindings.findChildViewById(view, 2131373388);
                                                    if (topDividerView != null) {
                                                        i = 2131373449;
                                                        View middleDividerView = ViewBindings.findChildViewById(view, 2131373449);
                                                        if (middleDividerView != null) {
                                                            i = 2131373422;
                                                            View bottomDividerView = ViewBindings.findChildViewById(view, 2131373422);
                                                            if (bottomDividerView != null) {
                                                                // The cast requires the bound view to be a
                                                                // RootLayout; the constructor's parameter order, not
                                                                // the field order, decides which argument becomes
                                                                // which field.
                                                                return new FeatureFlagSettingsBinding((RootLayout) view, button, containerLayout, sectionLayout, imageView, recyclerView, flagValueView, primaryLabelView, secondaryLabelView, titleView, valueView, detailView, topDividerView, middleDividerView, bottomDividerView);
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
        // getResourceName converts the numeric ID in i to its resource name for the message,
        // including IDs given as raw literals above, and throws if the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }

    public static FeatureFlagSettingsBinding inflate(LayoutInflater layoutInflater) {
        // Produces a detached tree: with no parent, the inflater has no container from which to
        // build layout parameters for the root.
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and uses viewGroup only as the parent for layout
     * parameters. It then adds the view itself when attachToParent is true, and in that case
     * viewGroup must be non-null or addView throws NullPointerException. The tree is bound only
     * after any attach.
     */
    public static FeatureFlagSettingsBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131559644, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Only assigns; bind has already ensured every argument is non-null.
     */
    private FeatureFlagSettingsBinding(RootLayout rootLayout, Button button, ContainerLayout containerLayout, SectionLayout sectionLayout, ImageView imageView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView flagValueView, TextView primaryLabelView, TextView secondaryLabelView, TextView titleView, TextView valueView, TextView detailView, View topDividerView, View middleDividerView, View bottomDividerView) {
        this.rootView = rootLayout;
        this.button = button;
        this.clWarningView = containerLayout;
        this.sectionLayout = sectionLayout;
        this.imgWarningView = imageView;
        this.recyclerView = recyclerView;
        this.tvFeatureFlagValue = flagValueView;
        this.primaryLabel = primaryLabelView;
        this.secondaryLabel = secondaryLabelView;
        this.tvTitle = titleView;
        this.valueText = valueView;
        this.detailText = detailView;
        this.topDivider = topDividerView;
        this.middleDivider = middleDividerView;
        this.bottomDivider = bottomDividerView;
    }

    /**
     * Despite its name, returns the root RootLayout, the same object as getRoot, with the narrower
     * type.
     */
    public RootLayout getBinding() {
        return this.rootView;
    }
}
