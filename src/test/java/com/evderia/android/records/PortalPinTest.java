package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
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

import common.AppPreferences;
import io.realm.Realm;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The portal PIN on the way to the own records, from a session as the sign-in leaves it (no records token): the
 * portal tab's own row asks the PIN, six digits checked by the backend; a wrong one is cleared with the wrong-PIN
 * message, the right one keeps the records token, closes the PIN screen (after the offer of biometric unlock) and
 * the records load; "Forgot PIN" asks the backend for a reset and tells where the link went.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PortalPinTest {

    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.putString("token", "session-token");
        prefs.putString("user_id", "u-1001");
        prefs.putString("patient_id", "MR-000123");

        // The portal tab, its first step's Next, then the own profile's row.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_portal);
        await(() -> activity.findViewById(R.id.button_next) != null);
        activity.findViewById(R.id.button_next).performClick();
        list(R.id.profile_recycler_view, 3).getChildAt(0).findViewById(R.id.details_view).performClick();
        await(() -> pinInput() != null);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
    }

    @Test
    public void wrongPinIsRefusedThenTheRightPinLoadsTheOwnRecords() {
        pinInput().setText("654321");
        await(() -> activity.getString(R.string.portal_pin_wrong).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", pinInput().getText().toString());
        assertNull(AppPreferences.getInstance().getString("e_token"));

        pinInput().setText("123456");
        // Once the PIN is right, the PIN screen offers biometric unlock; the user skips it.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.skip_button).performClick();
        RecyclerView finished = list(R.id.finished_recycler, 1);
        assertEquals("OPA-2026-0301", ((TextView) finished.getChildAt(0).findViewById(R.id.tV_admission_no)).getText().toString());
        assertEquals("etoken-MR-000123", AppPreferences.getInstance().getString("e_token"));
        assertNull(pinInput());
    }

    @Test
    public void forgotPinRequestsAResetAndTellsWhereTheLinkWent() {
        activity.findViewById(R.id.overlay_container).findViewById(R.id.submit_button).performClick();

        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_title) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.reset_pin_sent_title),
                ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_dialog_text)).getText().toString().contains("ayu@example.com"));
        JsonArray requests = BackendServer.records("mobile/verification/token/generate/{contact_id}");
        assertEquals(1, requests.size());
        assertEquals("MR-000123", requests.get(0).getAsJsonObject().get("contact_id").getAsString());
        assertNotNull(pinInput());
    }

    private EditText pinInput() {
        return activity.findViewById(R.id.pin_input);
    }

    /** Waits until the list shows the given number of rows, then lays it out. */
    private RecyclerView list(int id, int rows) {
        await(() -> {
            RecyclerView list = activity.findViewById(id);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
        });
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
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
