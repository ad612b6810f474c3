package com.evderia.android.start2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.evderia.android.R;

import com.evderia.android.activities.menu.EditProfileActivity;
import com.google.gson.JsonElement;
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
 * saved is posted to the backend (users), stored in the session and the form closes.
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
        prefs.putLong("user_dob", new java.util.GregorianCalendar(1990, 3, 12).getTimeInMillis());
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
        JsonObject stored = null;
        for (JsonElement record : BackendServer.records("users")) {
            if ("Ayu Putri".equals(record.getAsJsonObject().get("name").getAsString())) stored = record.getAsJsonObject();
        }
        assertEquals("1990-04-12", stored.get("DOB").getAsString());
        assertEquals("female", stored.get("gender").getAsString());
        assertEquals("ayu@example.com", stored.get("email").getAsString());
        assertEquals("Ayu Putri", AppPreferences.getInstance().getString("user_fullname"));
    }
}
