/*
 * Checks that ProfileFragment, added by the test to a plain AppCompatActivity, fills its list from
 * a backend started fresh for each test, and that clicking the second row starts
 * EditPatientsProfileActivity with that profile's contact extras. setUp clears the preferences and
 * starts the backend from the seed file named by the backend.seed system property, and tearDown
 * stops it again. The test alternates idling the main looper with forced layouts until three rows
 * are laid out, then reads the row texts and the intent Robolectric recorded for the click.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import o.ProfileFragment;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The account's profiles list (o/ProfileFragment; nothing opens it, so the test hosts it): the account's own
 * profile and its other profiles come from the backend's profile information, and choosing another profile opens
 * the profile edit screen with its contact values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ProfilesListTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path must be passed as the backend.seed system property: if it is missing,
        // getProperty returns null and Paths.get throws NullPointerException, so setUp fails
        // before the test body runs.
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        // Stopping here keeps each test's backend separate, so the next setUp starts again from
        // the seed.
        BackendServer.stop();
    }

    @Test
    public void listsTheAccountsProfilesAndOpensTheChosenOne() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment's view, and
        // R.id.recyclerView in it, can be found on the very next line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ProfileFragment(), "profiles").commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Waits up to 200 rounds of 25 ms. Each round runs the posted main-thread work and then
        // measures and lays the list out at 1080x1920, because getChildCount only counts rows a
        // layout pass has created. If three rows never appear, the assertions below fail.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getChildCount() < 3); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(25);
        }

        // Three items: the row at index 0 is the account's own profile, and the row at index 1 is
        // another profile of the account.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Ayu Lestari", ((TextView) list.getChildAt(0).findViewById(R.id.profileName)).getText().toString());
        View other = list.getChildAt(1);
        assertEquals("Dewi Lestari", ((TextView) other.findViewById(R.id.profileName)).getText().toString());

        other.performClick();
        // Robolectric records the intent instead of launching the activity, so its component and
        // extras can be checked directly.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(EditPatientsProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cp-profile-2", next.getStringExtra("contact_profile_id"));
        assertEquals("081233334444", next.getStringExtra("phone_number"));
        // The progress bar is hidden once the load has finished.
        assertEquals(View.GONE, host.findViewById(R.id.progressBar).getVisibility());
    }
}
