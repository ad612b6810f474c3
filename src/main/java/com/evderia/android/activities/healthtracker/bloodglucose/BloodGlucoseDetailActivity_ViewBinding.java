package com.evderia.android.activities.healthtracker.bloodglucose;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.R;

import common.CardLayout;
import o.ViewFinder;

/**
 * Binds the blood glucose detail screen. No listeners are set here, so back, add, view-all and
 * customize clicks are not wired by this class.
 */
public class BloodGlucoseDetailActivity_ViewBinding implements Unbinder {

    private BloodGlucoseDetailActivity target;

    public BloodGlucoseDetailActivity_ViewBinding(BloodGlucoseDetailActivity target, View source) {
        this.target = target;

        target.recyclerViewBloodGlucose = ViewFinder.findRequiredViewAs(source, R.id.recycler_view_blood_glucose,
                "field 'recyclerViewBloodGlucose'", RecyclerView.class);
        target.imageButtonBack = ViewFinder.findRequiredViewAs(source, R.id.image_button_back,
                "field 'imageButtonBack'", ImageButton.class);
        // The field is spelled fabAddNewRecordBloogGlucose while its id is
        // fab_add_new_record_blood_glucose, so rename each separately.
        target.fabAddNewRecordBloogGlucose = ViewFinder.findRequiredViewAs(source,
                R.id.fab_add_new_record_blood_glucose, "field 'fabAddNewRecordBloogGlucose'", FloatingActionButton.class);
        target.cvViewAll = ViewFinder.findRequiredViewAs(source,
                R.id.cv_view_all, "field " +
                        "'cvViewAll'", CardLayout.class);
        target.cvCustomizeTarget = ViewFinder.findRequiredViewAs(source,
                R.id.cv_customize_target, "field " +
                        "'cvCustomizeTarget'", CardLayout.class);
        target.tvCustomizeTarget = ViewFinder.findRequiredViewAs(source,
                R.id.tv_customize_target, "field " +
                        "'tvCustomizeTarget'", TextView.class);
        target.tvViewAll = ViewFinder.findRequiredViewAs(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    }
}
