package com.evderia.android.activities.healthtracker.bloodglucose;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import common.CustomizeToolbar;
import common.InputEditText;
import common.InputLayout;
import common.SwitchView;
import o.ViewFinder;

/**
 * Binds the target-range screen. Before breakfast, before lunch/dinner, after meal, bedtime, HbA1c
 * and others each get a minimum and a maximum edit text, and each edit text has its own layout. No
 * click listeners are set here, including on btnSaveChanges.
 */
public class BloodGlucoseCustomizeActivity_ViewBinding implements Unbinder {

    private BloodGlucoseCustomizeActivity target;

    public BloodGlucoseCustomizeActivity_ViewBinding(BloodGlucoseCustomizeActivity target, View source) {
        this.target = target;

        target.tbCustomizeBloodGlucose = ViewFinder.findRequiredViewAs(source, R.id.tbCustomizeBloodGlucose, "field " +
                "'tbCustomizeBloodGlucose'", CustomizeToolbar.class);
        // Each et* field pairs by name with a til* layout below. The edit texts say
        // BeforeLunchDinner while their layouts say BeforeLunch, so search both spellings when
        // renaming.
        target.etMinBeforeBreakfast = ViewFinder.findRequiredViewAs(source, R.id.etMinBeforeBreakfast,
                "field 'etMinBeforeBreakfast'", InputEditText.class);
        target.etMaxBeforeBreakfast = ViewFinder.findRequiredViewAs(source, R.id.etMaxBeforeBreakfast,
                "field 'etMaxBeforeBreakfast'", InputEditText.class);
        target.etMinBeforeLunchDinner = ViewFinder.findRequiredViewAs(source, R.id.etMinBeforeLunchDinner,
                "field 'etMinBeforeLunchDinner'", InputEditText.class);
        target.etMaxBeforeLunchDinner = ViewFinder.findRequiredViewAs(source, R.id.etMaxBeforeLunchDinner,
                "field 'etMaxBeforeLunchDinner'", InputEditText.class);
        target.etMinAfterMeal = ViewFinder.findRequiredViewAs(source, R.id.etMinAfterMeal,
                "field 'etMinAfterMeal'", InputEditText.class);
        target.etMaxAfterMeal = ViewFinder.findRequiredViewAs(source, R.id.etMaxAfterMeal,
                "field 'etMaxAfterMeal'", InputEditText.class);
        target.etMinBedtime = ViewFinder.findRequiredViewAs(source, R.id.etMinBedtime,
                "field 'etMinBedtime'", InputEditText.class);
        target.etMaxBedtime = ViewFinder.findRequiredViewAs(source, R.id.etMaxBedtime,
                "field 'etMaxBedtime'", InputEditText.class);
        target.etMinHba1c = ViewFinder.findRequiredViewAs(source, R.id.etMinHba1c,
                "field 'etMinHba1c'", InputEditText.class);
        target.etMaxHba1c = ViewFinder.findRequiredViewAs(source, R.id.etMaxHba1c,
                "field 'etMaxHba1c'", InputEditText.class);
        // The "others" pair uses Minimum/Maximum as a suffix instead of the Min/Max prefix used by
        // the other pairs.
        target.etOthersMinimum = ViewFinder.findRequiredViewAs(source, R.id.etOthersMinimum,
                "field 'etOthersMinimum'", InputEditText.class);
        target.etOthersMaximum = ViewFinder.findRequiredViewAs(source, R.id.etOthersMaximum,
                "field 'etOthersMaximum'", InputEditText.class);
        target.tilBeforeBreakfastMinimum =  ViewFinder.findRequiredViewAs(source, R.id.tilBeforeBreakfastMinimum,
                "field 'tilBeforeBreakfastMinimum'", InputLayout.class);
        target.tilBeforeBreakfastMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilBeforeBreakfastMaximum,
                "field 'tilBeforeBreakfastMaximum'", InputLayout.class);
        target.tilBeforeLunchMinimum =  ViewFinder.findRequiredViewAs(source, R.id.tilBeforeLunchMinimum,
                "field 'tilBeforeLunchMinimum'", InputLayout.class);
        target.tilBeforeLunchMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilBeforeLunchMaximum,
                "field 'tilBeforeLunchMaximum'", InputLayout.class);
        target.tilAfterMealMinimum =  ViewFinder.findRequiredViewAs(source, R.id.tilAfterMealMinimum,
                "field 'tilAfterMealMinimum'", InputLayout.class);
        target.tilAfterMealMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilAfterMealMaximum,
                "field 'tilAfterMealMaximum'", InputLayout.class);
        target.tilBedtimeMinimum =  ViewFinder.findRequiredViewAs(source, R.id.tilBedtimeMinimum,
                "field 'tilBedtimeMinimum'", InputLayout.class);
        target.tilBedtimeMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilBedtimeMaximum,
                "field 'tilBedtimeMaximum'", InputLayout.class);
        target.tilHba1cMinimum =  ViewFinder.findRequiredViewAs(source, R.id.tilHba1cMinimum,
                "field 'tilHba1cMinimum'", InputLayout.class);
        target.tilHba1cMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilHba1cMaximum,
                "field 'tilHba1cMaximum'", InputLayout.class);
        target.tilOthersMinimum = ViewFinder.findRequiredViewAs(source, R.id.tilOthersMinimum,
                "field 'tilOthersMinimum'", InputLayout.class);
        target.tilOthersMaximum =  ViewFinder.findRequiredViewAs(source, R.id.tilOthersMaximum,
                "field 'tilOthersMaximum'", InputLayout.class);
        // The switch and the group are bound separately. Nothing here ties the switch state to the
        // group.
        target.switchOthersTarget = ViewFinder.findRequiredViewAs(source, R.id.switchOthersTarget,
                "field 'switchOthersTarget'", SwitchView.class);
        target.groupOthersTarget = ViewFinder.findRequiredViewAs(source, R.id.groupOthersTarget,
                "field 'groupOthersTarget'", LinearLayout.class);
        target.btnSaveChanges = ViewFinder.findRequiredViewAs(source, R.id.btn_save_changes,
                "field 'btnSaveChanges'", Button.class);
        // The field name and id differ: customLoadingLayout is bound to
        // layout_loading_groups_menu.
        target.customLoadingLayout = ViewFinder.findRequiredViewAs(source, R.id.layout_loading_groups_menu,
                "field 'customLoadingLayout'", ContainerLayout.class);
    }
}
