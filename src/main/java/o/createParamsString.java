/*
 * Binds a row layout. inflate inflates the layout resource, and getInitSettings looks up the card,
 * two images and three text views by id, then builds the binding with the root cast to
 * ContainerLayout. The binding is created only when every child is found; otherwise a
 * NullPointerException names the resource of the first missing id.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class createParamsString implements ViewRootBinding {
    public final CardView isSdkEventCallbackAvailable;
    public final ImageView getSignupData;
    public final TextView getInitSettings;
    public final TextView onXdkEvent;
    public final TextView isLogoutPending;
    public final ImageView RemoteActionCompatParcelizer;
    private final ContainerLayout IconCompatParcelizer;

    @Override
    public View getRoot() {
        // Calls the onXdkEvent() method, which returns the root ContainerLayout, not the TextView
        // field of the same name.
        return onXdkEvent();
    }

    private createParamsString(ContainerLayout rootView, CardView contentView, ImageView firstImage, TextView firstText, TextView hospitalName, TextView secondText, ImageView secondImage) {
        this.IconCompatParcelizer = rootView;
        this.isSdkEventCallbackAvailable = contentView;
        this.getSignupData = firstImage;
        this.getInitSettings = firstText;
        this.onXdkEvent = hospitalName;
        this.isLogoutPending = secondText;
        this.RemoteActionCompatParcelizer = secondImage;
    }

    public ContainerLayout onXdkEvent() {
        return this.IconCompatParcelizer;
    }

    public static createParamsString inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated unattached and is added to viewGroup here only when
        // attachToParent is true, in which case viewGroup must be non-null.
        View inflated = layoutInflater.inflate(2131559382, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return getInitSettings(inflated);
    }

    public static createParamsString getInitSettings(View view) {
        int i;
        // Lookups run in a fixed order, and i is set to each id just before its lookup, so on
        // failure i holds the first missing id. Example: if the card and the first image are found
        // but the first text view is missing, i is 2131371168 when the exception is thrown.
        View found = ViewBindings.findChildViewById(view, 2131364000);
        if (found != null) {
            CardView contentView = (CardView) found;
            i = 2131365893;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365893);
            if (firstImage != null) {
                i = 2131371168;
                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                if (firstText != null) {
                    i = com.evderia.android.R.id.tv_hospital_name;
                    TextView hospitalName = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_hospital_name);
                    if (hospitalName != null) {
                        i = 2131372237;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131372237);
                        if (secondText != null) {
                            i = 2131373443;
                            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131373443);
                            if (secondImage != null) {
                                // The view itself must be a ContainerLayout; any other root type
                                // fails the cast with a ClassCastException.
                                return new createParamsString((ContainerLayout) view, contentView, firstImage, firstText, hospitalName, secondText, secondImage);
                            }
                        }
                    }
                }
            }
        } else {
            // The card id is set here because i had not yet been assigned when the card lookup
            // failed.
            i = 2131364000;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
