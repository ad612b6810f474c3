/*
 * Binds the two-button layout: inflate() inflates it without attaching, adds the root to the
 * parent only when z is true, then bind() resolves the redeem button and then the secondary button
 * by ID. A missing button raises NullPointerException naming its resource entry, so both fields
 * are non-null on any binding that is returned.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding for a layout whose root is a RootLayout holding two required buttons.
 */
public final class PrescriptionRedeemButtonsBinding implements ViewBinding {
    public final Button redeemButton;
    private final RootLayout rootView;
    public final Button secondaryButton;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so instances only come from bind(), after both buttons were found.
     */
    private PrescriptionRedeemButtonsBinding(RootLayout rootView, Button button, Button button2) {
        this.rootView = rootView;
        this.redeemButton = button;
        this.secondaryButton = button2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static PrescriptionRedeemButtonsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559310, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PrescriptionRedeemButtonsBinding bind(View view) {
        // i is updated before each lookup so the failure message names the first ID not found; if
        // the redeem button is missing, the secondary one is never checked.
        int i = R.id.btn_redeem_prescription;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_redeem_prescription);
        if (button != null) {
            i = R.id.secondaryButton;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.secondaryButton);
            if (button2 != null) {
                // A root that is not a RootLayout fails here with ClassCastException.
                return new PrescriptionRedeemButtonsBinding((RootLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
