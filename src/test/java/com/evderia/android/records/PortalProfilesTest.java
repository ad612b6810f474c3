/*
 * Each test runs against the stub backend started from the seed path, with a session written into
 * app preferences that were cleared first. tearDown stops the backend and empties the default
 * Realm, so stored records do not carry over into the next test. Screens are built directly from
 * intents shaped like those of the screens that open them, and the backend's state is read back
 * through BackendServer.records. Because every answer arrives asynchronously, the tests poll with
 * await, which drains the main looper between checks; layOut gives a RecyclerView a size so that
 * view holders exist.
 */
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.menu.EditProfileActivity;
import com.evderia.android.activities.patientprofile.ChooseProfileActivity;
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList;
import com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification.FamilyLinkingVerificationActivity;
import com.google.gson.JsonArray;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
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
import json.JsonNames;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The shipped seed's user (Ayu Lestari, MR-000123) with their family profiles: a declined family invitation leaves
 * the list and the redrawn rows show what is ticked; the profile chooser's Edit on a family member opens the form with
 * that member's profile; a birth date saved on the update-profile form reads back on the home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalProfilesTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are reached through a shared instance, so values left by an earlier test are
        // cleared before this session is written.
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");
        prefs.putString("user_fullname", "Ayu Lestari");
        prefs.putString("current_lang", "en");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void aDeclinedInvitationLeavesTheListAndIsNotTickedAfterwards() {
        ArrayList<InvitationList> invitations = new ArrayList<>();
        // Invitations are read from the stub's own store and parsed with the app's JSON naming, so
        // the screen starts with exactly the list the backend holds.
        for (com.google.gson.JsonElement e : BackendServer.records("mobile/family-linking/invitation/{contactId}")) {
            invitations.add(JsonNames.gson().fromJson(e, InvitationList.class));
        }
        FamilyLinkingVerificationActivity screen = Robolectric.buildActivity(FamilyLinkingVerificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FamilyLinkingVerificationActivity.class)
                        .putParcelableArrayListExtra("family_invitation_link", invitations)
                        .putExtra("is_medical_record_activated", true)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        layOut(list);
        // Tapping the first row ticks that invitation, and the reject that follows applies to it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.rejectButton).performClick();
        // The reject goes out only after the confirmation dialog's own reject button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_reject).performClick();

        // Because the decline goes through the backend, the list shrinking to one row is the sign
        // its reply was handled.
        await(() -> list.getAdapter().getItemCount() == 1);
        layOut(list);
        // The row view is itself the CheckBox, so its text holds the name and its checked state
        // shows the tick.
        CheckBox left = (CheckBox) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Rudi Lestari", left.getText().toString());
        // The row now at position 0 must not keep the tick of the row that was declined.
        assertFalse(left.isChecked());
        // With nothing ticked, accept stays disabled.
        assertFalse(screen.findViewById(R.id.acceptButton).isEnabled());
        JsonArray pending = BackendServer.records("mobile/family-linking/invitation/{contactId}");
        assertEquals(1, pending.size());
        // The one invitation still pending is "req-fl-2", so the decline reached the backend for
        // the other one.
        assertEquals("req-fl-2", pending.get(0).getAsJsonObject().get("request_id").getAsString());
    }

    @Test
    public void editOnAFamilyMemberOpensTheFormWithTheirProfile() {
        // The profile choice as the booking's schedule step opens it.
        ChooseProfileActivity chooser = Robolectric.buildActivity(ChooseProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseProfileActivity.class)
                        .putExtra("before_profile", 2)
                        .putExtra("isFromBookAppointment", true)
                        .putExtra("hospital_choosen", "h-1")).setup().get();
        ViewGroup others = chooser.findViewById(R.id.othersContainer);
        // The rows come from the backend, so the test waits for both to be added.
        await(() -> others.getChildCount() == 2);

        others.getChildAt(0).findViewById(R.id.tv_edit_item_choose_profile).performClick();
        // peek leaves the intent queued so that getNextStartedActivity can take it on the next
        // line.
        await(() -> shadowOf(chooser).peekNextStartedActivity() != null);
        Intent edit = shadowOf(chooser).getNextStartedActivity();
        assertEquals(EditPatientsProfileActivity.class.getName(), edit.getComponent().getClassName());
        // Robolectric only records the start, so the form is built from the recorded intent.
        EditPatientsProfileActivity form = Robolectric.buildActivity(EditPatientsProfileActivity.class, edit).setup().get();
        // The name filling in is the sign that the form has loaded the member's profile.
        await(() -> "Dewi Lestari".equals(text(form, R.id.edit_name)));
        // The birth date is shown as a two-digit day, a short month name and a four-digit year.
        assertEquals("01 Jun 2015", text(form, R.id.edit_birth_date));
        assertEquals("081233334444", text(form, R.id.edit_phone_number));
    }

    @Test
    public void aSavedBirthDateReadsBackOnTheHome() {
        AppPreferences prefs = AppPreferences.getInstance();
        // This first home start fills user_dob, and the wait below holds until it is non-zero.
        Robolectric.buildActivity(HomeActivity.class).setup();
        await(() -> prefs.getLong("user_dob", 0) != 0);

        EditProfileActivity form = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // Each tap is let settle: ButterKnife's one-tap debouncer reopens on the main looper.
        form.findViewById(R.id.button_birthday).performClick();
        // This idle lets the debouncer reopen and the picker dialog appear before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based as in Calendar, so 2 means March and the date is 6 March 1990.
        picker.updateDate(1990, 2, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.button_save).performClick();
        // The form closes only once the save has been handled.
        await(form::isFinishing);

        // Signed in again: the home keeps the birth date the backend answers.
        prefs.clear();
        // After the clear, only the session token is put back, so the birth date read below can
        // only come from the new home's fetch.
        prefs.putString("token", "session-token");
        Robolectric.buildActivity(HomeActivity.class).setup();
        await(() -> prefs.getLong("user_dob", 0) != 0);
        // GregorianCalendar uses the default time zone at midnight, so the stored value has to be
        // local midnight on 6 March 1990.
        assertEquals(new GregorianCalendar(1990, 2, 6).getTimeInMillis(), prefs.getLong("user_dob", 0));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void layOut(View view) {
        // The AT_MOST height lets the list take as much height as its rows need, up to 1920, and
        // layout then uses that measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // The loop runs at most 500 rounds of about 25 ms, draining the main looper each time. An
        // interrupt returns early, and otherwise a condition still unmet fails with "timed out".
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
