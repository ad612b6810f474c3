/*
 * Binds an already inflated feature flag item view to typed fields, one per child view the item
 * needs. The static bind method looks up each child by resource ID in a fixed order, casts it to
 * the expected widget type, and builds the binding only when every lookup succeeds. The private
 * constructor then just stores the references. The view passed in becomes rootView, returned by
 * both getRoot and getRootView. There is no inflate helper here, so callers inflate the layout
 * themselves and pass the result to bind.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

/**
 * Instances come only from bind, and all fields are final and set once, so a binding stays tied to
 * the one view tree it was built from.
 */
public final class FeatureFlagItemBinding implements ViewBinding {
    /**
     * Despite the cb prefix this is a FlagItemView, not a CheckBox; the CheckBox is chFeatureFlag.
     */
    public final FlagItemView cbFeatureFlag;
    public final CheckBox chFeatureFlag;
    public final ImageView imgFeatureFlag;
    /**
     * Hosts the nested list under this item; the binding only exposes it and sets no adapter.
     */
    public final androidx.recyclerview.widget.RecyclerView rvSubFeatureFlag;
    public final TextView tvFeatureFlagDescription;
    public final TextView tvPrice;
    public final TextView tvFeatureFlagValue;
    public final ContainerLayout clWarningViewListener;
    public final ContainerLayout clWarningView;
    /**
     * The view handed to bind, cast to ContainerLayout; unlike clRoot, it is not looked up by ID.
     */
    private final ContainerLayout rootView;
    public final ImageView imgWarningView;
    public final ContainerLayout clSubParent;
    public final ContainerLayout clRoot;
    public final TextView tvFeatureFlagName;
    public final TextView tvTitle;
    public final TextView tvWarningView;

    @Override
    public View getRoot() {
        // Satisfies the ViewBinding contract with the same object getRootView returns, typed only
        // as View.
        return rootView;
    }

    /**
     * Each child is found with ViewBindings.findChildViewById, which searches the given view's
     * subtree by ID. The nested checks stop at the first missing child and fall through to the
     * throw. For example, if cl_sub_parent is absent, i still equals R.id.cl_sub_parent there, so
     * the message names it. The casts assume each ID sits on the matching widget type; a mismatch
     * throws ClassCastException instead.
     */
    public static FeatureFlagItemBinding bind(View view) {
        // i is set before every lookup so that it names the child being searched whenever that
        // lookup returns null.
        int i = R.id.cb_feature_flag;
        FlagItemView flagItemView = (FlagItemView) ViewBindings.findChildViewById(view, R.id.cb_feature_flag);
        if (flagItemView != null) {
            i = R.id.ch_feature_flag;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.ch_feature_flag);
            if (checkBox != null) {
                i = R.id.cl_root;
                ContainerLayout rootLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_root);
                if (rootLayout != null) {
                    i = R.id.cl_sub_parent;
                    ContainerLayout subParentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_sub_parent);
                    if (subParentLayout != null) {
                        i = R.id.cl_warning_view;
                        ContainerLayout warningLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_warning_view);
                        if (warningLayout != null) {
                            i = R.id.cl_warning_view_listener;
                            ContainerLayout warningListenerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.cl_warning_view_listener);
                            if (warningListenerLayout != null) {
                                i = R.id.img_feature_flag;
                                ImageView flagImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_feature_flag);
                                if (flagImage != null) {
                                    i = R.id.img_warning_view;
                                    ImageView warningImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_warning_view);
                                    if (warningImage != null) {
                                        i = R.id.rv_sub_feature_flag;
                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_sub_feature_flag);
                                        if (recyclerView != null) {
                                            i = R.id.tv_feature_flag_description;
                                            TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_feature_flag_description);
                                            if (descriptionView != null) {
                                                i = R.id.tv_feature_flag_name;
                                                TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_feature_flag_name);
                                                if (nameView != null) {
                                                    i = R.id.tv_feature_flag_value;
                                                    TextView valueView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_feature_flag_value);
                                                    if (valueView != null) {
                                                        i = R.id.tv_price;
                                                        TextView priceView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_price);
                                                        if (priceView != null) {
                                                            i = R.id.tv_title;
                                                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                            if (titleView != null) {
                                                                i = R.id.tv_warning_view;
                                                                TextView warningText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_warning_view);
                                                                if (warningText != null) {
                                                                    // The root itself must be a ContainerLayout or this
                                                                    // cast fails; arguments follow the constructor's
                                                                    // parameter order, which differs from the field
                                                                    // declaration order.
                                                                    return new FeatureFlagItemBinding((ContainerLayout) view, flagItemView, checkBox, rootLayout, subParentLayout, warningLayout, warningListenerLayout, flagImage, warningImage, recyclerView, descriptionView, nameView, valueView, priceView, titleView, warningText);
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
        }
        // Reached only when some lookup returned null; getResourceName turns the integer ID into
        // its resource name for the message and throws if the view's resources do not know the ID.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }

    /**
     * Only stores references; no checks are needed here because bind has already ensured every
     * argument is non-null.
     */
    private FeatureFlagItemBinding(ContainerLayout containerLayout, FlagItemView flagItemView, CheckBox checkBox, ContainerLayout rootLayout, ContainerLayout subParentLayout, ContainerLayout warningLayout, ContainerLayout warningListenerLayout, ImageView flagImage, ImageView warningImage, androidx.recyclerview.widget.RecyclerView recyclerView, TextView descriptionView, TextView nameView, TextView valueView, TextView priceView, TextView titleView, TextView warningText) {
        this.rootView = containerLayout;
        this.cbFeatureFlag = flagItemView;
        this.chFeatureFlag = checkBox;
        this.clRoot = rootLayout;
        this.clSubParent = subParentLayout;
        this.clWarningView = warningLayout;
        this.clWarningViewListener = warningListenerLayout;
        this.imgFeatureFlag = flagImage;
        this.imgWarningView = warningImage;
        this.rvSubFeatureFlag = recyclerView;
        this.tvFeatureFlagDescription = descriptionView;
        this.tvFeatureFlagName = nameView;
        this.tvFeatureFlagValue = valueView;
        this.tvPrice = priceView;
        this.tvTitle = titleView;
        this.tvWarningView = warningText;
    }

    public ContainerLayout getRootView() {
        // Same object as getRoot, but typed as ContainerLayout so callers need no cast.
        return this.rootView;
    }
}
