/*
 * Opens the delivery address form with a user id and name stored and the backend started from the
 * shipped seed. A shared helper types name and phone, waits out the phone field's delay, and picks
 * an address through the map picker. It does this by granting location, tapping the address field
 * and returning a built Maps as the picker's result. Tests then press Save and compare the
 * backend's recorded address book before and after.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity;
import com.evderia.android.model.teleconsul.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.DeliveryAddressFormActivity;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The delivery address form as the consultation's "add address" button starts it (no extras: a new address): name
 * and phone typed, the address picked on the map picker, the filled form is sent to the backend's address book of the user and the screen closes; Save stays off while the phone
 * number is short, and a number that starts with neither 0 nor + is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DeliveryAddressFormTest {

    /**
     * The route key as the backend stores it, placeholder included; records returns the entries
     * saved under it as a JsonArray.
     */
    private static final String BOOK = "mobile/contact/delivery-addresses/{user_id}";

    private ActivityController<DeliveryAddressFormActivity> controller;
    private DeliveryAddressFormActivity activity;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Preferences are cleared before the user is stored, so values from other tests do not
        // reach this one.
        AppPreferences.getInstance().clear();
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryAddressFormActivity.class);
        // setup runs the activity through create, start and resume, so the views are ready to use.
        controller = Robolectric.buildActivity(DeliveryAddressFormActivity.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void aFilledFormIsSavedInTheUsersAddressBook() {
        // Counting first lets the check hold whatever the seed already holds for this user.
        int before = BackendServer.records(BOOK).size();
        fill("Rina Santoso", "081311112222", "Jl. Kenanga No. 3, Jakarta Barat");

        assertTrue(activity.findViewById(R.id.saveButton).isEnabled());
        activity.findViewById(R.id.saveButton).performClick();
        // The screen closes only after the backend's save answer has been handled, so this waits
        // up to about 12.5 s for that.
        await(() -> activity.isFinishing());

        JsonArray book = BackendServer.records(BOOK);
        assertEquals(before + 1, book.size());
        // The newest record is the last one in the array.
        JsonObject saved = book.get(book.size() - 1).getAsJsonObject();
        assertEquals("u-1001", saved.get("user_id").getAsString());
        assertEquals("Rina Santoso", saved.get("name").getAsString());
        assertEquals("081311112222", saved.get("phone_number").getAsString());
        // The saved address is the picker's name, which fill builds as address + ", 11530,
        // Indonesia".
        assertEquals("Jl. Kenanga No. 3, Jakarta Barat, 11530, Indonesia", saved.get("address").getAsString());
        assertEquals("11530", saved.get("postal_code").getAsString());
        assertEquals("Jakarta Barat", saved.get("city").getAsString());
    }

    @Test
    public void aShortOrForeignPhoneNumberIsNotSent() {
        int before = BackendServer.records(BOOK).size();
        // Four digits, "0813", keep Save off.
        fill("Rina Santoso", "0813", "Jl. Kenanga No. 3, Jakarta Barat");
        assertFalse(activity.findViewById(R.id.saveButton).isEnabled());

        // Eleven digits that start with neither 0 nor + are long enough to turn Save on, but Save
        // then refuses them.
        fill("Rina Santoso", "81311112222", "Jl. Kenanga No. 3, Jakarta Barat");
        assertTrue(activity.findViewById(R.id.saveButton).isEnabled());
        activity.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.external_sdk_not_support_provider), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // An unchanged count shows nothing reached the backend.
        assertEquals(before, BackendServer.records(BOOK).size());
    }

    /** Types name and phone and picks the address on the map picker the address field opens. */
    private void fill(String name, String phone, String address) {
        this.<EditText>view(R.id.nameField).setText(name);
        this.<EditText>view(R.id.phoneField).setText(phone);
        // The phone field is read after a 300 ms pause in typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        // Fine location is granted before the tap; the next started activity is then expected to
        // be the map picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.findViewById(R.id.addressField).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ChooseMapActivity.class.getName(), picker.intent.getComponent().getClassName());
        Maps picked = new Maps();
        // The name gets postal code and country appended, matching the saved address the first
        // test expects.
        picked.setName(address + ", 11530, Indonesia");
        picked.setCity("Jakarta Barat");
        picked.setProvince("DKI Jakarta");
        picked.setPostalcode("11530");
        picked.setLatidude(-6.19);
        picked.setLongtidude(106.76);
        // The result goes back on the picker's own intent, under the "selected_gmaps" key the
        // picker uses.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("selected_gmaps", picked));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private <T> T view(int id) {
        return (T) activity.findViewById(id);
    }

    /** Runs the main looper until the backend's answer has been handled. */
    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds of idling and 25 ms sleeps, about 12.5 s. It returns quietly on
        // timeout, leaving the caller's asserts to report the failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before giving up, so the runner still sees the
                // interruption.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
