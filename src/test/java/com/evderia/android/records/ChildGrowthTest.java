/*
 * Opens PatientPortalAnalyticsActivity for the own profile against the seed backend, waits for its
 * one-row list, taps the row and checks the growth chart screen that opens. The screen is laid out
 * by hand at 1080 by 1920 because Robolectric gives it no real window. await polls by running the
 * main looper and sleeping until the backend's answer shows in the views. Tests find the pager's
 * current page by the "f" plus position tag that ViewPager2's fragment adapter gives each page,
 * then click the page's age range labels, its booking button and the activity's next button.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.ChooseDoctorActivity;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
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

import common.AppPreferences;
import o.LineChartView;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health analytics list's "Child growth" row opens the growth charts: the child's header, one
 * page per measure (weight, length/height, head circumference), each with the reference bands,
 * the child's measurements and the backend's interpretation for the chosen age range, and the
 * pediatric appointment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChildGrowthTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed file's path comes from the backend.seed system property, so the build must set
        // it. Without it, Paths.get receives null and setUp fails.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // Written after clear() so that the id survives the clear. The expected values below are
        // this patient's seed data.
        AppPreferences.getInstance().putString("patient_id", "MR-000888");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void childGrowthRowShowsTheChartsAndBooksAPediatrician() {
        PatientPortalAnalyticsActivity activity = openList();
        tapRow(activity);
        // Waiting on the header name ensures the patient response has been handled before the
        // other header fields are read.
        await(activity, () -> "Nadia Lestari".contentEquals(text(activity, R.id.patient_name)));

        assertEquals("Female", text(activity, R.id.gender));
        assertEquals("10 Jun 2025", text(activity, R.id.birth_date));
        // Three pages, one per measure, whichever page is currently shown.
        assertEquals(3, ((ViewPager2) activity.findViewById(R.id.vp_chart)).getAdapter().getItemCount());
        await(activity, () -> "Weight".contentEquals(text(activity, R.id.type_name)));

        View page = currentPage(activity).requireView();
        await(activity, () -> "Normal".contentEquals(((TextView) page.findViewById(R.id.label_interpretation)).getText()));
        assertEquals("Weight for age", ((TextView) page.findViewById(R.id.label_title)).getText().toString());
        assertEquals("18 months", ((TextView) page.findViewById(R.id.patient_age)).getText().toString());
        LineChartView chart = page.findViewById(R.id.chart);
        // Six data sets. Set 5 is the one the next lines read as the child's points.
        assertEquals(6, chart.getData().getDataSets().size());
        // The child's measurements: the negative score of month 12 is not plotted.
        assertEquals(2, chart.getData().getDataSets().get(5).getEntries().size());
        assertEquals(6f, chart.getData().getDataSets().get(5).getEntries().get(1).getX(), 0.001f);
        assertEquals(7.0f, chart.getData().getDataSets().get(5).getEntries().get(1).getY(), 0.001f);

        page.findViewById(R.id.action_booking).performClick();
        // getNextStartedActivity removes and returns the intent that the booking button started.
        Intent booking = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseDoctorActivity.class.getName(), booking.getComponent().getClassName());
        // The default of true makes this fail if the extra is missing. The booking must carry
        // false.
        assertFalse(booking.getBooleanExtra("from_teleconsultation", true));
        SpecialtyInfo specialty = booking.getParcelableExtra("specialist_choosen");
        assertEquals("Pediatrics (Children)", specialty.speciality_name_en);

        // btn_next belongs to the activity, not to the page, and moves the pager to the second
        // measure.
        activity.findViewById(R.id.btn_next).performClick();
        await(activity, () -> "Length/Height".contentEquals(text(activity, R.id.type_name)));
    }

    @Test
    public void anotherAgeRangeAsksTheBackendAgain() {
        PatientPortalAnalyticsActivity activity = openList();
        tapRow(activity);
        // The page fragment is created only after the pager is laid out, so this wait covers both
        // the fragment and its view.
        await(activity, () -> currentPage(activity) != null && currentPage(activity).getView() != null);
        View page = currentPage(activity).requireView();
        await(activity, () -> "Normal".contentEquals(((TextView) page.findViewById(R.id.label_interpretation)).getText()));

        // Tapping another age range label asks the backend again. Once the answer is handled, the
        // interpretation and its text change and the measurements drop to one point.
        page.findViewById(R.id.label_height).performClick();
        await(activity, () -> "Watch".contentEquals(((TextView) page.findViewById(R.id.label_interpretation)).getText()));
        assertEquals("Weight is below the median: keep weighing monthly.",
                ((TextView) page.findViewById(R.id.desc_interpretation)).getText().toString());
        LineChartView chart = page.findViewById(R.id.chart);
        assertEquals(1, chart.getData().getDataSets().get(5).getEntries().size());
    }

    @Test
    public void rangeWithoutChartIsReportedAndTheChartStays() {
        PatientPortalAnalyticsActivity activity = openList();
        tapRow(activity);
        await(activity, () -> currentPage(activity) != null && currentPage(activity).getView() != null);
        View page = currentPage(activity).requireView();
        await(activity, () -> "Normal".contentEquals(((TextView) page.findViewById(R.id.label_interpretation)).getText()));
        // Reset so that the wait below sees only a toast raised by this tap.
        ShadowToast.reset();

        page.findViewById(R.id.label_head_circum).performClick();
        await(activity, () -> ShadowToast.getLatestToast() != null);
        // When the backend has no chart for the range, the earlier interpretation and both points
        // stay on the page.
        assertEquals("Normal", ((TextView) page.findViewById(R.id.label_interpretation)).getText().toString());
        assertEquals(2, ((LineChartView) page.findViewById(R.id.chart)).getData().getDataSets().get(5).getEntries().size());
    }

    private static PatientPortalAnalyticsActivity openList() {
        PatientPortalProfile own = new PatientPortalProfile();
        // Same view type as DiabeticChartTest.openList, but no contact profile id is set here, and
        // the list settles at one row.
        own.setViewType(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatientPortalAnalyticsActivity.class)
                .putExtra("selected_profile", own);
        PatientPortalAnalyticsActivity activity =
                Robolectric.buildActivity(PatientPortalAnalyticsActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The adapter is set or filled only after the backend answers, so the wait checks both
        // that it exists and that it holds the one row.
        await(activity, () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        return activity;
    }

    private static void tapRow(PatientPortalAnalyticsActivity activity) {
        // Lays the screen out first so that the list has a child at position 0 to click.
        layOut(activity);
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        idle(activity);
    }

    private static Fragment currentPage(PatientPortalAnalyticsActivity activity) {
        ViewPager2 pages = activity.findViewById(R.id.vp_chart);
        // Returns null while the pager is not inflated, so await conditions can be polled before
        // the chart screen exists.
        return pages == null ? null : activity.getSupportFragmentManager().findFragmentByTag("f" + pages.getCurrentItem());
    }

    private static String text(PatientPortalAnalyticsActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns null when the view is absent from the current layout.
        return view == null ? null : view.getText().toString();
    }

    private static void layOut(PatientPortalAnalyticsActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void idle(PatientPortalAnalyticsActivity activity) {
        // The looper runs on both sides of the layout. The first run delivers posted work, the
        // layout creates the views that work needs, and the second run handles what the layout
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
        layOut(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (laying the screen out) until the backend's answer has been handled. */
    private static void await(PatientPortalAnalyticsActivity activity, BooleanSupplier condition) {
        // Up to 500 rounds with a 25 ms sleep each, about 12.5 seconds plus looper time. The sleep
        // lets real time pass between looper runs.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle(activity);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without the final assertion.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // The condition is checked once more after the loop, so one met in the last round still
        // passes and a timeout fails with a message.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
