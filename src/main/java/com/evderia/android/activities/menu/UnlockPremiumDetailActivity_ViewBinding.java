/*
 * Assigns ten views of an UnlockPremiumDetailActivity layout to its fields by required lookup: the
 * package image and texts, a LinearLayout, a submit button, back and close images and the loading
 * layout. No listeners are attached, so unbind only drops the activity reference.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class UnlockPremiumDetailActivity_ViewBinding implements Unbinder {
    private UnlockPremiumDetailActivity target;

    public UnlockPremiumDetailActivity_ViewBinding(UnlockPremiumDetailActivity target, View source) {
        this.target = target;
        target.imageViewPackage = Utils.findRequiredViewAsType(source, 2131365259, "field 'imageViewPackage'", ImageView.class);
        target.textViewPackage = Utils.findRequiredViewAsType(source, 2131369904, "field 'textViewPackage'", TextView.class);
        target.textViewValidity = Utils.findRequiredViewAsType(source, 2131369942, "field 'textViewValidity'", TextView.class);
        target.textViewDescription = Utils.findRequiredViewAsType(source, 2131369833, "field 'textViewDescription'", TextView.class);
        // linearLayout and customLoadingLayout use the same ids as in
        // UnlockPremiumActivity_ViewBinding, 2131366611 and 2131365571, so both layouts must
        // define views under those ids.
        target.linearLayout = Utils.findRequiredViewAsType(source, 2131366611, "field 'linearLayout'", LinearLayout.class);
        // buttonSubmit, imageviewBack and imageviewClose get no click listener here, unlike the
        // views in MyDoctorActivity_ViewBinding, so any handling of their clicks is not set up by
        // this binding.
        target.buttonSubmit = Utils.findRequiredViewAsType(source, 2131363152, "field 'buttonSubmit'", Button.class);
        target.imageviewBack = Utils.findRequiredViewAsType(source, 2131365273, "field 'imageviewBack'", ImageView.class);
        target.imageviewClose = Utils.findRequiredViewAsType(source, 2131365283, "field 'imageviewClose'", ImageView.class);
        target.textViewBenefits = Utils.findRequiredViewAsType(source, 2131369808, "field 'textViewBenefits'", TextView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        // A repeated call only sets null again and has no other effect.
        target = null;
    }
}
