/*
 * Exercises the PIN creation and reset screen against BackendServer, which each test starts from
 * the seed file and whose recorded request bodies the tests read back by route. Setup stores the
 * patient id and opens the screen in create mode, then waits for the emailed token request to
 * finish. The tests type PIN, confirmation and token and press submit. They then check either the
 * recorded enroll or reset body, or the toast shown when the screen refuses the input itself.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.authentication.CreatePinActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * Creating the portal PIN: opening the screen asks the backend for a token by email and shows the
 * patient's masked address; a PIN typed twice goes to the backend as its SHA-256 hex with the
 * token; a forgotten PIN is reset the same way; two different PINs are refused on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CreatePinTest {

    /**
     * Built in setup in create mode; the forgot test builds a second activity of its own instead.
     */
    private CreatePinActivity activity;

    @Before
    public void start() throws java.io.IOException, InterruptedException {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
        // Must be stored before the activity is built, because the token request made on opening
        // already carries it as contact_id.
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        activity = Robolectric.buildActivity(CreatePinActivity.class,
                new Intent().putExtra("isCreatePin", true)).setup().get();
        TextView subtitle = activity.findViewById(R.id.tv_token_subtitle);
        // waits for the token request's answer too (its toast), so that a later toast is the test's own
        idleUntil(() -> subtitle.getText().toString().contains("@example.com")
                && activity.getString(R.string.check_email).equals(ShadowToast.getTextOfLatestToast()));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * Polls at most 500 times with 50 ms sleeps, about 25 seconds, idling the main looper after
     * each sleep so that callbacks posted by backend replies run. On timeout it returns without
     * failing and leaves the next assertion to fail.
     */
    private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void type(String pin, String confirm, String token) {
        ((EditText) activity.findViewById(R.id.et_pin)).setText(pin);
        ((EditText) activity.findViewById(R.id.et_confirm_pin)).setText(confirm);
        ((EditText) activity.findViewById(R.id.et_token)).setText(token);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void pinTypedTwiceIsSentAsItsHashWithTheToken() throws InterruptedException {
        assertTrue(((TextView) activity.findViewById(R.id.tv_token_subtitle)).getText().toString()
                .contains("(ayu@example.com)"));
        JsonObject request = BackendServer.records("mobile/verification/token/generate/{contact_id}")
                .get(0).getAsJsonObject();
        assertEquals("MR-000123", request.get("contact_id").getAsString());

        type("123456", "123456", "T0K3N");
        // The enroll request completes asynchronously, so the test polls for its record rather
        // than reading it once.
        idleUntil(() -> BackendServer.records("mobile/verification/enroll/{contact_id}").size() > 0);

        JsonObject enrolled = BackendServer.records("mobile/verification/enroll/{contact_id}").get(0).getAsJsonObject();
        assertEquals("MR-000123", enrolled.get("contact_id").getAsString());
        // SHA-256 of "123456"
        assertEquals("8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92",
                enrolled.get("security").getAsString());
        assertEquals("T0K3N", enrolled.get("token").getAsString());
        // is_set gets its own wait, because it can still be unset when the request has already
        // been recorded.
        idleUntil(() -> AppPreferences.getInstance().getBoolean("is_set"));
        assertTrue(AppPreferences.getInstance().getBoolean("is_set"));
    }

    @Test
    public void forgottenPinIsResetWithTheEmailedToken() throws Exception {
        CreatePinActivity forgot = Robolectric.buildActivity(CreatePinActivity.class,
                new Intent().putExtra("isForgot", true)).setup().get();
        // Opening in forgot mode already sends a reset request, before any PIN is typed.
        idleUntil(() -> BackendServer.records("mobile/verification/reset/{contact_id}").size() > 0);
        assertEquals(forgot.getString(R.string.forgot_pin),
                ((TextView) forgot.findViewById(R.id.tv_toolbar_title)).getText().toString());

        ((EditText) forgot.findViewById(R.id.et_pin)).setText("246810");
        ((EditText) forgot.findViewById(R.id.et_confirm_pin)).setText("246810");
        ((EditText) forgot.findViewById(R.id.et_token)).setText("R3S3T");
        forgot.findViewById(R.id.btn_submit).performClick();
        // Waiting on the count would return at once because that first reset record already
        // exists, so the wait is instead for the first record to carry a security field.
        idleUntil(() -> BackendServer.records("mobile/verification/reset/{contact_id}").get(0)
                .getAsJsonObject().has("security"));

        JsonObject reset = BackendServer.records("mobile/verification/reset/{contact_id}").get(0).getAsJsonObject();
        assertEquals("MR-000123", reset.get("contact_id").getAsString());
        // The expected hash comes from the activity's own sha256 and toHexString, so this checks
        // what is sent, while the literal in the enroll test pins the hashing itself.
        assertEquals(CreatePinActivity.toHexString(CreatePinActivity.sha256("246810")), reset.get("security").getAsString());
        assertEquals("R3S3T", reset.get("token").getAsString());
    }

    @Test
    public void differentPinsAreRefusedAndNothingIsSent() throws InterruptedException {
        type("123456", "654321", "T0K3N");
        // A single idle is enough here, since the mismatch is refused on the screen without
        // waiting on the backend.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.pin_match), ShadowToast.getTextOfLatestToast());
        JsonArray enrolled = BackendServer.records("mobile/verification/enroll/{contact_id}");
        assertEquals(0, enrolled.size());
    }

    @Test
    public void aPinShorterThanSixDigitsIsRefused() {
        // Five matching digits pass the match check, so the refusal shown is the digit-count
        // message and not the mismatch one.
        type("12345", "12345", "T0K3N");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.request_pin_digit), ShadowToast.getTextOfLatestToast());
        assertEquals(0, BackendServer.records("mobile/verification/enroll/{contact_id}").size());
    }
}
