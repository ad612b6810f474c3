/*
 * Binds the blood glucose target-range form to its activity. For each reading period (before
 * breakfast, before lunch or dinner, after meal, bedtime, HbA1c and an other range) a minimum and
 * a maximum edit text and their matching input layouts are found by id, type-checked and stored on
 * the activity, together with a toolbar, a switch, a group container, a save button and a loading
 * layout. No click listeners are attached here, so all interaction is set up by the activity.
 * Every lookup is required: a missing id or a widget of another class throws during construction,
 * naming the field from the description string.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import common.CustomLoadingLayout;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.appcompat.widget.SwitchCompat;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import com.evderia.android.ui.ToolbarRightIconView;

public class BloodGlucoseCustomizeActivity_ViewBinding implements Unbinder {

    /**
     * No listeners are registered, so this is the only reference the binding keeps, and unbind
     * clears it.
     */
    private BloodGlucoseCustomizeActivity target;

    /**
     * Each lookup writes a different field, so their order does not change the result; the first
     * required lookup that fails ends the constructor.
     */
    public BloodGlucoseCustomizeActivity_ViewBinding(BloodGlucoseCustomizeActivity target, View source) {
        this.target = target;

        target.tbCustomizeBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tbCustomizeBloodGlucose, "field " +
                "'tbCustomizeBloodGlucose'", ToolbarRightIconView.class);
        // Edit texts are bound in min and max pairs per period, in the same period order as the
        // layout fields further down.
        target.etMinBeforeBreakfast = Utils.findRequiredViewAsType(source, R.id.etMinBeforeBreakfast,
                "field 'etMinBeforeBreakfast'", TextInputEditText.class);
        target.etMaxBeforeBreakfast = Utils.findRequiredViewAsType(source, R.id.etMaxBeforeBreakfast,
                "field 'etMaxBeforeBreakfast'", TextInputEditText.class);
        // The lunch-or-dinner edit texts pair with the tilBeforeLunch layouts below, whose ids
        // leave out Dinner, so search under both names when changing this period.
        target.etMinBeforeLunchDinner = Utils.findRequiredViewAsType(source, R.id.etMinBeforeLunchDinner,
                "field 'etMinBeforeLunchDinner'", TextInputEditText.class);
        target.etMaxBeforeLunchDinner = Utils.findRequiredViewAsType(source, R.id.etMaxBeforeLunchDinner,
                "field 'etMaxBeforeLunchDinner'", TextInputEditText.class);
        target.etMinAfterMeal = Utils.findRequiredViewAsType(source, R.id.etMinAfterMeal,
                "field 'etMinAfterMeal'", TextInputEditText.class);
        target.etMaxAfterMeal = Utils.findRequiredViewAsType(source, R.id.etMaxAfterMeal,
                "field 'etMaxAfterMeal'", TextInputEditText.class);
        target.etMinBedtime = Utils.findRequiredViewAsType(source, R.id.etMinBedtime,
                "field 'etMinBedtime'", TextInputEditText.class);
        target.etMaxBedtime = Utils.findRequiredViewAsType(source, R.id.etMaxBedtime,
                "field 'etMaxBedtime'", TextInputEditText.class);
        target.etMinHba1c = Utils.findRequiredViewAsType(source, R.id.etMinHba1c,
                "field 'etMinHba1c'", TextInputEditText.class);
        target.etMaxHba1c = Utils.findRequiredViewAsType(source, R.id.etMaxHba1c,
                "field 'etMaxHba1c'", TextInputEditText.class);
        target.etOthersMinimum = Utils.findRequiredViewAsType(source, R.id.etOthersMinimum,
                "field 'etOthersMinimum'", TextInputEditText.class);
        target.etOthersMaximum = Utils.findRequiredViewAsType(source, R.id.etOthersMaximum,
                "field 'etOthersMaximum'", TextInputEditText.class);
        // The cast to TextInputLayout is checked; if the layout file puts another kind of
        // container under one of these ids, binding fails.
        target.tilBeforeBreakfastMinimum =  Utils.findRequiredViewAsType(source, R.id.tilBeforeBreakfastMinimum,
                "field 'tilBeforeBreakfastMinimum'", TextInputLayout.class);
        target.tilBeforeBreakfastMaximum =  Utils.findRequiredViewAsType(source, R.id.tilBeforeBreakfastMaximum,
                "field 'tilBeforeBreakfastMaximum'", TextInputLayout.class);
        target.tilBeforeLunchMinimum =  Utils.findRequiredViewAsType(source, R.id.tilBeforeLunchMinimum,
                "field 'tilBeforeLunchMinimum'", TextInputLayout.class);
        target.tilBeforeLunchMaximum =  Utils.findRequiredViewAsType(source, R.id.tilBeforeLunchMaximum,
                "field 'tilBeforeLunchMaximum'", TextInputLayout.class);
        target.tilAfterMealMinimum =  Utils.findRequiredViewAsType(source, R.id.tilAfterMealMinimum,
                "field 'tilAfterMealMinimum'", TextInputLayout.class);
        target.tilAfterMealMaximum =  Utils.findRequiredViewAsType(source, R.id.tilAfterMealMaximum,
                "field 'tilAfterMealMaximum'", TextInputLayout.class);
        target.tilBedtimeMinimum =  Utils.findRequiredViewAsType(source, R.id.tilBedtimeMinimum,
                "field 'tilBedtimeMinimum'", TextInputLayout.class);
        target.tilBedtimeMaximum =  Utils.findRequiredViewAsType(source, R.id.tilBedtimeMaximum,
                "field 'tilBedtimeMaximum'", TextInputLayout.class);
        target.tilHba1cMinimum =  Utils.findRequiredViewAsType(source, R.id.tilHba1cMinimum,
                "field 'tilHba1cMinimum'", TextInputLayout.class);
        target.tilHba1cMaximum =  Utils.findRequiredViewAsType(source, R.id.tilHba1cMaximum,
                "field 'tilHba1cMaximum'", TextInputLayout.class);
        target.tilOthersMinimum = Utils.findRequiredViewAsType(source, R.id.tilOthersMinimum,
                "field 'tilOthersMinimum'", TextInputLayout.class);
        target.tilOthersMaximum =  Utils.findRequiredViewAsType(source, R.id.tilOthersMaximum,
                "field 'tilOthersMaximum'", TextInputLayout.class);
        // The switch and the group are bound independently; any link between the switch state and
        // the group's contents is made by the activity.
        target.switchOthersTarget = Utils.findRequiredViewAsType(source, R.id.switchOthersTarget,
                "field 'switchOthersTarget'", SwitchCompat.class);
        target.groupOthersTarget = Utils.findRequiredViewAsType(source, R.id.groupOthersTarget,
                "field 'groupOthersTarget'", LinearLayout.class);
        target.btnSaveChanges = Utils.findRequiredViewAsType(source, R.id.btn_save_changes,
                "field 'btnSaveChanges'", Button.class);
        // The field is found by the id layout_loading_groups_menu, so renaming the field leaves
        // the bound view unchanged, while renaming the id in the layout breaks binding.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_loading_groups_menu,
                "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        // Clears only the activity reference; fields already assigned on the activity keep their
        // views.
        target = null;
    }
}
