/*
 * Each test starts a stub backend from the seed path, stores the patient id, and launches the
 * screen with two linked profiles passed as a list extra. The backend's linked records are read
 * back through BackendServer.records under the route template in LINKED. remove taps a row's
 * remove button and confirms in the latest dialog. After that, await drains the main looper until
 * the list, a toast or the finishing state reflects the backend's reply. list measures and lays
 * out the RecyclerView again on every call so view holders exist for the positions asked for.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList;
import com.evderia.android.mvvm.ui.patientportal.profilelinking.linkedfamilyprofile.LinkedFamilyProfileActivity;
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
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import preferences.SecurePreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The linked family profiles as the portal's profile list opens them: removing one through its
 * confirmation reaches the backend, and the list shown is the backend's list afterwards; removing
 * the last one closes the screen and marks the portal as seen; a profile the backend does not link is
 * refused with the backend's message and stays listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class LinkedFamilyTest {

    /**
     * The route template, with its placeholder written literally, is the key under which the stub
     * keeps its linked-profile records.
     */
    private static final String LINKED = "mobile/family-linking/linked/{contactId}";

    private LinkedFamilyProfileActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("patient_id", "MR-000123");

        ArrayList<FamilyLinkedList> linked = new ArrayList<>();
        // The third argument is the contact profile id. The check on contact_profile_id
        // "cp-profile-3" below matches the second entry by it.
        linked.add(new FamilyLinkedList("MR-000456", "MR-000123", "cp-profile-2", "Dewi Lestari", "2015-06-01", false));
        linked.add(new FamilyLinkedList("MR-000789", "MR-000123", "cp-profile-3", "Rudi Lestari", "1960-11-20", true));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, LinkedFamilyProfileActivity.class).putExtra("family_linked_list", linked);
        activity = Robolectric.buildActivity(LinkedFamilyProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void removedProfileLeavesTheBackendAndTheList() {
        // Before any removal, both entries are listed in the order they were passed in.
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("Dewi Lestari", rowName(0));

        remove(0);

        // The removal goes through the backend, so the count falling to 1 is the sign its reply
        // was handled.
        await(() -> list().getAdapter().getItemCount() == 1);
        assertEquals("Rudi Lestari", rowName(0));
        // Reading the stub's own store shows that the removal reached the backend and was not
        // applied only to the list.
        JsonArray left = BackendServer.records(LINKED);
        assertEquals(1, left.size());
        assertEquals("cp-profile-3", left.get(0).getAsJsonObject().get("contact_profile_id").getAsString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheConfirmationKeepsTheProfile() {
        // This is the same entry as remove, but the dialog's back button is used instead of
        // delete.
        list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_remove_linked_family).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        // Two records remain, so backing out sent no removal.
        assertEquals(2, BackendServer.records(LINKED).size());
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void removingTheLastProfileClosesTheScreen() {
        // The flag is forced to true first, so the false read at the end can only have been
        // written by closing the screen.
        SecurePreferences.INSTANCE.getPreferences(activity).edit().putBoolean("isFirstTimePatientPortal", true).apply();
        remove(0);
        // The second removal waits for the first reply; otherwise position 0 could still hold the
        // first profile.
        await(() -> list().getAdapter().getItemCount() == 1);
        remove(0);

        await(() -> activity.isFinishing());
        // Both records are gone from the stub, not just from the screen.
        assertEquals(0, BackendServer.records(LINKED).size());
        assertFalse(SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("isFirstTimePatientPortal", true));
    }

    @Test
    public void profileTheBackendDoesNotLinkIsRefusedWithItsMessage() {
        ArrayList<FamilyLinkedList> linked = new ArrayList<>();
        // This profile is not among the backend's linked records, as the unchanged count of 2
        // below shows.
        linked.add(new FamilyLinkedList("MR-000999", "MR-000123", "cp-profile-9", "Sari Lestari", "1995-01-01", false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkedFamilyProfileActivity.class)
                .putExtra("family_linked_list", linked);
        // This replaces the activity built in setUp, and the helpers then read from this one.
        activity = Robolectric.buildActivity(LinkedFamilyProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        remove(0);

        // The refusal changes neither the list nor the backend, so the toast text is the only
        // thing to wait on.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Profile is not linked", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals(2, BackendServer.records(LINKED).size());
        assertFalse(activity.isFinishing());
    }

    /** Taps the row's remove button and confirms in the dialog. */
    private void remove(int position) {
        list().findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.btn_remove_linked_family).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The test fails here if the tap opened no dialog, before the delete button of a missing
        // dialog is looked up.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_delete).performClick();
    }

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs, so the list takes the size it wants. layout then
        // fixes it at 1080 by 1920, so view holders exist for the positions used.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private String rowName(int position) {
        return ((TextView) list().findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_linked_family_name)).getText().toString();
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // The loop runs at most 500 rounds of about 25 ms, draining the main looper each time. An
        // interrupt returns early, and otherwise a condition still unmet fails with "timed out".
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
