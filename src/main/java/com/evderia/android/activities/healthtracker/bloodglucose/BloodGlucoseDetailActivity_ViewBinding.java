/*
 * Looks up the blood glucose detail screen's list, back button, add-record button, and the
 * view-all and customize-target cards with their labels, and stores each on the activity. No click
 * handling is wired here, and every lookup is required, throwing if an id is missing or its view
 * is of another class.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.R;

import o.CardLayout;

public class BloodGlucoseDetailActivity_ViewBinding implements Unbinder {

    private BloodGlucoseDetailActivity target;

    public BloodGlucoseDetailActivity_ViewBinding(BloodGlucoseDetailActivity target, View source) {
        this.target = target;

        target.recyclerViewBloodGlucose = Utils.findRequiredViewAsType(source, R.id.recycler_view_blood_glucose,
                "field 'recyclerViewBloodGlucose'", RecyclerView.class);
        target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.image_button_back,
                "field 'imageButtonBack'", ImageButton.class);
        target.fabAddNewRecordBloogGlucose = Utils.findRequiredViewAsType(source,
                R.id.fab_add_new_record_blood_glucose, "field 'fabAddNewRecordBloogGlucose'", FloatingActionButton.class);
        // Each card and its text label are separate fields, with the cards cast to CardLayout and
        // the labels to TextView.
        target.cvViewAll = Utils.findRequiredViewAsType(source,
                R.id.cv_view_all, "field " +
                        "'cvViewAll'", CardLayout.class);
        target.cvCustomizeTarget = Utils.findRequiredViewAsType(source,
                R.id.cv_customize_target, "field " +
                        "'cvCustomizeTarget'", CardLayout.class);
        target.tvCustomizeTarget = Utils.findRequiredViewAsType(source,
                R.id.tv_customize_target, "field " +
                        "'tvCustomizeTarget'", TextView.class);
        target.tvViewAll = Utils.findRequiredViewAsType(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    }

    @Override
    public void unbind() {
        // Drops only this binding's reference to the activity.
        target = null;
    }
}
