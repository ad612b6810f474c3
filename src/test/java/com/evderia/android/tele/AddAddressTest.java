/*
 * Drives the add-address form against the local backend stub. The tests expect two stored
 * addresses for user u-1001 at the start, so every save shows up as a third record at index 2.
 * Setup stores the user id and name, grants fine location and starts the stub. open builds the
 * form in new-address mode, type fills a field, and pickOnMap taps the address field and answers
 * the map screen with a Maps place. The tests probe where Save switches on: a seven-character
 * phone keeps it off while eight characters turn it on, and a place without a postal code needs a
 * typed five-character one.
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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity;
import com.evderia.android.model.teleconsul.Maps;
import com.evderia.android.pattern.activity.teleconsultation.AddAddressActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;
import common.AppPreferences;

/**
 * The new-address form (opened from the delivery address screens): recipient, phone, the place
 * picked on the map, and Save posting the address to the backend (mobile/contact/delivery-addresses),
 * which keeps it among the user's addresses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddAddressTest {

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Falls back to the repository's seed file when the backend.seed property is unset.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        // Granted before any form is built, so the form already sees the permission when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() {
        // Drains queued callbacks before the stub is stopped.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    private static AddAddressActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class);
        // true selects new-address mode. The edit flow in AddressSelectionTest passes false plus a
        // param_address_id instead.
        intent.putExtra("param_is_new_address", true);
        return Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the address field and answers the map screen it opens with the given place. */
    private static void pickOnMap(AddAddressActivity activity, String name, String postalCode) {
        activity.findViewById(R.id.button_recipient_address).performClick();
        // The tap guard lets the next tap through once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        // The tap must have started the map screen. Its intent is reused below so receiveResult
        // answers that same request.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseMapActivity.class.getName(), started.getComponent().getClassName());
        // Only name, city, province, postal code and coordinates are set. savesANewAddress checks
        // that city and postal code reach the stored record.
        Maps place = new Maps();
        place.setName(name);
        place.setCity("Jakarta Barat");
        place.setProvince("DKI Jakarta");
        place.setPostalcode(postalCode);
        place.setLatidude(-6.1915);
        place.setLongtidude(106.7633);
        // Delivered as RESULT_OK with the place under "selected_gmaps", which is the result the
        // form reads from the map screen.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("selected_gmaps", place));
    }

    @Test
    public void savesANewAddress() throws Exception {
        AddAddressActivity activity = open();
        View save = activity.findViewById(R.id.button_save);
        // Save starts disabled on an empty form.
        assertFalse(save.isEnabled());

        type(activity, R.id.edittext_recipient_name, "Budi Santoso");
        type(activity, R.id.edittext_phone_number, "081211112222");
        pickOnMap(activity, "Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia", "11530");
        assertEquals("Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia",
                ((TextView) activity.findViewById(R.id.button_recipient_address)).getText().toString());
        // The picked place carried a postal code, so the manual postal code row stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_postal_code).getVisibility());
        type(activity, R.id.edittext_delivery_notes, "Leave at the front desk");
        assertTrue(save.isEnabled());

        save.performClick();
        // The post is answered off the main thread. The loop below polls up to 100 times at 50 ms,
        // about 5 seconds, until a third record exists.
        shadowOf(Looper.getMainLooper()).idle();
        JsonArray stored = new JsonArray();
        for (int i = 0; i < 100 && stored.size() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = BackendServer.records("mobile/contact/delivery-addresses/{user_id}");
        }
        assertEquals(3, stored.size());
        // Index 2 is the new record, after the two that were there before.
        JsonObject address = stored.get(2).getAsJsonObject();
        assertEquals("Budi Santoso", address.get("name").getAsString());
        assertEquals("081211112222", address.get("phone_number").getAsString());
        assertEquals("Jakarta Barat", address.get("city").getAsString());
        assertEquals("11530", address.get("postal_code").getAsString());
        assertEquals("Leave at the front desk", address.get("delivery_notes").getAsString());
        assertEquals("u-1001", address.get("user_id").getAsString());
        // A new address is saved as not primary.
        assertFalse(address.get("is_primary").getAsBoolean());
        // The form finishes only after its save completes. The looper keeps being idled for up to
        // 25 seconds (500 x 50 ms).
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondPlaceWithoutPostalCodeSendsTheTypedOne() throws Exception {
        AddAddressActivity activity = open();
        type(activity, R.id.edittext_recipient_name, "Budi Santoso");
        type(activity, R.id.edittext_phone_number, "081211112222");
        pickOnMap(activity, "Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia", "11530");
        // Lets the first pick and the tap guard settle before the address field is tapped again.
        shadowOf(Looper.getMainLooper()).idle();
        // This place has an empty postal code and replaces the first one. The typed 12160 must
        // therefore be sent, not the 11530 of the earlier place.
        pickOnMap(activity, "Jl. Mawar No. 3, Kebayoran, Indonesia", "");
        type(activity, R.id.edittext_postal_code, "12160");

        activity.findViewById(R.id.button_save).performClick();
        JsonArray stored = new JsonArray();
        for (int i = 0; i < 100 && stored.size() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            stored = BackendServer.records("mobile/contact/delivery-addresses/{user_id}");
        }
        assertEquals(3, stored.size());
        assertEquals("12160", stored.get(2).getAsJsonObject().get("postal_code").getAsString());
    }

    @Test
    public void shortPhoneKeepsSaveOff() {
        AddAddressActivity activity = open();
        type(activity, R.id.edittext_recipient_name, "Budi Santoso");
        // Seven characters keep Save off. The next step adds one digit and expects Save on, which
        // places the threshold at eight.
        type(activity, R.id.edittext_phone_number, "0812345");
        pickOnMap(activity, "Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia", "11530");
        assertFalse(activity.findViewById(R.id.button_save).isEnabled());
        type(activity, R.id.edittext_phone_number, "08123456");
        assertTrue(activity.findViewById(R.id.button_save).isEnabled());
    }

    @Test
    public void placeWithoutPostalCodeAsksForFiveDigits() {
        AddAddressActivity activity = open();
        type(activity, R.id.edittext_recipient_name, "Budi Santoso");
        type(activity, R.id.edittext_phone_number, "081211112222");
        pickOnMap(activity, "Jl. Kenanga No. 7, Taman Kenari, Indonesia", "");
        // An empty postal code on the place shows the postal code row and keeps Save off. Four
        // typed characters ("1153") are not enough; five ("11530") turn Save on.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_postal_code).getVisibility());
        assertFalse(activity.findViewById(R.id.button_save).isEnabled());
        type(activity, R.id.edittext_postal_code, "1153");
        assertFalse(activity.findViewById(R.id.button_save).isEnabled());
        type(activity, R.id.edittext_postal_code, "11530");
        assertTrue(activity.findViewById(R.id.button_save).isEnabled());
    }
}
