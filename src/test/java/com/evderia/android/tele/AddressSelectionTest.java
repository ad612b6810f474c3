/*
 * Drives the address list screen against the backend stub, which the tests expect to hold two
 * addresses for user u-1001: addr-1, the primary one, and addr-2. open builds the screen with the
 * id of the address the caller was showing. The list is filled from an OkHttp callback handed to
 * the main looper, so waitForList and waitUntil sleep, idle and lay the RecyclerView out by hand
 * until rows appear. stored reads the stub's records to check what each action changed. The tests
 * cover picking and returning a choice with result 301, going back, editing through the form,
 * moving the primary flag with and without confirmation, deleting, and a new address appearing
 * after the list resumes.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity;
import com.evderia.android.model.teleconsul.Maps;
import com.evderia.android.model.teleconsul.DeliveryAddressResponse;
import com.evderia.android.pattern.activity.teleconsultation.AddAddressActivity;
import com.evderia.android.pattern.activity.teleconsultation.AddressSelectionActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The delivery-address list the booking's patient form opens ("param_address_id" = the address
 * shown so far): the user's addresses from the backend (mobile/contact/delivery-addresses/{user}),
 * one picked, and the choice handed back with result 301.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddressSelectionTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Falls back to the repository seed when backend.seed is unset; the row counts below
        // depend on that seed's two addresses.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
    }

    @After
    public void stop() {
        // Drains any callback still queued before the stub goes down.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    private static AddressSelectionActivity open(String shownAddressId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressSelectionActivity.class);
        // The id of the address the caller was showing; deletesTheShownAddress relies on it to
        // report that address as deleted.
        intent.putExtra("param_address_id", shownAddressId);
        return Robolectric.buildActivity(AddressSelectionActivity.class, intent).setup().get();
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static RecyclerView waitForList(AddressSelectionActivity activity, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_addresses);
        // Polls up to 100 times at 50 ms, about 5 seconds. It returns the list even if fewer rows
        // arrived, and leaves the failure to the caller's assertions.
        for (int i = 0; i < 100 && list.getChildCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // measure(0, 0) passes UNSPECIFIED specs. Together with the 1080x1920 layout, it makes
            // the RecyclerView bind and attach row views; without it getChildCount stays 0 even
            // after the data arrives.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }
        return list;
    }

    /** Lets the main looper and the list run until the condition holds (a reload after a change). */
    private static void waitUntil(RecyclerView list, BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds, about 25 seconds. Unlike waitForList it asserts nothing and just
        // returns, so callers check the condition themselves.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }
    }

    private static JsonObject stored(String addressId) {
        // Linear search of the stub's records by address_id. It returns null when nothing matches,
        // which deletesTheShownAddress uses to prove removal.
        for (JsonElement r : BackendServer.records("mobile/contact/delivery-addresses/{user_id}")) {
            if (addressId.equals(r.getAsJsonObject().get("address_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean primaryShown(RecyclerView list, int position) {
        // Reads the badge's own visibility rather than isShown, so the visibility of its parents
        // plays no part.
        return list.getChildAt(position).findViewById(R.id.container_primary).getVisibility() == View.VISIBLE;
    }

    /** Opens the more menu of a row and taps one of its actions. */
    private static void moreAction(RecyclerView list, int position, int action) {
        // position is a child index. It equals the adapter position because the two or three rows
        // here all fit on screen.
        list.getChildAt(position).findViewById(R.id.iv_more_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu is taken as the latest dialog; the idle before this lets the tap open it.
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        // The action is looked up inside the menu dialog, not in the activity.
        menu.findViewById(action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksAnotherAddressAndHandsItBack() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        assertEquals(2, list.getChildCount());
        assertEquals("Budi Santoso", ((TextView) list.getChildAt(0).findViewById(R.id.tv_delivery_name)).getText().toString());
        assertEquals("081298765432", ((TextView) list.getChildAt(1).findViewById(R.id.tv_delivery_phone)).getText().toString());
        assertEquals("Green gate", ((TextView) list.getChildAt(0).findViewById(R.id.tv_delivery_notes)).getText().toString());
        assertTrue(list.getChildAt(0).findViewById(R.id.container_primary).isShown());
        // Select stays disabled until a row is tapped, even though addr-1 was passed in as the
        // shown address.
        assertFalse(activity.findViewById(R.id.button_select_address).isEnabled());

        // Tapping the second row's background picks addr-2.
        list.getChildAt(1).findViewById(R.id.container_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.button_select_address).isEnabled());

        activity.findViewById(R.id.button_select_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        // 301 is the result code for both a pick and going back; is_address_selected tells them
        // apart.
        assertEquals(301, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertTrue(result.getBooleanExtra("is_address_selected", false));
        DeliveryAddressResponse picked = result.getParcelableExtra("param_selected_address");
        assertEquals("addr-2", picked.getAddressId());
        assertEquals("Jakarta Selatan", picked.getCity());
        // The previously shown address comes back too, under param_before_address_edited, so the
        // caller gets both the old and the new choice.
        DeliveryAddressResponse before = result.getParcelableExtra("param_before_address_edited");
        assertEquals("addr-1", before.getAddressId());
    }

    @Test
    public void backReportsNoChoice() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        waitForList(activity, 2);
        activity.findViewById(R.id.button_back).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(301, shadow.getResultCode());
        // The default of true means this passes only if the extra was set to false, not merely
        // left out.
        assertFalse(shadow.getResultIntent().getBooleanExtra("is_address_selected", true));
        assertEquals(null, shadow.getResultIntent().getParcelableExtra("param_selected_address"));
    }

    @Test
    public void editsAnAddressThroughTheForm() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        // The edit button starts the form. Its intent marks an edit (param_is_new_address false)
        // of addr-2.
        list.getChildAt(1).findViewById(R.id.btn_edit_address).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), edit.getComponent().getClassName());
        assertFalse(edit.getBooleanExtra("param_is_new_address", true));
        assertEquals("addr-2", edit.getStringExtra("param_address_id"));

        // The form is built from the captured intent, and its prefilled name shows that it loaded
        // addr-2's stored data.
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, edit).setup().get();
        EditText name = form.findViewById(R.id.edittext_recipient_name);
        assertEquals("Budi Santoso (office)", name.getText().toString());
        // The primary checkbox is shown when editing.
        assertTrue(form.findViewById(R.id.checkbox_primary_address).isShown());
        name.setText("Budi S. (office, 5th floor)");
        form.findViewById(R.id.button_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits up to 25 seconds for the form to finish after its save.
        for (int i = 0; i < 500 && !form.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.isFinishing());
        JsonObject stored = null;
        for (JsonElement r : BackendServer.records("mobile/contact/delivery-addresses/{user_id}")) {
            if ("addr-2".equals(r.getAsJsonObject().get("address_id").getAsString())) {
                stored = r.getAsJsonObject();
            }
        }
        assertEquals("Budi S. (office, 5th floor)", stored.get("name").getAsString());
        assertEquals("Mobile", stored.get("source").getAsString());
    }

    @Test
    public void editingThePrimaryAddressKeepsItPrimary() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        // Row 0 is addr-1, the primary one.
        list.getChildAt(0).findViewById(R.id.btn_edit_address).performClick();
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.edittext_delivery_notes)).setText("Blue gate");
        form.findViewById(R.id.button_save).performClick();
        for (int i = 0; i < 500 && !form.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.isFinishing());
        assertEquals("Blue gate", stored("addr-1").get("delivery_notes").getAsString());
        // Only the notes were changed, yet the stored record must stay primary.
        assertTrue(stored("addr-1").get("is_primary").getAsBoolean());
    }

    @Test
    public void setsAnotherAddressAsPrimary() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        assertTrue(primaryShown(list, 0));
        assertFalse(primaryShown(list, 1));

        // Asks to make addr-2 primary. Nothing changes until the proceed button of the
        // confirmation dialog is tapped.
        moreAction(list, 1, R.id.set_as_primary);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.btn_proced_appointment).performClick();
        // The list reloads after the change, so the wait lasts until row 1 shows the badge.
        waitUntil(list, () -> primaryShown(list, 1));

        assertTrue(primaryShown(list, 1));
        assertFalse(primaryShown(list, 0));
        // The row that lost primary must show its more icon.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_more_icon).getVisibility());
        // The stub now marks addr-2 as primary and addr-1 as not primary.
        assertTrue(stored("addr-2").get("is_primary").getAsBoolean());
        assertFalse(stored("addr-1").get("is_primary").getAsBoolean());
    }

    @Test
    public void cancellingTheConfirmationKeepsThePrimary() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        moreAction(list, 1, R.id.set_as_primary);
        // Cancel must close the confirmation and leave both stored flags as they were.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(stored("addr-1").get("is_primary").getAsBoolean());
        assertFalse(stored("addr-2").get("is_primary").getAsBoolean());
    }

    @Test
    public void deletesTheShownAddress() throws Exception {
        // Opened with addr-2 as the shown address, so deleting row 1 removes the very address the
        // caller was showing.
        AddressSelectionActivity activity = open("addr-2");
        RecyclerView list = waitForList(activity, 2);

        // The delete action needs no confirmation tap. The list shrinks to one row once it
        // reloads.
        moreAction(list, 1, R.id.delete_more_adress_text);
        waitUntil(list, () -> list.getChildCount() == 1);

        assertEquals(1, list.getChildCount());
        assertEquals("Budi Santoso", ((TextView) list.getChildAt(0).findViewById(R.id.tv_delivery_name)).getText().toString());
        assertEquals(null, stored("addr-2"));
        // Only one record is left in the stub.
        assertEquals(1, BackendServer.records("mobile/contact/delivery-addresses/{user_id}").size());

        // The address the booking form showed is gone: going back tells it so.
        activity.findViewById(R.id.button_back).performClick();
        // Going back after that delete reports is_before_address_deleted true and still no
        // selection.
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra("is_before_address_deleted", false));
        assertFalse(result.getBooleanExtra("is_address_selected", true));
    }

    @Test
    public void picksTheRemainingAddressAfterDeletingThePickedOne() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        // Picks row 1 (addr-2) before deleting it.
        list.getChildAt(1).findViewById(R.id.container_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        moreAction(list, 1, R.id.delete_more_adress_text);
        waitUntil(list, () -> list.getChildCount() == 1);
        // With the picked row gone, tapping the remaining row must enable Select again.
        list.getChildAt(0).findViewById(R.id.container_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.button_select_address).isEnabled());
    }

    @Test
    public void aNewAddressFromTheFormShowsInTheList() throws Exception {
        // No param_address_id extra this time, so the list opens without a shown address.
        Intent listIntent = new Intent(RuntimeEnvironment.getApplication(), AddressSelectionActivity.class);
        ActivityController<AddressSelectionActivity> controller =
                Robolectric.buildActivity(AddressSelectionActivity.class, listIntent).setup();
        RecyclerView list = waitForList(controller.get(), 2);
        // Paused and stopped so that start().resume() later runs the screen's resume reload.
        controller.pause().stop();

        // The booking's patient form opens the new-address form this way.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent formIntent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        formIntent.putExtra("param_is_new_address", true);
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, formIntent).setup().get();
        ((EditText) form.findViewById(R.id.edittext_recipient_name)).setText("Sari Wulandari");
        ((EditText) form.findViewById(R.id.edittext_phone_number)).setText("081377778888");
        form.findViewById(R.id.button_recipient_address).performClick();
        // Idle lets the tap through the form's guard before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = shadowOf(form).getNextStartedActivity();
        assertEquals(ChooseMapActivity.class.getName(), map.getComponent().getClassName());
        Maps place = new Maps();
        place.setName("Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia");
        place.setCity("Jakarta Barat");
        place.setProvince("DKI Jakarta");
        place.setPostalcode("11530");
        place.setLatidude(-6.1915);
        place.setLongtidude(106.7633);
        // Answers the map screen with the same intent and RESULT_OK, as pickOnMap does in the form
        // tests.
        shadowOf(form).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("selected_gmaps", place));
        ((EditText) form.findViewById(R.id.edittext_delivery_notes)).setText("Call on arrival");
        form.findViewById(R.id.button_save).performClick();
        // Waits up to 25 seconds for the form to finish after its save.
        for (int i = 0; i < 500 && !form.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.isFinishing());

        // Back on the list, which reloads on resume.
        controller.start().resume();
        // The resume reload brings in the third address; the wait allows up to 25 seconds.
        waitUntil(list, () -> list.getChildCount() == 3);
        assertEquals(3, list.getChildCount());
        // The new address is last, at index 2, after the two earlier ones.
        View added = list.getChildAt(2);
        assertEquals("Sari Wulandari", ((TextView) added.findViewById(R.id.tv_delivery_name)).getText().toString());
        assertEquals("081377778888", ((TextView) added.findViewById(R.id.tv_delivery_phone)).getText().toString());
        assertEquals("Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia",
                ((TextView) added.findViewById(R.id.tv_delivery_address)).getText().toString());
        assertEquals("Call on arrival", ((TextView) added.findViewById(R.id.tv_delivery_notes)).getText().toString());
        // The new address is not primary, and row 0 keeps the badge.
        assertFalse(primaryShown(list, 2));
        assertTrue(primaryShown(list, 0));

        // The new address can be picked and handed back like the others.
        added.findViewById(R.id.container_background).performClick();
        // There is no idle between the row tap and Select, so the pick must take effect at once
        // for the button to return it.
        controller.get().findViewById(R.id.button_select_address).performClick();
        DeliveryAddressResponse picked = shadowOf(controller.get()).getResultIntent().getParcelableExtra("param_selected_address");
        assertEquals("Sari Wulandari", picked.getName());
        // The returned address id must match a stub record with the new recipient's name, which
        // ties the handed-back choice to the saved data.
        assertEquals(stored(picked.getAddressId()).get("name").getAsString(), "Sari Wulandari");
    }
}
