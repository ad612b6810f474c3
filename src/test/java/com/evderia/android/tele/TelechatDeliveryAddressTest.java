/*
 * Robolectric tests that drive the delivery-address screen end to end against a local stub backend
 * seeded from a JSON file. Each test rewrites the seed so the user has one telechat appointment,
 * starts the stub, and walks from the home screen's appointments tab through the waiting screen to
 * the address screen. The helpers share static state: the temp seed file, and the address screen's
 * controller, which form() pauses and stops and save() restarts to mimic leaving for the form and
 * coming back. Assertions read both the views and the records the stub stored, so each check
 * covers the UI and what reached the backend.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.teleconsul.DeliveryAddressBody;
import com.evderia.android.model.teleconsul.Maps;
import com.evderia.android.mvvm.ui.telechat.telechatdeliveryaddress.TelechatDeliveryAddressActivity;
import com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription.TelechatWaitingPrescriptionActivity;
import com.evderia.android.pattern.activity.teleconsultation.AddAddressActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The telechat's delivery address, as the waiting-for-prescription screen opens it when the
 * consultation reaches status 41 (the drug order waits for an address): the user's primary address
 * and the order's notice from the backend, another address chosen from the list, set as primary or
 * deleted there, added or edited in the booking's address form, and the order sent to the chosen
 * address, after which the waiting screen follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatDeliveryAddressTest {

    /**
     * The backend.seed system property can override this path. Otherwise the path is relative to
     * the working directory, so the tests expect to run from the module root.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    /**
     * Temp copy of the edited seed. open() writes it and tearDown deletes it. It stays non-null
     * after deletion, which deleteIfExists tolerates.
     */
    private static Path file;

    /**
     * Static so form() and save() can pause, stop and restart the address screen around the form
     * without it being passed in.
     */
    private static ActivityController<TelechatDeliveryAddressActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Installed before AppPreferences is first touched in the test.
        AndroidKeyStoreStandIn.install();
        // Cleared first so values from an earlier test cannot leak in. patient_id is what the drug
        // order later sends as its user_id (the first test asserts MR-000123), while user_id
        // u-1001 keys the stored address records that address() filters on.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        AppPreferences.getInstance().putString("token", "session-token");
        // The screens' single-click listener is ButterKnife's debouncer, whose static flag an
        // earlier test class may have left off.
    }

    @After
    public void tearDown() throws Exception {
        // Runs the main-thread work still queued while the backend is up, then stops the backend.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * Polls up to 500 times at 40 ms, about 20 s, idling the main looper each round so callbacks
     * posted by background replies run. On timeout it returns silently, so callers assert the
     * condition afterwards to fail clearly.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Fixed wait of about 1 s (25 × 40 ms) for work that has no condition to poll, such as a row
     * choice updating the screen.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Idles after the click so work the listener posts has run before the test inspects anything.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The appointments tab lists the telechat (waiting for the pharmacy, 42); the waiting screen
     * it opens finds the consultation at status 41 and starts the delivery address with its extras.
     */
    private static TelechatDeliveryAddressActivity open(boolean userWithAddresses) throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject collections = seed.getAsJsonObject("collections");
        // The seed's first appointment serves as a template and becomes telechat tc-41. The list
        // endpoint then holds only this copy, so the tab shows exactly one card.
        JsonObject telechat = collections.getAsJsonArray("appointments/contact/{contact_id}").get(0).getAsJsonObject().deepCopy();
        telechat.addProperty("appointment_id", "tc-41");
        telechat.addProperty("is_telechat", true);
        telechat.addProperty("tele_status_id", "42");
        JsonArray appointments = new JsonArray();
        appointments.add(telechat);
        collections.add("appointments/contact/{contact_id}", appointments);
        // The same id is served here with status 41, while the list entry above says 42. The
        // waiting screen's lookup therefore sees 41 and forwards to the address screen.
        collections.add("appointments/aido", JsonParser.parseString("[{\"id\": \"tc-41\", \"appointment_id\": \"tc-41\","
                + " \"hospital_id\": \"h-1\", \"doctor_id\": \"d-9\", \"contact_name\": \"Budi\", \"tele_status_id\": \"41\"}]"));
        // The signed-in user (u-1001, whose profile the home screen loads) keeps the seed's two addresses, or has none.
        if (!userWithAddresses) {
            collections.add("mobile/contact/delivery-addresses/{user_id}", new JsonArray());
        }
        // A fresh temp file per open(), because the stub backend loads its data from a file.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView upcoming = home.findViewById(R.id.recycler_upcoming);
        // The adapter is created asynchronously, so the wait checks it for null before counting
        // items.
        waitUntil(() -> upcoming.getAdapter() != null && upcoming.getAdapter().getItemCount() == 1);
        // Rows get view holders only after measure and layout. A 1080 px width with unbounded
        // height makes the single card bind, so position 0 has a holder to click.
        upcoming.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        upcoming.layout(0, 0, 1080, upcoming.getMeasuredHeight());
        upcoming.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardview_current_appointment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started intent without launching it, so the test builds the next
        // activity itself from that intent.
        Intent waitingIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(TelechatWaitingPrescriptionActivity.class.getName(), waitingIntent.getComponent().getClassName());

        TelechatWaitingPrescriptionActivity waiting =
                Robolectric.buildActivity(TelechatWaitingPrescriptionActivity.class, waitingIntent).setup().get();
        // The waiting screen finishes itself once it has forwarded to the address screen, which
        // makes finishing the signal to read its started intent.
        waitUntil(() -> waiting.isFinishing());
        Intent intent = shadowOf(waiting).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(TelechatDeliveryAddressActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality, so any extra flag on the intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());

        // Built from the forwarded intent so the screen gets the same extras as in the app.
        controller = Robolectric.buildActivity(TelechatDeliveryAddressActivity.class, intent).setup();
        TelechatDeliveryAddressActivity activity = controller.get();
        // The primary address (or its error) arrives.
        waitUntil(() -> activity.findViewById(R.id.btn_next).isEnabled() || !userWithAddresses && ShadowToast.getLatestToast() != null);
        return activity;
    }

    /**
     * Throws if the id is missing or is not a TextView, which fails the calling test.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The address list, opened from the screen's "select address". */
    private static RecyclerView openList(TelechatDeliveryAddressActivity activity, int count) throws InterruptedException {
        // The count is asserted again after the wait so a timeout fails here rather than later.
        tap(activity.findViewById(R.id.btn_select_address));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitForList(list, () -> list.getChildCount() == count);
        assertEquals(count, list.getChildCount());
        return list;
    }

    /** Lays the list out until the condition holds (its rows are bound in a layout pass). */
    private static void waitForList(RecyclerView list, BooleanSupplier condition) throws InterruptedException {
        // Measures and lays out on every poll, because rows are bound only in layout. Height is
        // capped at 1920 px, so getChildCount counts on-screen rows, not adapter items.
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 1920);
            return condition.getAsBoolean();
        });
    }

    /** Opens a row's menu and taps one of its items. */
    private static void menu(RecyclerView list, int position, int item) {
        // position is a child index in the laid-out list. The popup is found as the application's
        // latest popup window, so only the most recently opened menu is tapped.
        tap(list.getChildAt(position).findViewById(R.id.more_button));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(item));
    }

    /**
     * Matches both address id and user u-1001 among the stub's stored records. It returns null
     * when none matches, which the deletion test relies on.
     */
    private static JsonObject address(String addressId) {
        for (JsonElement r : BackendServer.records("mobile/contact/delivery-addresses/{user_id}")) {
            if (addressId.equals(r.getAsJsonObject().get("address_id").getAsString())
                    && "u-1001".equals(r.getAsJsonObject().get("user_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    /** The form the screen opened (it leaves the screen for it and comes back when it finishes). */
    private static AddAddressActivity form(TelechatDeliveryAddressActivity activity) {
        // The screen is paused and stopped as if the form covered it, so save() can bring it back
        // with start and resume.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), intent.getComponent().getClassName());
        controller.pause().stop();
        return Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
    }

    /** The new-address form filled in: name, phone and a place picked on the map. */
    private static AddAddressActivity newAddress(TelechatDeliveryAddressActivity activity) {
        AddAddressActivity form = form(activity);
        // The default of false makes this pass only when the screen explicitly asked for a new
        // address.
        assertTrue(form.getIntent().getBooleanExtra("param_is_new_address", false));
        ((EditText) form.findViewById(R.id.edittext_recipient_name)).setText("Sari Wulandari");
        ((EditText) form.findViewById(R.id.edittext_phone_number)).setText("081377778888");
        // Granted before the tap. The next lines expect the map picker to be the activity the tap
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tap(form.findViewById(R.id.button_recipient_address));
        Intent map = shadowOf(form).getNextStartedActivity();
        assertEquals(ChooseMapActivity.class.getName(), map.getComponent().getClassName());
        Maps place = new Maps();
        place.setName("Jl. Kenanga No. 7, Taman Kenari, 11530, Indonesia");
        place.setCity("Jakarta Barat");
        place.setProvince("DKI Jakarta");
        place.setPostalcode("11530");
        place.setLatidude(-6.1915);
        place.setLongtidude(106.7633);
        // Delivers the place to the form as the picker's OK result under selected_gmaps, without
        // running the picker.
        shadowOf(form).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("selected_gmaps", place));
        return form;
    }

    /**
     * The address screen is restarted only after the form has finished, the same order as
     * returning from it in the app.
     */
    private static void save(AddAddressActivity form) throws InterruptedException {
        tap(form.findViewById(R.id.button_save));
        waitUntil(form::isFinishing);
        assertTrue(form.isFinishing());
        controller.start().resume();
    }

    /**
     * Finds the order-address record the screen posted for tc-41, or null if none was sent.
     */
    private static JsonObject orderAddress() {
        for (JsonElement r : BackendServer.records("appointments/drug-order/address")) {
            if ("tc-41".equals(r.getAsJsonObject().get("appointment_id").getAsString())) {
                return r.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void primaryAddressIsConfirmedForTheDrugOrder() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);

        assertEquals("Budi Santoso", text(activity.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("081234567890", text(activity.getWindow().getDecorView(), R.id.tv_phone_number));
        assertEquals("Jl. Melati No. 5, Taman Kenari, Jakarta Barat, 11530, Indonesia",
                text(activity.getWindow().getDecorView(), R.id.tv_address));
        assertEquals("Green gate", text(activity.getWindow().getDecorView(), R.id.tv_delivery_notes));
        assertTrue(activity.findViewById(R.id.primary_badge).isShown());
        assertEquals("Medicines are sent to this address after the pharmacy confirms your order.",
                text(activity.getWindow().getDecorView(), R.id.tv_wording));

        // Confirming posts the order address and then finishes the screen, so the order record is
        // read only after finishing.
        tap(activity.findViewById(R.id.btn_next));
        waitUntil(activity::isFinishing);

        JsonObject order = orderAddress();
        assertEquals("addr-1", order.get("address_id").getAsString());
        assertEquals("MR-000123", order.get("user_id").getAsString());
        // Also checks the source value the screen sends with the order.
        assertEquals("Mysiloam", order.get("source").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelechatWaitingPrescriptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("tc-41", next.getStringExtra("appointment_id"));
        assertEquals("tc-41", ((AppointmentList) next.getParcelableExtra("param_appointment_list")).realmGet$appointment_id());
    }

    @Test
    public void anotherAddressChosenFromTheListReceivesTheOrder() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        RecyclerView list = openList(activity, 2);
        assertEquals("Budi Santoso (office)", text(list.getChildAt(1), R.id.name_text));
        assertEquals("081298765432", text(list.getChildAt(1), R.id.phone_text));
        assertTrue(list.getChildAt(0).findViewById(R.id.primary_badge).isShown());
        assertFalse(list.getChildAt(1).findViewById(R.id.primary_badge).isShown());

        // Tapping the row's select area chooses that address. Nothing observable can be polled, so
        // the test waits a fixed time.
        tap(list.getChildAt(1).findViewById(R.id.select_area));
        settle();

        assertEquals("Budi Santoso (office)", text(activity.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("Jl. Sudirman Kav. 21, Setiabudi, Jakarta Selatan, 12920, Indonesia",
                text(activity.getWindow().getDecorView(), R.id.tv_address));
        assertFalse(activity.findViewById(R.id.primary_badge).isShown());
        // The second seed address shows neither the primary badge nor the notes block on the main
        // screen.
        assertFalse(activity.findViewById(R.id.layout_delivery_notes).isShown());

        tap(activity.findViewById(R.id.btn_next));
        waitUntil(activity::isFinishing);
        assertEquals("addr-2", orderAddress().get("address_id").getAsString());
    }

    @Test
    public void addressSetAsPrimaryInTheList() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        RecyclerView list = openList(activity, 2);

        menu(list, 1, R.id.set_default_item);
        // Waits until the list rebinds after the backend reply. The null check covers a moment
        // when the row is not laid out.
        waitForList(list, () -> list.getChildAt(1) != null && list.getChildAt(1).findViewById(R.id.primary_badge).isShown());

        // Both stored records are checked, so the primary flag moved to addr-2 instead of being
        // added.
        assertTrue(address("addr-2").get("is_primary").getAsBoolean());
        assertFalse(address("addr-1").get("is_primary").getAsBoolean());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertTrue(list.getChildAt(1).findViewById(R.id.primary_badge).isShown());
    }

    @Test
    public void addressDeletedAfterConfirmation() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        RecyclerView list = openList(activity, 2);

        menu(list, 1, R.id.delete_item);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The dialog's message is read from its content view and compared with the app's
        // delete-address string.
        assertEquals(activity.getString(R.string.label_desc_delete_address), text(confirm.findViewById(android.R.id.content), R.id.message_text));
        tap(confirm.findViewById(R.id.positive_button));
        waitForList(list, () -> list.getChildCount() == 1);

        assertNull(address("addr-2"));
        assertEquals(1, list.getChildCount());
        assertEquals("Budi Santoso", text(list.getChildAt(0), R.id.name_text));
    }

    @Test
    public void rowTappedAfterTheChosenAddressIsDeletedIsChosen() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        // addr-2 is chosen first, so the deletion below removes the address the screen currently
        // shows.
        tap(openList(activity, 2).getChildAt(1).findViewById(R.id.select_area));
        settle();
        RecyclerView list = openList(activity, 2);

        menu(list, 1, R.id.delete_item);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.positive_button));
        waitForList(list, () -> list.getChildCount() == 1);
        // The only row left is addr-1, and choosing it must put that address and its primary badge
        // back on the screen.
        tap(list.getChildAt(0).findViewById(R.id.select_area));
        settle();

        assertEquals("Budi Santoso", text(activity.getWindow().getDecorView(), R.id.tv_name));
        assertTrue(activity.findViewById(R.id.primary_badge).isShown());
    }

    @Test
    public void userWithoutAddressCannotGoOn() throws Exception {
        TelechatDeliveryAddressActivity activity = open(false);

        // With an empty address list the details stay hidden, next stays disabled, and the toast
        // checked below is the one open() waited for.
        assertFalse(activity.findViewById(R.id.tv_name).isShown());
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
        assertEquals(activity.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedChangeKeepsTheScreen() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        // The backend is stopped before the tap, so the order request fails.
        BackendServer.stop();

        tap(activity.findViewById(R.id.btn_next));
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        // The extra wait after the toast lets any late finish or navigation happen before the
        // assertions rule it out.
        settle();

        assertEquals(activity.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newAddressFromTheFormShowsInTheList() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        RecyclerView list = openList(activity, 2);

        tap(activity.findViewById(R.id.btn_add_new_address));
        save(newAddress(activity));

        // The saved address is appended after the two seed rows, at child index 2.
        waitForList(list, () -> list.getChildCount() == 3);
        assertEquals(3, list.getChildCount());
        assertEquals("Sari Wulandari", text(list.getChildAt(2), R.id.name_text));
        assertEquals("081377778888", text(list.getChildAt(2), R.id.phone_text));
    }

    @Test
    public void firstAddressAddedFromTheAddressStepLetsTheOrderGoOn() throws Exception {
        TelechatDeliveryAddressActivity activity = open(false);

        tap(activity.findViewById(R.id.btn_add_address));
        AddAddressActivity form = newAddress(activity);
        // Marked primary, so the address screen shows it with the primary badge once it returns.
        tap(form.findViewById(R.id.checkbox_primary_address));
        save(form);

        waitUntil(() -> activity.findViewById(R.id.btn_next).isEnabled());
        assertEquals("Sari Wulandari", text(activity.getWindow().getDecorView(), R.id.tv_name));
        assertTrue(activity.findViewById(R.id.primary_badge).isShown());
        assertTrue(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void addressEditedInTheFormShowsInTheList() throws Exception {
        TelechatDeliveryAddressActivity activity = open(true);
        RecyclerView list = openList(activity, 2);

        menu(list, 1, R.id.edit_item);
        AddAddressActivity form = form(activity);
        // The default of true makes this pass only when the extra is explicitly false.
        assertFalse(form.getIntent().getBooleanExtra("param_is_new_address", true));
        assertEquals("addr-2", form.getIntent().getStringExtra("param_address_id"));
        assertEquals("Budi Santoso (office)",
                ((DeliveryAddressBody) form.getIntent().getParcelableExtra("param_edit_address")).getName());
        EditText name = form.findViewById(R.id.edittext_recipient_name);
        assertEquals("Budi Santoso (office)", name.getText().toString());
        name.setText("Budi S. (office, 5th floor)");
        save(form);

        // Waits until row 1 is rebound with the edited name. The count check below confirms the
        // edit replaced the row instead of adding one.
        waitForList(list, () -> "Budi S. (office, 5th floor)".equals(text(list.getChildAt(1), R.id.name_text)));
        assertEquals("Budi S. (office, 5th floor)", text(list.getChildAt(1), R.id.name_text));
        assertEquals("Budi S. (office, 5th floor)", address("addr-2").get("name").getAsString());
        assertEquals(2, list.getChildCount());
    }
}
