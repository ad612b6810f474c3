package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.DeliveryAddressResponse;
import com.evderia.android.pattern.activity.teleconsultation.AddAddressActivity;
import com.evderia.android.pattern.activity.teleconsultation.AddressSelectionActivity;
import com.google.gson.JsonElement;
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
import org.robolectric.shadows.ShadowActivity;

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
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences.getInstance().putString("user_id", "u-tc1");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
    }

    @After
    public void stop() {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    private static AddressSelectionActivity open(String shownAddressId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressSelectionActivity.class);
        intent.putExtra("param_address_id", shownAddressId);
        return Robolectric.buildActivity(AddressSelectionActivity.class, intent).setup().get();
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static RecyclerView waitForList(AddressSelectionActivity activity, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_addresses);
        for (int i = 0; i < 100 && list.getChildCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }
        return list;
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
        assertFalse(activity.findViewById(R.id.button_select_address).isEnabled());

        list.getChildAt(1).findViewById(R.id.container_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.button_select_address).isEnabled());

        activity.findViewById(R.id.button_select_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(301, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertTrue(result.getBooleanExtra("is_address_selected", false));
        DeliveryAddressResponse picked = result.getParcelableExtra("param_selected_address");
        assertEquals("addr-2", picked.getAddressId());
        assertEquals("Jakarta Selatan", picked.getCity());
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
        assertFalse(shadow.getResultIntent().getBooleanExtra("is_address_selected", true));
        assertEquals(null, shadow.getResultIntent().getParcelableExtra("param_selected_address"));
    }

    @Test
    public void editsAnAddressThroughTheForm() throws Exception {
        AddressSelectionActivity activity = open("addr-1");
        RecyclerView list = waitForList(activity, 2);
        list.getChildAt(1).findViewById(R.id.btn_edit_address).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), edit.getComponent().getClassName());
        assertFalse(edit.getBooleanExtra("param_is_new_address", true));
        assertEquals("addr-2", edit.getStringExtra("param_address_id"));

        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, edit).setup().get();
        EditText name = form.findViewById(R.id.edittext_recipient_name);
        assertEquals("Budi Santoso (office)", name.getText().toString());
        assertTrue(form.findViewById(R.id.checkbox_primary_address).isShown());
        name.setText("Budi S. (office, 5th floor)");
        form.findViewById(R.id.button_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !form.isFinishing(); i++) {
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
}
