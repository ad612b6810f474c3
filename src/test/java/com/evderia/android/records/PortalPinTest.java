package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.google.gson.JsonArray;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.BiometricSetupFragment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The portal PIN: six digits are checked by the backend; the right PIN keeps the records token and
 * closes the PIN screen (after the offer of biometric unlock), a wrong one is cleared with the
 * wrong-PIN message; "Forgot PIN" asks the backend for a reset and tells where the link went.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalPinTest {

    private FragmentActivity activity;
    private BiometricSetupFragment fragment;
    private boolean dismissed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_email", "ayu@example.com");
        AppPreferences.getInstance().putString("e_token", "");

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = BiometricSetupFragment.Companion.newInstance(false);
        fragment.setOnDismissListener(() -> {
            dismissed = true;
            return kotlin.Unit.INSTANCE;
        });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void rightPinKeepsTheRecordsTokenAndClosesThePinScreen() {
        pinInput().setText("123456");

        // Once the PIN is right, the screen offers biometric unlock; the user skips it.
        await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();
        await(() -> dismissed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("etoken-MR-000123", AppPreferences.getInstance().getString("e_token"));
        assertFalse(fragment.isAdded());
    }

    @Test
    public void wrongPinIsClearedWithTheWrongPinMessage() {
        pinInput().setText("654321");

        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.portal_pin_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals("", pinInput().getText().toString());
        assertEquals("", AppPreferences.getInstance().getString("e_token"));
        assertTrue(fragment.isAdded());
    }

    @Test
    public void forgotPinRequestsAResetAndTellsWhereTheLinkWent() {
        activity.findViewById(R.id.submit_button).performClick();

        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.reset_pin_sent_title),
                ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_dialog_text)).getText().toString().contains("ayu@example.com"));
        JsonArray requests = BackendServer.records("mobile/verification/token/generate/{contact_id}");
        assertEquals(1, requests.size());
        assertEquals("MR-000123", requests.get(0).getAsJsonObject().get("contact_id").getAsString());
    }

    private EditText pinInput() {
        return activity.findViewById(R.id.pin_input);
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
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
