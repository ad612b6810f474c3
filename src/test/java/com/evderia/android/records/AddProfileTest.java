package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.NewProfile;

import java.nio.file.Paths;
import java.util.Calendar;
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
import org.robolectric.shadows.ShadowToast;

import app.AddProfileActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Adding a family profile as the profile linking screen starts it (that screen hides its strings, so the test
 * starts this one by its class): the account's other profiles come from the backend's profile information, a
 * name and birth date that one of them already has is refused, and a new one is handed back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddProfileTest {

    private AddProfileActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProfileActivity.class);
        activity = Robolectric.buildActivity(AddProfileActivity.class, intent).setup().get();
        // The seed's users/teleconsul lists "Dewi Lestari", born 2015-06-01, among the account's other profiles.
        await(() -> activity.findViewById(R.id.layoutLoading).getVisibility() != android.view.View.VISIBLE);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void aProfileTheAccountHasIsRefusedAndANewOneIsHandedBack() {
        pickBirthDate(2015, Calendar.JUNE, 1);
        name().setText("dewi lestari");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.findViewById(R.id.btnSave).isEnabled());
        assertEquals("Profil Sudah Ditambahkan Sebelumnya", ShadowToast.getTextOfLatestToast());

        name().setText("Rina Lestari");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.btnSave).isEnabled());
        activity.findViewById(R.id.btnSave).performClick();
        // The screen's taps go through ButterKnife's debouncer, which takes the next tap once the looper has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        NewProfile profile = shadowOf(activity).getResultIntent().getParcelableExtra("new_profile");
        assertEquals("Rina Lestari", profile.getName());
        Calendar dob = Calendar.getInstance();
        dob.setTimeInMillis(profile.getDob());
        assertEquals(2015, dob.get(Calendar.YEAR));
        assertEquals(Calendar.JUNE, dob.get(Calendar.MONTH));
        assertEquals(1, dob.get(Calendar.DAY_OF_MONTH));
        assertFalse(profile.is21());
    }

    @Test
    public void saveStaysOffUntilBothNameAndBirthDateAreGiven() {
        name().setText("Rina Lestari");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.findViewById(R.id.btnSave).isEnabled());

        pickBirthDate(2016, Calendar.JANUARY, 20);
        assertTrue(activity.findViewById(R.id.btnSave).isEnabled());
    }

    private EditText name() {
        return activity.findViewById(R.id.etActivationFormItemName);
    }

    private void pickBirthDate(int year, int month, int day) {
        activity.findViewById(R.id.etActivationFormItemDob).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the backend's answer has been handled. */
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
    }
}
