/*
 * Drives the analytics screen under Robolectric against a stub backend started from the path in
 * the backend.seed system property, after the key-store replacement is installed and a patient id
 * is stored in the app preferences. Each test builds a profile, launches the screen through open,
 * then polls with await, because the rows arrive only after the backend's answer has been handled
 * on the main looper. layOut gives the list a size so it binds rows before they are read by child
 * index. tearDown stops the backend so each test starts its own.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.PatientPortalAnalyticsActivity;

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

import preferences.SecurePreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * Health analytics as the records list opens them from a profile: the analytics the backend keeps
 * for the patient (or for the chosen family profile) are listed; back closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HealthAnalyticsTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Paths.get throws a NullPointerException here if the build does not set backend.seed, so
        // every test fails in setup.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() {
        // The unreachable-backend test has already stopped the server, and this stop still runs
        // after it.
        BackendServer.stop();
    }

    @Test
    public void ownAnalyticsAreListedAndBackClosesTheScreen() {
        PatientPortalProfile own = new PatientPortalProfile();
        // The own profile differs from the family cases below only by view type 1 and by carrying
        // no contact profile id.
        own.setViewType(1);
        PatientPortalAnalyticsActivity activity = open(own);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The exact count of three means a partial or empty answer times out instead of letting
        // the checks below run early.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Without this pass the list has bound no rows, and getChildAt would return null.
        layOut(rows);

        assertEquals("Child growth", name(rows, 0));
        assertEquals("Vaccines", name(rows, 1));
        // Child index 1 is adapter position 1 here only because the 1920-pixel pass left all three
        // rows attached, in order and unscrolled.
        assertEquals("3 of 5 doses done", ((TextView) rows.getChildAt(1).findViewById(R.id.status_text)).getText().toString());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.indicator).getVisibility());
        assertEquals("Blood sugar", name(rows, 2));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_empty).getVisibility());

        activity.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(activity.isFinishing());
        // The default of true means this fails if the key was never written, so it shows back
        // wrote false.
        assertFalse(SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("isFirstTimePatientPortal", true));
    }

    @Test
    public void familyProfileShowsOnlyItsOwnAnalytics() {
        PatientPortalProfile family = new PatientPortalProfile();
        family.setViewType(2);
        family.setContactProfileId("cp-profile-2");
        PatientPortalAnalyticsActivity activity = open(family);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The wait accepts any count, so a wrong number fails on the count check below instead of
        // as a timeout.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        layOut(rows);

        // Only one of the backend's analytics belongs to this contact profile id.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("1 of 5 doses done", ((TextView) rows.getChildAt(0).findViewById(R.id.status_text)).getText().toString());
    }

    @Test
    public void profileWithoutAnalyticsShowsTheEmptyState() {
        PatientPortalProfile family = new PatientPortalProfile();
        family.setViewType(2);
        family.setContactProfileId("CP-0999");
        PatientPortalAnalyticsActivity activity = open(family);
        // No rows ever arrive in this case, so the empty layout turning visible is the sign the
        // answer was handled.
        await(() -> activity.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void unreachableBackendIsReportedAndNothingIsListed() {
        // The backend is stopped before launch, so the request cannot reach it. The toast is the
        // only sign that the failure was handled.
        BackendServer.stop();
        PatientPortalProfile own = new PatientPortalProfile();
        own.setViewType(1);
        PatientPortalAnalyticsActivity activity = open(own);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    private static PatientPortalAnalyticsActivity open(PatientPortalProfile profile) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatientPortalAnalyticsActivity.class)
                .putExtra("selected_profile", profile);
        PatientPortalAnalyticsActivity activity =
                Robolectric.buildActivity(PatientPortalAnalyticsActivity.class, intent).setup().get();
        // This drains tasks posted while the screen was created, so the first check in await sees
        // them handled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String name(RecyclerView rows, int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.name_text)).getText().toString();
    }

    private static void layOut(RecyclerView rows) {
        // EXACTLY on both sides fixes the list at 1080 by 1920, whatever its layout parameters ask
        // for.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // The loop runs at most 500 rounds of about 25 ms, roughly 12.5 seconds. Each round drains
        // the main looper before the condition is checked again, and a condition already met skips
        // the loop entirely.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // This restores the interrupt flag and returns without reaching the final
                // assertion.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // The condition is checked once more after the loop, so a timeout fails with the message
        // "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
