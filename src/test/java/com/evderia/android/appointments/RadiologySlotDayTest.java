/*
 * Robolectric test against the stub backend seeded from the shipped file. It walks from the
 * appointments tab through the self-checkout onboarding into the checkout detail and opens the
 * schedule screen of its one examination. Once the calendar enables today, it picks that day in
 * the date dialog. It then compares the slot picker's values with the times expected for today's
 * weekday. Each click idles the main looper, and await polls for results that come from background
 * threads.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.TalvoRixExaminationActivity;
import common.AppPreferences;
import o.TalvoRixDetailActivity;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's visit V-0051, reached from the appointments tab, has its self checkout (ap-sco1) hold a chest
 * X-ray booked by slot (radiology, not first come first served): its schedule's day asks the radiology slots of that
 * day, and the slot sheet lists the day's times.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RadiologySlotDayTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_id", "u-1001");
        prefs.putString("token", "session-token");
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void tearDown() throws InterruptedException {
        // Ten rounds of about 20 ms let responses still in flight be delivered before the backend
        // stops.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BackendServer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls of 40 ms, about 20 seconds, idling the main looper each time; the final
        // assertion fails the test on timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theChosenDayListsThatDaysRadiologySlots() throws Exception {
        // the appointments tab's visit V-0051 -> Self checkout -> the first-time sheet's start
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        // The seed gives three current appointments, and the list is measured only once all three
        // have arrived.
        await(() -> current.getAdapter() != null && current.getAdapter().getItemCount() == 3);
        // An exact width and an unspecified height let the layout pass create the holders looked
        // up by position.
        current.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        current.layout(0, 0, 1080, current.getMeasuredHeight());
        // Position 2, the third card, is expected to be visit V-0051.
        View visit = current.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("V-0051", ((TextView) visit.findViewById(R.id.appointment_number)).getText().toString());
        click(visit.findViewById(R.id.button_self_checkout));
        Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        // The self-checkout button shows a fragment tagged SELF_CHECKOUT_ONBOARDING in the tab's
        // child manager, and its start button launches the checkout detail.
        click(tab.getChildFragmentManager().findFragmentByTag("SELF_CHECKOUT_ONBOARDING").getView().findViewById(R.id.button_self_checkout_start));

        Intent intent = shadowOf(home).getNextStartedActivity();
        TalvoRixDetailActivity checkout = Robolectric.buildActivity(TalvoRixDetailActivity.class, intent).setup().get();
        LinearLayout examinations = checkout.findViewById(R.id.examination_container);
        // Waits until the examination container holds its single row.
        await(() -> examinations.getChildCount() == 1);
        assertEquals("Chest X-ray", ((TextView) examinations.getChildAt(0).findViewById(R.id.name)).getText().toString());
        click(examinations.getChildAt(0).findViewById(R.id.schedule_button));

        // The schedule screen is started for a result, so it is taken from the for-result queue;
        // .intent is the Intent that was passed.
        Intent schedule = shadowOf(checkout).getNextStartedActivityForResult().intent;
        TalvoRixExaminationActivity screen = Robolectric.buildActivity(TalvoRixExaminationActivity.class, schedule).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // The unspecified measure and fixed layout create the holders. Position 1 is the second
        // row, and clicking it opens the date dialog.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        click(list.findViewHolderForAdapterPosition(1).itemView);
        Dialog dates = ShadowDialog.getLatestDialog();
        MaterialCalendarView calendar = dates.findViewById(R.id.calendar_view);
        ArrayList<View> days = new ArrayList<>();
        // Read once with the default clock and zone; the expected slots below depend on this
        // date's weekday.
        LocalDate today = LocalDate.now();
        // the days the modality has slots on open once they are loaded
        await(() -> {
            // Cleared each round because findViewsWithText appends to the list.
            days.clear();
            // Day views are matched by a content description equal to today's ISO date,
            // yyyy-MM-dd. The day counts as open once its view is enabled.
            calendar.findViewsWithText(days, today.toString(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return days.get(0).isEnabled();
        });
        click(days.get(0));
        // Confirms the date; the dialog shown next is the slot sheet.
        click(dates.findViewById(R.id.btn_select_date));

        NumberPicker slots = ShadowDialog.getLatestDialog().findViewById(R.id.slot_picker);
        // The displayed values stay null until the day's slots are loaded.
        await(() -> slots.getDisplayedValues() != null);
        // Expected half-hour slots per weekday: one on Sunday, two on Saturday and three on any
        // other day.
        String[] expected = today.getDayOfWeek() == DayOfWeek.SUNDAY ? new String[]{"09:00 - 09:30"}
                : today.getDayOfWeek() == DayOfWeek.SATURDAY ? new String[]{"08:00 - 08:30", "08:30 - 09:00"}
                : new String[]{"08:00 - 08:30", "08:30 - 09:00", "13:00 - 13:30"};
        assertArrayEquals(expected, slots.getDisplayedValues());
    }
}
