/*
 * Drives the booking confirmation screen through its navigation graph, with BackendServer running
 * on the seed file, to the insurance company list and the new insurance form. openCompanies starts
 * the screen with a built doctor, schedule, slot and patient, then clicks through to the
 * companies. The tests read the current navigation destination through current, wait for lists
 * with waitForRows and let background calls finish with idle. The save test picks two card photos
 * through pickPhoto, saves, and checks the server's records: the payer contact, and the uploaded
 * files, whose served bytes must equal the picked ones.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new.InsuranceCompanyNameFragment;
import com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new.NewPayerInsuranceFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * Adding a new insurance while booking: "Add new" on the saved insurances opens the insurance
 * companies from the backend (payer/insurance/type); picking one opens the empty insurance form
 * for that company, whose Save waits for the policy number and both card photos. The photos picked
 * are uploaded (storage-up/files/uploader) and Save adds the payer with their URLs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InsuranceCompanyTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // This test starts the server on the seed file itself, taken from backend.seed or the
        // default path, without editing it.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Each round sleeps 50 ms, giving background threads time to answer, then runs what they
     * posted to the main looper; idle(20) thus waits about a second.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The nav host sits in fragmentContainer, and its child manager's primary navigation fragment
     * is the destination on screen, so the result changes after each navigation.
     */
    private static Fragment current(AppointmentConfirmationActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static RecyclerView waitForRows(Fragment fragment, int listId) throws InterruptedException {
        RecyclerView list = fragment.requireView().findViewById(listId);
        for (int i = 0; i < 100; i++) {
            // Measuring and laying out at 1080 by 1920 each round makes the list create children
            // for the rows it has so far.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // A first child holding progressRetryFooter is the loading or retry row, not data.
            // After 100 rounds the list is returned as it stands, and the caller's checks decide.
            if (list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.progressRetryFooter) == null) {
                break;
            }
            idle(1);
        }
        return list;
    }

    /**
     * Only laid-out children are read, and children without the given view are skipped, so the
     * result follows the on-screen order.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The booking confirmation -> change -> Insurance -> Add new: the insurance companies. */
    private static AppointmentConfirmationActivity openCompanies() throws Exception {
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("user_id", "u-apptfind");
        prefs.putString("patient_id", "MR-4712");

        EvderiaDoctor doctor = new EvderiaDoctor("d-8", "dr. Budi Hartono", "Evderia Hospital Taman Kenari", true,
                "sp-1", null, "Penyakit Dalam", "Internal Medicine", null, "en", 0, false, 0L, null, null, null);
        Schedule schedule = new Schedule("h-1", "d-8", "Evderia Hospital Taman Kenari");
        schedule.schedule_id = "s-81";
        ScheduleTimeSlot slot = new ScheduleTimeSlot("s-81", "09:00", "09:15", false, 3, "h-1", false);
        PatientInformationData patient = new PatientInformationData();
        patient.name = "Dewi Anggraini";
        patient.birthDate = "1985-07-12";
        // The saved payer's contact_profile_id is later expected to equal this id.
        patient.contactProfileId = "cp-apptfind-1";
        Calendar date = Calendar.getInstance();
        date.set(2027, Calendar.JANUARY, 15, 0, 0, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentConfirmationActivity.class);
        intent.putExtra("isNullnewPatient", true);
        intent.putExtra("param_from_patientinformation", patient);
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", 0);
        intent.putExtra("param_time_slot", slot);
        // param_date carries the Calendar's time in milliseconds.
        intent.putExtra("param_date", date.getTimeInMillis());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("is_waiting_list", false);
        AppointmentConfirmationActivity activity =
                Robolectric.buildActivity(AppointmentConfirmationActivity.class, intent).setup().get();
        // About a second for the screen's first backend calls to finish and its first destination
        // to show.
        idle(20);

        current(activity).requireView().findViewById(R.id.tvChangePatient).performClick();
        idle(2);
        // Position 1 of the payer list is clicked as the Insurance entry; waitForRows first makes
        // sure the list holds real rows.
        waitForRows(current(activity), R.id.payerList).getChildAt(1).performClick();
        idle(2);
        Fragment saved = current(activity);
        waitForRows(saved, R.id.recyclerView);
        // Add new on the saved insurances opens the company list, the destination openCompanies
        // leaves on screen.
        saved.requireView().findViewById(R.id.addButton).performClick();
        idle(2);
        return activity;
    }

    @Test
    public void addNewListsTheCompaniesAndOpensTheFormForThePickedOne() throws Exception {
        AppointmentConfirmationActivity activity = openCompanies();
        Fragment companies = current(activity);
        assertTrue(companies instanceof InsuranceCompanyNameFragment);
        RecyclerView list = waitForRows(companies, R.id.recyclerView);
        // The names and their order come from the backend's payer/insurance/type answer.
        assertEquals(List.of("Asuransi Sehat Sentosa", "Prima Health Insurance", "Nusantara Life"), texts(list, R.id.nameText));
        // Child 2 is the third company in the list.
        list.getChildAt(2).performClick();
        idle(2);

        Fragment form = current(activity);
        assertTrue(form instanceof NewPayerInsuranceFragment);
        View view = form.requireView();
        assertEquals("Nusantara Life", ((TextView) view.findViewById(R.id.etInsuranceName)).getText().toString());
        // The form starts with only the company filled in.
        assertEquals("", ((TextView) view.findViewById(R.id.etPolicyNumber)).getText().toString());
        ((TextView) view.findViewById(R.id.etPolicyNumber)).setText("NL-5531");
        // A policy number alone leaves Save disabled, because no card photo has been picked yet.
        assertFalse(view.findViewById(R.id.btSave).isEnabled());
    }

    /**
     * Picks a photo from the gallery for one card slot: the slot's button, "Gallery" in the source
     * list, and the picker's answer with a file Uri of the given bytes; waits for its upload.
     */
    private static void pickPhoto(AppointmentConfirmationActivity activity, View form, int button, String name,
            byte[] bytes) throws Exception {
        File photo = new File(activity.getCacheDir(), name + ".jpg");
        Files.write(photo.toPath(), bytes);
        // Counting uploads before the pick lets the wait below tell when this photo's upload has
        // been recorded.
        int uploaded = BackendServer.records("uploaded-files").size();
        form.findViewById(button).performClick();
        idle(1);
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = sources.getListView();
        // Index 1 of the source list is clicked, with the adapter supplying the item view passed
        // to performItemClick.
        options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
        idle(1);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Answering the started picker intent with RESULT_OK and a file Uri hands the photo to the
        // form as the picked image.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Polls up to 100 rounds until the server holds one more uploaded file, then idles four
        // more rounds so the upload's answer reaches the form.
        for (int i = 0; i < 100 && BackendServer.records("uploaded-files").size() == uploaded; i++) {
            idle(1);
        }
        idle(4);
    }

    @Test
    public void savingANewInsuranceSendsTheUploadedCardPhotosUrls() throws Exception {
        AppointmentConfirmationActivity activity = openCompanies();
        waitForRows(current(activity), R.id.recyclerView).getChildAt(2).performClick();
        idle(2);
        View form = current(activity).requireView();
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        byte[] front = {(byte) 0xFF, (byte) 0xD8, 0x0D, 0x0A, 0x2D, 0x2D, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        byte[] back = {(byte) 0xFF, (byte) 0xD8, 9, 8, 7, (byte) 0xFF, (byte) 0xD9};
        // Front is uploaded before back, so the server's uploaded files hold front at index 0 and
        // back at index 1, which the checks below rely on.
        pickPhoto(activity, form, R.id.btnAddFrontCard, "front", front);
        pickPhoto(activity, form, R.id.btnAddBackCard, "back", back);
        ((TextView) form.findViewById(R.id.etPolicyNumber)).setText("NL-5531");
        // With both photos and the policy number in place, Save is now enabled.
        assertTrue(form.findViewById(R.id.btSave).isEnabled());
        form.findViewById(R.id.btSave).performClick();
        JsonObject saved = null;
        // Saving runs in the background: up to 100 rounds pass until a payer contact with policy
        // number NL-5531 appears.
        for (int i = 0; i < 100 && saved == null; i++) {
            idle(1);
            for (JsonElement r : BackendServer.records("payer-contacts")) {
                if ("NL-5531".equals(r.getAsJsonObject().get("policy_number").getAsString())) {
                    saved = r.getAsJsonObject();
                }
            }
        }

        JsonArray files = BackendServer.records("uploaded-files");
        // The server must hold exactly the two uploads made by this test.
        assertEquals(2, files.size());
        assertEquals("Nusantara Life", saved.get("name").getAsString());
        assertEquals("insurance", saved.get("type").getAsString());
        assertEquals("cp-apptfind-1", saved.get("contact_profile_id").getAsString());
        String frontUrl = files.get(0).getAsJsonObject().get("uri_ext").getAsString();
        String backUrl = files.get(1).getAsJsonObject().get("uri_ext").getAsString();
        // Each card side's URL must be the uri_ext the server recorded for that upload.
        assertEquals(frontUrl, saved.get("url_card_front_side").getAsString());
        assertEquals(backUrl, saved.get("url_card_back_side").getAsString());
        // Downloading each URL and comparing byte for byte shows that the files went up unaltered.
        assertArrayEquals(front, read(frontUrl));
        assertArrayEquals(back, read(backUrl));
    }

    private static byte[] read(String url) throws Exception {
        // Opens the URL, reads the whole body and closes the stream through try-with-resources.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
