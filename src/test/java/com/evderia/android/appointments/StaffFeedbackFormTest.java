/*
 * Checks the staff feedback form by starting nav_doctor_rating_form inside a bare
 * AppCompatActivity. The doctor's name is put into the activity-scoped DoctorRatingFormViewModel
 * before the nav host is added. The test fills in the name, picks a role radio button, writes a
 * comment and submits. It then polls until navigation reaches doctor_rating_result and reads the
 * apad object of the first record the backend stored for generals/feedback/doctor.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.R;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.DoctorRatingFormViewModel;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The staff feedback form (app.DoctorRatingFragment; nothing built opens it: started in its graph in a plain host,
 * with the rated doctor the flow's state holds): the staff's name, role and comment are sent as the rating's
 * staff part and the result page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class StaffFeedbackFormTest {

    /**
     * Before each test: install the key store class, clear preferences and set the language to en,
     * then start the backend from the seed file.
     */
    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void sendsTheStaffsNameRoleAndComment() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The form's fragment reads the doctor's name from this activity-scoped view model when it
        // builds its title, so the name must be set before the graph starts.
        new ViewModelProvider(host).get(DoctorRatingFormViewModel.class).setDoctorName("dr. Budi Hartono");
        NavHostFragment navHost = NavHostFragment.create(R.navigation.nav_doctor_rating_form);
        // commitNow adds the host synchronously, and setPrimaryNavigationFragment makes it the
        // primary navigation fragment; idling then lets the graph's start destination inflate its
        // views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost)
                .setPrimaryNavigationFragment(navHost).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The title is a fixed phrase followed by the name set on the view model.
        assertEquals("Rate the staff who served you with dr. Budi Hartono",
                ((TextView) host.findViewById(R.id.titleText)).getText().toString());
        ((EditText) host.findViewById(R.id.nameInput)).setText("  Rina  ");
        ((RadioButton) host.findViewById(R.id.radioFrontOffice)).setChecked(true);
        ((EditText) host.findViewById(R.id.commentInput)).setText("Quick and kind");
        // The name is typed with surrounding spaces and is expected back trimmed. The front office
        // radio is expected to be sent as typeStaffId 2.
        host.findViewById(R.id.submitButton).performClick();

        // Polls at most 500 times at 20 ms, about ten seconds, idling the main looper on each
        // pass. The assertion below fails if the result destination is never reached.
        for (int i = 0; i < 500 && navHost.getNavController().getCurrentDestination().getId() != R.id.doctor_rating_result; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.doctor_rating_result, navHost.getNavController().getCurrentDestination().getId());
        // records returns what the backend stored for the path; index 0 is the first submission,
        // and apad is its staff part.
        JsonObject apad = BackendServer.records("generals/feedback/doctor").get(0).getAsJsonObject().getAsJsonObject("apad");
        assertNotNull(apad);
        assertEquals("Rina", apad.get("staffName").getAsString());
        assertEquals(2, apad.get("typeStaffId").getAsInt());
        assertEquals("Quick and kind", apad.get("commentApad").getAsString());
    }
}
