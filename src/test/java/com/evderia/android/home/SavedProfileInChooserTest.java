/*
 * Checks that a name and birth date saved through EditProfileActivity appear in
 * ChooseProfileActivity's own-profile row. Setup starts BackendServer from the seed named by the
 * backend.seed system property, or from the shipped seed, and stores a session, patient id and
 * language. Teardown stops the server and empties the default Realm. The test starts HomeActivity
 * and waits for it to store user_dob, fills in and saves the form, waits for the form to finish,
 * and then opens the chooser with the booking flow's extras.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.menu.EditProfileActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;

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
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/** The name and birth date the shipped seed's user saves on the update-profile form read back in the profile chooser's own row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SavedProfileInChooserTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // A backend.seed system property overrides the seed file; without it, the shipped seed is
        // used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("current_lang", "en");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        // Deleting every Realm object inside a transaction keeps saved profile data from carrying
        // over into the next test.
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about five seconds), idling the main looper each round
     * so posted callbacks run. An interrupt, or a condition still false after the last round,
     * fails the test.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theSavedNameAndBirthDateShowInTheOwnRow() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // A non-zero user_dob is the sign that HomeActivity's profile load has stored its data; 0
        // is the default read when the key is absent.
        await(() -> AppPreferences.getInstance().getLong("user_dob", 0) != 0);

        EditProfileActivity form = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.edittext_name)).setText("Ayu Lestari Putri");
        form.findViewById(R.id.button_birthday).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 is the third month. The chooser is expected to
        // show a two-digit day, a short month name and a four-digit year.
        picker.updateDate(1990, 2, 6);
        // Pressing the positive button applies the picked date to the form before it is saved.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.button_save).performClick();
        // The form finishing is taken as the sign that saving has completed.
        await(form::isFinishing);

        // The profile choice as the booking's schedule step opens it.
        ChooseProfileActivity chooser = Robolectric.buildActivity(ChooseProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseProfileActivity.class)
                        .putExtra("before_profile", 2)
                        .putExtra("isFromBookAppointment", true)
                        .putExtra("hospital_choosen", "h-1")).setup().get();
        // The own-profile container is expected to gain exactly one row once the chooser's load
        // completes.
        ViewGroup own = chooser.findViewById(R.id.profileContainer);
        await(() -> own.getChildCount() == 1);
        View row = own.getChildAt(0);
        assertEquals("Ayu Lestari Putri - Myself", ((TextView) row.findViewById(R.id.tv_name_item_choose_profile)).getText().toString());
        assertEquals("06 Mar 1990", ((TextView) row.findViewById(R.id.tv_dob_item_choose_profile)).getText().toString());
    }
}
