/*
 * Checks what each of the two admission filter screens returns in its result intent when Apply is
 * pressed. The first test opens AdmissionFilterActivity with every filter extra the records list
 * sends set to empty, and expects the empty filter string to come back unchanged. The second opens
 * FilterAdmissionActivity, checks the outpatient radio button and expects the code "OPD" under a
 * different extra key. A backend started from the seed file runs around each test.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.filter.AdmissionFilterList;
import com.evderia.android.mvvm.ui.patientportal.filter.AdmissionFilterActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.widget.RadioButton;

import com.evderia.android.activities.medicalrecords.FilterAdmissionActivity;

import java.nio.file.Paths;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The records list reads "param_selected_filter" back from the filter's result and compares it:
 * Apply hands back the value the list gave, so the list's filter count no longer meets a null. The other
 * version's filter (one admission type) hands back the chosen type's code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AdmissionFilterResultTest {

    @Before
    public void start() throws java.io.IOException {
        AndroidKeyStoreStandIn.install();
        // The seed path is relative to the working directory, so these tests must run from the
        // module root. ChildGrowthTest and DiabeticChartTest read the path from a system property
        // instead.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        // Pairs with start() so that each test gets its own server run.
        BackendServer.stop();
    }

    @Test
    public void applyHandsTheListsFilterBack() {
        // Every filter extra is empty, as when no filter is set. The assertion below checks that
        // the empty param_selected_filter comes back as an empty string and not as null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdmissionFilterActivity.class)
                .putExtra("is_myself", true)
                .putExtra("selected_year_from", "")
                .putExtra("selected_year_to", "")
                .putParcelableArrayListExtra("selected_admission_type", new ArrayList<AdmissionFilterList>())
                .putExtra("param_selected_filter", "");
        // setup() takes the activity through create, start and resume, so its views exist before
        // the click.
        AdmissionFilterActivity activity = Robolectric.buildActivity(AdmissionFilterActivity.class, intent).setup().get();

        activity.findViewById(R.id.apply_button).performClick();

        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("param_selected_filter"));
    }

    @Test
    public void otherVersionHandsTheChosenTypeBack() {
        // Only is_myself is passed, and this screen builds without the other filter extras.
        FilterAdmissionActivity activity = Robolectric.buildActivity(FilterAdmissionActivity.class,
                new Intent().putExtra("is_myself", true)).setup().get();

        ((RadioButton) activity.findViewById(R.id.radioOutpatient)).setChecked(true);
        activity.findViewById(R.id.buttonApply).performClick();

        // This screen reports its choice under selected_check, not param_selected_filter.
        assertEquals("OPD", shadowOf(activity).getResultIntent().getStringExtra("selected_check"));
    }
}
