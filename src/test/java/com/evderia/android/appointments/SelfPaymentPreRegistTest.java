/*
 * Drives the self-payment pre-registration screen under Robolectric against a local backend
 * started from a JSON seed, and checks what the user sees at each step. Each test starts with
 * cleared preferences that hold a patient id, a user id and a token, and with the backend running.
 * The first test edits the queue record over HTTP, then walks from the home screen through the
 * virtual queue to get the real start intent; the other two build that intent by hand. The await,
 * row and click helpers drain the main looper so that posted work and network replies land before
 * assertions. The destination and shown helpers read the navigation host's current screen.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;


import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.mvvm.ui.talsario.preregist.TalsaRioPreRegistActivity;
import com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The self-payment pre-registration, opened from the virtual queue's payment step when the visit has
 * no order yet: the first-time information, the form filled with the visit's contact, the choice of
 * a profile, the submit to the backend and its result; the form's phone rule and a refused submit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfPaymentPreRegistTest {

    /**
     * The backend.seed system property overrides the default path. The second test also reads this
     * file to build its own variant.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void setUp() throws Exception {
        // Done before AppPreferences is read or written, which the following lines do.
        AndroidKeyStoreStandIn.install();
        // Cleared first so that values left by an earlier test cannot carry over; the three keys
        // below are the preference state every test starts with.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("token", "session-token");
        // Started for each test from the seed file and stopped in tearDown.
        BackendServer.start(SEED);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Polls up to 500 times, each time sleeping 25 ms and then running queued main-looper tasks so
     * that background replies get delivered. That gives about 12.5 seconds before the final
     * assertTrue fails. A condition that is already true returns at once, without idling.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Measures at an exact 1080 px width with unbounded height, then lays out to the measured
     * size; without this layout pass a list has no bound rows to look up.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * Returns the bound row at that adapter position, failing through assertNotNull when layout
     * produced no holder there.
     */
    private static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    /**
     * Drains the main looper after the click so that navigation and other work posted by it has
     * happened when the caller asserts.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visit's payment step has no order yet: the hospital's side changes the queue record. */
    private static void paymentStepWithoutOrder() throws Exception {
        // The fourth journey (index 3) of the first queue record is the payment step. It is made
        // active, given a clickable Pay now button, and given a self_payment block with an empty
        // tx_order_id and isRegist false.
        JsonObject record = BackendServer.records("contactless/virtualqueue").get(0).getAsJsonObject();
        JsonArray journeys = record.getAsJsonArray("journeys");
        JsonObject payment = journeys.get(3).getAsJsonObject();
        payment.addProperty("is_active", true);
        payment.add("queue", JsonParser.parseString("{\"button\": {\"$value\": \"Pay now\", \"color\": \"\", \"is_clickable\": true}}"));
        payment.add("self_payment", JsonParser.parseString(
                "{\"tx_order_id\": \"\", \"isRegist\": false, \"info\": \"<p>Pay your visit at the kiosk</p>\"}"));
        // Only journeys is sent, wrapped in a new object, as the PUT body for APT-7003; the 200
        // assertion stops the test early if the backend refuses it.
        JsonObject fields = new JsonObject();
        fields.add("journeys", journeys);
        // The base URL may come with or without a trailing slash; one is added only when missing.
        String base = System.getProperty(BackendServer.URL_PROPERTY);
        HttpURLConnection connection = (HttpURLConnection) new URL(
                (base.endsWith("/") ? base : base + "/") + "contactless/virtualqueue/APT-7003").openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(fields.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /** The appointments tab's row of the visit opens its queue; the payment step's button is tapped. */
    private static Intent fromTheQueuesPaymentStep() throws Exception {
        // setup() takes the activity through create, start and resume, so the bottom navigation
        // exists before the tab is switched.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_appointment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView current = home.findViewById(R.id.recycler_current_appointment);
        // The appointment list loads from the backend; three rows are expected from the seed, and
        // row 0's click opens the queue.
        await(() -> current.getAdapter() != null && current.getAdapter().getItemCount() == 3);
        row(current, 0).performClick();
        // Robolectric records the start rather than performing it, so the recorded extras are
        // copied into an explicit intent and VirtualQueueActivity is built by hand.
        Intent tab = new Intent(home, VirtualQueueActivity.class).putExtras(shadowOf(home).getNextStartedActivity());
        VirtualQueueActivity queue = Robolectric.buildActivity(VirtualQueueActivity.class, tab).setup().get();
        RecyclerView journeys = queue.findViewById(R.id.rv_journeys);
        // Four journeys are awaited because the payment step edited by paymentStepWithoutOrder
        // sits at index 3.
        await(() -> journeys.getAdapter().getItemCount() == 4);
        row(journeys, 3).findViewById(R.id.action_button).performClick();
        // Also only recorded; the caller builds the pre-registration activity from this intent.
        Intent started = shadowOf(queue).getNextStartedActivity();
        // The queue starts the screen by class name (VirtualQueueActivity, payment journey without order).
        assertEquals(TalsaRioPreRegistActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The same start as the virtual queue's line, for a visit with the given appointment. */
    private static Intent startOf(String appointmentId) {
        // With is_regist true the form is the shown fragment at once, which the tests using this
        // intent depend on. The Boolean cast makes Java pick putExtra(String, Serializable), so
        // the extra is stored as a Boolean object.
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TalsaRioPreRegistActivity.class)
                .putExtra("phone_number", "081234567890")
                .putExtra("email_address", "ayu@example.com")
                .putExtra("appointment_id", appointmentId)
                .putExtra("virtual_queue", true)
                .putExtra("is_regist", (Boolean) true)
                .putExtra("wording_info", "<p>Pay your visit at the kiosk</p>");
    }

    /**
     * The activity's nav host; every destination and fragment lookup below goes through it.
     */
    private static NavHostFragment host(TalsaRioPreRegistActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static int destination(TalsaRioPreRegistActivity activity) {
        return host(activity).getNavController().getCurrentDestination().getId();
    }

    /**
     * Returns the last fragment in the host's child manager: the dialog when one is open over the
     * form, otherwise the current screen. It fails with an index error when the manager holds no
     * fragment.
     */
    private static Fragment shown(TalsaRioPreRegistActivity activity) {
        return host(activity).getChildFragmentManager().getFragments().get(
                host(activity).getChildFragmentManager().getFragments().size() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void preRegistersTheVisitsSelfPaymentFromTheQueue() throws Exception {
        // Order matters: the backend must hold the no-order payment step before the home screen
        // loads the queue.
        paymentStepWithoutOrder();
        Intent started = fromTheQueuesPaymentStep();
        // The recorded intent is copied with an explicit class so that Robolectric can build the
        // activity from it.
        TalsaRioPreRegistActivity activity = Robolectric.buildActivity(TalsaRioPreRegistActivity.class,
                new Intent(started).setClass(org.robolectric.RuntimeEnvironment.getApplication(), TalsaRioPreRegistActivity.class))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Not registered yet: the first-time information opens over the form.
        assertEquals(R.id.talsaRioFirstTimeDialogFragment, destination(activity));
        WebView info = shown(activity).requireView().findViewById(R.id.web_view);
        // The queue's info HTML reaches the dialog's WebView through loadDataWithBaseURL, which
        // Robolectric records for checking.
        assertEquals("<p>Pay your visit at the kiosk</p>", shadowOf(info).getLastLoadDataWithBaseURL().data);
        ((DialogFragment) shown(activity)).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.talsaRioPreRegistFormFragment, destination(activity));
        View form = shown(activity).requireView();
        // The visit's contact from the queue.
        assertEquals("081234567890", text(form, R.id.edt_phone_number));
        assertEquals("ayu@example.com", text(form, R.id.edt_email));

        // Another profile of the user.
        click(form.findViewById(R.id.btn_select_profile));
        assertEquals(R.id.selectProfileFragment, destination(activity));
        RecyclerView profiles = shown(activity).requireView().findViewById(R.id.recycler_view);
        // Profiles load from the backend; the seed gives three, and row 1 is picked so the form
        // must take another profile's contact.
        await(() -> profiles.getAdapter() != null && profiles.getAdapter().getItemCount() == 3);
        assertEquals("Ayu Lestari", text(row(profiles, 0), R.id.tv_profile_name));
        assertEquals("Dewi Lestari", text(row(profiles, 1), R.id.tv_profile_name));
        click(row(profiles, 1));

        assertEquals(R.id.talsaRioPreRegistFormFragment, destination(activity));
        View chosen = shown(activity).requireView();
        assertEquals("081233334444", text(chosen, R.id.edt_phone_number));
        assertEquals("dewi@example.com", text(chosen, R.id.edt_email));

        // The submit goes to the backend, and the result dialog appears only after the reply,
        // hence the wait.
        click(chosen.findViewById(R.id.btn_submit));
        await(() -> destination(activity) == R.id.talsaRioPreRegistDialogFragment);
        View result = shown(activity).requireView();
        assertEquals(View.VISIBLE, result.findViewById(R.id.layout_success).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.layout_exist).getVisibility());

        // OK goes back to the visit's queue.
        click(result.findViewById(R.id.button_ok));
        // OK records a start of the queue screen for the same appointment, carrying the
        // pre_regist_self_payment flag.
        Intent queue = shadowOf(activity).getNextStartedActivity();
        assertEquals(VirtualQueueActivity.class.getName(), queue.getComponent().getClassName());
        assertEquals("APT-7003", queue.getStringExtra("appointment_id"));
        assertTrue(queue.getBooleanExtra("pre_regist_self_payment", false));
    }

    @Test
    public void formRefusesAShortPhoneNumber() throws Exception {
        // The shared seed answers a submit without storing it: here the backend stores what it gets.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // Once the seed's canned answer for this POST is removed, a submit would be stored as a
        // record, so the count at the end shows whether anything was sent.
        seed.getAsJsonObject("routes").remove("POST self-payment/pre-registration");
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The file is deleted as soon as start returns.
        BackendServer.start(file);
        Files.delete(file);
        TalsaRioPreRegistActivity activity = Robolectric.buildActivity(TalsaRioPreRegistActivity.class, startOf("APT-7003"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View form = shown(activity).requireView();
        ((TextView) form.findViewById(R.id.edt_phone_number)).setText("0812345");

        click(form.findViewById(R.id.btn_submit));

        // The phone field shows the invalid-number error, while the untouched email field shows
        // none.
        assertEquals(activity.getString(R.string.phone_number_invalid),
                String.valueOf(((TextInputLayout) form.findViewById(R.id.tl_phone_number)).getError()));
        assertNull(((TextInputLayout) form.findViewById(R.id.tl_email)).getError());
        assertEquals(R.id.talsaRioPreRegistFormFragment, destination(activity));
        // The count is unchanged after the refused submit, so no POST reached the backend.
        assertEquals(1, BackendServer.records("self-payment/pre-registration").size()); // the seed's only
    }

    @Test
    public void refusedSubmitShowsTheBackendsMessageAndStaysOnTheForm() throws Exception {
        // The backend refuses APT-9999 and answers with a message that the screen shows as a
        // toast.
        TalsaRioPreRegistActivity activity = Robolectric.buildActivity(TalsaRioPreRegistActivity.class, startOf("APT-9999"))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View form = shown(activity).requireView();

        click(form.findViewById(R.id.btn_submit));

        // The toast comes after the network reply, so it is polled for.
        await(() -> "This visit can't be pre-registered for self payment".equals(ShadowToast.getTextOfLatestToast()));
        // The loading view is hidden again after the failure, and navigation stays on the form.
        assertEquals(View.GONE, form.findViewById(R.id.loadingView).getVisibility());
        assertEquals(R.id.talsaRioPreRegistFormFragment, destination(activity));
    }
}
