/*
 * Opens DoctorDetailProfileActivity in Robolectric and checks the views it fills in from the
 * doctor and profile extras. The open helper builds a fixed doctor from doctor(), adds an optional
 * DoctorProfile parsed by Gson, and runs the activity through setup. rows reads a RecyclerView's
 * adapter item count. Each test writes current_lang into AppPreferences before opening, because
 * the language decides which specialty and condition text the screen shows.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.ProfileViewerActivity;
import com.evderia.android.activities.hospitalinformation.DoctorDetailProfileActivity;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.doctorprofile.DoctorProfile;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * A doctor's profile as DoctorDetailActivity opens it (doctor + profile extras): name and specialty
 * in the chosen language, the three cards with at most two rows until "More" is tapped, cards
 * without entries hidden, the photo opening the full-size viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DoctorDetailProfileTest {

    @Before
    public void keystore() {
        // Runs before each test, so every activity is built with AndroidKeyStoreStandIn already
        // installed.
        AndroidKeyStoreStandIn.install();
    }

    private static EvderiaDoctor doctor() {
        EvderiaDoctor doctor = new EvderiaDoctor();
        doctor.realmSet$doctor_id("d-7");
        doctor.realmSet$name("dr. Sari Wijaya");
        // Both specialty names are set so the language tests can tell which one was picked: "en"
        // expects the _en value and "id" expects this one.
        doctor.realmSet$specialization_name("Dokter Anak");
        doctor.realmSet$specialization_name_en("Pediatrician");
        return doctor;
    }

    private static DoctorDetailProfileActivity open(String profileJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorDetailProfileActivity.class);
        EvderiaDoctor doctor = doctor();
        // selected_doctor carries only the id, while selected_appointment carries the whole doctor
        // object.
        intent.putExtra("selected_doctor", doctor.realmGet$doctor_id());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("from_teleconsultation", false);
        // A null JSON puts a null profile extra, which is how two tests open the screen with no
        // profile. Otherwise Gson maps the JSON onto DoctorProfile.
        intent.putExtra("doctor_profile", profileJson == null ? null : new Gson().fromJson(profileJson, DoctorProfile.class));
        // setup() drives the activity through create, start and resume and makes it visible, so
        // the views are filled before any assertion reads them.
        return Robolectric.buildActivity(DoctorDetailProfileActivity.class, intent).setup().get();
    }

    private static int rows(DoctorDetailProfileActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Counts adapter items rather than laid-out children, so the result does not depend on
        // measuring or layout.
        return list.getAdapter().getItemCount();
    }

    @Test
    public void showsProfileAndExpandsAchievements() {
        AppPreferences.getInstance().putString("current_lang", "en");
        // The achievement value is a JSON array held inside a string, hence the double escaping.
        // conditionEn has three entries, the profile has no education, and the achievements number
        // three.
        DoctorDetailProfileActivity activity = open("{\"doctorId\":\"d-7\",\"imageUrl\":\"http://127.0.0.1/d7.png\","
                + "\"condition\":\"Demam;Batuk\",\"conditionEn\":\"Fever;Cough;Asthma\","
                + "\"achievement\":\"[{\\\"achievement\\\":\\\"Best paper\\\",\\\"year\\\":\\\"2019\\\"},"
                + "{\\\"achievement\\\":\\\"Fellowship\\\",\\\"year\\\":\\\"2020\\\"},"
                + "{\\\"achievement\\\":\\\"Award\\\",\\\"year\\\":\\\"2022\\\"}]\"}");

        assertEquals("dr. Sari Wijaya", ((TextView) activity.findViewById(R.id.tvDoctorProfileNameDetail)).getText().toString());
        assertEquals("Pediatrician", ((TextView) activity.findViewById(R.id.tvDoctorProfileJobDetail)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvDoctorCondition).getVisibility());
        // With "en" the three English conditions show only two rows while the card is collapsed.
        assertEquals(2, rows(activity, R.id.rvDoctorCondition));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvDoctorAchievement).getVisibility());
        // Three achievements, collapsed to two rows.
        assertEquals(2, rows(activity, R.id.rvDoctorAchievement));
        // The profile has no education key, so its card is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.cvDoctorEducation).getVisibility());

        TextView more = activity.findViewById(R.id.btnMoreAchievement);
        more.performClick();
        // The first tap shows all three rows and switches the label to the "less" string. The
        // second tap below undoes both.
        assertEquals(3, rows(activity, R.id.rvDoctorAchievement));
        assertEquals(activity.getString(R.string.button_less), more.getText().toString());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through once the looper ran
        more.performClick();
        assertEquals(2, rows(activity, R.id.rvDoctorAchievement));
        assertEquals(activity.getString(R.string.button_more), more.getText().toString());

        // Idles again so the photo click that follows the second More tap is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ivDoctorProfileDetail).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(viewer);
        assertEquals(ProfileViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the profile's imageUrl under the extra name imageUrl.
        assertEquals("http://127.0.0.1/d7.png", viewer.getStringExtra("imageUrl"));
    }

    @Test
    public void indonesianShowsLocalSpecialtyAndConditions() {
        AppPreferences.getInstance().putString("current_lang", "id");
        DoctorDetailProfileActivity activity = open("{\"doctorId\":\"d-7\",\"condition\":\"Demam;Batuk\",\"conditionEn\":\"Fever;Cough;Asthma\","
                + "\"education\":\"[{\\\"education\\\":\\\"Universitas Indonesia\\\",\\\"year\\\":\\\"2010\\\"}]\"}");

        // With "id" the specialty shown is specialization_name rather than the _en value.
        assertEquals("Dokter Anak", ((TextView) activity.findViewById(R.id.tvDoctorProfileJobDetail)).getText().toString());
        assertEquals(2, rows(activity, R.id.rvDoctorCondition));
        // The two local conditions fit in the collapsed two rows, so there is nothing to expand.
        // The More button is INVISIBLE, so it still takes its space, rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnMoreCondition).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvDoctorEducation).getVisibility());
        // A one-entry education array makes the card visible with one row.
        assertEquals(1, rows(activity, R.id.rvDoctorEducation));
        assertEquals(View.GONE, activity.findViewById(R.id.cvDoctorAchievement).getVisibility());
    }

    @Test
    public void brokenAchievementTextHidesTheCardAndNoProfileHidesAll() {
        AppPreferences.getInstance().putString("current_lang", "en");
        // Achievement text that is not a JSON array leaves the card hidden, and opening the
        // activity does not fail.
        DoctorDetailProfileActivity broken = open("{\"doctorId\":\"d-7\",\"achievement\":\"not json\"}");
        assertEquals(View.GONE, broken.findViewById(R.id.cvDoctorAchievement).getVisibility());

        // Without a profile the name still comes from the doctor extra, while all three cards are
        // gone.
        DoctorDetailProfileActivity none = open(null);
        assertEquals("dr. Sari Wijaya", ((TextView) none.findViewById(R.id.tvDoctorProfileNameDetail)).getText().toString());
        assertEquals(View.GONE, none.findViewById(R.id.cvDoctorCondition).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.cvDoctorAchievement).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.cvDoctorEducation).getVisibility());
    }

    @Test
    public void photoWithoutProfileOpensNothing() {
        AppPreferences.getInstance().putString("current_lang", "en");
        DoctorDetailProfileActivity activity = open(null);
        // Calls onViewClicked directly with the photo view. With no profile, no activity is
        // started.
        activity.onViewClicked(activity.findViewById(R.id.ivDoctorProfileDetail));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
