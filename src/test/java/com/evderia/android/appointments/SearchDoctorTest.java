/*
 * Drives the doctor-search screens under Robolectric against a local backend that start() launches
 * from a JSON seed before each test and stop() shuts down after it. Tests build activities
 * directly or from intents the shadows recorded, then poll with waitFor, which sleeps and drains
 * the main looper until a condition holds. layout gives the window a fixed size so RecyclerViews
 * bind their holders, and find then walks the view tree for an exact text. Preferences, the
 * language and the stored EvderiaDoctor rows are reset first, so doctors saved by one test cannot
 * show up in another's recent searches or counts.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.ChooseAreaActivity;
import com.evderia.android.activities.appointment.ChooseHospitalActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailActivity;
import com.evderia.android.activities.hospitalinformation.SearchActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.mvvm.ui.searchdoctor.SearchDoctorImprovementActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.SelectSpecialistActivity;
import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;

/**
 * The doctor search the home menu's "Book Appointment" opens: the form (name, area, hospitals,
 * specialist, day), the results of doctors/search with the backend's specialty suggestion, the
 * specialty picker, the doctor's page a result opens and the recent searches kept in Realm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class SearchDoctorTest {

    @Before
    public void start() throws Exception {
        // Runs before AppPreferences or Realm are touched in this setup.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // Clearing the doctor table matters: the recent-searches test expects exactly its own six
        // rows, and the results test counts exactly one saved copy of d-sr-1.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(EvderiaDoctor.class);
        realm.commitTransaction();
        // The seed path can be overridden with the backend.seed system property; otherwise the
        // shipped seed file is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        // Stopping here means each test's start() begins from the seed again, including after the
        // notice test starts the server on an edited copy.
        BackendServer.stop();
    }

    @Test
    public void bookAppointmentOnTheHomeMenuOpensTheDoctorSearch() throws Exception {
        // setup() takes the activity through create, start and resume, so the home menu is built
        // before it is searched.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View item = waitForView(home, "Book Appointment");
        // The label found by text may have no listener itself; click climbs to the nearest
        // ancestor that has one.
        click(item);

        // Robolectric only records the intent, so the search screen is then built from it by hand.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        assertEquals(search.getString(R.string.text_book_appointment_with), text(search, R.id.tvTitle));
        // With an empty form the search button starts disabled.
        assertFalse(search.findViewById(R.id.btnSearch).isEnabled());
    }

    @Test
    public void searchByNameListsTheDoctorsWhoseNameHoldsItAndOpensTheChosenDoctorsPage() throws Exception {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.etSearchDoctor)).setText("Sari");
        // Three letters are enough to enable the button; see the three-letter test for the
        // two-letter case.
        assertTrue(search.findViewById(R.id.btnSearch).isEnabled());
        search.findViewById(R.id.btnSearch).performClick();

        // The form starts the results for a result, so the intent is read from the for-result
        // queue.
        Intent resultsIntent = shadowOf(search).getNextStartedActivityForResult().intent;
        assertEquals(SearchDoctorImprovementActivity.class.getName(), resultsIntent.getComponent().getClassName());
        assertEquals("Sari", resultsIntent.getStringExtra("doctor_choosen"));
        SearchDoctorImprovementActivity results = openResults(resultsIntent);
        RecyclerView list = results.findViewById(R.id.rvDoctor);
        // Of the seed's doctors, only one name holds "Sari", so the list settles at one item.
        waitFor(results, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition returns null.
        layout(results);
        assertNotNull(find(list, "dr. Sari Wulandari, Sp.PD"));
        assertNull(find(list, "dr. Maya Lestari, Sp.A"));

        // The click goes to the card inside the item, which is where the page is opened from.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.doctor_item_card).performClick();

        Intent page = shadowOf(results).getNextStartedActivity();
        assertEquals(DoctorDetailActivity.class.getName(), page.getComponent().getClassName());
        EvderiaDoctor doctor = page.getParcelableExtra("selected_appointment");
        assertEquals("d-sr-1", doctor.realmGet$doctor_id());
        // The Realm table was emptied in start(), so this single row comes from opening the
        // doctor's page.
        assertEquals(1, Realm.getDefaultInstance().where(EvderiaDoctor.class).equalTo("doctor_id", "d-sr-1").findAll().size());
    }

    @Test
    public void theSuggestedSpecialtyNarrowsTheResults() throws Exception {
        // An empty name lists every seed doctor, three in all, and shows the specialty suggestion.
        SearchDoctorImprovementActivity results = openResults(resultsIntent(""));
        RecyclerView doctors = results.findViewById(R.id.rvDoctor);
        waitFor(results, () -> doctors.getAdapter() != null && doctors.getAdapter().getItemCount() == 3);
        View suggestion = results.findViewById(R.id.containerAfterSearch);
        assertEquals(View.VISIBLE, suggestion.getVisibility());
        assertEquals("Looking for a specialty? Choose one", text(results, R.id.tvWording));

        // The suggestion opens a specialty picker whose list has two entries once loaded.
        suggestion.performClick();
        waitFor(results, () -> {
            RecyclerView specialties = results.findViewById(R.id.recycler);
            return specialties != null && specialties.getAdapter() != null && specialties.getAdapter().getItemCount() == 2;
        });
        layout(results);
        RecyclerView specialties = results.findViewById(R.id.recycler);
        View cardiology = find(specialties, "Cardiology");
        // clickParent fails if the label was not found, then clicks the nearest ancestor with a
        // listener.
        clickParent(cardiology);

        // The list is looked up again on each poll rather than held, as the screen may show a
        // different view after the pick.
        waitFor(results, () -> {
            RecyclerView list = results.findViewById(R.id.rvDoctor);
            return list != null && list.getAdapter().getItemCount() == 1;
        });
        layout(results);
        assertNotNull(find(results.findViewById(R.id.rvDoctor), "dr. Bambang Prasetyo, Sp.JP"));
        assertEquals("Cardiology", text(results, R.id.tvSpecialty));
    }

    @Test
    public void aNameSearchedAfterTheScreenTurnsFindsThatDoctor() throws Exception {
        // The controller is kept because recreate() is called on it later.
        ActivityController<SearchDoctorImprovementActivity> controller =
                Robolectric.buildActivity(SearchDoctorImprovementActivity.class, resultsIntent("")).setup();
        SearchDoctorImprovementActivity results = controller.get();
        waitFor(results, () -> lists(results, 3, "dr. Maya Lestari, Sp.A"));
        searchFor(results, "Sari");
        waitFor(results, () -> lists(results, 1, "dr. Sari Wulandari, Sp.PD"));

        // The screen turns: the activity is made again over the view model it keeps.
        SearchDoctorImprovementActivity turned = controller.recreate().get();
        // The new name must still reach the backend after recreation; the expected single match
        // shows the search ran again.
        searchFor(turned, "Bambang");
        waitFor(turned, () -> lists(turned, 1, "dr. Bambang Prasetyo, Sp.JP"));
    }

    /**
     * Only one idle pass follows the click, so callers still poll with waitFor for the answer.
     */
    private static void searchFor(SearchDoctorImprovementActivity results, String name) throws InterruptedException {
        ((EditText) results.findViewById(R.id.editTextSearch)).setText(name);
        results.findViewById(R.id.btnSearch).performClick();
        idle(results);
    }

    /** Whether the results list holds that many doctors, the named one among them. */
    private static boolean lists(SearchDoctorImprovementActivity results, int count, String doctor) {
        RecyclerView list = results.findViewById(R.id.rvDoctor);
        if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() != count) {
            return false;
        }
        // Laid out before find, since unbound holders carry no doctor names yet.
        layout(results);
        return find(list, doctor) != null;
    }

    @Test
    public void closingTheResultsGivesTheSearchBackToTheForm() throws Exception {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.etSearchDoctor)).setText("Bambang");
        search.findViewById(R.id.btnSearch).performClick();
        ShadowActivity.IntentForResult launched = shadowOf(search).getNextStartedActivityForResult();
        SearchDoctorImprovementActivity results = openResults(launched.intent);
        RecyclerView list = results.findViewById(R.id.rvDoctor);
        waitFor(results, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        ((EditText) search.findViewById(R.id.etSearchDoctor)).setText("");

        // Closing returns RESULT_OK with the name searched ("Bambang"), even though the form's
        // field was emptied just before.
        results.findViewById(R.id.btnClose).performClick();

        assertTrue(results.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(results).getResultCode());
        Intent back = shadowOf(results).getResultIntent();
        assertEquals("Bambang", back.getStringExtra("search_doctor_key"));
        // receiveResult hands the closed screen's intent to the form as if it came back from that
        // launch.
        shadowOf(search).receiveResult(launched.intent, Activity.RESULT_OK, back);
        assertEquals("Bambang", text(search, R.id.etSearchDoctor));
        // Taking the name back also re-enables the search.
        assertTrue(search.findViewById(R.id.btnSearch).isEnabled());
    }

    @Test
    public void aNameNeedsThreeLettersAndResetClearsTheForm() throws Exception {
        SearchActivity search = openSearch();
        EditText name = search.findViewById(R.id.etSearchDoctor);
        Button button = search.findViewById(R.id.btnSearch);

        // Two letters leave the button disabled; the third enables it.
        name.setText("Sa");
        assertFalse(button.isEnabled());
        name.setText("Sar");
        assertTrue(button.isEnabled());

        // Reset empties the name, disables the button and hides the reset button itself.
        search.findViewById(R.id.btnReset).performClick();
        assertEquals("", name.getText().toString());
        assertFalse(button.isEnabled());
        assertEquals(View.GONE, search.findViewById(R.id.btnReset).getVisibility());
    }

    @Test
    public void thePickedSpecialistFillsTheFormAndGoesWithTheSearch() throws Exception {
        SearchActivity search = openSearch();
        // The area chooser is only checked and popped, so the next for-result entry is the
        // specialist picker.
        search.findViewById(R.id.etArea).performClick();
        assertEquals(ChooseAreaActivity.class.getName(),
                shadowOf(search).getNextStartedActivityForResult().intent.getComponent().getClassName());
        search.findViewById(R.id.etSpecialist).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(SelectSpecialistActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(IntentExtras.CHOOSE_SPECIALIST_REQUEST, picker.requestCode);

        // The picker's answer is built by hand instead of running SelectSpecialistActivity.
        Intent picked = new Intent().putExtra("selected_specialist", new SpecialtyInfo("sp-card", "Cardiology", "Jantung"));
        shadowOf(search).receiveResult(picker.intent, Activity.RESULT_OK, picked);

        assertEquals("Cardiology", text(search, R.id.etSpecialist));
        assertTrue(search.findViewById(R.id.btnSearch).isEnabled());
        search.findViewById(R.id.btnSearch).performClick();
        Intent launched = shadowOf(search).getNextStartedActivityForResult().intent;
        SpecialtyInfo sent = launched.getParcelableExtra("specialist_choosen");
        // The search carries the picked specialty under specialist_choosen, checked by its id.
        assertEquals("sp-card", sent.realmGet$speciality_id());
    }

    @Test
    public void theChosenHospitalsGoWithTheSearch() throws Exception {
        SearchActivity search = openSearch();
        search.findViewById(R.id.etHospital).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(ChooseHospitalActivity.class.getName(), chooser.intent.getComponent().getClassName());
        // The chooser is asked for several hospitals through param_hospital_choices.
        assertTrue(chooser.intent.getBooleanExtra("param_hospital_choices", false));

        ArrayList<HospitalInfo> chosen = new ArrayList<>();
        chosen.add(hospital("h-1", "RS Evderia Cendana"));
        chosen.add(hospital("h-2", "RS Evderia Taman Kenari"));
        shadowOf(search).receiveResult(chooser.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL, chosen));

        // The chosen names are shown joined with ", " in their list order.
        assertEquals("RS Evderia Cendana, RS Evderia Taman Kenari", text(search, R.id.etHospital));
        search.findViewById(R.id.btnSearch).performClick();
        Intent launched = shadowOf(search).getNextStartedActivityForResult().intent;
        // The hospitals go on under a different key from the one the chooser answered with; the
        // order is kept, so h-2 is second.
        ArrayList<HospitalInfo> sent = launched.getParcelableArrayListExtra(IntentExtras.HOSPITAL_INFO_LIST);
        assertEquals(2, sent.size());
        assertEquals("h-2", sent.get(1).realmGet$hospital_id());
    }

    /**
     * Only the id and the name are set, which is all the form shows and sends here.
     */
    private static HospitalInfo hospital(String id, String name) {
        HospitalInfo hospital = new HospitalInfo();
        hospital.realmSet$hospital_id(id);
        hospital.realmSet$name(name);
        return hospital;
    }

    @Test
    public void recentSearchesShowTheLastFiveDoctorsOpened() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Six doctors get recentDate 1000 to 6000, so d-recent-6 has the largest value.
        for (int i = 1; i <= 6; i++) {
            EvderiaDoctor doctor = new EvderiaDoctor();
            doctor.realmSet$doctor_id("d-recent-" + i);
            doctor.realmSet$name("dr. Recent " + i);
            doctor.realmSet$recentDate(1000L * i);
            realm.insertOrUpdate(doctor);
        }
        realm.commitTransaction();

        SearchActivity search = openSearch();
        RecyclerView recent = search.findViewById(R.id.rvRecentSearch);
        // Only five of the six rows are listed, and position 0 holds the one with the largest
        // recentDate.
        assertEquals(5, recent.getAdapter().getItemCount());
        layout(search);
        assertEquals("dr. Recent 6", ((TextView) recent.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.textview_doctor_name)).getText().toString());

        recent.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = shadowOf(search).getNextStartedActivity();
        assertEquals(DoctorDetailActivity.class.getName(), page.getComponent().getClassName());
        // A recent entry sends the doctor's id as a string under selected_doctor, not a parcelled
        // doctor as the results list does.
        assertEquals("d-recent-6", page.getStringExtra("selected_doctor"));
    }

    @Test
    public void theAppointmentNoticeShowsWhenTheBackendTurnsItOn() throws Exception {
        // The seed is read and edited in memory so that every appointment_popup record has
        // isShowAppointmentPopup set to true.
        Path seedFile = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement record : seed.getAsJsonObject("collections").getAsJsonArray("maintenances")) {
            if ("appointment_popup".equals(record.getAsJsonObject().get("type").getAsString())) {
                record.getAsJsonObject().addProperty("isShowAppointmentPopup", true);
            }
        }
        // The edited seed is written to a temporary file and the server is started again from it
        // after start() already started it on the shipped seed.
        Path popupOn = Files.createTempFile("search-notice", ".json");
        Files.write(popupOn, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(popupOn);
        SearchActivity search = openSearch();
        // The notice comes only after the backend answers, so the test polls for a showing dialog.
        waitFor(search, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(search.getString(R.string.text_important), ((TextView) notice.findViewById(R.id.tvTitle)).getText().toString());
        // The OK button dismisses the notice.
        notice.findViewById(R.id.btnOk).performClick();
        assertFalse(notice.isShowing());
    }

    /**
     * After setup one idle pass lets posted work on the main looper run.
     */
    private static SearchActivity openSearch() throws InterruptedException {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idle(search);
        return search;
    }

    /**
     * These are the extras the form sends; an empty name lists every doctor and the day is null,
     * cast so the String overload of putExtra is chosen.
     */
    private static Intent resultsIntent(String name) {
        return new Intent(RuntimeEnvironment.getApplication(), SearchDoctorImprovementActivity.class)
                .putExtra("doctor_choosen", name)
                .putExtra("selected_day", (String) null)
                .putExtra("search_doctor_first_call_api", true);
    }

    private static SearchDoctorImprovementActivity openResults(Intent intent) {
        return Robolectric.buildActivity(SearchDoctorImprovementActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Answers come on OkHttp threads and are handed to the main looper. */
    private static void waitFor(Activity activity, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds, each a 50 ms sleep plus idle's own 20 ms, so about 35 seconds before
        // giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(activity);
        }
        // The condition is checked once more so a timeout fails with a message instead of passing
        // silently.
        assertTrue("the screen did not get there", done.getAsBoolean());
    }

    private static void idle(Activity activity) throws InterruptedException {
        // The short sleep gives background threads time to post their answer before the looper is
        // drained.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // 720 by 1280 pixels matches the configured 360dp by 640dp at xhdpi, where one dp is two
        // pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    /**
     * Up to 100 rounds of sleep, idle and layout, about 7 seconds, until the text appears anywhere
     * in the window.
     */
    private static View waitForView(Activity activity, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(50);
            idle(activity);
            layout(activity);
            found = find(activity.getWindow().getDecorView(), text);
        }
        assertNotNull(text + " not shown", found);
        return found;
    }

    private static void click(View label) {
        View clickable = label;
        // Walks up the parents until a view with a click listener is reached.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        assertTrue(clickable.performClick());
    }

    private static void clickParent(View label) {
        assertNotNull(label);
        click(label);
    }

    /**
     * Depth-first search in child order returning the first TextView whose text equals the given
     * string; contentEquals also compares styled text by its characters.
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
