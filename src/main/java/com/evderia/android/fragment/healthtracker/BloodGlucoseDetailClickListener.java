/*
 * Opens the blood glucose detail screen when its view is clicked, building an explicit intent from
 * the fragment's context and starting it through the fragment.
 */
package com.evderia.android.fragment.healthtracker;

import android.content.Intent;
import android.view.View;

import com.evderia.android.activities.healthtracker.bloodglucose.BloodGlucoseDetailActivity;

class BloodGlucoseDetailClickListener implements View.OnClickListener {
    final HealthTrackerHomeBloodGlucoseFragment fragment;

    BloodGlucoseDetailClickListener(HealthTrackerHomeBloodGlucoseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(fragment.context, BloodGlucoseDetailActivity.class);
        fragment.startActivity(i);        
    }
}
