package com.evderia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.user.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * HomeActivity loads the user profile from the backend when it comes to the front and keeps it:
 * the user in Realm, its fields in the session store; a failed load goes to ErrorHandler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HomeProfileTest {

    /**
     * Relative path, resolved against the working directory the tests run in.
     */
    private static final Path SEED = Paths.get("src/test/resources/backend/seed.json");

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Emptied first, so a user_id or token left by an earlier test cannot satisfy awaitStored
        // at once.
        AppPreferences.getInstance().clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        // Realm writes must happen inside a transaction. The instance opened here is closed again
        // after the delete.
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void homeKeepsTheUserOfTheBackend() throws Exception {
        BackendServer.start(SEED);
        // The test expects the served profile to be the first users record of the seed.
        JsonObject record = BackendServer.records("users").get(0).getAsJsonObject();
        // A known token, so the check below can tell whether the load replaced it.
        AppPreferences.getInstance().put("token", "session-token");

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // user_id serves as the marker that the profile answer has been handled.
        awaitStored("user_id");

        AppPreferences store = AppPreferences.getInstance();
        assertEquals(record.get("userID").getAsString(), store.getString("user_id"));
        assertEquals(record.get("name").getAsString(), store.getString("user_fullname"));
        assertEquals(record.get("email").getAsString(), store.getString("user_email"));
        assertEquals(record.get("phoneNumber").getAsString(), store.getString("user_phone"));
        assertEquals(record.get("patientId").getAsString(), store.getString("patient_id"));
        assertEquals(record.getAsJsonObject("doctor").get("name").getAsString(), store.getString("doctor_name"));
        // With Z quoted as a literal, this pattern reads the time in the JVM's default zone. The
        // stored long is compared with those millis, and its default of 0 would reveal a missing
        // value.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                .parse(record.get("DOB").getAsString()).getTime(), store.getLong("user_dob", 0));
        // The seeded user has a name, so it does not count as new.
        assertFalse(store.getBoolean("is_new_user"));
        // Not a new contact id: the session's token stays as it was.
        assertEquals("session-token", store.getString("token"));

        // tearDown empties the Realm, so the first User found is the one this test's load saved.
        User saved = Realm.getDefaultInstance().where(User.class).findFirst();
        assertNotNull(saved);
        assertEquals(record.get("userID").getAsString(), saved.getUserID());
        assertEquals(record.get("name").getAsString(), saved.getName());
        // The loading spinner must be hidden after a successful load.
        assertEquals(View.GONE, activity.findViewById(R.id.progress_home_loading).getVisibility());
    }

    @Test
    public void newContactIdBringsTheNewToken() throws Exception {
        // Works on a parsed copy of the seed, so the file on disk stays unchanged for the other
        // tests.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject user = seed.getAsJsonObject("collections").getAsJsonArray("users").get(0).getAsJsonObject();
        user.addProperty("isNewContactId", true);
        user.addProperty("newToken", "token-of-the-new-contact");
        // Removing the name makes the user count as new, which is checked below.
        user.remove("name");
        BackendServer.start(write(seed));
        AppPreferences.getInstance().put("token", "session-token");

        Robolectric.buildActivity(HomeActivity.class).setup();
        awaitStored("user_id");

        // The new token from the answer replaces the one the session had.
        assertEquals("token-of-the-new-contact", AppPreferences.getInstance().getString("token"));
        // No name yet: a new user.
        assertEquals(Boolean.TRUE, AppPreferences.getInstance().get("is_new_user"));
    }

    @Test
    public void failedLoadGoesToTheErrorHandlerAndKeepsNothing() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // With an empty users collection the profile request gets an error answer, like the empty
        // collections in ErrorHandlerTest.
        seed.getAsJsonObject("collections").add("users", new JsonArray());
        BackendServer.start(write(seed));

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Polls up to 200 × 25 ms = 5 s for the toast that ErrorHandler shows.
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(activity.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
        // Neither the session store nor Realm may hold anything after a failed load.
        assertNull(AppPreferences.getInstance().getString("user_id"));
        assertNull(Realm.getDefaultInstance().where(User.class).findFirst());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_home_loading).getVisibility());
    }

    /**
     * BackendServer.start takes a path, so the changed seed is written to a new temp file.
     */
    private static Path write(JsonObject seed) throws Exception {
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static void awaitStored(String key) throws InterruptedException {
        // Up to 200 × 25 ms = 5 s. A null value means the key has not been stored yet.
        for (int i = 0; i < 200 && AppPreferences.getInstance().getString(key) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(key + " not stored", AppPreferences.getInstance().getString(key));
    }
}
