/*
 * Drives two insurance screens under Robolectric by building them straight from their classes. The
 * document screen tests hand its camera permission result in directly with request code 10. A
 * refusal must raise a dialog whose positive button starts the app's details settings. A grant
 * must start an activity for result and show no dialog. The form test starts the local
 * BackendServer from the seed, fills the form, clicks submit and polls until the screen finishes,
 * then checks the new payer-contacts record.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Paths;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The insurance form and document screens of the mvvm version, started by their classes (nothing built opens
 * them: the insurance list opens the built payer details in their place). The document screen shows its form
 * and answers its camera permission request; the form sends a new insurance to the backend and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InsuranceDocumentScreensTest {

    /**
     * The single permission name passed to onRequestPermissionsResult; it lines up index by index
     * with the one-element grant results array each test passes.
     */
    private static final String[] CAMERA = {"android.permission.CAMERA"};

    @Before
    public void setUp() throws Exception {
        // Runs before every test and ahead of any Robolectric.buildActivity call, so each screen
        // is built after this install.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void documentScreenOffersTheSettingsForARefusedCamera() {
        // setup() drives the activity through create, start and resume, so its views exist for the
        // lookups below.
        app.InsuranceDocumentActivity screen = Robolectric.buildActivity(app.InsuranceDocumentActivity.class).setup().get();
        View submit = screen.findViewById(R.id.btnSubmit);
        assertNotNull(screen.findViewById(R.id.etName));
        // Right after setup, before anything is typed or any permission result arrives, the submit
        // button must be disabled.
        assertFalse(submit.isEnabled());

        // Calls the callback directly instead of going through a real permission prompt; the
        // denied result must lead to the settings dialog read next.
        screen.onRequestPermissionsResult(10, CAMERA, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(screen.getString(R.string.open_app_settings), shadowOf(dialog).getMessage().toString());
        // The positive button's work is posted to the main looper, so the looper is idled before
        // the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The data URI must be package: followed by the application id, so the settings page opens
        // on this app.
        assertEquals("package:com.evderia.android", settings.getDataString());
    }

    @Test
    public void documentScreenOpensThePhotoPickerOnceTheCameraIsAllowed() {
        app.InsuranceDocumentActivity screen = Robolectric.buildActivity(app.InsuranceDocumentActivity.class).setup().get();
        screen.onRequestPermissionsResult(10, CAMERA, new int[]{PackageManager.PERMISSION_GRANTED});

        // A granted camera leaves no dialog; getLatestAlertDialog returns null when none was shown
        // during this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // getNextStartedActivityForResult pops the recorded startActivityForResult call; only its
        // presence is checked, not its action.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertNotNull(picker);
    }

    @Test
    public void formPostsTheNewInsurance() throws Exception {
        // The server is stopped in the finally block, so a failed assertion still frees it for
        // later tests.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        try {
            // Counted first so the check below is relative to whatever payer-contacts records the
            // seed already holds.
            int before = BackendServer.records("payer-contacts").size();
            PayersItem payer = new PayersItem();
            payer.setName("Insurance A");
            // The form is started with two extras: a hospital id string and the payer picked
            // before it.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), o.InsuranceFormActivity.class)
                    .putExtra("hospital_choosen", "1")
                    .putExtra("payers", payer);
            o.InsuranceFormActivity screen = Robolectric.buildActivity(o.InsuranceFormActivity.class, intent).setup().get();
            ((EditText) screen.findViewById(R.id.insuranceNameInput)).setText("Asuransi Sehat");
            ((EditText) screen.findViewById(R.id.policyNumberInput)).setText("POL-77");
            screen.findViewById(R.id.submitButton).performClick();
            // The post answers off the main thread, so this sleeps 20 ms and drains the main
            // looper up to 500 times, about 10 seconds, until the screen finishes.
            for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(screen.isFinishing());
            JsonArray contacts = BackendServer.records("payer-contacts");
            assertEquals(before + 1, contacts.size());
            // The new record is taken as the last one in the collection, so the check relies on
            // the backend appending it.
            JsonObject sent = contacts.get(contacts.size() - 1).getAsJsonObject();
            assertEquals("Asuransi Sehat", sent.get("name").getAsString());
            assertEquals("POL-77", sent.get("policy_number").getAsString());
            assertEquals("insurance", sent.get("type").getAsString());
        } finally {
            BackendServer.stop();
        }
    }
}
