/*
 * Shows a verified other profile, passed in as a Gson-built OtherDetail, while a stub backend
 * serves the look-ups. Each test first starts the backend from a temp seed made of its own route
 * and collection fragments. It then opens the screen and waits a fixed 2 s so the look-up answer
 * is handled. Finally it reads the shown texts, which depend on the look-ups and on the birth
 * date's form.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.DetailPatientOthersActivity;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;

/**
 * The detail of a verified other profile, as the profile chooser opens it: gender and identity type
 * are shown by the descriptions of the backend's look-ups, the birth date in its display form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DetailPatientOthersTest {

    /**
     * One record holds three look-up groups, RLS, SEX and NID, each a list of key, value and
     * description.
     */
    private static final String LOOKUPS = "\"generals/keys/soldafen\": [{"
            + "\"RLS\": [{\"key\": \"RLS\", \"value\": \"1\", \"description\": \"Child\"}],"
            + "\"SEX\": [{\"key\": \"SEX\", \"value\": \"M\", \"description\": \"Male\"},"
            + "          {\"key\": \"SEX\", \"value\": \"F\", \"description\": \"Female\"}],"
            + "\"NID\": [{\"key\": \"NID\", \"value\": \"1\", \"description\": \"Identity card\"},"
            + "          {\"key\": \"NID\", \"value\": \"2\", \"description\": \"Passport\"}]}]";

    /**
     * Stays null until startBackend runs, which is why tearDown checks it before deleting.
     */
    private Path seed;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        if (seed != null) {
            Files.deleteIfExists(seed);
        }
    }

    /**
     * The fragments are spliced into the routes and collections objects, so each must be valid
     * JSON members or empty.
     */
    private void startBackend(String routes, String collections) throws Exception {
        seed = Files.createTempFile("tele-other", ".json");
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {" + routes + "}, \"collections\": {" + collections + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    /** The profile as the backend's users/others/detail answer carries it to the profile chooser. */
    private static OtherDetail other(String birthDate) {
        // genderId "f" is lower case while the SEX value is "F", yet "Female" is expected, so the
        // match must not depend on case; identityTypeId "2" maps to "Passport".
        return new Gson().fromJson("{\"name\": \"Budi Santoso\", \"birthDate\": \"" + birthDate + "\","
                + " \"genderId\": \"f\", \"phoneNumber\": \"081234567890\", \"emailAddress\": \"budi@example.com\","
                + " \"identityTypeId\": \"2\", \"identityNumber\": \"A1234567\"}", OtherDetail.class);
    }

    private static DetailPatientOthersActivity open(OtherDetail detail) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPatientOthersActivity.class);
        intent.putExtra(IntentExtras.OTHER_DETAIL, detail);
        DetailPatientOthersActivity activity =
                Robolectric.buildActivity(DetailPatientOthersActivity.class, intent).setup().get();
        // The look-ups answer on OkHttp's threads and is delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            // 50 rounds of 40 ms, about 2 s, always run in full.
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static String text(DetailPatientOthersActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheProfileWithLookUpDescriptions() throws Exception {
        // "data": "one" answers with the single look-up record rather than a list.
        startBackend("\"GET generals/keys/soldafen\": {\"data\": \"one\"}", LOOKUPS);
        DetailPatientOthersActivity activity = open(other("1990-03-05"));

        assertEquals("Budi Santoso", text(activity, R.id.tv_name));
        // "1990-03-05" is shown as "05 Mar 1990", day first with a short month name.
        assertEquals("05 Mar 1990", text(activity, R.id.tv_birth_date));
        assertEquals("Female", text(activity, R.id.tv_gender));
        assertEquals("Passport", text(activity, R.id.tv_identity_type));
        assertEquals("A1234567", text(activity, R.id.tv_identity_number));
        assertEquals("budi@example.com", text(activity, R.id.tv_email));
    }

    @Test
    public void birthDateInAnotherFormIsShownAsReceived() throws Exception {
        startBackend("\"GET generals/keys/soldafen\": {\"data\": \"one\"}", LOOKUPS);
        DetailPatientOthersActivity activity = open(other("05/03/1990"));

        // A birth date not in year-month-day form is shown exactly as received.
        assertEquals("05/03/1990", text(activity, R.id.tv_birth_date));
    }

    @Test
    public void withoutLookUpsOnlyTheNameIsShown() throws Exception {
        // No route is declared, and the only collection sits under another key, so no look-ups
        // arrive.
        startBackend("", "\"generals/keys/other\": []");
        DetailPatientOthersActivity activity = open(other("1990-03-05"));

        assertEquals("Budi Santoso", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // Without look-ups, the name still reaches the toolbar, but the birth date field stays
        // empty.
        assertEquals("", text(activity, R.id.tv_birth_date));
    }
}
