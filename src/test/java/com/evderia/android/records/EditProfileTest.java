package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;
import common.AppPreferences;

/**
 * Editing one's own profile as the choose-profile screen opens it: the form shows the profile from
 * the backend, a changed address is saved there (the screen closes with OK), a form with an
 * empty name is refused before anything is sent, and an identity number another profile holds is
 * saved only after the backend's update-profile question is answered with "take action".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class EditProfileTest {

    /**
     * The screen under test; open replaces it and finishes the previous instance first.
     */
    private EditPatientsProfileActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared so preferences a test writes, such as "current_lang" in the take-action test,
        // don't carry into the next one.
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        open(accountHolder());
    }

    /** ChooseProfileActivity's "edit" on the account holder: the user of users/teleconsul. */
    private static ProfileInformation accountHolder() {
        // Each call parses the first "users/teleconsul" record afresh into a new object, so a test
        // can null fields on it without touching the stub's data. A later call also sees what a
        // save changed there.
        return new Gson().fromJson(BackendServer.records("users/teleconsul").get(0), ProfileInformation.class);
    }

    private void open(ProfileInformation info) {
        // JUnit makes a new instance per test, so this is null in setUp and only set when a test
        // reopens the screen with an altered profile.
        if (activity != null) {
            activity.finish();
        }
        Context context = RuntimeEnvironment.getApplication();
        // Only info.user is passed on, so the edited profile reaches the screen through that extra
        // alone.
        Intent intent = new Intent(context, EditPatientsProfileActivity.class)
                .putExtra("FORM_PROFILE", 3)
                .putExtra(IntentExtras.PROFILE_USER, info.user)
                .putExtra("before_profile", 2)
                .putExtra("IS_MYSELF", true);
        activity = Robolectric.buildActivity(EditPatientsProfileActivity.class, intent).setup().get();
        // The name field being filled with the seeded holder's name marks the form as populated;
        // reading fields earlier would see empty text.
        await(() -> "Ayu Lestari".equals(text(R.id.edit_name)));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void changedAddressIsSavedAndTheScreenClosesWithOk() {
        // The form shows dates as day, short month, year, while the saved record stores ISO form,
        // so "05 Mar 1990" here corresponds to "1990-03-05" below.
        assertEquals("05 Mar 1990", text(R.id.edit_birth_date));
        assertEquals("KTP", text(R.id.dropdown_identity_type));
        // The area field shows four place names joined by ", ".
        assertEquals("DKI Jakarta, Jakarta Barat, Taman Kenari, Duri Kepa", text(R.id.edit_city_district));

        this.<EditText>view(R.id.edit_address).setText("Jl. Anggrek No. 12");
        this.<CheckBox>view(R.id.checkbox_agreement).setChecked(true);
        activity.findViewById(R.id.button_submit).performClick();

        // A single idle isn't enough because the save is answered by the stub, so await keeps
        // pumping the looper until the screen finishes.
        await(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The untouched name, birth date and gender id are checked too, showing that the whole
        // form is stored, not only the changed address.
        JsonObject saved = record("cp-profile-1");
        assertEquals("Jl. Anggrek No. 12", saved.get("currentAddress").getAsString());
        assertEquals("Ayu Lestari", saved.get("name").getAsString());
        assertEquals("1990-03-05", saved.get("birthDate").getAsString());
        assertEquals("2", saved.get("genderId").getAsString());
        // The profile list the choose-profile screen reads again shows the new address.
        assertEquals("Jl. Anggrek No. 12", accountHolder().user.currentAddress);
    }

    @Test
    public void profileWithoutABirthDateOpensWithTheFieldEmpty() {
        ProfileInformation incomplete = accountHolder();
        incomplete.user.birthDate = null;
        open(incomplete);

        assertEquals("", text(R.id.edit_birth_date));
    }

    @Test
    public void profileWithoutAPostalCodeOpensForTheAreaToBePickedAgain() {
        ProfileInformation incomplete = accountHolder();
        // Only the postal code is removed, yet the area field comes up empty, so its text depends
        // on the postal code being present.
        incomplete.user.postalCode = null;
        open(incomplete);

        assertEquals("", text(R.id.edit_city_district));
    }

    @Test
    public void identityNumberOfTheWrongLengthIsRefused() {
        // A profile with no identity number on file: the KTP number must have 16 digits.
        ProfileInformation info = accountHolder();
        // Starting without a number puts the identity field through the length rule from empty.
        info.user.identityNumber = null;
        open(info);
        assertEquals("KTP", text(R.id.dropdown_identity_type));

        // 15 digits, one short of the 16 the rule needs, so this submit must be refused.
        this.<EditText>view(R.id.edit_identity_number).setText("317101234567890");
        this.<CheckBox>view(R.id.checkbox_agreement).setChecked(true);
        activity.findViewById(R.id.button_submit).performClick();
        // One idle suffices here because the refusal happens before any request, as the unchanged
        // record below confirms.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.request_fill_all), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.request_fill_identity_number),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                        activity.findViewById(R.id.input_layout_identity_number)).getError()));
        assertFalse(activity.isFinishing());
        assertFalse(record("cp-profile-1").has("identityNumber"));

        // Exactly 16 digits, so the same form now passes and is saved.
        this.<EditText>view(R.id.edit_identity_number).setText("3171012345678901");
        activity.findViewById(R.id.button_submit).performClick();
        await(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("3171012345678901", record("cp-profile-1").get("identityNumber").getAsString());
    }

    @Test
    public void identityNumberOfAnotherProfileIsSavedAfterTakingAction() {
        // The backend refuses a number another profile holds (420 with an update-profile token);
        // "take action" sends the form again with that token, and the number is saved.
        AppPreferences.getInstance().putString("current_lang", "en");
        ProfileInformation info = accountHolder();
        info.user.identityNumber = null;
        open(info);

        this.<EditText>view(R.id.edit_identity_number).setText("3171014106150002");
        this.<CheckBox>view(R.id.checkbox_agreement).setChecked(true);
        activity.findViewById(R.id.button_submit).performClick();

        String takeActionText = activity.getString(R.string.btn_action_take_action);
        // Matching the button text tells the question dialog apart from the loading dialog, which
        // may be the latest AlertDialog at first.
        await(() -> positiveButton() != null && takeActionText.contentEquals(positiveButton().getText()));
        Button takeAction = positiveButton();
        assertFalse(activity.isFinishing());
        assertFalse(record("cp-profile-1").has("identityNumber"));

        takeAction.performClick();
        await(() -> activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("3171014106150002", record("cp-profile-1").get("identityNumber").getAsString());
        // The token only accompanies the resend; the stored record must not keep it as a field.
        assertFalse(record("cp-profile-1").has("updateProfileToken"));
    }

    @Test
    public void emptyNameIsRefusedBeforeAnythingIsSent() {
        this.<EditText>view(R.id.edit_name).setText("");
        this.<CheckBox>view(R.id.checkbox_agreement).setChecked(true);
        activity.findViewById(R.id.button_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.request_fill_all), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.request_fill_patient_name),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                        activity.findViewById(R.id.input_layout_name)).getError()));
        assertFalse(activity.isFinishing());
        // The record still holds the seeded address, which shows the refused form sent nothing.
        assertEquals("Jl. Kenanga No. 7", record("cp-profile-1").get("currentAddress").getAsString());
        assertTrue(activity.findViewById(R.id.button_submit).isEnabled());
    }

    @Test
    public void unreachableBackendKeepsTheFormOpenForAnotherTry() {
        // Stopping the stub before submitting makes the save fail; tearDown calls stop again
        // afterwards.
        BackendServer.stop();
        this.<EditText>view(R.id.edit_address).setText("Jl. Anggrek No. 12");
        this.<CheckBox>view(R.id.checkbox_agreement).setChecked(true);
        activity.findViewById(R.id.button_submit).performClick();
        // The button is disabled at once on submit. Its re-enabling below is the signal that the
        // failure has been handled.
        assertFalse(activity.findViewById(R.id.button_submit).isEnabled());

        await(() -> activity.findViewById(R.id.button_submit).isEnabled());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertFalse(activity.isFinishing());
        // The typed address survives the failure, so the user can retry without re-entering it.
        assertEquals("Jl. Anggrek No. 12", text(R.id.edit_address));
    }

    /** The positive button of the dialog shown last (the loading dialog is one too). */
    private static Button positiveButton() {
        // Returns null when no AlertDialog has been shown, so callers must test for null before
        // reading the button.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    }

    private JsonObject record(String contactProfileId) {
        JsonArray records = BackendServer.records("users/others");
        // Linear search by contactProfileId; a missing record throws AssertionError so the test
        // fails with a readable message.
        for (JsonElement r : records) {
            if (contactProfileId.equals(r.getAsJsonObject().get("contactProfileId").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        throw new AssertionError("no record " + contactProfileId);
    }

    @SuppressWarnings("unchecked")
    private <T extends android.view.View> T view(int id) {
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the call
        // site.
        return (T) activity.findViewById(id);
    }

    private String text(int id) {
        // Also used on the identity-type dropdown and the area field, so those views must be
        // EditText subtypes for the cast to hold.
        return this.<EditText>view(id).getText().toString();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of idle plus a 25 ms sleep, about 12.5 seconds of sleeping, stopping
        // early once the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again for the caller and returns at once, without
                // reaching the final check.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // After the loop runs out, a still-false condition fails the test with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
