/*
 * Looks up four child views of the given root by fixed resource ids and stores them in the
 * matching fields of an ActivateDiabetesTrackerActivity during construction. Each lookup uses
 * Butterknife's required-view helper, which throws IllegalStateException when a view is absent or
 * is not of the requested class.
 */
package com.evderia.android.activities.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;

import o.PNHereNowOccupantData;
import com.google.android.material.textfield.TextInputLayout;

public class ActivateDiabetesTrackerActivity_ViewBinding implements Unbinder {
    private ActivateDiabetesTrackerActivity target;

    public ActivateDiabetesTrackerActivity_ViewBinding(
            ActivateDiabetesTrackerActivity target, View source) {
        this.target = target;

        // The view under this id is cast to PNHereNowOccupantData, and any other class makes this
        // first binding fail.
        target.typeSpinner = Utils.findRequiredViewAsType(source,
                2131369134, "field 'typeSpinner'", PNHereNowOccupantData.class);
        target.imagebuttonClose = Utils.findRequiredViewAsType(source,
                2131365264, "field 'imagebuttonClose'", ImageButton.class);
        target.layoutDiabeticType = Utils.findRequiredViewAsType(source,
                2131366340, "field 'layoutDiabeticType'", TextInputLayout.class);
        target.buttonAddNewRecord = Utils.findRequiredViewAsType(source,
                2131362956, "field 'buttonAddNewRecord'", Button.class);
    }

    @Override
    public void unbind() {
    }
}
