/*
 * Binds the views of CovidTestLandingActivity's layout to its fields and clears them again. The
 * constructor must run once the layout exists under source. unbind is its counterpart and may be
 * called only once per binding object.
 */
package com.evderia.android.activities.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarCloseView;

public class CovidTestLandingActivity_ViewBinding implements Unbinder {

    private CovidTestLandingActivity target;

    /**
     * Each lookup is required: if an id is absent from source, or its view is not the given class,
     * Butter Knife's Utils throws with the quoted field description instead of leaving the field
     * null.
     */
    public CovidTestLandingActivity_ViewBinding(CovidTestLandingActivity target, View source) {
        this.target = target;

        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tbCovidTestingLanding = Utils.findRequiredViewAsType(source, R.id.tb_covid_testing_landing, "field 'tbCovidTestingLanding'", ToolbarCloseView.class);
        target.textViewDesc = Utils.findRequiredViewAsType(source, R.id.text_view_desc, "field 'textViewDesc'", TextView.class);
        target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textViewTitle'", TextView.class);
        target.buttonYes = Utils.findRequiredViewAsType(source, R.id.button_yes, "field 'buttonYes'", Button.class);
        target.buttonNo = Utils.findRequiredViewAsType(source, R.id.button_no, "field 'buttonNo'", Button.class);
    }

    @Override
    public void unbind() {
        CovidTestLandingActivity target = this.target;
        // The stored target doubles as the bound flag. It is nulled before the fields are cleared,
        // so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its views, so any later use of
        // these fields in the activity would be a NullPointerException.
        target.customLoadingLayout = null;
        target.tbCovidTestingLanding = null;
        target.textViewDesc = null;
        target.textViewTitle = null;
        target.buttonYes = null;
        target.buttonNo = null;
    }
}
