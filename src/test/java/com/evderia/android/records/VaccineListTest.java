/*
 * Robolectric tests drive the patient-portal health analytics screen against a stub backend
 * started from a seed file. Each test opens the analytics activity for a profile, clicks its
 * vaccines row, waits for the vaccine list fragment's rows, and checks labels, names and given
 * marks. Marking a vaccine given goes through the detail sheet's switch and confirm button. The
 * result is then checked twice: once in the backend's stored records, once in the reloaded list.
 * Answers arrive asynchronously, so the tests poll with await and measure and lay out each list by
 * hand before reading its children.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.PatientPortalAnalyticsActivity;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.vaccine.ListVaccineFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The vaccines of health analytics, opened from the analytics list's "Vaccines" row: the vaccines
 * the backend keeps for the patient, grouped by label; a vaccine's sheet marks it as given, which
 * the backend keeps and the list shows after its reload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class VaccineListTest {

    @Before
    public void setUp() throws Exception {
        // Installed first, so the preferences and every later step in setUp and the test run with
        // AndroidKeyStoreStandIn in place.
        AndroidKeyStoreStandIn.install();
        // Clearing drops values an earlier test left, so the patient id stored below is the only
        // value set here.
        AppPreferences.getInstance().clear();
        // The seed file's path comes from the backend.seed system property. If the property is
        // unset, System.getProperty returns null, Paths.get throws a NullPointerException, and
        // setUp fails.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // Stored after the clear above; putting it first would have it wiped.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() {
        // Stopping the server after every test lets the next setUp start it again from the seed,
        // so a vaccine one test marks given does not carry into another.
        BackendServer.stop();
    }

    @Test
    public void vaccinesAreListedByLabelAndMarkingOneGivenIsKept() {
        PatientPortalProfile own = new PatientPortalProfile();
        // View type 1 is used for the user's own profile here, against 2 with a contact profile id
        // in the family test.
        own.setViewType(1);
        PatientPortalAnalyticsActivity activity = open(own);
        RecyclerView analytics = activity.findViewById(R.id.recycler_view);
        // The own profile's analytics list has three rows. The adapter may still be null before
        // the answer arrives, so it is checked before its count.
        await(() -> analytics.getAdapter() != null && analytics.getAdapter().getItemCount() == 3);
        // Robolectric runs no layout pass on its own, and without one getChildAt(1) below would
        // return null.
        layOut(analytics);
        analytics.getChildAt(1).performClick();   // "Vaccines"
        // Idling the main looper runs the click's fragment transaction, so the vaccine list
        // fragment is in place before currentFragment looks it up.
        shadowOf(Looper.getMainLooper()).idle();

        ListVaccineFragment list = currentFragment(activity);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_vaccine);
        // two groups (label row + their vaccines) and the create-appointment row
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 6);
        layOut(rows);
        assertEquals("Basic immunisation", text(rows.getChildAt(0), R.id.label_view));
        assertEquals("Hepatitis B", text(rows.getChildAt(1), R.id.name_view));
        // status_view is visible for a given vaccine and gone for one not given. Hepatitis B
        // starts given, Polio not.
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.status_view).getVisibility());
        assertEquals("Polio", text(rows.getChildAt(2), R.id.name_view));
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.status_view).getVisibility());
        assertEquals("Booster", text(rows.getChildAt(3), R.id.label_view));
        assertEquals("Measles", text(rows.getChildAt(4), R.id.name_view));
        assertNotNull(rows.getChildAt(5).findViewById(R.id.btn_create_appointment));

        // Clicking Polio's row opens its sheet as a child fragment of the list, found below by the
        // tag VaccineDetailFragment.
        rows.getChildAt(2).performClick();         // Polio's sheet
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = list.getChildFragmentManager().findFragmentByTag("VaccineDetailFragment");
        assertNotNull(sheet);
        View sheetView = sheet.requireView();
        assertEquals("Polio", text(sheetView, R.id.name_text));
        ((SwitchCompat) sheetView.findViewById(R.id.confirm_switch)).setChecked(true);
        View confirm = sheetView.findViewById(R.id.confirm_button);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        // The save reaches the backend asynchronously, so the test first waits on the stored
        // record and only then on the list.
        confirm.performClick();

        // Waits until the backend's record with emr_vaccine_id 102, the vaccine just confirmed,
        // reads is_complete true.
        await(() -> isComplete(102));
        await(() -> {
            // The list reloads after the save, so it is laid out again on every poll to bind the
            // fresh rows.
            layOut(rows);
            // The child-count guard keeps getChildAt(2) from returning null while the reloading
            // list is still short.
            return rows.getChildCount() > 2 && "Polio".equals(text(rows.getChildAt(2), R.id.name_view))
                    && rows.getChildAt(2).findViewById(R.id.status_view).getVisibility() == View.VISIBLE;
        });
        // Either state is accepted because the sheet's removal may still be in progress when it is
        // checked.
        assertTrue(sheet.isRemoving() || !sheet.isAdded());
    }

    @Test
    public void sheetShowsHistoryAndOffersSaveOnlyAfterTheSwitchIsTouched() {
        PatientPortalProfile own = new PatientPortalProfile();
        own.setViewType(1);
        PatientPortalAnalyticsActivity activity = open(own);
        RecyclerView analytics = activity.findViewById(R.id.recycler_view);
        await(() -> analytics.getAdapter() != null && analytics.getAdapter().getItemCount() == 3);
        layOut(analytics);
        analytics.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListVaccineFragment list = currentFragment(activity);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_vaccine);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 6);
        layOut(rows);

        // Hepatitis B is the given vaccine, so its sheet opens with a history entry and a checked
        // switch.
        rows.getChildAt(1).performClick();         // Hepatitis B: given, with one history entry
        shadowOf(Looper.getMainLooper()).idle();
        View sheetView = list.getChildFragmentManager().findFragmentByTag("VaccineDetailFragment").requireView();
        RecyclerView history = sheetView.findViewById(R.id.history_list);
        assertEquals(1, history.getAdapter().getItemCount());
        // With one history entry, the empty-history text is hidden.
        assertEquals(View.GONE, sheetView.findViewById(R.id.empty_text).getVisibility());
        assertTrue(((SwitchCompat) sheetView.findViewById(R.id.confirm_switch)).isChecked());
        // The switch starts checked but has not been touched, so the save button stays gone.
        assertEquals(View.GONE, sheetView.findViewById(R.id.confirm_button).getVisibility());
        // The backend's record 101 already reads complete before anything is saved, matching the
        // checked switch.
        assertTrue(isComplete(101));
    }

    @Test
    public void unreachableBackendLeavesTheSheetOpenAndTheVaccineNotGiven() {
        PatientPortalProfile own = new PatientPortalProfile();
        own.setViewType(1);
        PatientPortalAnalyticsActivity activity = open(own);
        RecyclerView analytics = activity.findViewById(R.id.recycler_view);
        await(() -> analytics.getAdapter() != null && analytics.getAdapter().getItemCount() == 3);
        layOut(analytics);
        analytics.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListVaccineFragment list = currentFragment(activity);
        RecyclerView rows = list.requireView().findViewById(R.id.rv_vaccine);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 6);
        layOut(rows);

        rows.getChildAt(2).performClick();         // Polio, not given
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = list.getChildFragmentManager().findFragmentByTag("VaccineDetailFragment");
        View sheetView = sheet.requireView();
        // The server is stopped only after the list and sheet have loaded, so just the save
        // request fails.
        BackendServer.stop();
        ((SwitchCompat) sheetView.findViewById(R.id.confirm_switch)).setChecked(true);
        sheetView.findViewById(R.id.confirm_button).performClick();

        // The failed save shows a toast, and that toast is the signal the test waits on.
        await(() -> ShadowToast.shownToastCount() > 0);
        // A failed save must leave the sheet open and not being removed.
        assertTrue(sheet.isAdded());
        assertFalse(sheet.isRemoving());
        // Laid out again and reread: Polio keeps its place and its hidden status mark, since no
        // change reached the backend.
        layOut(rows);
        assertEquals("Polio", text(rows.getChildAt(2), R.id.name_view));
        assertEquals(View.GONE, rows.getChildAt(2).findViewById(R.id.status_view).getVisibility());
    }

    @Test
    public void familyProfileListsOnlyItsOwnVaccines() {
        PatientPortalProfile family = new PatientPortalProfile();
        family.setViewType(2);
        // The family profile is view type 2 with its contact profile id, and its analytics list
        // holds only one row, the vaccines one.
        family.setContactProfileId("cp-profile-2");
        PatientPortalAnalyticsActivity activity = open(family);
        RecyclerView analytics = activity.findViewById(R.id.recycler_view);
        await(() -> analytics.getAdapter() != null && analytics.getAdapter().getItemCount() == 1);
        layOut(analytics);
        analytics.getChildAt(0).performClick();   // the family profile's "Vaccines"
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = currentFragment(activity).requireView().findViewById(R.id.rv_vaccine);
        // one group with its one vaccine, and the create-appointment row
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        layOut(rows);
        assertEquals("Basic immunisation", text(rows.getChildAt(0), R.id.label_view));
        assertEquals("BCG", text(rows.getChildAt(1), R.id.name_view));
    }

    /**
     * Builds the analytics activity with the profile in the selected_profile extra, the way it is
     * started, and setup() runs it through create, start and resume.
     */
    private static PatientPortalAnalyticsActivity open(PatientPortalProfile profile) {
        return Robolectric.buildActivity(PatientPortalAnalyticsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PatientPortalAnalyticsActivity.class)
                        .putExtra("selected_profile", profile)).setup().get();
    }

    /**
     * Returns is_complete of the first stored vaccine record whose emr_vaccine_id matches, or
     * false when none does. A record missing either field throws a NullPointerException and fails
     * the test.
     */
    private static boolean isComplete(int emrVaccineId) {
        for (JsonElement e : BackendServer.records("aggregator/analytics/vaccine")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("emr_vaccine_id").getAsInt() == emrVaccineId) {
                return r.get("is_complete").getAsBoolean();
            }
        }
        return false;
    }

    private static ListVaccineFragment currentFragment(PatientPortalAnalyticsActivity activity) {
        // The analytics container holds a host fragment, and the vaccine list is that host's
        // primary navigation fragment in its child fragment manager.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.health_analytics_fragment_container);
        // The cast fails if a different screen is the primary fragment when this is called.
        return (ListVaccineFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Measures at exactly 1080 by 1920 px and lays out at the same bounds. The tests read up to
     * child 5, so all six rows must fit in that height.
     */
    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // At most 500 rounds with 25 ms sleeps, about 12.5 s. Each round runs the main looper's
        // queued tasks, then gives the backend's threads time to answer.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait returns at once without the final
                // timeout check.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // Checked once more after the loop, so a condition met in the last round passes and an
        // unmet one fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
