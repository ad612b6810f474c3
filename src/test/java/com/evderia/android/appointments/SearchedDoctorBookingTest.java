/*
 * Books a doctor found through the search form, step by step under Robolectric, against a backend
 * started from the shipped seed with a signed-in user in preferences. Each screen is built from
 * the intent the previous one recorded, and waitFor drains the main looper between 25 ms sleeps
 * until the awaited state appears. The calendar day is worked out from today's date and the
 * doctor's Monday and Thursday slots, and the expected first time and schedule id follow from
 * which of the two it is. After confirmation a fresh HomeActivity reads the appointment back and
 * the test checks its name and specialty.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.waitinglist.AppointmentSuccessFragment;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.hospitalinformation.SearchActivity;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.mvvm.ui.searchdoctor.SearchDoctorImprovementActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * A doctor found by the menu's doctor search is booked from the shipped seed: the result opens the doctor's page,
 * which shows the doctor's hospital with its weekly schedule; its book button opens the calendar (with the doctor's
 * specialty and price), whose days come from the doctor's weekly slots, and a free slot of the first such day leads to the profile choice; booked for
 * myself and confirmed, the appointment is listed in the appointments tab with the doctor's name and specialty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class SearchedDoctorBookingTest {

    @Before
    public void start() throws Exception {
        // The preferences hold a signed-in user with a patient id and is_mr set, which the profile
        // and confirmation steps read.
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("token", "tok-booking");
        prefs.putString("user_id", "u-booking");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("current_lang", "en");
        prefs.putBoolean("is_mr", true);
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("user_email", "ayu@example.com");
        prefs.putString("user_phone", "+62812000111");
        // Unlike the search tests, the seed path here is fixed and not read from a system
        // property.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void aSearchedDoctorIsBookedThroughTheCalendarAndListedWithTheDoctorsName() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.etSearchDoctor)).setText("Sari");
        search.findViewById(R.id.btnSearch).performClick();
        Intent resultsIntent = shadowOf(search).getNextStartedActivityForResult().intent;
        SearchDoctorImprovementActivity results =
                Robolectric.buildActivity(SearchDoctorImprovementActivity.class, resultsIntent).setup().get();
        RecyclerView list = results.findViewById(R.id.rvDoctor);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The decor view is laid out so the single result's holder is bound before it is clicked.
        layOut(results.getWindow().getDecorView());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.doctor_item_card).performClick();

        Intent pageIntent = shadowOf(results).getNextStartedActivity();
        DoctorDetailActivity page = Robolectric.buildActivity(DoctorDetailActivity.class, pageIntent).setup().get();
        RecyclerView cards = page.findViewById(R.id.scheduleRecyclerView);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        // Only the schedule list is laid out, 1080 pixels wide and at most 4000 high, so its first
        // card exists as child 0.
        layOut(cards);
        View card = cards.getChildAt(0);
        assertEquals("RS Evderia Taman Kenari", ((TextView) card.findViewById(R.id.textViewname)).getText().toString());
        card.findViewById(R.id.buttonBookAppointment).performClick();

        Intent scheduleIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(ChooseScheduleActivity.class.getName(), scheduleIntent.getComponent().getClassName());
        // The schedule screen gets the doctor by id under selected_doctor.
        assertEquals("d-sr-1", scheduleIntent.getStringExtra("selected_doctor"));
        ChooseScheduleActivity schedule = Robolectric.buildActivity(ChooseScheduleActivity.class, scheduleIntent).setup().get();
        // the schedule step reads the doctor from the doctors the backend lists: the specialty and the price
        TextView price = schedule.findViewById(R.id.priceText);
        // The price appears only after the backend's doctor list is read, so the test polls for
        // it.
        waitFor(() -> price.getText().toString().contains("175.000"));
        assertTrue(find(schedule.getWindow().getDecorView(), "Internal Medicine") != null);
        // the doctor's slots are weekly, on Mondays and Thursdays: the first such day from today on
        LocalDate day = LocalDate.now();
        // Example: on a Tuesday the loop adds two days to reach Thursday; on a Monday or Thursday
        // it keeps today.
        while (day.getDayOfWeek() != DayOfWeek.MONDAY && day.getDayOfWeek() != DayOfWeek.THURSDAY) {
            day = day.plusDays(1);
        }
        // When that day falls into the next month, the calendar's ">" control is pressed after an
        // idle pass to show that month.
        if (day.getMonth() != LocalDate.now().getMonth()) {
            shadowOf(Looper.getMainLooper()).idle();
            find(schedule.findViewById(R.id.calendarView), ">").performClick();
        }
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which dayCell matches against content
        // descriptions.
        String date = day.toString();
        // The day is clickable only once the schedule is loaded and the cell is enabled and
        // coloured as open.
        waitFor(() -> markedOpen(dayCell(schedule, date)));
        dayCell(schedule, date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog wheel = ShadowDialog.getLatestDialog();
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        // Monday's first slot starts at 08:00 and Thursday's at 13:00, and the wheel lists it
        // first.
        String first = day.getDayOfWeek() == DayOfWeek.MONDAY ? "08:00 - 08:30" : "13:00 - 13:30";
        assertEquals(first, picker.getDisplayedValues()[0]);
        // Submitting without turning the wheel takes the first slot.
        wheel.findViewById(R.id.button_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        // Each weekday's slot has its own schedule id, s-sr-11 on Monday and s-sr-12 on Thursday.
        assertEquals(day.getDayOfWeek() == DayOfWeek.MONDAY ? "s-sr-11" : "s-sr-12", slot.schedule_id);
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));

        // booked for myself and confirmed, it is listed in the appointments tab with the doctor's name and specialty
        ChooseProfileActivity profile = Robolectric.buildActivity(ChooseProfileActivity.class, next).setup().get();
        // The profile list fills asynchronously, so the test waits for at least one entry.
        waitFor(() -> ((ViewGroup) profile.findViewById(R.id.profileContainer)).getChildCount() > 0);
        // Emptying the application's record of started activities makes the next peek see only
        // what the continue click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        profile.findViewById(R.id.continueButton).performClick();
        // The clock is moved on 350 ms so delayed work after the click runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent confirmIntent = shadowOf(profile).getNextStartedActivity();
        assertEquals(AppointmentConfirmationActivity.class.getName(), confirmIntent.getComponent().getClassName());
        AppointmentConfirmationActivity confirm =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, confirmIntent).setup().get();
        // The confirmation steps live in a navigation host; its primary navigation fragment is the
        // page currently shown.
        NavHostFragment host = (NavHostFragment) confirm.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        View summary = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The confirm button is enabled only once the summary has loaded.
        waitFor(() -> summary.findViewById(R.id.buttonConfirm).isEnabled());
        summary.findViewById(R.id.buttonConfirm).performClick();
        // Reaching the success fragment means the booking was accepted.
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof AppointmentSuccessFragment);

        // A new home screen loads the appointments again, so the booking made above must come back
        // from the backend.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        waitFor(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() > 0);
        layOut(upcoming);
        View booked = find(upcoming, "dr. Sari Wulandari, Sp.PD");
        assertTrue("the booking is listed without its doctor", booked != null);
        // The specialty is a sibling of the name inside the same parent view.
        assertEquals("Internal Medicine", ((TextView) ((View) booked.getParent()).findViewById(R.id.textview_specialty)).getText().toString());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of a 25 ms sleep and an idle pass, about 12.5 seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the screen did not get there", done.getAsBoolean());
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        // The height is whatever the view measured under the 4000-pixel cap.
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static View dayCell(Activity activity, String date) {
        ArrayList<View> found = new ArrayList<>();
        // Calendar cells are found by content description, so the date string must match it
        // exactly; null comes back when no cell has it.
        activity.findViewById(R.id.calendarView).findViewsWithText(found, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A day the calendar colours as one with free slots. */
    private static boolean markedOpen(View day) {
        // A missing, disabled or unstyled cell counts as not open.
        if (day == null || !day.isEnabled() || !(((TextView) day).getText() instanceof Spanned)) {
            return false;
        }
        Spanned label = (Spanned) ((TextView) day).getText();
        for (ForegroundColorSpan span : label.getSpans(0, label.length(), ForegroundColorSpan.class)) {
            // Only the exact colour #68B983 marks a day with free slots.
            if (span.getForegroundColor() == Color.parseColor("#68B983")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first in child order, returning the first TextView whose text equals the string.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
