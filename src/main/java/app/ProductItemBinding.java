/*
 * Binds an already inflated product item layout to typed view fields. The static bind method looks
 * up seventeen child views by resource ID in a fixed order and stops at the first one that is
 * missing, reporting its resource name. If every view is found, bind passes them all with the root
 * to the private constructor. Because that constructor is reachable only through bind, every
 * public field of a returned binding is non-null and the root is a ContainerLayout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class ProductItemBinding implements ViewBinding {
    /**
     * Held with its concrete type so getRootLayout can return a ContainerLayout without a cast.
     */
    private final ContainerLayout rootView;

    /**
     * All view fields are final and assigned only in the constructor, so they never change for the
     * life of the binding.
     */
    public final ImageView backIcon;

    public final CheckBox checkBox;

    public final ContainerLayout checkLayout;

    public final ContainerLayout goLayout;

    public final ContainerLayout imageLayout;

    public final ContainerLayout premiumLayout;

    public final ImageView wishlistImage;

    public final ImageView wishlistActiveImage;

    public final ImageView newPriceImage;

    /**
     * Only located here; its adapter and layout manager are left to whoever uses the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView benefitList;

    public final TextView oldPriceText;

    public final TextView pointText;

    public final TextView pointActiveText;

    public final TextView priceText;

    public final TextView productPriceText;

    public final TextView titleText;

    public final TextView totalPointText;

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind after every lookup has succeeded; arguments are
     * stored as given.
     */
    private ProductItemBinding(ContainerLayout rootView,
            ImageView backIcon,
            CheckBox checkBox,
            ContainerLayout checkLayout,
            ContainerLayout goLayout,
            ContainerLayout imageLayout,
            ContainerLayout premiumLayout,
            ImageView wishlistImage,
            ImageView wishlistActiveImage,
            ImageView newPriceImage,
            androidx.recyclerview.widget.RecyclerView benefitList,
            TextView oldPriceText,
            TextView pointText,
            TextView pointActiveText,
            TextView priceText,
            TextView productPriceText,
            TextView titleText,
            TextView totalPointText) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.checkBox = checkBox;
        this.checkLayout = checkLayout;
        this.goLayout = goLayout;
        this.imageLayout = imageLayout;
        this.premiumLayout = premiumLayout;
        this.wishlistImage = wishlistImage;
        this.wishlistActiveImage = wishlistActiveImage;
        this.newPriceImage = newPriceImage;
        this.benefitList = benefitList;
        this.oldPriceText = oldPriceText;
        this.pointText = pointText;
        this.pointActiveText = pointActiveText;
        this.priceText = priceText;
        this.productPriceText = productPriceText;
        this.titleText = titleText;
        this.totalPointText = totalPointText;
    }

    public ContainerLayout getRootLayout() {
        return rootView;
    }

    /**
     * rootView must already hold the inflated layout; this class has no inflate method, so callers
     * inflate the layout themselves and pass the root in.
     */
    public static ProductItemBinding bind(View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
// A break from inside this labelled block skips the return and lands on the error path, with id
// still naming the view that was not found.
missingId: {
            // id is assigned before each lookup, never after, so it always matches the lookup that
            // just failed.
            id = R.id.iv_back_mobile_cc_view_product_premium_ayobodac;
            ImageView backIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back_mobile_cc_view_product_premium_ayobodac);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.iv_check;
            // Each cast assumes the view at that ID has the stated class; a different class throws
            // ClassCastException here rather than the missing-view error below.
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.iv_check);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.iv_check_mobile_cc_view_product_premium_ayobodac;
            ContainerLayout checkLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.iv_check_mobile_cc_view_product_premium_ayobodac);
            if (checkLayout == null) {
                break missingId;
            }

            id = R.id.iv_go_mobile_cc_view_product_premium_ayobodac;
            ContainerLayout goLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.iv_go_mobile_cc_view_product_premium_ayobodac);
            if (goLayout == null) {
                break missingId;
            }

            // Lookups continue in declaration order, so if several views are absent only the first
            // one in this sequence is reported.
            id = R.id.iv_image;
            ContainerLayout imageLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.iv_image);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.iv_premium;
            ContainerLayout premiumLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.iv_premium);
            if (premiumLayout == null) {
                break missingId;
            }

            id = R.id.iv_wishlist_mobile_cc_view_product_premium_ayobodac;
            ImageView wishlistImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_wishlist_mobile_cc_view_product_premium_ayobodac);
            if (wishlistImage == null) {
                break missingId;
            }

            // The active and inactive wishlist icons are separate views, and both are required.
            id = R.id.iv_wishlist_mobile_cc_view_product_premium_ayobodac_true;
            ImageView wishlistActiveImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_wishlist_mobile_cc_view_product_premium_ayobodac_true);
            if (wishlistActiveImage == null) {
                break missingId;
            }

            id = R.id.ll_new_price;
            ImageView newPriceImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ll_new_price);
            if (newPriceImage == null) {
                break missingId;
            }

            // The same null check guards the nested list; a layout without it fails here even if
            // all later views exist.
            id = R.id.rv_benefit_mobile_cc_view_product_premium_ayobodac;
            androidx.recyclerview.widget.RecyclerView benefitList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_benefit_mobile_cc_view_product_premium_ayobodac);
            if (benefitList == null) {
                break missingId;
            }

            id = R.id.tv_old_price;
            TextView oldPriceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_old_price);
            if (oldPriceText == null) {
                break missingId;
            }

            id = R.id.tv_point_mobile_cc_view_product_premium_ayobodac;
            TextView pointText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_point_mobile_cc_view_product_premium_ayobodac);
            if (pointText == null) {
                break missingId;
            }

            id = R.id.tv_point_mobile_cc_view_product_premium_ayobodac_true;
            TextView pointActiveText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_point_mobile_cc_view_product_premium_ayobodac_true);
            if (pointActiveText == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tv_price_mobile_cc_view_product_premium_ayobodac;
            TextView productPriceText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_price_mobile_cc_view_product_premium_ayobodac);
            if (productPriceText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_total_point_mobile_cc_view_product_premium_ayobodac;
            TextView totalPointText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_total_point_mobile_cc_view_product_premium_ayobodac);
            if (totalPointText == null) {
                break missingId;
            }

            // The root itself is cast, so bind also fails with ClassCastException when handed a
            // root that is not a ContainerLayout.
            return new ProductItemBinding((ContainerLayout) rootView, backIcon, checkBox,
                    checkLayout, goLayout, imageLayout, premiumLayout, wishlistImage, wishlistActiveImage,
                    newPriceImage, benefitList, oldPriceText,
                    pointText, pointActiveText,
                    priceText, productPriceText,
                    titleText, totalPointText);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message; it
        // throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding, as opposed to a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
