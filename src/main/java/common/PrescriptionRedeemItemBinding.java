/*
 * Binds an item layout by inflating it and resolving its twelve children in a fixed order: an
 * ActionButton, a StatusView, an ImageView and nine TextViews. Lookup stops at the first child
 * that is absent and throws NullPointerException with that child's resource name, so any returned
 * binding has every field non-null. The public fields give callers direct access to the found
 * views, while the root stays private behind getRoot() and getRootView().
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import o.ActionButton;
import o.StatusView;

/**
 * Binding for an item layout with twelve required children under a RootLayout root.
 */
public final class PrescriptionRedeemItemBinding implements ViewBinding {
    /**
     * Holds the second TextView found (tv_amount_redeem), though it is declared first.
     */
    public final TextView amountText;
    public final ActionButton actionButton;
    public final StatusView statusView;
    public final ImageView redeemIcon;
    /**
     * Holds the first TextView found, looked up by the raw ID 2131370865.
     */
    public final TextView titleText;
    /**
     * text3 to text8 hold the third to eighth TextViews in lookup order, from IDs 2131371190,
     * 2131371532, 2131371536, 2131371680, 2131371690 and 2131372000.
     */
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    /**
     * Holds the ninth and last TextView, tv_status_prescription_redeem.
     */
    public final TextView statusText;
    /**
     * Cast from the inflated view in bind(); a root of another type fails there with
     * ClassCastException.
     */
    private final RootLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Parameter order must match bind(): the first TextView becomes titleText and the second
     * amountText, so swapping arguments here would silently cross the two fields.
     */
    private PrescriptionRedeemItemBinding(RootLayout rootView, ActionButton actionButton, StatusView statusView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.statusView = statusView;
        this.redeemIcon = imageView;
        this.titleText = textView;
        this.amountText = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.statusText = textView9;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static PrescriptionRedeemItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so bind() receives the item root rather than the
        // parent; when z is true the parent must be non-null for addView.
        View inflate = layoutInflater.inflate(2131559309, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PrescriptionRedeemItemBinding bind(View view) {
        // Some children are looked up by raw numeric IDs and others by R.id constants; both are
        // plain resource IDs and are handled the same way.
        int i = 2131364011;
        ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, 2131364011);
        if (actionButton != null) {
            i = 2131364972;
            StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, 2131364972);
            if (statusView != null) {
                i = R.id.iv_redeem;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_redeem);
                if (imageView != null) {
                    i = 2131370865;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370865);
                    if (textView != null) {
                        i = R.id.tv_amount_redeem;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_amount_redeem);
                        if (textView2 != null) {
                            i = 2131371190;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371190);
                            if (textView3 != null) {
                                i = 2131371532;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371532);
                                if (textView4 != null) {
                                    i = 2131371536;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131371536);
                                    if (textView5 != null) {
                                        i = 2131371680;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131371680);
                                        if (textView6 != null) {
                                            i = 2131371690;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131371690);
                                            if (textView7 != null) {
                                                i = 2131372000;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131372000);
                                                if (textView8 != null) {
                                                    i = R.id.tv_status_prescription_redeem;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view,
                                                            R.id.tv_status_prescription_redeem);
                                                    if (textView9 != null) {
                                                        // Reached only when all twelve lookups succeeded.
                                                        return new PrescriptionRedeemItemBinding((RootLayout) view,
                                                                actionButton, statusView, imageView, textView, textView2, textView3,
                                                                textView4, textView5, textView6, textView7, textView8, textView9);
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
        // E.g. with the ActionButton present but the StatusView absent, i is 2131364972 and the
        // message names that resource; getResourceName itself throws Resources.NotFoundException
        // if the ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
