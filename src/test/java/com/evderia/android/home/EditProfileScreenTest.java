package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.evderia.android.R;

import com.evderia.android.activities.menu.EditProfileActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The menu's "update profile" form (activities.menu.EditProfileActivity): it shows the stored profile; a new name
 * saved changes the signed-in user at the backend (users), is stored in the session, which stays signed in, and the
 * form closes.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileScreenTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.put("user_fullname", "Ayu Lestari");
        prefs.put("user_email", "ayu@example.com");
        prefs.put("user_gender", "female");
        prefs.putLong("user_dob", new java.util.GregorianCalendar(1990, 2, 5).getTimeInMillis());
        // Signed in as the seed's user.
        prefs.put("token", "session-token");
        prefs.put("user_id", "u-1001");
        prefs.put("patient_id", "MR-000123");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void savesTheEditedName() throws Exception {
        EditProfileActivity screen = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        EditText name = screen.findViewById(R.id.edittext_name);
        assertEquals("Ayu Lestari", name.getText().toString());
        assertTrue(((RadioButton) screen.findViewById(R.id.radio_female)).isChecked());

        name.setText("Ayu Putri");
        screen.findViewById(R.id.button_save).performClick();
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(screen.isFinishing());
        // The signed-in user's record (the one users answers) holds the new values.
        JsonArray users = BackendServer.records("users");
        assertEquals(1, users.size());
        JsonObject stored = users.get(0).getAsJsonObject();
        assertEquals("Ayu Putri", stored.get("name").getAsString());
        // The posted day is kept in the backend's form, as users answers it.
        assertEquals("1990-03-05T00:00:00.000Z", stored.get("DOB").getAsString());
        assertEquals("female", stored.get("gender").getAsString());
        assertEquals("ayu@example.com", stored.get("email").getAsString());
        assertEquals("Ayu Putri", AppPreferences.getInstance().getString("user_fullname"));
        // The answer is the whole user: the session stays signed in.
        assertEquals("session-token", AppPreferences.getInstance().getString("token"));
        assertEquals("u-1001", AppPreferences.getInstance().getString("user_id"));
        assertEquals("MR-000123", AppPreferences.getInstance().getString("patient_id"));
    }
}
