/*
 * Drives DoctorProfileActivity against BackendServer seeded from seed.json. The screen is opened
 * either by a view link carrying the doctor id or by an intent built like the doctor list's in
 * fromDoctorList. Backend answers arrive asynchronously, so waitFor repeatedly sleeps, idles the
 * main looper, lays out the decor view and searches it with find for a TextView holding the given
 * text. The booking tests tick the consultation type, poll until btnBook is enabled, and check
 * which activity the click starts and what extras it carries.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The doctor profile (app.DoctorProfileFragment, the start screen of DoctorProfileActivity opened by a doctor link or
 * the doctor list): it shows the doctor, the doctor's office with its consultation type (ui.MedicalOfficeAdapter: an
 * office without types hides that section) and the available-today badge;
 * a ticked type loads its schedule and turns booking on.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorProfileScreenTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first keeps preferences written by another test out. The language is then set
        // to "en" so the English labels the tests search for are the ones shown.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // The path is relative to the working directory the tests run in.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        // Stopping after each test lets the next test's start serve the seed afresh.
        BackendServer.stop();
    }

    @Test
    public void showsTheDoctorWithItsOfficeAndConsultationType() throws Exception {
        // The doctor id travels as the link's id query parameter.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/doctor?id=d-bk-1"));
        DoctorProfileActivity screen = Robolectric.buildActivity(DoctorProfileActivity.class, link).setup().get();
        View root = screen.getWindow().getDecorView();

        // Waits for the consultation type label. The doctor and office assertions after it do not
        // wait, so they rely on that data already being shown.
        waitFor(root, "Visit the hospital");
        assertNotNull(find(root, "dr. Sari Wulandari, Sp.PD"));
        assertNotNull(find(root, "RS Evderia Taman Kenari"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.viewAvailableToday).getVisibility());
    }

    @Test
    public void anOfficeWithoutConsultationTypesHidesItsConsultationSection() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/doctor?id=d-nc-1"));
        DoctorProfileActivity screen = Robolectric.buildActivity(DoctorProfileActivity.class, link).setup().get();
        View root = screen.getWindow().getDecorView();

        View office = waitFor(root, "RS Evderia Taman Kenari");
        // The matched view is the office's building name text, and its parent holds that office's
        // consultationView.
        assertEquals(R.id.buildingNameText, office.getId());
        assertEquals(View.GONE, ((View) office.getParent()).findViewById(R.id.consultationView).getVisibility());
    }

    @Test
    public void aTickedTypeTurnsBookingOnAndOpensTheScheduleChoice() throws Exception {
        DoctorProfileActivity screen = Robolectric.buildActivity(DoctorProfileActivity.class, fromDoctorList("d-bk-1", "h-1")).setup().get();
        View root = screen.getWindow().getDecorView();

        View type = waitFor(root, "Visit the hospital");
        while (!type.hasOnClickListeners()) type = (View) type.getParent();
        // The type label itself may have no click listener, so the loop above climbs to the
        // nearest ancestor that has one, and that ancestor is clicked.
        type.performClick();
        View book = root.findViewById(R.id.btnBook);
        // Ticking loads the type's schedule from the backend before booking turns on, so this
        // polls up to 100 times at 50 ms, about five seconds.
        for (int i = 0; i < 100 && !book.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(book.isEnabled());
        book.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(com.evderia.android.activities.appointment.ChooseScheduleActivity.class.getName(),
                started.getComponent().getClassName());
        // The schedule screen receives the ticked type's id as a string extra.
        assertEquals("1", started.getStringExtra("consultation_type_id"));
    }

    @Test
    public void aHospitalWithoutAppBookingSendsTheBookingToTheCallCenter() throws Exception {
        // Same flow as the previous test, but for a different doctor and a hospital where the
        // booking ends on the call centre screen.
        DoctorProfileActivity screen = Robolectric.buildActivity(DoctorProfileActivity.class, fromDoctorList("d-cc-1", "h-2")).setup().get();
        View root = screen.getWindow().getDecorView();

        View type = waitFor(root, "Visit the hospital");
        while (!type.hasOnClickListeners()) type = (View) type.getParent();
        type.performClick();
        View book = root.findViewById(R.id.btnBook);
        for (int i = 0; i < 100 && !book.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(book.isEnabled());
        book.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(com.evderia.android.activities.appointment.ContactCallCenterActivity.class.getName(),
                started.getComponent().getClassName());
        // The call centre screen gets the hospital's name under doctor_hospital.
        assertEquals("RS Evderia Bukit Flamboyan", started.getStringExtra("doctor_hospital"));
    }

    /** As the doctor search list opens the profile: the picked doctor, the hospital chosen there. */
    private static Intent fromDoctorList(String doctorId, String hospitalId) {
        Intent intent = new Intent();
        // The extra keys are spelled as the app reads them, including hospital_choosen.
        intent.putExtra("hospital_choosen", hospitalId);
        // The cast selects the Parcelable overload of putExtra. Only the doctor id is taken from
        // the arguments; the other values are fixed.
        intent.putExtra("selected_appointment", (Parcelable) new EvderiaDoctor(doctorId, null, null, true,
                null, null, null, null, null, "en", 0, false, 0L, null, null, null));
        return intent;
    }

    private static View waitFor(View root, String text) throws InterruptedException {
        View found = null;
        // Up to 100 tries at 50 ms each. Every try idles the looper, so posted backend results
        // reach the views.
        for (int i = 0; i < 100 && found == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Measuring and laying out at 720 by 1280 lets RecyclerViews create their rows;
            // without it, the text inside the rows would not be in the view tree for find.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            found = find(root, text);
        }
        // On timeout the failure message names the text that never appeared.
        assertNotNull(text + " not shown", found);
        return found;
    }

    private static View find(View view, String text) {
        // contentEquals compares against the CharSequence directly, styled text included. The
        // search is depth-first and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
