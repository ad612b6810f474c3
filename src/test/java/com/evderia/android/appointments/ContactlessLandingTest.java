/*
 * Robolectric test of the contactless landing page with no backend. It launches the page as a
 * notification would, presses OK, and checks the two preference flags and the home intent that OK
 * produces. It then starts that intent as the home screen and checks that the appointments tab is
 * shown and that both flags were cleared.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.contactlesscheckin.ContactlessLandingPageActivity;
import com.evderia.android.fragment.menu.MyAppointmentFragment;

import common.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The contactless check-in landing page a check-in notification opens: OK marks the visit as a
 * contactless check-in and goes to the home screen's appointments tab with the notified hospital.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ContactlessLandingTest {

    @Before
    public void start() {
        AndroidKeyStoreStandIn.install();
        // Cleared so that flags or ids left by other tests cannot decide which home tab opens.
        AppPreferences.getInstance().clear();
    }

    @Test
    public void okFromTheNotificationGoesHomeWithTheHospital() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactlessLandingPageActivity.class);
        // Marks the launch as coming from a notification, which is how the landing page is
        // reached.
        intent.putExtra("isFromNotification", true);
        intent.putExtra("hospital_choosen", "RS Evderia Taman Kenari");
        ContactlessLandingPageActivity activity =
                Robolectric.buildActivity(ContactlessLandingPageActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.text_contactless_checkin),
                ((TextView) activity.findViewById(R.id.tv_contactless)).getText().toString());

        activity.findViewById(R.id.button_ok).performClick();

        // OK sets both flags before it starts the home screen, which is what lets home pick the
        // appointments tab.
        assertTrue(AppPreferences.getInstance().getBoolean("is_from_contactless"));
        assertTrue(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The hospital comes in as hospital_choosen and is handed on as selected_hospital.
        assertEquals("RS Evderia Taman Kenari", next.getStringExtra("selected_hospital"));

        // Home opens on the appointments tab, which takes the hospital from the intent once.
        AppPreferences.getInstance().put("patient_id", "p-1");
        AppPreferences.getInstance().put("user_id", "7");
        // Building home from the captured intent carries the selected_hospital extra into it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Runs the fragment transactions home posted during setup, so the container holds its
        // first tab.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_fragment_container)
                instanceof MyAppointmentFragment);
        // After home consumes the flags they are back to false, so a later plain home launch does
        // not reopen the appointments tab.
        assertFalse(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
        assertFalse(AppPreferences.getInstance().getBoolean("is_from_contactless"));
    }
}
