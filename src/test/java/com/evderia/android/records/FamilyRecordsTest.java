/*
 * Opens the home screen with session preferences against the backend stub, switches the bottom
 * navigation to the portal tab, and presses Next to reach the profile chooser. Each test taps a
 * chooser row, then checks the admission numbers in the ongoing and finished lists. It then opens
 * a finished visit's detail by building the activity from the intent that row recorded. list waits
 * for a given row count and lays the RecyclerView out so its rows exist as child views; await
 * pumps the main looper. tearDown stops the stub and empties the default Realm.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.medicalrecords.OutPatientMRDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's portal chooser: the linked family row (Dewi Lestari) opens her own records, not the user's, and
 * her visit's detail; the row still to be linked stays. The user's own records hold only the user's, and the own
 * out-patient visit's detail opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class FamilyRecordsTest {

    /**
     * The home screen built in setUp; the portal chooser and record lists are looked up inside it.
     */
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // Session values are stored before the activity is built, so they are present from its
        // first lifecycle callbacks.
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");

        // The portal tab and its first step's Next: the profile chooser.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_portal);
        // Next may not exist until the portal tab has loaded, so the click waits for it.
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        // Realm only allows deleteAll inside a write transaction. Emptying it stops stored records
        // reaching the next test, and closing releases this thread's instance.
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void linkedFamilyRowOpensHerOwnRecordsAndTheirDetail() {
        // Three chooser rows: index 0 is the user, index 1 the linked family member, and index 2
        // the one still to be linked.
        RecyclerView profiles = list(R.id.profile_recycler_view, 3);
        assertEquals(activity.getString(R.string.text_to_be_linked),
                ((TextView) profiles.getChildAt(2).findViewById(R.id.status_text)).getText().toString());
        profiles.getChildAt(1).findViewById(R.id.details_view).performClick();

        // One ongoing and two finished admissions, all different from the user's own numbers in
        // the other test, so these lists belong to the family member.
        assertEquals(List.of("IPA-2026-0403"), admissionNumbers(list(R.id.ongoing_recycler, 1)));
        assertEquals(List.of("OPA-2026-0401", "OPA-2026-0402"), admissionNumbers(list(R.id.finished_recycler, 2)));
        assertEquals("Dewi Lestari", ((TextView) activity.findViewById(R.id.patient_name)).getText().toString());

        // Row 1 is the second finished visit.
        Activity detail = openFinished(1);
        assertEquals("Dewi Lestari", text(detail, R.id.tv_patient_name));
        assertEquals("dr. Maya Lestari", text(detail, R.id.tv_doctor_name));
    }

    @Test
    public void ownRecordsHoldOnlyTheUsersAndTheOutPatientVisitOpens() {
        list(R.id.profile_recycler_view, 3).getChildAt(0).findViewById(R.id.details_view).performClick();
        // The own records ask for a PIN first. Entering six digits leads to a dialog, which is
        // dismissed with its skip button before the lists are read.
        await(() -> activity.findViewById(R.id.pin_input) != null);
        ((EditText) activity.findViewById(R.id.pin_input)).setText("123456");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();

        assertEquals(List.of("IPA-2026-0302"), admissionNumbers(list(R.id.ongoing_recycler, 1)));
        assertEquals(List.of("OPA-2026-0301"), admissionNumbers(list(R.id.finished_recycler, 1)));

        Activity detail = openFinished(0);
        assertEquals("RS Evderia Taman Kenari", text(detail, R.id.tv_hospital_name));
        // The out-patient detail hides its admission label.
        assertEquals(View.GONE, detail.findViewById(R.id.layout_admission_label).getVisibility());
    }

    /** Taps a finished row and starts the detail it opens, as the system would. */
    private Activity openFinished(int row) {
        ((RecyclerView) activity.findViewById(R.id.finished_recycler)).getChildAt(row).findViewById(R.id.Cl_container).performClick();
        // Robolectric records started intents rather than launching them. This takes the intent
        // off that record and checks its target before building the detail screen by hand.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OutPatientMRDetailActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(OutPatientMRDetailActivity.class, started).setup().get();
    }

    private static List<String> admissionNumbers(RecyclerView list) {
        List<String> numbers = new ArrayList<>();
        // Reads laid-out child views rather than adapter items, so only rows that fit the laid-out
        // height are counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            numbers.add(((TextView) list.getChildAt(i).findViewById(R.id.tV_admission_no)).getText().toString());
        }
        return numbers;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits until the list shows the given number of rows, then lays it out. */
    private RecyclerView list(int id, int rows) {
        await(() -> {
            RecyclerView list = activity.findViewById(id);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
        });
        RecyclerView list = activity.findViewById(id);
        // Width is fixed at 1080 and height is capped at 1920; laying out to the measured height
        // then creates the row views that getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // Same loop as in the other tests: up to 500 rounds of idle plus a 25 ms sleep, then a
        // "timed out" failure if the condition still fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
