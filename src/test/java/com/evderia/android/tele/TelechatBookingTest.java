/*
 * Each test builds a seed from the shipped one and marks the user's last consultation as finished.
 * It also adds two payment methods with Virtual account as the default, and one auto-applied
 * coupon. The test's own routes go on top, and BackendServer is started on the result. start taps
 * the home screen's chat item, checks the Intent it fires, builds TelechatBookingActivity from it
 * and waits until the total shows 60.000. The tests then drive the form through its views and
 * dialogs. They check the request bodies BackendServer recorded, the Intents started, toasts and
 * SecurePreferences. The paid-booking test also runs PaymentGatewayServer and feeds the gateway's
 * redirect to the payment screen's WebViewClient.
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
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentWebViewActivity;
import com.evderia.android.model.teleconsul.TelechatIntentData;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatBookingActivity;
import com.evderia.android.mvvm.ui.telechat.telechatbooking.TelechatPaymentSuccessActivity;
import com.evderia.android.mvvm.ui.telebookingcoupon.promo_list.TelePromoListActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import preferences.SecurePreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.payment.PaymentGatewayServer;

/**
 * The telechat booking as the home screen's chat item starts it when the user's last consultation is
 * neither active nor pending (with the consultation's decoded id): the user's profiles, the
 * consultation price, the default payment method and its auto-applied coupon; a booking for oneself
 * is sent and paid on the gateway's page; a profile with incomplete data can't book; a refused
 * booking shows the backend's message; the promo row opens the promo list for this booking; a new
 * patient's profile is added with an identity card the card reader can't read; an incomplete
 * profile is completed and updated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatBookingTest {

    /**
     * A backend.seed system property can point at another seed file.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * The same finish URL goes to the gateway order and into the booking route's answer.
     */
    private static final String FINISH = "https://app.evderia.example/telechat/finish";

    /**
     * Virtual account, id 12, is marked is_default, so the form picks it over Credit card. The one
     * coupon is for product 16 with coverage 15000 and is auto-applied, taking the 75000 price
     * down to 60000.
     */
    private static final String COLLECTIONS = "\"generals/paymentmethods\": [{\"id\": \"11\", \"description_en\": \"Credit card\","
            + " \"description_id\": \"Kartu kredit\", \"payment_enum\": \"CC\"}, {\"id\": \"12\", \"description_en\": \"Virtual account\","
            + " \"description_id\": \"Virtual account\", \"payment_enum\": \"VA_BCA\", \"is_default\": true}],"
            + " \"coupons/list\": [{\"productId\": \"16\", \"coupon_id\": 5, \"coupon_code\": \"CHAT15\", \"title\": \"Chat 15rb\","
            + " \"benefit\": \"Potongan Rp15.000\", \"coverage\": 15000, \"is_auto_applied\": true, \"is_eligible\": true}]";
    /**
     * The routes every test shares. start appends a test's own routes as raw text, so that text
     * must begin with a comma, or be empty to add nothing.
     */
    private static final String ROUTES = "\"GET generals/paymentmethods\": {\"ignore\": [\"type\"]},"
            + " \"POST coupons/list\": {\"match\": [\"productId\"], \"data\": \"list\"}";

    /**
     * Set by start and deleted in tearDown; it stays null in a test that fails before start writes
     * it.
     */
    private Path file;

    @Before
    public void setUp() throws Exception {
        // Runs ahead of the preference calls. user_fullname is set as well: the expected patient
        // button text and the uploaded identity image name both match it.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
        AppPreferences.getInstance().putString("user_fullname", "Ayu Lestari");
    }

    @After
    public void tearDown() throws Exception {
        // Lets queued main-looper work run before both servers stop.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        PaymentGatewayServer.stop();
        // Null when start never reached the file write.
        if (file != null) {
            Files.deleteIfExists(file);
        }
    }

    /**
     * The home screen's chat item tapped when the user's last consultation is finished (status 4, its
     * id given in Base64: "dGMtOTA=", tc-90), with the backend's seed plus this test's records; the
     * booking it starts, once the form has settled (profiles, price, methods, coupons).
     */
    private TelechatBookingActivity start(String routes) throws Exception {
        // The seed is parsed fresh from disk, so edits stay in memory until written to the
        // temporary file.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Edits the first consultation record in place within the parsed seed. Its id is set in
        // encoded form, and the assertion below expects the start Intent to carry the decoded
        // form.
        JsonObject consultation = seed.getAsJsonObject("collections")
                .getAsJsonArray("telechats/appointment/check/{contact_id}/{user_id}").get(0).getAsJsonObject();
        consultation.addProperty("appointment_id", "dGMtOTA=");
        consultation.addProperty("tele_status_id", "4");
        // JsonObject.add replaces a seed collection with the same key, so these payment methods
        // and coupons take the place of the seed's own.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        // ROUTES and the test's routes are joined as text before parsing, which is why a non-empty
        // routes argument has to start with a comma.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + ROUTES + routes + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("routes").add(e.getKey(), e.getValue());
        }
        // BackendServer.start takes a path, so the edited seed is written to a temporary file.
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Finds the item by its exact label and clicks the nearest ancestor that has a listener.
        click(waitForItem(home, "Chat with a Doctor"));
        // peek leaves the Intent in the queue for the getNextStartedActivity call just below.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(TelechatBookingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("tc-90", intent.getStringExtra("param_telechat_appointment_id_decoded64"));

        TelechatBookingActivity activity = Robolectric.buildActivity(TelechatBookingActivity.class, intent).setup().get();
        // 60.000 is 75000 less the 15000 coupon, so seeing it means the price, default method and
        // coupon have all arrived. await gives up silently after about 20 s.
        await(() -> text(activity, R.id.tv_total_payment).contains("60.000"));
        return activity;
    }

    /** Waits for the home menu item named text (the menu comes on an OkHttp thread). */
    private static View waitForItem(HomeActivity home, String text) throws InterruptedException {
        // Searches the whole window, starting from the decor view.
        View root = home.getWindow().getDecorView();
        View label = null;
        // Up to 100 rounds of 50 ms, about 5 s. Each round idles, then measures at 720x1280 and
        // lays out; any RecyclerView needs that layout before it creates the child views that find
        // can see.
        for (int i = 0; i < 100 && label == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            label = find(root, text);
        }
        assertNotNull("menu item " + text + " not shown", label);
        return label;
    }

    private static void click(View label) {
        View clickable = label;
        // Walks up the parent chain to the first view with a click listener; the label itself
        // counts if it has one.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        // performClick returns true only when a listener ran.
        assertTrue(clickable.performClick());
    }

    private static View find(View view, String text) {
        // Needs a whole-text match, compared character by character with any CharSequence. The
        // search is depth-first in child order, so the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 40 ms, about 20 s. On timeout it returns without failing, so each
        // caller's next assertion reports the problem.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(TelechatBookingActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns an empty string for an id missing from the current layout, so await conditions
        // can be checked safely while the screen swaps its views.
        return view == null ? "" : view.getText().toString();
    }

    /** Writes the complaint and ticks the agreement, as the user does before paying. */
    private static void fillIn(TelechatBookingActivity activity) {
        ((EditText) activity.findViewById(R.id.edt_symptoms)).setText("Fever since yesterday");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        // Lets the form react to the text and the checkbox before the pay button's state is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the patient sheet: the account holder, the other two profiles, "Add patient data". */
    private static RecyclerView openPatients(TelechatBookingActivity activity) {
        // The sheet opens as a dialog, and it is the latest dialog right after the idle.
        activity.findViewById(R.id.btn_choose_choose_patient_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView patients = sheet.findViewById(R.id.rv_patient_name);
        // Lays out at 1080 wide with unbounded height so holders exist for all four positions,
        // including the add row at position 3.
        patients.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        patients.layout(0, 0, 1080, patients.getMeasuredHeight());
        assertEquals(4, patients.getAdapter().getItemCount());
        return patients;
    }

    @Test
    public void bookingForMyselfIsSentAndPaidOnTheGatewayPage() throws Exception {
        // newPayment returns the gateway page for order TCB-1. The booking route's fill returns
        // that page as redirect_url, so the payment screen should load exactly this URL.
        String page = PaymentGatewayServer.newPayment("TCB-1", FINISH);
        // The booking route answers without an envelope and carries the gateway page. The
        // appointmentId read from the recorded booking is matched later against the success
        // screen's data.
        TelechatBookingActivity activity = start(", \"POST telechats/new\": {\"envelope\": false, \"idField\": \"appointmentId\","
                + " \"fill\": {\"redirect_url\": \"" + page + "\", \"finish_url\": \"" + FINISH + "\"}}");

        assertEquals("Ayu Lestari", text(activity, R.id.btn_choose_choose_patient_name));
        assertTrue(text(activity, R.id.tv_telechat_price).contains("75.000"));
        assertEquals("Virtual account", text(activity, R.id.btn_payment_method));
        assertEquals("Potongan Rp15.000", text(activity, R.id.tv_promo_title));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_incomplete_data).getVisibility());
        // Pay stays disabled until a complaint is written and the agreement ticked.
        assertFalse(activity.findViewById(R.id.btn_pay_now).isEnabled());

        fillIn(activity);
        assertTrue(activity.findViewById(R.id.btn_pay_now).isEnabled());
        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // The request bodies the backend received on telechats/new, in order.
        JsonArray sent = BackendServer.records("telechats/new");
        assertEquals(1, sent.size());
        JsonObject booking = sent.get(0).getAsJsonObject();
        assertEquals("cp-profile-1", booking.get("contactProfileId").getAsString());
        assertEquals("MR-000123", booking.get("contactId").getAsString());
        assertEquals("Fever since yesterday", booking.get("chiefComplaint").getAsString());
        assertEquals("5", booking.get("channelId").getAsString());
        assertEquals("VA_BCA", booking.get("paymentMethod").getAsString());
        // grossAmount is the 75000 price; nettAmount is 75000 - 15000 = 60000 after the CHAT15
        // coupon.
        assertEquals(75000, booking.get("grossAmount").getAsInt());
        assertEquals(60000, booking.get("nettAmount").getAsInt());
        assertEquals("CHAT15", booking.get("couponCode").getAsString());
        String appointmentId = booking.get("appointmentId").getAsString();

        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleconsultationPaymentWebViewActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(page, payment.getStringExtra("param_midtrans_url"));
        // The booking screen finishes once it has started the payment page.
        assertTrue(activity.isFinishing());

        TeleconsultationPaymentWebViewActivity pay = Robolectric.buildActivity(TeleconsultationPaymentWebViewActivity.class, payment).setup().get();
        WebView webView = pay.findViewById(R.id.web_view);
        // Robolectric records the loaded URL without fetching it.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // The order is marked paid first, so the gateway answers the page request with a redirect.
        // followGateway passes that redirect to the screen's client, and the client starts the
        // success screen.
        PaymentGatewayServer.setPaid("TCB-1");
        followGateway(webView);
        Intent success = shadowOf(pay).getNextStartedActivity();
        assertEquals(TelechatPaymentSuccessActivity.class.getName(), success.getComponent().getClassName());
        TelechatIntentData data = success.getParcelableExtra("param_telechat_intent_data");
        // The success data carries the same appointment id the booking request sent, plus the
        // patient's name.
        assertEquals(appointmentId, data.getAppointmentId());
        assertEquals("Ayu Lestari", data.getName());
    }

    @Test
    public void profileWithIncompleteDataCannotBook() throws Exception {
        TelechatBookingActivity activity = start("");
        fillIn(activity);
        // Pay is enabled while the account holder is the selected patient; the switch below has to
        // disable it.
        assertTrue(activity.findViewById(R.id.btn_pay_now).isEnabled());

        RecyclerView patients = openPatients(activity);
        // Position 1 is the second profile, whose data is incomplete.
        View dewi = patients.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Dewi Lestari", ((TextView) dewi.findViewById(R.id.name)).getText().toString());
        dewi.findViewById(R.id.container).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Dewi Lestari", text(activity, R.id.btn_choose_choose_patient_name));
        // Choosing that profile shows the incomplete-data notice and the fill button, and disables
        // pay even though the complaint and agreement are still set.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_incomplete_data).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_fill_identity_type).getVisibility());
        assertFalse(activity.findViewById(R.id.btn_pay_now).isEnabled());
    }

    @Test
    public void refusedBookingShowsTheMessageAndStays() throws Exception {
        // With this route the booking is refused with code 400 and the message. The assertion
        // below expects telechats/new to record nothing.
        TelechatBookingActivity activity = start(", \"POST telechats/new\": {\"match\": [\"contactProfileId\"],"
                + " \"miss\": {\"code\": 400, \"message\": \"Telechat is closed for today\"}}");
        fillIn(activity);
        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> "Telechat is closed for today".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("Telechat is closed for today", ShadowToast.getTextOfLatestToast());
        assertEquals(0, BackendServer.records("telechats/new").size());
        // No screen was started and the booking stays open for another try.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void payTappedAgainAfterARefusalShowsTheMessageOnce() throws Exception {
        TelechatBookingActivity activity = start(", \"POST telechats/new\": {\"match\": [\"contactProfileId\"],"
                + " \"miss\": {\"code\": 400, \"message\": \"Telechat is closed for today\"}}");
        fillIn(activity);
        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> "Telechat is closed for today".equals(ShadowToast.getTextOfLatestToast()));
        // The number of toasts shown so far, the baseline for the second tap.
        int shown = ShadowToast.shownToastCount();

        // Moves the main looper's clock forward 2 s, running anything scheduled in that window,
        // before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.btn_pay_now).performClick();
        await(() -> ShadowToast.shownToastCount() > shown);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one more toast: the second refusal shows its message once.
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        assertEquals("Telechat is closed for today", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void newPatientIsAddedWithTheIdentityCardTheReaderCannotRead() throws Exception {
        // Both permissions are granted before the screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        TelechatBookingActivity activity = start("");
        RecyclerView patients = openPatients(activity);
        // Position 3 is the add row, which comes after the three profiles.
        View add = patients.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Add patient data", ((TextView) add.findViewById(R.id.name)).getText().toString());
        add.findViewById(R.id.container).performClick();
        // The profile form replaces the booking views. The wait ends once its identity-type field
        // exists and has an adapter, which holds three types.
        await(() -> activity.findViewById(R.id.actv_identity_type) != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.actv_identity_type)).getAdapter() != null);
        AutoCompleteTextView identityType = activity.findViewById(R.id.actv_identity_type);
        assertEquals(3, identityType.getAdapter().getCount());

        ((EditText) activity.findViewById(R.id.edt_patient_name)).setText("Rudi Hartono");
        activity.findViewById(R.id.edt_birthdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 4 is the fifth month; the request below sends
        // it as 05.
        picker.updateDate(1985, 4, 12);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12 May 1985", ((EditText) activity.findViewById(R.id.edt_birthdate)).getText().toString());
        ((RadioGroup) activity.findViewById(R.id.rg_gender)).check(R.id.rb_male);
        ((EditText) activity.findViewById(R.id.edt_phone_number)).setText("081277778888");
        ((EditText) activity.findViewById(R.id.edt_email)).setText("rudi@example.com");
        // setText alone does not select an entry. Calling the item listener with position 0
        // selects the first type, sent as identityTypeId 1.
        identityType.setText("KTP");
        identityType.getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((EditText) activity.findViewById(R.id.edt_identity_number)).setText("3171234567890001");

        // The identity card from the gallery: uploaded, then sent to the card reader, which can't read it.
        pickIdentityPhoto(activity);
        // The reader's failure shows up in the error layout, while the photo still shows in
        // iv_ktp.
        await(() -> activity.findViewById(R.id.layout_error).getVisibility() == View.VISIBLE);
        assertEquals("The identity card could not be read", text(activity, R.id.tv_error_message));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_ktp).getVisibility());

        // Save stays enabled even though the card could not be read.
        assertTrue(activity.findViewById(R.id.btn_save_profile).isEnabled());
        activity.findViewById(R.id.btn_save_profile).performClick();
        // The patient button exists again once saving has returned to the booking form.
        await(() -> activity.findViewById(R.id.btn_choose_choose_patient_name) != null);

        JsonObject profile = BackendServer.records("mobile/contact/profile").get(0).getAsJsonObject();
        assertEquals("Rudi Hartono", profile.get("name").getAsString());
        assertEquals("1985-05-12", profile.get("birthDate").getAsString());
        // genderId 1 corresponds to the male button checked above.
        assertEquals("1", profile.get("genderId").getAsString());
        assertEquals("081277778888", profile.get("phoneNumber").getAsString());
        assertEquals("1", profile.get("identityTypeId").getAsString());
        assertEquals("3171234567890001", profile.get("identityNumber").getAsString());
        // The image name is built from user_fullname, not from the new patient's name.
        assertEquals("profile_Ayu Lestari.jpg", profile.get("identityImage").getAsString());
        assertEquals("New profile added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void promoRowOpensThePromoListForThisBooking() throws Exception {
        TelechatBookingActivity activity = start("");
        activity.findViewById(R.id.layout_item_tele_promo).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent promo = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelePromoListActivity.class.getName(), promo.getComponent().getClassName());
        // The promo list's inputs are read from SecurePreferences: product 16, the 75000 price,
        // the default method id 12, a birth date and the contact id.
        SharedPreferences prefs = SecurePreferences.INSTANCE.getPreferences(activity);
        assertEquals("16", prefs.getString("secure_shared_product_id", null));
        assertEquals(75000, prefs.getInt("secure_shared_promo_list_payment_amount", 0));
        assertEquals(12, prefs.getInt("secure_shared_promo_list_payment_method_id", 0));
        assertEquals("1990-03-05", prefs.getString("secure_shared_promo_list_birth_date", null));
        assertEquals("MR-000123", prefs.getString("secure_shared_promo_list_user_id", null));
    }

    /** Picks the identity card's photo from the gallery, as the form's browse button offers. */
    private static void pickIdentityPhoto(TelechatBookingActivity activity) throws IOException {
        // A real 40x30 JPEG in the cache dir, so the content resolver serves bytes that decode as
        // an image.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ktp.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.findViewById(R.id.btn_browse).performClick();
        // Shows the source chooser; its item 1 is clicked next, and the activity then starts a
        // request for a result.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        Uri picked = Uri.parse("content://media/external/images/media/77");
        // Opening the picked URI reads the cached file; the supplier opens a new stream on each
        // call.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Answers the activity's pending request with RESULT_OK and the picked URI as its data.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void incompleteProfileIsCompletedAndUpdated() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        TelechatBookingActivity activity = start("");
        RecyclerView patients = openPatients(activity);
        // Position 1 is the incomplete profile, the same one as in
        // profileWithIncompleteDataCannotBook.
        patients.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_fill_identity_type).performClick();
        await(() -> activity.findViewById(R.id.actv_identity_type) != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.actv_identity_type)).getAdapter() != null);

        assertEquals("Dewi Lestari", text(activity, R.id.edt_patient_name));
        // The form is prefilled from the profile, and the birth date is shown as day, short month
        // name and year.
        assertEquals("01 Jun 2015", text(activity, R.id.edt_birthdate));
        assertEquals("081233334444", text(activity, R.id.edt_phone_number));
        // The profile counts as a minor's, and save stays disabled until the identity data is
        // complete.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_minor_info).getVisibility());
        assertFalse(activity.findViewById(R.id.btn_save_profile).isEnabled());

        AutoCompleteTextView identityType = activity.findViewById(R.id.actv_identity_type);
        identityType.setText("Passport");
        // Position 2 selects the third type, sent as identityTypeId 3.
        identityType.getOnItemClickListener().onItemClick(null, null, 2, 2);
        ((EditText) activity.findViewById(R.id.edt_identity_number)).setText("X1234567");
        pickIdentityPhoto(activity);
        // This time the card is read without error: the image shows and the error layout stays
        // gone.
        await(() -> activity.findViewById(R.id.iv_ktp).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_error).getVisibility());

        assertTrue(activity.findViewById(R.id.btn_save_profile).isEnabled());
        activity.findViewById(R.id.btn_save_profile).performClick();
        await(() -> activity.findViewById(R.id.btn_choose_choose_patient_name) != null);

        JsonObject profile = BackendServer.records("mobile/contact/profile").get(0).getAsJsonObject();
        // An update names the existing profile id. It sends the image as identityImageFile, while
        // adding a profile sends identityImage.
        assertEquals("cp-profile-2", profile.get("contactProfileId").getAsString());
        assertEquals("2015-06-01", profile.get("birthDate").getAsString());
        assertEquals("2", profile.get("genderId").getAsString());
        assertEquals("3", profile.get("identityTypeId").getAsString());
        assertEquals("X1234567", profile.get("identityNumber").getAsString());
        assertEquals("profile_Ayu Lestari.jpg", profile.get("identityImageFile").getAsString());
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
    }

    /**
     * What the WebView would do with the page it loaded (Robolectric's WebView loads nothing): ask the
     * gateway for it and, when the gateway redirects, tell the screen's client that the next page
     * starts. Answers the redirect, or null while the order is unpaid.
     */
    private static String followGateway(WebView webView) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read directly.
        connection.setInstanceFollowRedirects(false);
        int status = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        // Any status other than 302 returns null, and the client is not called.
        if (status != 302) {
            return null;
        }
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Only onPageStarted is called with the redirect target. The paid test expects this call
        // to make the screen start TelechatPaymentSuccessActivity.
        client.onPageStarted(webView, location, null);
        return location;
    }
}
