package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList;
import com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification.FamilyLinkingVerificationActivity;
import com.google.gson.JsonArray;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import common.AppPreferences;
import json.JsonNames;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The family linking verification screen as the portal hands it the pending invitations
 * ("family_invitation_link") of a user whose medical records are active: Accept stays off until a request is
 * ticked; accepting sends the ticked request ids as approved to the backend, which takes them out of the invitations,
 * and closes the screen with OK.
 * A user whose records are not active sees the activation prompt instead of the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class FamilyLinkingVerificationTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_fullname", "Ayu Lestari");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private FamilyLinkingVerificationActivity open(boolean active) {
        ArrayList<InvitationList> invitations = new ArrayList<>();
        // Read as the portal's invitation request reads them (the app's JSON names).
        for (com.google.gson.JsonElement e : BackendServer.records("mobile/family-linking/invitation/{contactId}")) {
            invitations.add(JsonNames.gson().fromJson(e, InvitationList.class));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FamilyLinkingVerificationActivity.class)
                .putParcelableArrayListExtra("family_invitation_link", invitations)
                .putExtra("is_medical_record_activated", active);
        return Robolectric.buildActivity(FamilyLinkingVerificationActivity.class, intent).setup().get();
    }

    @Test
    public void aTickedRequestIsAcceptedAtTheBackendAndTheScreenClosesWithOk() {
        FamilyLinkingVerificationActivity activity = open(true);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(activity.findViewById(R.id.acceptButton).isEnabled());

        CheckBox first = (CheckBox) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Dewi Lestari", first.getText().toString());
        first.performClick();
        assertTrue(activity.findViewById(R.id.acceptButton).isEnabled());

        activity.findViewById(R.id.acceptButton).performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.btn_continue).performClick();
        await(() -> activity.isFinishing());

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The answered invitation left the user's list; the other one is still pending.
        JsonArray invitations = BackendServer.records("mobile/family-linking/invitation/{contactId}");
        assertEquals(1, invitations.size());
        assertEquals("req-fl-2", invitations.get(0).getAsJsonObject().get("request_id").getAsString());
    }

    @Test
    public void aUserWithoutActiveRecordsIsAskedToActivateThem() {
        FamilyLinkingVerificationActivity activity = open(false);
        assertTrue(activity.findViewById(R.id.inactiveLayout).isShown());
        assertFalse(activity.findViewById(R.id.activatedLayout).isShown());
        assertTrue(activity.findViewById(R.id.activateButton).isShown());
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
    }
}
