/*
 * Binds a LinearLayout, the loading layout and a back ImageView of an UnlockPremiumActivity into
 * its fields, each by a required lookup. unbind only forgets the activity.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class UnlockPremiumActivity_ViewBinding implements Unbinder {
    private UnlockPremiumActivity target;

    public UnlockPremiumActivity_ViewBinding(UnlockPremiumActivity target, View source) {
        this.target = target;
        target.linearLayout = Utils.findRequiredViewAsType(source, 2131366611, "field 'linearLayout'", LinearLayout.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // imageViewBack is bound only as a field and gets no click listener here, so any tap
        // handling is left to the activity.
        target.imageViewBack = Utils.findRequiredViewAsType(source, 2131365247, "field 'imageViewBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        target = null;
    }
}
