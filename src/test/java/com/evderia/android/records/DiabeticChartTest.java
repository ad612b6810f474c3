/*
 * Opens PatientPortalAnalyticsActivity for the own profile, with its contact profile id set,
 * against the seed backend, taps the blood sugar row and checks the diabetic chart screen.
 * openList waits for a given row count, tap lays the screen out and clicks a row, and
 * openBloodSugar chains the two; most tests expect three rows with blood sugar at index 2. Pages
 * and sheets are found by fragment tags, views are laid out by hand at 1080 by 1920, and await
 * polls the main looper until the backend's answer shows. Other tests cover the guideline sheet,
 * the chart filter's date range rule, a patient without results and a stopped backend.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.ChooseDoctorActivity;
import com.evderia.android.model.patientportal.PatientPortalProfile;
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse;
import com.evderia.android.mvvm.ui.patientportal.healthanalytics.PatientPortalAnalyticsActivity;
import com.evderia.android.pattern.activity.webview.RadiologyLaboratoryWebViewActivity;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.InfoSheetFragment;
import common.AppPreferences;
import o.FilterBottomSheetFragment;
import o.LineChartView;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The health analytics list's "Blood sugar" row opens the diabetic charts: the patient's header,
 * one chart page per test the backend keeps (results, the two diabetic limits), the call to
 * action, the lab test page and the appointment with the chart's specialty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DiabeticChartTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        // Each test starts from this patient. patientWithoutResultsSeesTheEmptyChart overwrites
        // the id before openList reads it.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void bloodSugarRowShowsTheChartsAndLeadsToLabTestAndAppointment() {
        PatientPortalAnalyticsActivity activity = openBloodSugar(3, 2);
        // Waiting on the name ensures the screen's response has been handled before the other
        // header fields and the call to action are read.
        await(activity, () -> "Ayu Lestari".contentEquals(text(activity, R.id.tv_patient_name)));

        assertEquals("Female", text(activity, R.id.tv_gender));
        assertEquals("05 Mar 1990", text(activity, R.id.tv_birth_date));
        // This call to action comes from the backend for this patient. The patient without results
        // gets no call to action at all.
        assertEquals("Your last result is above the diabetic limit. Talk to an internist.", text(activity, R.id.tv_cta));
        ViewPager2 pages = activity.findViewById(R.id.vp_chart);
        // Two pages, one per test the backend keeps for this patient.
        assertEquals(2, pages.getAdapter().getItemCount());
        await(activity, () -> "HbA1c".contentEquals(text(activity, R.id.tv_chart_label)));

        LineChartView chart = currentPage(activity).requireView().findViewById(R.id.chart);
        // The chart's data is set only after the page has loaded, so it is awaited separately from
        // the label.
        await(activity, () -> chart.getData() != null);
        // Three data sets. Sets 0 and 1 are the two limits, read at their first point, and set 2
        // holds the three results.
        assertEquals(3, chart.getData().getDataSets().size());
        assertEquals(3, chart.getData().getDataSets().get(2).getEntries().size());
        assertEquals(6.5f, chart.getData().getDataSets().get(0).getEntries().get(0).getY(), 0.001f);
        assertEquals(5.7f, chart.getData().getDataSets().get(1).getEntries().get(0).getY(), 0.001f);
        assertEquals("Unit: %", ((TextView) currentPage(activity).requireView().findViewById(R.id.unit_text)).getText().toString());

        activity.findViewById(R.id.btn_next).performClick();
        // btn_next belongs to the activity and moves the pager. The label changes once the second
        // page is current.
        await(activity, () -> "Fasting blood sugar".contentEquals(text(activity, R.id.tv_chart_label)));

        activity.findViewById(R.id.btn_lab_test).performClick();
        // getNextStartedActivity removes the intent it returns, so the appointment intent read
        // below is the next one in the queue.
        Intent lab = shadowOf(activity).getNextStartedActivity();
        assertEquals(RadiologyLaboratoryWebViewActivity.class.getName(), lab.getComponent().getClassName());
        assertEquals("https://lab.example/blood-sugar", lab.getStringExtra("url"));

        activity.findViewById(R.id.btn_create_appointment).performClick();
        Intent appointment = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseDoctorActivity.class.getName(), appointment.getComponent().getClassName());
        // The default of false makes this fail if the extra is absent.
        assertTrue(appointment.getBooleanExtra(ChooseDoctorActivity.isFromPatientPortalAnalyticsExtra, false));
        // The specialty travels as the chart config's ScheduleAppointment parcelable, whereas the
        // growth screen's booking sends a SpecialtyInfo.
        ChartConfigDiabeticResponse.ScheduleAppointment specialty =
                appointment.getParcelableExtra(ChooseDoctorActivity.specialtyPatientPortalAnalyticsExtra);
        assertEquals("Internal Medicine", specialty.getSpecialityName());
    }

    @Test
    public void chartQuestionOpensItsGuidelineSheet() {
        PatientPortalAnalyticsActivity activity = openBloodSugar(3, 2);
        await(activity, () -> "HbA1c".contentEquals(text(activity, R.id.tv_chart_label)));
        Fragment page = currentPage(activity);
        // The page's view and its question text both arrive only after the pager creates the page
        // and its data loads.
        await(activity, () -> page.getView() != null
                && "What does HbA1c mean?".contentEquals(((TextView) page.requireView().findViewById(R.id.info_title)).getText()));

        page.requireView().findViewById(R.id.info_title).performClick();
        idle(activity);
        // The sheet lives in the page's child fragment manager, not in the activity's.
        InfoSheetFragment sheet = (InfoSheetFragment) page.getChildFragmentManager().findFragmentByTag("InfoGuidelineFragment");
        assertEquals("HbA1c?", ((TextView) sheet.requireView().findViewById(R.id.label_text)).getText().toString());
        assertEquals("HbA1c shows your average blood sugar over the last three months.",
                ((TextView) sheet.requireView().findViewById(R.id.guideline_text)).getText().toString());
    }

    @Test
    public void chartQuestionTappedAgainKeepsItsSheet() {
        PatientPortalAnalyticsActivity activity = openBloodSugar(3, 2);
        await(activity, () -> "HbA1c".contentEquals(text(activity, R.id.tv_chart_label)));
        Fragment page = currentPage(activity);
        await(activity, () -> page.getView() != null
                && "What does HbA1c mean?".contentEquals(((TextView) page.requireView().findViewById(R.id.info_title)).getText()));
        View question = page.requireView().findViewById(R.id.info_title);
        question.performClick();
        idle(activity);
        Fragment sheet = page.getChildFragmentManager().findFragmentByTag("InfoGuidelineFragment");

        // A second tap while the sheet is open must neither add another copy nor remove it. The
        // same instance stays added under the tag.
        question.performClick();
        idle(activity);

        assertTrue(sheet.isAdded());
        assertTrue(sheet == page.getChildFragmentManager().findFragmentByTag("InfoGuidelineFragment"));
    }

    @Test
    public void dateRangeFilterAcceptsAtMostAWeek() {
        PatientPortalAnalyticsActivity activity = openBloodSugar(3, 2);
        await(activity, () -> "HbA1c".contentEquals(text(activity, R.id.tv_chart_label)));
        Fragment page = currentPage(activity);
        await(activity, () -> page.getView() != null);
        // With no filter chosen, the page shows the default label.
        assertEquals("Last 10 tests", ((TextView) page.requireView().findViewById(R.id.filter_text)).getText().toString());

        page.requireView().findViewById(R.id.filter_button).performClick();
        idle(activity);
        FilterBottomSheetFragment filter =
                (FilterBottomSheetFragment) page.getChildFragmentManager().findFragmentByTag("FilterChartFragment");
        assertNotNull(filter);
        View sheet = filter.requireView();
        RecyclerView choices = sheet.findViewById(R.id.recycler_view);
        // The sheet sits in its own dialog window, so that window's root is laid out, not the
        // activity's.
        layOut(sheet);
        // Three choices, of which the third is the date range row.
        assertEquals(3, choices.getChildCount());
        // Checking the date range row enables its date fields and unchecks the first choice. Apply
        // stays disabled until the range is valid.
        choices.getChildAt(2).findViewById(R.id.check_box).performClick();
        idle(activity);
        layOut(sheet);
        assertTrue(choices.getChildAt(2).findViewById(R.id.date_from).isEnabled());
        assertFalse(((CheckBox) choices.getChildAt(0).findViewById(R.id.check_box)).isChecked());
        Button apply = sheet.findViewById(R.id.apply_button);
        assertFalse(apply.isEnabled());

        // DatePickerDialog counts months from zero, so 11 is the twelfth month. Days 1 to 10 span
        // nine days, more than the week allowed, so Apply stays disabled.
        pick(activity, choices.getChildAt(2).findViewById(R.id.date_from), 2026, 11, 1);
        layOut(sheet);
        pick(activity, choices.getChildAt(2).findViewById(R.id.date_to), 2026, 11, 10);
        layOut(sheet);
        assertFalse("nine days is more than a week", apply.isEnabled());
        // Days 1 to 6 span five days, within a week, so Apply is enabled and the field shows the
        // formatted day.
        pick(activity, choices.getChildAt(2).findViewById(R.id.date_to), 2026, 11, 6);
        layOut(sheet);
        assertTrue(apply.isEnabled());
        assertEquals("06 Dec 2026",
                ((TextView) choices.getChildAt(2).findViewById(R.id.date_to)).getText().toString());

        // After Apply the page asks again and its filter label becomes the chosen range, and the
        // date range row is still checked when read afterwards.
        apply.performClick();
        idle(activity);
        await(activity, () -> ((TextView) page.requireView().findViewById(R.id.filter_text)).getText().toString()
                .equals("01 Dec 2026 - 06 Dec 2026"));
        assertTrue(((CheckBox) choices.getChildAt(2).findViewById(R.id.check_box)).isChecked());
    }

    @Test
    public void dateRangeFilterCanBeChosenAgainAfterAnotherOption() {
        PatientPortalAnalyticsActivity activity = openBloodSugar(3, 2);
        await(activity, () -> "HbA1c".contentEquals(text(activity, R.id.tv_chart_label)));
        Fragment page = currentPage(activity);
        await(activity, () -> page.getView() != null);
        page.requireView().findViewById(R.id.filter_button).performClick();
        idle(activity);
        View sheet = page.getChildFragmentManager().findFragmentByTag("FilterChartFragment").requireView();
        RecyclerView choices = sheet.findViewById(R.id.recycler_view);
        layOut(sheet);
        // Picks the date range, then the first choice, which unchecks it. The date range checkbox
        // must stay enabled so that it can be picked again.
        choices.getChildAt(2).findViewById(R.id.check_box).performClick();
        idle(activity);
        layOut(sheet);
        choices.getChildAt(0).findViewById(R.id.check_box).performClick();
        idle(activity);
        layOut(sheet);
        assertTrue("the date range can be chosen again", choices.getChildAt(2).findViewById(R.id.check_box).isEnabled());
    }

    @Test
    public void patientWithoutResultsSeesTheEmptyChart() {
        // Overwrites the patient id before openList copies it into the profile's contact profile
        // id.
        AppPreferences.getInstance().putString("patient_id", "MR-000777");
        // This patient's list has one row, the blood sugar row at index 0.
        PatientPortalAnalyticsActivity activity = openBloodSugar(1, 0);
        await(activity, () -> "Sari Wulandari".contentEquals(text(activity, R.id.tv_patient_name)));
        assertEquals("Female", text(activity, R.id.tv_gender));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_cta).getVisibility());
        Fragment page = currentPage(activity);
        await(activity, () -> page.getView() != null);
        // With no results, the page hides the chart group and shows the empty view.
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.empty_view).getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.chart_group).getVisibility());
    }

    @Test
    public void unreachableBackendIsReported() {
        PatientPortalAnalyticsActivity activity = openList(3);
        // Stopped after the list has loaded but before the tap, so only the request made by the
        // tap fails.
        BackendServer.stop();
        tap(activity, 2);
        await(activity, () -> ShadowToast.getLatestToast() != null);

        // On failure the spinner is hidden, a toast is shown and no pager adapter is set.
        assertEquals(View.GONE, activity.findViewById(R.id.progress_loading).getVisibility());
        assertNull(((ViewPager2) activity.findViewById(R.id.vp_chart)).getAdapter());
    }

    /** Opens the analytics of the own profile and taps its blood sugar row. */
    private static PatientPortalAnalyticsActivity openBloodSugar(int rowCount, int row) {
        PatientPortalAnalyticsActivity activity = openList(rowCount);
        tap(activity, row);
        return activity;
    }

    private static PatientPortalAnalyticsActivity openList(int rowCount) {
        PatientPortalProfile own = new PatientPortalProfile();
        own.setViewType(1);
        // The profile list (o.ProfileLinkingFragment) gives the own profile the patient's id as its contact profile id.
        own.setContactProfileId(AppPreferences.getInstance().getString("patient_id"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatientPortalAnalyticsActivity.class)
                .putExtra("selected_profile", own);
        PatientPortalAnalyticsActivity activity =
                Robolectric.buildActivity(PatientPortalAnalyticsActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        // The row count depends on the patient's seed data, so the caller passes it.
        await(activity, () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == rowCount);
        return activity;
    }

    private static void tap(PatientPortalAnalyticsActivity activity, int row) {
        layOut(activity);
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(row).performClick();
        idle(activity);
    }

    private static Fragment currentPage(PatientPortalAnalyticsActivity activity) {
        ViewPager2 pages = activity.findViewById(R.id.vp_chart);
        // Unlike ChildGrowthTest, this has no null check, so callers use it only once the pager
        // exists.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + pages.getCurrentItem());
    }

    private static void pick(PatientPortalAnalyticsActivity activity, View field, int year, int month, int day) {
        field.performClick();
        idle(activity);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the date directly and presses the positive button, which calls the dialog's
        // OnDateSetListener, as a user would.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(activity);
    }

    private static String text(PatientPortalAnalyticsActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    private static void layOut(PatientPortalAnalyticsActivity activity) {
        layOut(activity.getWindow().getDecorView());
    }

    /** Lays out the window holding the view (the screen, or a sheet's dialog). */
    private static void layOut(View view) {
        // getRootView reaches the dialog's decor view when the view sits in a sheet, and the
        // activity's decor view otherwise.
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void idle(PatientPortalAnalyticsActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        layOut(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (laying the screen out) until the backend's answer has been handled. */
    private static void await(PatientPortalAnalyticsActivity activity, BooleanSupplier condition) {
        // Same polling as in ChildGrowthTest: up to 500 rounds with a 25 ms sleep each, running
        // the looper and laying out between checks.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle(activity);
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
