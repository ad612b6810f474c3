/*
 * View binding for a list item: holds the root ContainerLayout and seven child views looked up by
 * ID. The static getInitSettings(View) finds each child in a fixed order and builds the binding
 * only if every lookup succeeds. Otherwise it throws a NullPointerException naming the first ID it
 * could not find.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class createHttpGetRequest implements AFd1oSDK8 {
    /**
     * Field names do not follow the IDs. getSignupData holds tv_orderDate, getInitSettings holds
     * tv_price, this field holds tv_title and sendSdkEvent holds tv_viewDetails. onXdkEvent holds
     * ser, isSdkEventCallbackAvailable holds layout_item_imporant and isLogoutPending holds
     * check_button.
     */
    public final TextView RemoteActionCompatParcelizer;
    public final TextView getInitSettings;
    public final TextView getSignupData;
    public final CheckBox isLogoutPending;
    public final ContainerLayout isSdkEventCallbackAvailable;
    public final ImageView onXdkEvent;
    public final TextView sendSdkEvent;
    private final ContainerLayout root;

    @Override // o.AFd1oSDK8
    public final View getRoot() {
        return this.root;
    }

    /**
     * Private, so instances come only from the static getInitSettings(View), which has already
     * checked every child for null.
     */
    private createHttpGetRequest(ContainerLayout rootLayout, CheckBox checkBox, ContainerLayout itemLayout, ImageView imageView, TextView orderDateText, TextView priceText, TextView titleText, TextView viewDetailsText) {
        this.root = rootLayout;
        this.isLogoutPending = checkBox;
        this.isSdkEventCallbackAvailable = itemLayout;
        this.onXdkEvent = imageView;
        this.getSignupData = orderDateText;
        this.getInitSettings = priceText;
        this.RemoteActionCompatParcelizer = titleText;
        this.sendSdkEvent = viewDetailsText;
    }

    /**
     * Returns the same root as getRoot, but typed as ContainerLayout so callers need no cast.
     */
    public final ContainerLayout getInitSettings() {
        return this.root;
    }

    public static createHttpGetRequest getInitSettings(View view) {
        // i always holds the ID of the lookup in progress, so the exception at the end names the
        // view that failed. For example, if tv_price is absent, i is still R.id.tv_price when the
        // throw runs.
        int i = com.evderia.android.R.id.check_button;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, com.evderia.android.R.id.check_button);
        if (checkBox != null) {
            i = com.evderia.android.R.id.layout_item_imporant;
            ContainerLayout itemLayout = (ContainerLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.layout_item_imporant);
            if (itemLayout != null) {
                i = com.evderia.android.R.id.ser;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.ser);
                if (imageView != null) {
                    i = com.evderia.android.R.id.tv_orderDate;
                    TextView orderDateText = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_orderDate);
                    if (orderDateText != null) {
                        i = com.evderia.android.R.id.tv_price;
                        TextView priceText = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_price);
                        if (priceText != null) {
                            i = com.evderia.android.R.id.tv_title;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                            if (titleText != null) {
                                i = com.evderia.android.R.id.tv_viewDetails;
                                TextView viewDetailsText = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_viewDetails);
                                if (viewDetailsText != null) {
                                    // The inflated view itself becomes the root; a view that is
                                    // not a ContainerLayout fails this cast with
                                    // ClassCastException.
                                    return new createHttpGetRequest((ContainerLayout) view, checkBox, itemLayout, imageView, orderDateText, priceText, titleText, viewDetailsText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored ID into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
