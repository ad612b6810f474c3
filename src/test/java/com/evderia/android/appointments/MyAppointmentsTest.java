/*
 * Exercises the home screen's appointments tab and the appointment history against the local
 * BackendServer. Most tests read the seed JSON, change or replace a collection such as
 * appointments/contact/{contact_id}, write it to a temp file and start the server from it; the
 * rest start from the seed unchanged. openTab builds HomeActivity, selects the appointments item
 * and checks that MyAppointmentFragment is shown. awaitItems then polls a list until its adapter
 * holds the expected count and lays it out so text() finds view holders. Row clicks are followed
 * by reading the next started intent, polling where the screen asks the backend first.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.contactlesscheckin.ActivitySelfCheckin;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.fragment.menu.MyAppointmentFragment;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationActivity;
import com.evderia.android.pattern.activity.CovidTestingAppointmentDetailActivity;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import common.AppPreferences;
import o.ChatActivity;
import o.initializeGaugeMetadataManager;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;
import o.TalvoRixOnboardingSheet;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * My appointments, the home screen's appointments tab: the patient's upcoming appointments, the
 * visits in the hospital now and the appointments booked for others, as the backend holds them
 * (deleted ones left out); the tabs show the patient's own or the others' sections; a pull reloads
 * them, an upcoming appointment opens its detail (a paid covid test its booking detail), today's check-in the check-in, one waiting for
 * a new time the schedule, a visit in the hospital its queue (a prescription waiting for payment the payment
 * method change, a self-checkout leading to track delivery the track-delivery screen, which stops in the runtime) or, the first time, the self-checkout
 * onboarding, an active telechat its chat room, the
 * history link opens the history, which lists all the patient's appointments and, under its other
 * tab, those booked for others, and with nothing
 * booked the empty notice shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MyAppointmentsTest {

    /**
     * Default seed path, overridable by the backend.seed system property; tests that change the
     * seed write a temp copy and leave this file as it is.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Cleared so values left by earlier tests do not carry over into this one.
        AppPreferences.getInstance().clear();
        // A signed-in patient, as the sign-in and the home screen's profile load leave them.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
    }

    @After
    public void tearDown() {
        // Each test starts the server itself, from the seed or a temp copy, and this stops it even
        // after a failed assertion.
        BackendServer.stop();
    }

    /** The home screen's appointments tab, chosen in its bottom navigation. */
    private static HomeActivity openTab() {
        // setup() takes the activity to resumed; the bottom navigation selection then swaps the
        // fragment, which is only committed once the main looper is idled.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        // Fails early, before any list lookup, if the selection did not put MyAppointmentFragment
        // in the container.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container) instanceof MyAppointmentFragment);
        return home;
    }

    private static RecyclerView list(HomeActivity home, int id) {
        return home.findViewById(id);
    }

    /** The answers come on OkHttp threads and are handed to the main looper. */
    private static void awaitItems(RecyclerView list, int count) throws InterruptedException {
        // Polls up to 200 times every 25 ms, about 5 seconds, until the adapter exists and holds
        // exactly count items. A count that was passed keeps the loop going until the timeout.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() != count); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserted after the loop, so a timeout fails here with the last count seen.
        assertEquals(count, list.getAdapter().getItemCount());
        // Measures the list 1080 px wide with unbounded height and lays it out to that height, so
        // every item gets a bound view holder for text() to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    private static String text(RecyclerView list, int position, int id) {
        // Null for a position with no laid-out holder; assertNotNull turns that into a clear
        // failure.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsUpcomingCurrentAndOthersAppointments() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();

        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        // The seed gives five upcoming rows, three current visits and one appointment for others;
        // row 0 of each is checked.
        awaitItems(upcoming, 5);
        assertEquals("dr. Budi Hartono", text(upcoming, 0, R.id.textview_doctor_name));
        assertEquals("Ayu Lestari", text(upcoming, 0, R.id.textview_contact_name));
        assertEquals("01 Mar 2027, 09:00-09:15", text(upcoming, 0, R.id.textview_datetime));
        assertEquals(View.VISIBLE, home.findViewById(R.id.textview_category_upcoming).getVisibility());

        RecyclerView current = list(home, R.id.recycler_current_appointment);
        awaitItems(current, 3);
        assertEquals("dr. Hendra Wijaya", text(current, 0, R.id.appointment_doctor));
        assertEquals(View.VISIBLE, home.findViewById(R.id.textview_category_queue).getVisibility());

        RecyclerView others = list(home, R.id.recycler_upcoming_others);
        awaitItems(others, 1);
        assertEquals("dr. Maya Putri", text(others, 0, R.id.textview_doctor_name));
        assertEquals(View.VISIBLE, home.findViewById(R.id.textview_category_appointment_others).getVisibility());
        // With any appointment present the empty notice stays hidden.
        assertEquals(View.GONE, home.findViewById(R.id.layout_no_appointment).getVisibility());
    }

    @Test
    public void pullReloadsTheAppointments() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 5);

        // Booked meanwhile on another device.
        JsonObject booked = BackendServer.records("appointments/contact/{contact_id}").get(0).getAsJsonObject();
        booked.addProperty("appointment_id", "APT-7009");
        booked.addProperty("doctor_name", "dr. Rina Kusuma");
        post("appointments/contact/MR-000123", booked);

        SwipeRefreshLayout swipe = home.findViewById(R.id.swipe_myappointment);
        // SwipeRefreshLayout keeps its listener in the private field mListener; reading it by
        // reflection lets the test fire onRefresh as a pull would, without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // The reload must fetch again: six rows now, with the posted one last, at position 5.
        awaitItems(upcoming, 6);
        assertEquals("dr. Rina Kusuma", text(upcoming, 5, R.id.textview_doctor_name));
    }

    @Test
    public void upcomingAppointmentOpensItsDetail() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 5);

        // The click goes to the row's card view, not to the item view itself.
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();

        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(AppointmentDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppointmentList appointment = detail.getParcelableExtra("param_appointment");
        assertEquals("APT-7001", appointment.realmGet$appointment_id());
        assertEquals("Ayu Lestari", detail.getStringExtra("user_name"));
        // Each default passed is the opposite of the expected value, so a missing extra fails the
        // assertion.
        assertEquals(true, detail.getBooleanExtra("isFromMyAppointment", false));
        assertEquals(false, detail.getBooleanExtra("isFromMyAppointmentOthers", true));
    }

    @Test
    public void otherTabShowsOnlyTheAppointmentsForOthers() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();
        // All three lists are loaded before switching tabs, so the visibility checks do not race
        // the loads.
        awaitItems(list(home, R.id.recycler_upcoming), 5);
        awaitItems(list(home, R.id.recycler_current_appointment), 3);
        awaitItems(list(home, R.id.recycler_upcoming_others), 1);

        home.findViewById(R.id.textview_other).performClick();
        // The other tab hides both of the patient's own lists and shows only the others list; the
        // myself tab below reverses that.
        assertEquals(View.GONE, home.findViewById(R.id.recycler_upcoming).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_current_appointment).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycler_upcoming_others).getVisibility());

        home.findViewById(R.id.textview_myself).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycler_upcoming).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.recycler_current_appointment).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_upcoming_others).getVisibility());
    }

    @Test
    public void paidCovidTestOpensItsBookingDetail() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject covid = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject();
        // These two values on the first row are what the test relies on to route the click to the
        // covid booking detail instead of the general detail.
        covid.addProperty("appointment_type", "3");
        covid.addProperty("transaction_status", "3");
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 5);

        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();

        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(CovidTestingAppointmentDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppointmentList appointment = detail.getParcelableExtra("param_appointment");
        assertEquals("APT-7001", appointment.realmGet$appointment_id());
    }

    @Test
    public void activeTelechatOpensItsChatRoom() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // deepCopy keeps the seed's first row unchanged; the whole contact collection is then
        // replaced by this single row.
        JsonObject telechat = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        telechat.addProperty("appointment_id", "APT-7201");
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", "3");
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        JsonObject detail = new JsonObject();
        detail.addProperty("id", "APT-7201");
        detail.addProperty("appointment_id", "APT-7201");
        JsonArray details = new JsonArray();
        details.add(detail);
        // Adds an appointments/aido collection holding one record whose id and appointment_id are
        // APT-7201, the clicked appointment.
        seed.getAsJsonObject("collections").add("appointments/aido", details);
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 1);

        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();

        // The consultation's detail, then the patient's active telechat, then its room.
        Intent room = null;
        // The room opens only after backend calls, so this polls up to 200 times at 25 ms and
        // takes the first started activity.
        for (int i = 0; i < 200 && room == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            room = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(room);
        assertEquals(ChatActivity.class.getName(), room.getComponent().getClassName());
        // The room's appointment id ap-chat-1 differs from the clicked APT-7201, so it comes from
        // a backend answer.
        assertEquals("ap-chat-1", room.getStringExtra("appointment_id"));
        assertEquals("MR-000123", room.getStringExtra("contact_id"));
    }

    @Test
    public void aTelechatsRowReusedForAnotherAppointmentDropsTheTelechatLabel() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray rows = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}");
        JsonObject telechat = rows.get(0).getAsJsonObject().deepCopy();
        telechat.addProperty("appointment_id", "APT-7201");
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", "3");
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        // Row 3 of the seed's contact list is the second item; the assertions below expect it to
        // be dr. Hendra Wijaya's visit.
        appointments.add(rows.get(3));
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 2);
        // No order is assumed: the telechat row is whichever of the two shows the textview_tele
        // label.
        int chat = upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textview_tele)
                .getVisibility() == View.VISIBLE ? 0 : 1;
        RecyclerView.ViewHolder row = upcoming.findViewHolderForAdapterPosition(chat);

        // The list reuses the telechat's row for dr. Hendra Wijaya's visit.
        ((RecyclerView.Adapter) upcoming.getAdapter()).bindViewHolder(row, 1 - chat);

        assertEquals("dr. Hendra Wijaya", ((TextView) row.itemView.findViewById(R.id.textview_doctor_name)).getText().toString());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.textview_tele).getVisibility());
    }

    @Test
    public void todaysContactlessAppointmentChecksIn() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject today = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(0).getAsJsonObject().deepCopy();
        // Today's date in yyyy-MM-dd with the English locale, so the row falls on the day of the
        // run.
        today.addProperty("appointment_date", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).format(new java.util.Date()));
        today.addProperty("is_contactless_eligible", true);
        today.addProperty("is_eligible_checkin", true);
        today.addProperty("eligible_text", "You can check in now");
        JsonArray appointments = new JsonArray();
        appointments.add(today);
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", appointments);
        JsonObject detail = JsonParser.parseString("{\"appointment_id\": \"APT-7001\","
                + " \"is_eligible_checkin\": true, \"building_name\": \"Tower A\", \"building_address\": \"Jl. Taman Kenari 1\","
                + " \"appointment_waiting_list_note\": \"\", \"messages\": {\"title\": \"Welcome\", \"description\": \"Check in at the kiosk\"}}")
                .getAsJsonObject();
        // The seed's detail of the appointment, on its day.
        for (JsonElement d : seed.getAsJsonObject("collections").getAsJsonArray("appointments/app-id/{appointment_id}")) {
            // Only APT-7001's record in appointments/app-id/{appointment_id} gets the check-in
            // fields; each key is added to the record or replaces the one already there.
            if ("APT-7001".equals(d.getAsJsonObject().get("appointment_id").getAsString())) {
                detail.entrySet().forEach(e -> d.getAsJsonObject().add(e.getKey(), e.getValue()));
            }
        }
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView upcoming = list(home, R.id.recycler_upcoming);
        awaitItems(upcoming, 1);
        // The row's status must read the check-in-now string before the footer is clicked.
        assertEquals(home.getString(R.string.appointment_check_in_now), text(upcoming, 0, R.id.textview_status));

        // The footer, not the card, starts the check-in flow.
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.footer_layout).performClick();

        // The appointment's detail decides: eligible, so the check-in message opens with its messages and building.
        Intent checkIn = null;
        for (int i = 0; i < 200 && checkIn == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            checkIn = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(checkIn);
        assertEquals(ActivitySelfCheckin.class.getName(), checkIn.getComponent().getClassName());
        assertEquals("Welcome", checkIn.getStringExtra("message_title"));
        assertEquals("Check in at the kiosk", checkIn.getStringExtra("message_desc"));
        // The building name comes from the detail record merged above, not from the list row.
        assertEquals("Tower A", checkIn.getStringExtra("building_name"));
        AppointmentList appointment = checkIn.getParcelableExtra("param_appointment");
        assertEquals("APT-7001", appointment.realmGet$appointment_id());
    }

    @Test
    public void othersAppointmentWaitingForRescheduleOpensTheSchedule() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject others = seed.getAsJsonObject("collections").getAsJsonArray("appointments/others/user/{user_id}")
                .get(0).getAsJsonObject();
        // The changed status and note make the others row show the reschedule action checked
        // below.
        others.addProperty("status_id", "3");
        others.addProperty("note", "The doctor is away: please choose another time");
        others.addProperty("email_address", "rudi@example.com");
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView list = list(home, R.id.recycler_upcoming_others);
        awaitItems(list, 1);
        assertEquals(home.getString(R.string.appointment_reschedule), text(list, 0, R.id.textview_action));

        // The primary action asks the backend before opening the schedule, hence the polling loop.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_primary_action).performClick();

        Intent schedule = null;
        for (int i = 0; i < 200 && schedule == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            schedule = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(schedule);
        assertEquals(ChooseScheduleActivity.class.getName(), schedule.getComponent().getClassName());
        // h-1, d-14 and the name come from the seed's others record; the e-mail is the one set
        // above.
        assertEquals("h-1", schedule.getStringExtra("hospital_choosen"));
        assertEquals("d-14", schedule.getStringExtra("selected_doctor"));
        assertEquals("Rudi Santoso", schedule.getStringExtra("user_name"));
        assertEquals("rudi@example.com", schedule.getStringExtra("user_email"));
        assertTrue(schedule.getBooleanExtra("isFromMyAppointmentOthers", false));
        assertTrue(schedule.getBooleanExtra("isFromReschedule", false));
    }

    @Test
    public void visitInTheHospitalOpensItsQueue() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();
        RecyclerView current = list(home, R.id.recycler_current_appointment);
        awaitItems(current, 3);

        // A current visit opens on a click of the whole item view.
        current.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent queue = shadowOf(home).getNextStartedActivity();
        assertEquals(VirtualQueueActivity.class.getName(), queue.getComponent().getClassName());
        AppointmentList visit = queue.getParcelableExtra("param_appointment");
        // The queue screen gets the visit itself, identified here by its visit number V-0042.
        assertEquals("V-0042", visit.realmGet$patient_visit_number());
    }

    @Test
    public void prescriptionWaitingForPaymentOpensThePaymentMethodChange() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        for (com.google.gson.JsonElement row : seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")) {
            // APT-7003 is found by id, not by position; the click on position 0 of the current
            // list below expects it there.
            if (row.getAsJsonObject().get("appointment_id").getAsString().equals("APT-7003")) {
                row.getAsJsonObject().addProperty("is_prescription", true);
                row.getAsJsonObject().addProperty("appointment_state", "waiting_medicine_payment");
            }
        }
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView current = list(home, R.id.recycler_current_appointment);
        awaitItems(current, 3);

        current.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent medication = shadowOf(home).getNextStartedActivity();
        assertEquals(PrescriptionMedicationActivity.class.getName(), medication.getComponent().getClassName());
        // The navigation type travels as a Serializable extra and is compared with the enum
        // constant.
        assertEquals(PrescriptionMedicationActivity.NavigationType.CHANGE_PAYMENT_METHOD, medication.getSerializableExtra("navigation_type"));
        assertEquals("APT-7003", medication.getStringExtra("appointment_id"));
    }

    @Test
    public void trackDeliveryButtonOpensTheTrackDeliveryScreen() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject visit = seed.getAsJsonObject("collections").getAsJsonArray("appointments/contact/{contact_id}")
                .get(2).getAsJsonObject();
        visit.addProperty("is_eligible_self_checkout", true);
        visit.add("self_checkout_button", JsonParser.parseString(
                "{\"text\": \"Track delivery\", \"link_to\": \"trackdelivery\", \"type\": \"button_primary\"}"));
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();
        RecyclerView current = list(home, R.id.recycler_current_appointment);
        awaitItems(current, 3);

        current.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_self_checkout).performClick();

        // Read without polling, so the button's start is expected to be recorded by the time the
        // click returns.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(initializeGaugeMetadataManager.class.getName(), opened.getComponent().getClassName());
        assertEquals("APT-7003", opened.getStringExtra("appointment_id"));
        AppointmentList item = opened.getParcelableExtra("param_appointment_list");
        assertEquals("APT-7003", item.realmGet$appointment_id());
        // The screen looks its names up in the string-hiding runtime, whose stand-in decodes nothing.
        Throwable stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(initializeGaugeMetadataManager.class, opened).setup());
        // Follows the cause chain to the root exception raised while building the screen.
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        // The root must come from the screen's own attachBaseContext, so the start reached that
        // screen and stopped there, not earlier.
        assertEquals(initializeGaugeMetadataManager.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals("attachBaseContext", stop.getStackTrace()[0].getMethodName());
    }

    @Test
    public void selfCheckoutShowsItsOnboardingOnce() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();
        RecyclerView current = list(home, R.id.recycler_current_appointment);
        awaitItems(current, 3);
        // Position 2 of the current list is the seed's self-checkout visit V-0051.
        assertEquals("V-0051", text(current, 2, R.id.appointment_number));
        assertEquals("Self checkout", text(current, 2, R.id.button_self_checkout));

        current.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.button_self_checkout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // First time: the onboarding sheet, whose button opens the self checkout.
        MyAppointmentFragment tab = (MyAppointmentFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container);
        // The onboarding is a child fragment of the tab, found by the tag SELF_CHECKOUT_ONBOARDING
        // after the first click.
        TalvoRixOnboardingSheet sheet = (TalvoRixOnboardingSheet) tab.getChildFragmentManager().findFragmentByTag("SELF_CHECKOUT_ONBOARDING");
        assertNotNull(sheet);
        assertEquals("Pay for your visit in the app and skip the cashier's queue.",
                ((TextView) sheet.getView().findViewById(R.id.textview_self_checkout_text)).getText().toString());
        sheet.getView().findViewById(R.id.button_self_checkout_start).performClick();
        Intent checkout = shadowOf(home).getNextStartedActivity();
        // The class is compared by its name string, with no class reference.
        assertEquals("o.TalvoRixDetailActivity", checkout.getComponent().getClassName());
        assertEquals("ap-sco1", checkout.getStringExtra("appointment_id"));
        // Idles so work posted by the sheet's button runs before the second click.
        shadowOf(Looper.getMainLooper()).idle();

        // Then: straight to the self checkout.
        current.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.button_self_checkout).performClick();
        // The second click goes straight to the same screen with no sheet in between.
        checkout = shadowOf(home).getNextStartedActivity();
        assertEquals("o.TalvoRixDetailActivity", checkout.getComponent().getClassName());
        assertEquals("ap-sco1", checkout.getStringExtra("appointment_id"));
    }

    @Test
    public void historyLinkOpensTheHistory() throws Exception {
        BackendServer.start(SEED);
        HomeActivity home = openTab();

        home.findViewById(R.id.textview_appointment_history).performClick();
        // ButterKnife's click debouncer is shared by every screen: it lets clicks through again once the looper ran.
        shadowOf(Looper.getMainLooper()).idle();

        Intent history = shadowOf(home).getNextStartedActivity();
        // Compared by the name string; the history class is also built directly by the next tests.
        assertEquals("com.evderia.android.activities.appointment.AppointmentHistoryActivity",
                history.getComponent().getClassName());
    }

    @Test
    public void historyListsThePatientsAppointments() throws Exception {
        BackendServer.start(SEED);
        // The history screen is built on its own, not through the tab link, and reads the same
        // patient's records.
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();

        RecyclerView list = history.findViewById(R.id.recyclerView);
        // Nine rows: the history lists all the patient's appointments, not only the five upcoming
        // the tab shows.
        awaitItems(list, 9);
        assertEquals("Ayu Lestari", text(list, 0, R.id.tv_appointment_title));
        assertEquals("dr. Budi Hartono", text(list, 0, R.id.textview_doctor_name));
        // The history shows times with seconds, unlike the tab's 09:00-09:15 for the same
        // appointment.
        assertEquals("01 Mar 2027, 09:00:00 - 09:15:00", text(list, 0, R.id.tv_date));
        assertEquals("dr. Hendra Wijaya", text(list, 2, R.id.textview_doctor_name));
        assertEquals(View.GONE, history.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void historyOthersTabListsTheAppointmentsBookedForOthers() throws Exception {
        BackendServer.start(SEED);
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        TabLayout tabs = history.findViewById(R.id.tab_appointment_history);
        assertEquals(2, tabs.getTabCount());

        // Selecting tab 1 adds its page; idling commits it before the fragment manager is
        // searched.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();

        androidx.fragment.app.Fragment page = null;
        // Keeps the last AppointmentListFragment in the manager's list, and fails below if there
        // is none.
        for (androidx.fragment.app.Fragment fragment : history.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.AppointmentListFragment) {
                page = fragment;
            }
        }
        assertNotNull(page);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        awaitItems(list, 1);
        assertEquals("Rudi Santoso", text(list, 0, R.id.tv_appointment_title));
        assertEquals("dr. Maya Putri", text(list, 0, R.id.textview_doctor_name));
    }

    @Test
    public void nothingBookedShowsTheEmptyNotice() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Both the contact and others collections are emptied, so no list of the tab has anything
        // to show.
        seed.getAsJsonObject("collections").add("appointments/contact/{contact_id}", new JsonArray());
        seed.getAsJsonObject("collections").add("appointments/others/user/{user_id}", new JsonArray());
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
        HomeActivity home = openTab();

        View empty = home.findViewById(R.id.layout_no_appointment);
        // With no list to fill, the wait is on the empty notice turning visible, polled the same
        // way as awaitItems.
        for (int i = 0; i < 200 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_upcoming).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_current_appointment).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_upcoming_others).getVisibility());
    }

    /**
     * Posts a record straight to the running server, bypassing the app, at the base URL read from
     * the system property named by BackendServer.URL_PROPERTY.
     */
    private static void post(String path, JsonObject record) throws Exception {
        String base = System.getProperty(BackendServer.URL_PROPERTY);
        // A slash is inserted only when the base lacks a trailing one, so both base forms give a
        // single slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(base.endsWith("/") ? base + path : base + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(record.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code completes the exchange; any status but 200 fails the test.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
