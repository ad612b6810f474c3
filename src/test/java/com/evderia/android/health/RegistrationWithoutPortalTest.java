/*
 * Drives InputFormWithoutPatientPortalActivity under Robolectric against a BackendServer that each
 * test starts from the seed named by the backend.seed system property. Each test builds the form
 * with a Gson-parsed invitation code, waits for the profile to load, and opens the identity-card
 * update and the photo-source dialog. It then answers the activity the form started for a result
 * with a JPEG written by the test. Assertions read the form's views, ShadowDialog's latest dialog
 * and the records BackendServer keeps per collection. The idle and await helpers pump the main
 * looper between short sleeps so that results posted from other threads get run.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.register.InputFormWithoutPatientPortalActivity;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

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

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Registration without the patient portal, started by class with the checked invitation code as the
 * registration screen (which hides its strings) hands it over: the form shows the backend's id types and the
 * user's profile; with a new identity card (its number checked, its photo picked from the gallery) and the
 * agreement ticked, Register uploads the photo and sends the registration; the success dialog closes the form.
 * A photo taken with the camera shows on the form as a picked one does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RegistrationWithoutPortalTest {

    /**
     * The key store class is installed and the preferences are cleared before the server starts,
     * so no saved state carries over between tests. If backend.seed is not set, Paths.get receives
     * null and throws before any test body runs.
     */
    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    /**
     * Stops the server after every test, including failed ones, so the next setUp does not start
     * over a running one.
     */
    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void registersWithANewIdPhoto() throws Exception {
        // Only the id and the code are set on the invitation code; id 5 comes back later as the
        // sent diabisaInvitationCodeId "5".
        DiaBisaInvitationCode code = new Gson().fromJson("{\"id\": 5, \"code\": \"DIA-1\"}", DiaBisaInvitationCode.class);
        // The "new" status extra is echoed into the sent registration, and setup() runs the form
        // through create, start and resume.
        InputFormWithoutPatientPortalActivity form = Robolectric.buildActivity(InputFormWithoutPatientPortalActivity.class,
                new Intent().putExtra("invitation_code", code).putExtra("status", "new")).setup().get();
        // The profile fields fill in asynchronously, so the test waits for the seeded name before
        // reading the others. The birth date shows as "05 Mar 1990" here and is sent as
        // "1990-03-05".
        await(() -> "Ayu Lestari".equals(text(form, R.id.textInputEditText_name)));
        assertEquals("05 Mar 1990", text(form, R.id.textInputEditText_birthDate));
        // The spinner's text is read through the text helper, so this view must be a TextView.
        assertEquals("KTP", text(form, R.id.spinner_idType));
        // The id number field stays disabled until the update-identity-card link is clicked.
        assertFalse(form.findViewById(R.id.textInputEditText_idNumber).isEnabled());

        // a new identity card: its number and a photo from the gallery
        form.findViewById(R.id.textView_updateIdentityCard).performClick();
        ((TextView) form.findViewById(R.id.textInputEditText_idNumber)).setText("3171");
        // Granting CAMERA up front means choosing a photo source goes straight on; the last test
        // covers the path where it is not granted.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.findViewById(R.id.button_browse).performClick();
        idle();
        // The source chooser is an AlertDialog list. Position 1 leads to the picker answered
        // below, and position 0 leads to the camera in the next test.
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sources.performItemClick(null, 1, 1);
        idle();
        // The JPEG has to exist before the result is delivered, because the form reads the photo
        // from the returned file URI.
        File photo = new File(form.getCacheDir(), "ktp.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the intent the form started for a result with RESULT_OK and the photo's URI as
        // data, the way a gallery picker hands back its choice.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        idle();
        // The preview only turns visible once the returned photo has been loaded.
        assertEquals(View.VISIBLE, form.findViewById(R.id.imageView_uploadedId).getVisibility());
        ((CheckBox) form.findViewById(R.id.checkbox_register)).setChecked(true);

        // a KTP number must have 16 digits
        form.findViewById(R.id.button_submit).performClick();
        // The 4-digit "3171" fails the 16-digit rule, so the layout shows an error and nothing is
        // recorded by the server.
        idle();
        assertTrue(((TextInputLayout) form.findViewById(R.id.textInputLayout_idNumber)).getError() != null);
        assertEquals(0, BackendServer.records("diabisa-users").size());

        ((TextView) form.findViewById(R.id.textInputEditText_idNumber)).setText("3171010503900001");
        // The 16-digit number passes. The upload and the registration then run asynchronously,
        // hence the wait on the server's records.
        form.findViewById(R.id.button_submit).performClick();
        await(() -> BackendServer.records("diabisa-users").size() == 1);
        JsonObject sent = BackendServer.records("diabisa-users").get(0).getAsJsonObject();
        assertEquals("5", sent.get("diabisaInvitationCodeId").getAsString());
        assertEquals("new", sent.get("status").getAsString());
        assertEquals("1990-03-05", sent.get("dob").getAsString());
        // The id type goes out as the string "1".
        assertEquals("1", sent.get("idType").getAsString());
        assertEquals("3171010503900001", sent.get("NIK").getAsString());
        // NIKImage must equal the uri_ext of the first uploaded file. This shows the photo is
        // uploaded first and its returned reference is put into the registration.
        assertEquals(BackendServer.records("uploaded-files").get(0).getAsJsonObject().get("uri_ext").getAsString(),
                sent.get("NIKImage").getAsString());

        // The success dialog appears only after the backend answers, so the test waits for its
        // button.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_button) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.view_dialog_button).performClick();
        idle();
        // The dialog's button finishes the form with RESULT_OK for whoever started it.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }

    @Test
    public void aCameraPhotoShowsOnTheForm() throws Exception {
        DiaBisaInvitationCode code = new Gson().fromJson("{\"id\": 5, \"code\": \"DIA-1\"}", DiaBisaInvitationCode.class);
        // No status extra is given here; only the photo path is checked.
        InputFormWithoutPatientPortalActivity form = Robolectric.buildActivity(InputFormWithoutPatientPortalActivity.class,
                new Intent().putExtra("invitation_code", code)).setup().get();
        await(() -> "Ayu Lestari".equals(text(form, R.id.textInputEditText_name)));
        form.findViewById(R.id.textView_updateIdentityCard).performClick();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.findViewById(R.id.button_browse).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();

        // the camera writes its picture where the form asked (a file of the app's files directory)
        Intent capture = shadowOf(form).getNextStartedActivityForResult().intent;
        // Position 0 of the source list starts an image-capture intent carrying the output URI the
        // form chose.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture is written under the URI's last path segment in the files directory, which
        // is where the form reads it back from.
        try (FileOutputStream out = new FileOutputStream(new File(form.getFilesDir(), output.getLastPathSegment()))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A capture result carries no data intent, so the form has to find the photo through the
        // output URI it passed.
        shadowOf(form).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        assertEquals(View.VISIBLE, form.findViewById(R.id.imageView_uploadedId).getVisibility());
        // Once a photo is shown, the browse button is hidden.
        assertEquals(View.GONE, form.findViewById(R.id.button_browse).getVisibility());
    }

    @Test
    public void aPhotoSourceWithoutTheCameraPermissionRequestsIt() {
        DiaBisaInvitationCode code = new Gson().fromJson("{\"id\": 5, \"code\": \"DIA-1\"}", DiaBisaInvitationCode.class);
        InputFormWithoutPatientPortalActivity form = Robolectric.buildActivity(InputFormWithoutPatientPortalActivity.class,
                new Intent().putExtra("invitation_code", code)).setup().get();
        await(() -> "Ayu Lestari".equals(text(form, R.id.textInputEditText_name)));
        form.findViewById(R.id.textView_updateIdentityCard).performClick();
        form.findViewById(R.id.button_browse).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();

        // the permission dialog's allow button asks the system for the camera
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_permission_allow).performClick();
        idle();
        // The system request made after "allow" uses request code 10 and asks for CAMERA first.
        assertEquals(10, shadowOf(form).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.CAMERA, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
    }

    /**
     * Throws ClassCastException if the view with this id is not a TextView.
     */
    private static String text(InputFormWithoutPatientPortalActivity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    /**
     * Runs ten rounds. Each round executes every task due on the main looper and then sleeps 25
     * ms, so about 250 ms pass in total. On interrupt it restores the thread's flag and stops
     * early.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Checks the condition before each round and runs at most 500 rounds, which is about 12.5 s of
     * sleep. It fails with "timed out" if the condition still does not hold. An interrupt returns
     * without that final check.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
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
