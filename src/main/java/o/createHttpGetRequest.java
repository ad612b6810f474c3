package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class createHttpGetRequest implements AFd1oSDK8 {
    public final TextView RemoteActionCompatParcelizer;
    public final TextView getInitSettings;
    public final TextView getSignupData;
    public final CheckBox isLogoutPending;
    public final isMethodSetSplitInfoCallbackJavaConsumerValid isSdkEventCallbackAvailable;
    public final ImageView onXdkEvent;
    public final TextView sendSdkEvent;
    private final isMethodSetSplitInfoCallbackJavaConsumerValid root;

    @Override // o.AFd1oSDK8
    public final View getRoot() {
        return this.root;
    }

    /**
     * Private; instances come only from getInitSettings(View), after every child view has been
     * found.
     */
    private createHttpGetRequest(isMethodSetSplitInfoCallbackJavaConsumerValid rootLayout, CheckBox checkBox, isMethodSetSplitInfoCallbackJavaConsumerValid itemLayout, ImageView imageView, TextView orderDateText, TextView priceText, TextView titleText, TextView viewDetailsText) {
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
     * Returns the same view as getRoot, with its concrete layout type.
     */
    public final isMethodSetSplitInfoCallbackJavaConsumerValid getInitSettings() {
        return this.root;
    }

    /**
     * Looks up each child by ID in turn, and i always holds the ID last tried. A missing view
     * stops the chain, so the exception names the first missing ID.
     */
    public static createHttpGetRequest getInitSettings(View view) {
        int i = com.evderia.android.R.id.check_button;
        CheckBox checkBox = (CheckBox) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.check_button);
        if (checkBox != null) {
            i = com.evderia.android.R.id.layout_item_imporant;
            isMethodSetSplitInfoCallbackJavaConsumerValid itemLayout = (isMethodSetSplitInfoCallbackJavaConsumerValid) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.layout_item_imporant);
            if (itemLayout != null) {
                i = com.evderia.android.R.id.ser;
                ImageView imageView = (ImageView) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.ser);
                if (imageView != null) {
                    i = com.evderia.android.R.id.tv_orderDate;
                    TextView orderDateText = (TextView) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.tv_orderDate);
                    if (orderDateText != null) {
                        i = com.evderia.android.R.id.tv_price;
                        TextView priceText = (TextView) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.tv_price);
                        if (priceText != null) {
                            i = com.evderia.android.R.id.tv_title;
                            TextView titleText = (TextView) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.tv_title);
                            if (titleText != null) {
                                i = com.evderia.android.R.id.tv_viewDetails;
                                TextView viewDetailsText = (TextView) AFd1oSDK5.onXdkEvent(view, com.evderia.android.R.id.tv_viewDetails);
                                if (viewDetailsText != null) {
                                    // The root view is cast to the layout type, so any other root
                                    // type fails here with a ClassCastException.
                                    return new createHttpGetRequest((isMethodSetSplitInfoCallbackJavaConsumerValid) view, checkBox, itemLayout, imageView, orderDateText, priceText, titleText, viewDetailsText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
