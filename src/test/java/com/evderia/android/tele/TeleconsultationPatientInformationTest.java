/*
 * Drives the patient information screen under Robolectric against a local BackendServer that reads
 * its answers from a JSON seed written to a temp file. setUp clears preferences, stores the user
 * id and language, writes the seed, starts the server and creates the ReservationTimer, all before
 * any screen exists. open() builds the activity from the extras the profile chooser passes and
 * pumps the main looper so the lookup and address answers are applied. Each test reads views or
 * clicks Next and inspects the intent the screen started. tearDown stops the server and deletes
 * the seed file.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPatientInformationActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.TeleconsultationPaymentSummaryActivity;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.payment.Teleconsul.DrugsOrderBody;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.ReservationTimer;
import common.AppPreferences;

/**
 * The patient information step of a teleconsultation booking, as the profile chooser opens it after a
 * slot was reserved: the patient's data and primary delivery address are shown, symptoms are checked
 * as typed, and Next hands the order (symptoms, address) to the payment summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationPatientInformationTest {

    /**
     * Lookup collection with one entry whose three keys all map to empty lists, so the lookup call
     * succeeds but offers no options.
     */
    private static final String LOOKUPS = "\"generals/keys/soldafen\": [{\"RLS\": [], \"SEX\": [], \"NID\": []}]";

    /**
     * One primary delivery address for user "u-1". Its postal code and city are what the first
     * test expects to find in the order that Next builds.
     */
    private static final String ADDRESS = "\"mobile/contact/delivery-addresses/primary/{user_id}\": [{\"user_id\": \"u-1\","
            + " \"address_id\": \"a-1\", \"name\": \"Sari Wulandari\", \"phone_number\": \"081298765432\","
            + " \"address\": \"Jl. Taman Kenari 12\", \"city\": \"Jakarta Barat\", \"province\": \"DKI Jakarta\","
            + " \"delivery_notes\": \"Pagar hijau\", \"postal_code\": \"11530\", \"longitude\": \"106.77\","
            + " \"latitude\": \"-6.19\", \"is_primary\": true}]";

    /**
     * Temp seed file for the current test. It is created in setUp and deleted in tearDown.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps values written by other tests out of this one. The user id stored
        // next matches the user_id in ADDRESS and the {user_id} placeholder in its route.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("user_id", "u-1");
        AppPreferences.getInstance().putString("current_lang", "en");
        // A fresh temp file per test, so runs never share or overwrite a seed.
        seed = Files.createTempFile("tele-patient", ".json");
        // The envelope is the status wrapper for every answer. Routes key "METHOD path" to how an
        // answer is built, and both routes here ask for data "one" from collections that each hold
        // exactly one entry.
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {\"GET generals/keys/soldafen\": {\"data\": \"one\"},"
                + " \"GET mobile/contact/delivery-addresses/primary/{user_id}\": {\"data\": \"one\"}},"
                + " \"collections\": {" + LOOKUPS + "," + ADDRESS + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        // The server must be up before open(), because the screen requests its lookups and address
        // while it is being created.
        BackendServer.start(seed);
        // The date screen starts the hold's countdown when the slot is reserved.
        ReservationTimer.create(10 * 60 * 1000L, 1000L);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        Files.deleteIfExists(seed);
    }

    /**
     * Builds the screen with the extras it expects, then waits for the backend answers. It returns
     * only after the fixed wait, whether or not the answers arrived.
     */
    private static TeleconsultationPatientInformationActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPatientInformationActivity.class);
        // IS_MYSELF true makes this a booking for the logged-in user, whose id is the "u-1" stored
        // in setUp.
        intent.putExtra("IS_MYSELF", true);
        intent.putExtra("param_schedule", "Mon, 14 Dec 2026 09:00");
        // ReservationPost carries the reserved slot, and its user id "u-1" matches the stored
        // preference.
        intent.putExtra("param_apppointment_reserve", new ReservationPost("2026-12-14", 3, "s-1", "u-1"));
        // Gson fills only the four fields present in the JSON, so every other field of
        // PatientInformationData stays at its default.
        intent.putExtra("param_from_patientinformation", new Gson().fromJson("{\"name\": \"Sari Wulandari\","
                + " \"birthDate\": \"1988-07-21\", \"phoneNumber\": \"081298765432\", \"emailAddress\": \"sari@example.com\"}",
                PatientInformationData.class));
        TeleconsultationPatientInformationActivity activity =
                Robolectric.buildActivity(TeleconsultationPatientInformationActivity.class, intent).setup().get();
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            // 50 rounds of 40 ms give about 2 seconds of real time. Each idle runs whatever
            // callbacks OkHttp's threads have posted by then, so a slower answer would miss the
            // window and fail the asserts.
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Reads a view's text as a String. It throws ClassCastException if the id is not a TextView.
     */
    private static String text(TeleconsultationPatientInformationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPatientAndAddressAndPassesTheOrderToThePaymentSummary() throws Exception {
        TeleconsultationPatientInformationActivity activity = open();

        assertEquals("Sari Wulandari", text(activity, R.id.text_view_patient_name));
        // The birth date arrives in ISO year-month-day form and is shown as day, short English
        // month name and year, following the "en" language set in setUp.
        assertEquals("21 Jul 1988", text(activity, R.id.text_view_birth_date));
        assertEquals("Jl. Taman Kenari 12", text(activity, R.id.text_view_address));
        // The primary label is visible because the seeded address has is_primary true.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_view_primary).getVisibility());

        ((EditText) activity.findViewById(R.id.edit_text_symptoms)).setText("Demam dan batuk 3 hari.");
        // The symptoms text has only letters, digits, spaces and a full stop, which the screen
        // accepts, so Next goes on to the payment summary.
        activity.findViewById(R.id.button_next).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(TeleconsultationPaymentSummaryActivity.class.getName(), next.getComponent().getClassName());
        // The order travels as a parcelable under "PARAM_FROM_DRUGSORDER". systomps is the model's
        // own field name.
        DrugsOrderBody order = next.getParcelableExtra("PARAM_FROM_DRUGSORDER");
        assertEquals("Demam dan batuk 3 hari.", order.systomps);
        // The postal code and the city come from the seeded primary address, not from anything
        // typed on the screen.
        assertEquals("11530", order.deliveryPostCode);
        assertEquals("Jakarta Barat", order.maps.getCity());
        // No images were attached, so imageUrls stays null instead of becoming an empty list.
        assertNull(order.imageUrls);
    }

    @Test
    public void symptomsWithOtherCharactersAreRefused() throws Exception {
        TeleconsultationPatientInformationActivity activity = open();

        ((EditText) activity.findViewById(R.id.edit_text_symptoms)).setText("Demam #tinggi");
        // The "#" is outside what the screen accepts, so Next must stop before starting anything.
        activity.findViewById(R.id.button_next).performClick();

        // String.valueOf turns a missing error into the text "null", so the assert fails cleanly
        // instead of throwing a NullPointerException.
        assertEquals(activity.getString(R.string.request_fill_special),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.text_input_symptoms)).getError()));
        // Besides the field error, a general fill-in toast is shown.
        assertEquals(activity.getString(R.string.request_fill_all), ShadowToast.getTextOfLatestToast());
        // Null here means no activity was started after the refused click.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
