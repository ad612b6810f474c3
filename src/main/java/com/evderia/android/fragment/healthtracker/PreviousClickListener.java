/*
 * Steps the chart one period further into the past by incrementing the fragment's offset, then
 * reloads it through refreshUi, which re-enables the right arrow.
 */
package com.evderia.android.fragment.healthtracker;

import android.view.View;

class PreviousClickListener implements View.OnClickListener {
    final HealthTrackerHomeBloodGlucoseFragment fragment;

    PreviousClickListener(HealthTrackerHomeBloodGlucoseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.offset++;
        fragment.refreshUi();
    }
}
