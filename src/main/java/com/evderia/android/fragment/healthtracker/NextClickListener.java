/*
 * Steps the chart one period toward the present by decrementing the fragment's offset, then
 * reloads it through refreshUi.
 */
package com.evderia.android.fragment.healthtracker;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final HealthTrackerHomeBloodGlucoseFragment fragment;

    NextClickListener(HealthTrackerHomeBloodGlucoseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.offset--;
        fragment.refreshUi();
    }
}
