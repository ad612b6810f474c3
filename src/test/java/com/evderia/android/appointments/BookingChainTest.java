/*
 * Walks the hospital booking chain one screen at a time against the local backend: each test
 * builds the next activity from the intent the previous one started and checks the extras it
 * carries. The static helpers are shared by the steps and can be used by other tests in the
 * package: seedWithCalendar writes a per-test seed with today's calendar, await idles the main
 * looper until a backend answer has been applied, and openDoctor, openSchedule, pickToday,
 * confirmSlot and openProfileChoice chain the screens in that order. start must run before any
 * helper, since it starts the backend from the seed it writes and then stores the signed-in
 * patient in preferences.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.activities.appointment.BookForOthersActivity;
import com.evderia.android.activities.appointment.ChooseDoctorActivity;
import com.evderia.android.activities.appointment.ChooseScheduleActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailProfileActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationChooseDateActivity;
import com.evderia.android.model.doctorprofile.DoctorProfile;
import com.evderia.android.model.doctorprofile.DoctorTeleconsultation;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.threeten.bp.LocalDate;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Booking at a hospital, one step a test, each starting where the doctor list (ChooseDoctorActivity,
 * still out of the build like every other screen that opens the doctor's page) leaves off: the doctor's
 * page shows the backend's schedules, a day and a free slot chosen on the calendar lead to the profile
 * choice, and choosing a profile, or booking for another person, leads to the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class BookingChainTest {

    /**
     * Computed once when the class loads, in ISO year-month-day form; the seed's day records use
     * it and calendar cells are found by it.
     */
    static final String TODAY = LocalDate.now().toString();
    /**
     * Temporary seed file written for each test; stop deletes it after the backend is down.
     */
    private Path seed;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // Passing an empty string adds no extra check-slot records, so the chain starts from the
        // shared seed plus today's calendar.
        seed = seedWithCalendar("");
        BackendServer.start(seed);
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "tok-booking");
        prefs.putString("user_id", "u-booking");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("current_lang", "en");
        prefs.putBoolean("is_mr", true);
    }

    @After
    public void stop() throws Exception {
        BackendServer.stop();
        // deleteIfExists stays quiet when the file is already gone.
        Files.deleteIfExists(seed);
    }

    /**
     * The shared seed plus today's calendar of the two doctors (the calendar only offers days from
     * today on, so these records can't be fixed in the seed file) and the given extra check-slot
     * records.
     */
    static Path seedWithCalendar(String checkSlotRecords) throws Exception {
        // Same as the two-argument form with todayFull false, so the first doctor's day is not
        // full.
        return seedWithCalendar(checkSlotRecords, false);
    }

    /** As above; with todayFull, dr. Sari's day at Taman Kenari is full and offers its waiting list. */
    static Path seedWithCalendar(String checkSlotRecords, boolean todayFull) throws Exception {
        // The base seed comes from the backend.seed property when set, else the default path, and
        // is parsed into a tree so collections can be added before it is written out again.
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"))),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Two day records for today: d-bk-1 at h-1 with a free 08:00 slot and a full 08:30 slot,
        // and d-bk-2 at h-4 with a single free 10:00 slot; todayFull only changes the first day's
        // is_full.
        String days = "[{\"hospitalId\": \"h-1\", \"doctorId\": \"d-bk-1\", \"date\": \"" + TODAY + "\","
                + " \"is_full\": " + todayFull + ", \"is_impact\": false, \"time_slot\": ["
                + "{\"schedule_id\": \"s-bk-11\", \"schedule_from_time\": \"08:00\", \"schedule_to_time\": \"08:30\","
                + " \"is_full\": false, \"appointment_no\": 1, \"hospital_id\": \"h-1\"},"
                + "{\"schedule_id\": \"s-bk-11\", \"schedule_from_time\": \"08:30\", \"schedule_to_time\": \"09:00\","
                + " \"is_full\": true, \"appointment_no\": 2, \"hospital_id\": \"h-1\"}]},"
                + "{\"hospitalId\": \"h-4\", \"doctorId\": \"d-bk-2\", \"date\": \"" + TODAY + "\","
                + " \"is_full\": false, \"is_impact\": false, \"time_slot\": ["
                + "{\"schedule_id\": \"s-bk-21\", \"schedule_from_time\": \"10:00\", \"schedule_to_time\": \"10:20\","
                + " \"is_full\": false, \"appointment_no\": 1, \"hospital_id\": \"h-4\"}]}]";
        JsonObject collections = root.getAsJsonObject("collections");
        collections.add("schedules/time-slot", JsonParser.parseString(days));
        // Two available waiting-list slots for d-bk-1 at h-1 today, the same doctor and day that
        // todayFull can mark full.
        collections.add("schedules/waiting-list-time-slot/{hospitalId}/{doctorId}/{appointmentDate}", JsonParser.parseString(
                "[{\"hospitalId\": \"h-1\", \"doctorId\": \"d-bk-1\", \"appointmentDate\": \"" + TODAY + "\","
                + " \"time_slot_id\": \"wl-1\", \"schedule_id\": \"s-bk-11\", \"doctor_id\": \"d-bk-1\","
                + " \"from_time\": \"10:00\", \"to_time\": \"10:30\", \"is_available\": true},"
                + "{\"hospitalId\": \"h-1\", \"doctorId\": \"d-bk-1\", \"appointmentDate\": \"" + TODAY + "\","
                + " \"time_slot_id\": \"wl-2\", \"schedule_id\": \"s-bk-11\", \"doctor_id\": \"d-bk-1\","
                + " \"from_time\": \"10:30\", \"to_time\": \"11:00\", \"is_available\": true}]"));
        // The base seed must already contain an appointments/check-slot array, because the extra
        // records are appended to it.
        JsonArray checks = collections.getAsJsonArray("appointments/check-slot");
        // The records are wrapped in brackets and parsed as one array, so several must be comma
        // separated and an empty string yields an empty array.
        for (JsonElement r : JsonParser.parseString("[" + checkSlotRecords + "]").getAsJsonArray()) {
            checks.add(r);
        }
        // A new temp file on each call; the caller owns it and must delete it.
        Path file = Files.createTempFile("booking-seed", ".json");
        Files.write(file, root.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Runs the main looper until the condition holds (the backend answers on its own threads). */
    static void await(BooleanSupplier condition) {
        // Idle first, then sleep: at most 500 rounds of 25 ms, about 12.5 seconds. Unlike a plain
        // wait it does not assert when time runs out; the caller's next assertion reports the
        // failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting instead of throwing, since await
                // declares no checked exception.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle runs the tasks posted by the answer that made the condition true, including
        // when it already held before the loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        // The view under id must be a TextView, else the cast fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The doctor's page as the doctor list opens it for a hospital booking. */
    static DoctorDetailActivity openDoctor(String doctorId, String name, String hospitalId) {
        // The doctor as the list would parcel it, with specialty id sp-bk; the extras below name
        // hospital and area as the list does for a hospital booking.
        EvderiaDoctor doctor = new EvderiaDoctor(doctorId, name, null, true, "sp-bk", "sp-bk", null,
                null, null, "en", 0, false, 0L, null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorDetailActivity.class);
        intent.putExtra("hospital_choosen", hospitalId);
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("selected_area", "a-1");
        // false selects the hospital schedule cards rather than the teleconsultation ones.
        intent.putExtra("from_teleconsultation", false);
        DoctorDetailActivity activity = Robolectric.buildActivity(DoctorDetailActivity.class, intent).setup().get();
        RecyclerView cards = activity.findViewById(R.id.scheduleRecyclerView);
        // The page counts as open once the adapter holds at least one schedule card; layOut then
        // creates the card views so card() can find them.
        await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        layOut(cards);
        return activity;
    }

    static void layOut(View view) {
        // An exact width and a height of at most 4000 px give lists room to create and bind their
        // rows; without this no child views exist to search.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** The hospital card of the doctor's page whose name is the given one. */
    static View card(DoctorDetailActivity activity, String hospital) {
        RecyclerView cards = activity.findViewById(R.id.scheduleRecyclerView);
        // Searches laid-out children only, not adapter positions, so a card outside the laid-out
        // area is not found and the test fails.
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            if (hospital.equals(text(card, R.id.textViewname))) {
                return card;
            }
        }
        throw new AssertionError("no card for " + hospital);
    }

    /** Taps "book" on a hospital card of the doctor's page and opens the schedule it starts. */
    static ChooseScheduleActivity openSchedule(DoctorDetailActivity doctor, String hospital) {
        // The tap only records the started intent; the schedule screen is then built from that
        // intent.
        card(doctor, hospital).findViewById(R.id.buttonBookAppointment).performClick();
        Intent next = shadowOf(doctor).getNextStartedActivity();
        assertEquals(ChooseScheduleActivity.class.getName(), next.getComponent().getClassName());
        ChooseScheduleActivity schedule = Robolectric.buildActivity(ChooseScheduleActivity.class, next).setup().get();
        // Waits for today's cell to be marked open before returning, so callers can tap it at
        // once.
        await(() -> markedOpen(dayCell(schedule, TODAY)));
        return schedule;
    }

    /** True once the calendar has coloured the day as one with free slots (the backend's answer is in). */
    static boolean markedOpen(View day) {
        // A missing, disabled or unstyled cell counts as not open; checking for Spanned first
        // keeps the cast below from failing on plain text.
        if (day == null || !day.isEnabled() || !(((TextView) day).getText() instanceof android.text.Spanned)) {
            return false;
        }
        android.text.Spanned label = (android.text.Spanned) ((TextView) day).getText();
        // Open if any foreground colour span on the label has the given colour; other spans are
        // ignored.
        for (android.text.style.ForegroundColorSpan span
                : label.getSpans(0, label.length(), android.text.style.ForegroundColorSpan.class)) {
            if (span.getForegroundColor() == android.graphics.Color.parseColor("#68B983")) {
                return true;
            }
        }
        return false;
    }

    static View dayCell(Activity activity, String date) {
        View calendar = activity.findViewById(R.id.calendarView);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches content descriptions that contain the date, ignoring case; the
        // first match is taken, and null means the calendar has no such cell yet.
        calendar.findViewsWithText(found, date, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps today on the calendar and returns the slot wheel it opens. */
    static Dialog pickToday(ChooseScheduleActivity schedule) {
        // dayCell can return null, so this relies on openSchedule having already seen today's
        // cell.
        dayCell(schedule, TODAY).performClick();
        // Idling lets the tap's posted work show the wheel dialog before it is read as the latest
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog wheel = ShadowDialog.getLatestDialog();
        assertNotNull(wheel);
        assertTrue(wheel.isShowing());
        return wheel;
    }

    /** Picks the wheel's entry at the index and confirms it. */
    static void confirmSlot(Dialog wheel, int index) {
        ((NumberPicker) wheel.findViewById(R.id.number_picker)).setValue(index);
        // The index is set on the wheel first, and submit then takes the slot at that index; 0 is
        // the day's first slot.
        wheel.findViewById(R.id.button_submit).performClick();
        // Idling runs the submit so the next screen's intent is recorded on the schedule activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Doctor's page -> schedule -> today's first slot -> the profile choice it opens. */
    static ChooseProfileActivity openProfileChoice(String doctorId, String name, String hospitalId, String hospital) {
        // Always confirms index 0, the first of today's slots for that doctor.
        ChooseScheduleActivity schedule = openSchedule(openDoctor(doctorId, name, hospitalId), hospital);
        confirmSlot(pickToday(schedule), 0);
        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        ChooseProfileActivity profile = Robolectric.buildActivity(ChooseProfileActivity.class, next).setup().get();
        // The screen counts as ready once at least one profile row is in the container.
        await(() -> ((ViewGroup) profile.findViewById(R.id.profileContainer)).getChildCount() > 0);
        return profile;
    }

    /** The other person's record the backend keeps under that name, or null. */
    static JsonObject saved(String name) {
        for (JsonElement r : BackendServer.records("users/others")) {
            JsonObject record = r.getAsJsonObject();
            // Records without a name are skipped, and the first match in collection order is
            // returned.
            if (record.has("name") && name.equals(record.get("name").getAsString())) {
                return record;
            }
        }
        return null;
    }

    /** Continue acts 300 ms after the tap (a guard against double taps), then asks the backend. */
    static void tapContinue(ChooseProfileActivity profile) {
        profile.findViewById(R.id.continueButton).performClick();
        // Advancing the clock by 350 ms passes the delay, so the tapped action runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(350));
        // peek leaves the intent in place, so the test can still take it with
        // getNextStartedActivity afterwards.
        await(() -> shadowOf(profile).peekNextStartedActivity() != null);
    }

    @Test
    public void theSpecialtysDoctorsAreListedAndOneOpensTheDoctorsPage() {
        // as the vaccine list's "make an appointment" opens it: the specialty, no hospital, no area
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseDoctorActivity.class);
        intent.putExtra("from_teleconsultation", false);
        intent.putExtra("specialist_choosen", new SpecialtyInfo("sp-ipd", "Internal Medicine", "Penyakit Dalam"));
        ChooseDoctorActivity list = Robolectric.buildActivity(ChooseDoctorActivity.class, intent).setup().get();
        RecyclerView doctors = list.findViewById(R.id.recyclerView);
        // Waits for the doctor list to fill; layOut then creates the rows read below.
        await(() -> doctors.getAdapter().getItemCount() > 0);
        layOut(doctors);

        assertEquals("Internal Medicine", text(list.getWindow().getDecorView(), R.id.specialityText));
        // Exactly one seeded doctor has this specialty.
        assertEquals(1, doctors.getAdapter().getItemCount());
        View row = doctors.getChildAt(0);
        assertEquals("dr. Sari Wulandari, Sp.PD", text(row, R.id.textview_doctor_name));
        assertEquals("Internal Medicine", text(row, R.id.textview_doctor_specialization));

        row.findViewById(R.id.doctor_item_card).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DoctorDetailActivity.class.getName(), next.getComponent().getClassName());
        // The chosen doctor travels parcelled in selected_appointment.
        EvderiaDoctor doctor = next.getParcelableExtra("selected_appointment");
        assertEquals("d-bk-1", doctor.realmGet$doctor_id());
        assertFalse(next.getBooleanExtra("from_teleconsultation", true));
        // the chosen doctor is kept as a recent one
        assertEquals(1, io.realm.Realm.getDefaultInstance().where(EvderiaDoctor.class)
                .equalTo("doctor_id", "d-bk-1").findAll().size());
    }

    @Test
    public void doctorsPageShowsTheBackendsSchedulesAndBookOpensTheSchedule() {
        DoctorDetailActivity activity = openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1");

        assertEquals("dr. Sari Wulandari, Sp.PD", text(activity.getWindow().getDecorView(), R.id.doctorNameText));
        TextView price = activity.findViewById(R.id.consultationPriceText);
        assertEquals(View.VISIBLE, price.getVisibility());
        // The price is shown with dots as thousand separators, while the same amount is passed on
        // below as the double 175000.
        assertTrue(price.getText().toString(), price.getText().toString().contains("175.000"));
        RecyclerView cards = activity.findViewById(R.id.scheduleRecyclerView);
        // The seed gives this doctor two hospital cards.
        assertEquals(2, cards.getAdapter().getItemCount());
        View tamanKenari = card(activity, "RS Evderia Taman Kenari");
        assertEquals("Jl. Raya Perjuangan 8, Jakarta Barat", text(tamanKenari, R.id.tvHospitalAddress));
        // At least two day-and-time rows are drawn into the card.
        assertTrue(((ViewGroup) tamanKenari.findViewById(R.id.dayTimeScheduleLayout)).getChildCount() >= 2);
        // the profile (doctor-info) has both condition texts: its button is offered and opens it
        await(() -> activity.findViewById(R.id.doctorProfileButton).getVisibility() == View.VISIBLE);
        // The profile button only appears after a separate backend answer, hence the wait before
        // this tap.
        activity.findViewById(R.id.doctorProfileButton).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoctorDetailProfileActivity.class.getName(), profile.getComponent().getClassName());
        DoctorProfile shown = profile.getParcelableExtra("doctor_profile");
        assertEquals("Diabetes, hypertension", shown.getConditionEn());

        tamanKenari.findViewById(R.id.buttonBookAppointment).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseScheduleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d-bk-1", next.getStringExtra("selected_doctor"));
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));
        assertEquals("RS Evderia Taman Kenari", next.getStringExtra("hospital_name"));
        // Each default is the opposite of the expected value (0 for price and size, true for
        // secured, false for today), so a missing extra fails the check.
        assertEquals(175000d, next.getDoubleExtra("param_consultation_price", 0), 0.001);
        assertFalse(next.getBooleanExtra("param_is_secured_booking", true));
        assertEquals(2, next.getIntExtra("availability_size", 0));
        assertTrue(next.getBooleanExtra("is_available_today", false));
    }

    @Test
    public void inTeleconsultationTheDoctorsPageOffersItsTeleconsultationAndOpensItsDates() {
        // as the teleconsultation doctor list opens it
        EvderiaDoctor doctor = new EvderiaDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", null, true, "sp-bk", "sp-bk", null,
                null, null, "en", 175000, false, 0L, null, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorDetailActivity.class);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("from_teleconsultation", true);
        DoctorDetailActivity activity = Robolectric.buildActivity(DoctorDetailActivity.class, intent).setup().get();
        // In teleconsultation mode the cards sit in their own RecyclerView, so the wait is on that
        // list instead of the schedule cards.
        RecyclerView cards = activity.findViewById(R.id.teleconsultationRecyclerView);
        await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        layOut(cards);

        TextView price = activity.findViewById(R.id.teleconsultationPriceText);
        assertTrue(price.getText().toString(), price.getText().toString().contains("175.000"));
        // The teleconsultation price ends with the per-session label.
        assertTrue(price.getText().toString().endsWith(activity.getString(R.string.label_session)));
        // The hospital schedule section is hidden in this mode.
        assertEquals(View.GONE, activity.findViewById(R.id.scheduleContainer).getVisibility());
        assertEquals(1, cards.getAdapter().getItemCount());
        View card = cards.getChildAt(0);
        assertEquals("RS Evderia Taman Kenari", text(card, R.id.tv_title_provider));

        card.findViewById(R.id.button_book_appointment).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationChooseDateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d-bk-1", next.getStringExtra("doctor_choosen"));
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));
        assertTrue(next.getBooleanExtra("from_teleconsultation", false));
        DoctorTeleconsultation tele = next.getParcelableExtra("selected_doctor");
        // The price reaches the date screen inside the parcelled teleconsultation object.
        assertEquals(175000d, tele.price, 0.001);
    }

    @Test
    public void aFreeSlotOfTheChosenDayLeadsToTheProfileChoice() {
        ChooseScheduleActivity schedule = openSchedule(
                openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1"), "RS Evderia Taman Kenari");
        View root = schedule.getWindow().getDecorView();
        // The doctor's name fills in asynchronously, so the test waits for it before reading the
        // other header texts.
        await(() -> "dr. Sari Wulandari, Sp.PD".equals(text(root, R.id.textview_doctor_name)));
        assertEquals("RS Evderia Taman Kenari", text(root, R.id.textViewHospitalName));
        assertTrue(text(root, R.id.priceText), text(root, R.id.priceText).contains("175.000"));

        Dialog wheel = pickToday(schedule);
        NumberPicker picker = wheel.findViewById(R.id.number_picker);
        // Both of today's slots are listed, the full 08:30 one included; index 0 is the free 08:00
        // slot.
        assertEquals("08:00 - 08:30", picker.getDisplayedValues()[0]);
        assertEquals("08:30 - 09:00", picker.getDisplayedValues()[1]);
        confirmSlot(wheel, 0);

        Intent next = shadowOf(schedule).getNextStartedActivity();
        assertEquals(ChooseProfileActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromBookAppointment", false));
        assertEquals(2, next.getIntExtra("before_profile", 0));
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));
        ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        assertEquals("s-bk-11", slot.schedule_id);
        assertEquals("08:00", slot.from_time);
        assertEquals("08:30", slot.to_time);
        // param_date is epoch milliseconds; converted in the system zone, it must fall on today.
        assertEquals(LocalDate.now(), org.threeten.bp.Instant.ofEpochMilli(next.getLongExtra("param_date", 0))
                .atZone(org.threeten.bp.ZoneId.systemDefault()).toLocalDate());
        EvderiaDoctor doctor = next.getParcelableExtra("selected_appointment");
        assertEquals("dr. Sari Wulandari, Sp.PD", doctor.realmGet$name());
        // Defaults opposite to the expected values, so a missing extra fails the check.
        assertFalse(next.getBooleanExtra("is_secured_booking", true));
        assertFalse(next.getBooleanExtra("isFirstTime", true));
    }

    @Test
    public void theMonthsDaysWithoutASlotCannotBeChosen() {
        ChooseScheduleActivity schedule = openSchedule(
                openDoctor("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1"), "RS Evderia Taman Kenari");
        // the calendar has today only
        LocalDate today = LocalDate.now();
        // Runs from tomorrow to the month's last day; on the last day of a month the loop runs no
        // rounds and checks nothing.
        for (LocalDate day = today.plusDays(1); day.getMonth() == today.getMonth(); day = day.plusDays(1)) {
            // Every later day this month must be disabled, since the seed has calendar records for
            // today only.
            assertFalse(day.toString(), dayCell(schedule, day.toString()).isEnabled());
        }
    }

    @Test
    public void choosingMyselfLeadsToTheConfirmationWithMyProfile() {
        ChooseProfileActivity profile = openProfileChoice("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1",
                "RS Evderia Taman Kenari");
        // The signed-in patient's own profile is the first row, with the myself label appended to
        // the name.
        View holder = ((ViewGroup) profile.findViewById(R.id.profileContainer)).getChildAt(0);
        assertEquals("Ayu Lestari - " + profile.getString(R.string.label_myself),
                text(holder, R.id.tv_name_item_choose_profile));
        assertTrue(profile.findViewById(R.id.continueButton).isEnabled());

        tapContinue(profile);

        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(AppointmentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        PatientInformationData patient = next.getParcelableExtra("param_from_patientinformation");
        assertEquals("Ayu Lestari", patient.name);
        // The contact profile id comes from the backend's profile record, not from preferences.
        assertEquals("cp-profile-1", patient.contactProfileId);
        ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        assertEquals("08:00", slot.from_time);
        assertEquals("h-1", next.getStringExtra("hospital_choosen"));
        // the double-booking check went to the backend with this patient and day
        JsonObject check = BackendServer.records("appointments/check-slot").get(0).getAsJsonObject();
        // contactId carries the patient_id set in preferences, and the date is today in ISO form.
        assertEquals("MR-000123", check.get("contactId").getAsString());
        assertEquals(TODAY, check.get("selectedAppointmentDate").getAsString());
    }

    @Test
    public void aSecuredBookingGoesToThePrepaidConfirmation() {
        // For d-bk-2 at h-4, Continue leads to the prepaid confirmation with the secured flag and
        // that doctor's price.
        ChooseProfileActivity profile = openProfileChoice("d-bk-2", "dr. Hendra Gunawan, Sp.OG", "h-4",
                "RS Evderia Cendana");
        tapContinue(profile);

        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(AppointmentConfirmationPrepaidActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_secured_booking", false));
        // 300000 here against 175000 for the other doctor shows that the price follows the chosen
        // doctor.
        assertEquals(300000d, next.getDoubleExtra("consultation_price", 0), 0.001);
        ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        // 10:00 is the only seeded slot of d-bk-2.
        assertEquals("10:00", slot.from_time);
    }

    @Test
    public void bookingForAnotherPersonSavesThePatientAndLeadsToTheConfirmation() {
        ChooseProfileActivity profile = openProfileChoice("d-bk-1", "dr. Sari Wulandari, Sp.PD", "h-1",
                "RS Evderia Taman Kenari");
        profile.findViewById(R.id.addOtherButton).performClick();
        Intent toOthers = shadowOf(profile).getNextStartedActivity();
        assertEquals(BookForOthersActivity.class.getName(), toOthers.getComponent().getClassName());

        BookForOthersActivity others = Robolectric.buildActivity(BookForOthersActivity.class, toOthers).setup().get();
        // Submit stays disabled until all four fields below are filled.
        assertFalse(others.findViewById(R.id.submitButton).isEnabled());
        ((EditText) others.findViewById(R.id.nameField)).setText("Rudi Hartono");
        ((EditText) others.findViewById(R.id.birthDateField)).setText("12 Mar 1985");
        ((EditText) others.findViewById(R.id.phoneField)).setText("+6281299887766");
        ((EditText) others.findViewById(R.id.emailField)).setText("rudi@example.com");
        assertTrue(others.findViewById(R.id.submitButton).isEnabled());
        others.findViewById(R.id.submitButton).performClick();
        // Both must hold: the record is saved in the backend, and the confirmation has been
        // started for a result.
        await(() -> saved("Rudi Hartono") != null && shadowOf(others).peekNextStartedActivityForResult() != null);

        JsonObject saved = saved("Rudi Hartono");
        assertNotNull(saved);
        // The birth date typed as day, month name and year is saved in ISO form, and the phone is
        // saved in the reformatted form asserted below.
        assertEquals("1985-03-12", saved.get("birthDate").getAsString());
        assertEquals("081299887766", saved.get("phoneNumber").getAsString());
        // userId holds the patient_id from preferences.
        assertEquals("MR-000123", saved.get("userId").getAsString());

        // The confirmation is started for a result, so it is taken from the for-result queue.
        Intent next = shadowOf(others).getNextStartedActivityForResult().intent;
        assertEquals(AppointmentConfirmationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromOthers", false));
        assertEquals("Rudi Hartono", next.getStringExtra("user_name"));
        assertEquals("1985-03-12", next.getStringExtra("user_dob"));
        // The new record's contact_profile_id is passed on, tying the booking to the saved person.
        assertEquals(saved.get("contact_profile_id").getAsString(), next.getStringExtra("contact_profile_id"));
        ScheduleTimeSlot slot = next.getParcelableExtra("param_time_slot");
        assertEquals("08:00", slot.from_time);
    }
}
