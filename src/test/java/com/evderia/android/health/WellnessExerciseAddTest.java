package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.exercise.WellnessExerciseAddEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.WellnessPrefs;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The wellness exercise screen's add button opens the new-record form: the day, a save button and no delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessExerciseAddTest {

    @Test
    public void opensTheNewRecordForm() throws Exception {
        AndroidKeyStoreStandIn.install();
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#2E7D32");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessExerciseAddEditActivity.class);
        WellnessExerciseAddEditActivity screen = Robolectric.buildActivity(WellnessExerciseAddEditActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.rlWellnessSaveButton).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rlWellnessDeleteButton).getVisibility());
        assertFalse(((TextView) screen.findViewById(R.id.tvWellnessExerciseAddDate)).getText().toString().isEmpty());
    }
}
