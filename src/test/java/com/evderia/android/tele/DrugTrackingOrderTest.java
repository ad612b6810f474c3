/*
 * Runs a drug-list presenter against a local backend started from the shared seed file. A
 * recording view appends every callback to one list in arrival order, and the tests read that
 * list. `load` starts the request and pumps the main looper until three callbacks have arrived,
 * then checks that loading was switched on and then off. Two more tests drive the tracking web
 * client directly on an inflated layout, and round-trip a Gson-built `DrugList` through a
 * `Parcel`. Setup clears preferences and stores a token before the backend starts, and teardown
 * stops the backend.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Parcel;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import com.evderia.android.R;

import com.evderia.android.model.teleconsul.DrugList;
import com.google.gson.Gson;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.DrugTrackingActivity;
import app.DrugTrackingBinding;
import app.DrugTrackingView;
import common.AppPreferences;
import o.DrugListPresenter;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The drug tracking screen's presenter (o.DrugListPresenter; the screen itself stops in the string-hiding
 * runtime, so its view is played here): the appointment's drug order reaches the screen with its tracking
 * address, loading shown meanwhile; an appointment with no order gives the screen the answer's message. And the
 * screen's web client: a tracking page that fails to load gives way to the screen's notice.
 */
@RunWith(RobolectricTestRunner.class)
public class DrugTrackingOrderTest {

    /**
     * Holds callbacks in arrival order: a Boolean for each loading switch, the `DrugList` on
     * success, or an "error: " string. JUnit builds a new test instance for every test, so the
     * list starts empty each time.
     */
    private final List<Object> shown = new ArrayList<>();

    /**
     * The view records what reaches it and does nothing else, so a test's assertions see exactly
     * what the presenter handed over.
     */
    private final DrugTrackingView screen = new DrugTrackingView() {
        @Override
        public void onError(Object data) {
            // The prefix lets a test tell an error from a loaded `DrugList` with a plain
            // `startsWith` check.
            shown.add("error: " + data);
        }

        @Override
        public void onDrugListLoaded(DrugList status) {
            shown.add(status);
        }

        @Override
        public void showLoading(boolean step) {
            // `load` expects true then false at the first two positions, ahead of the result.
            shown.add(step);
        }
    };

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Clearing first stops preferences from an earlier test carrying over, so the token set
        // next is the only stored value.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "t-1");
        // The backend must be running before any `load`, because the presenter's request goes to
        // it.
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        // Stopping the server here lets the next test's `setUp` start a fresh one from the seed.
        BackendServer.stop();
    }

    private void load(String appointmentId) throws InterruptedException {
        // A new presenter is built on the application context for each call, with the recording
        // view as its screen.
        new DrugListPresenter(RuntimeEnvironment.getApplication(), screen).loadDrugs(appointmentId);
        // At most 100 rounds of 50 ms, about 5 s, ending early once three callbacks are recorded.
        // The sleep gives the background answer time to arrive, and `idle` runs whatever it posted
        // to the main looper.
        for (int i = 0; i < 100 && shown.size() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait timed out with fewer callbacks, the test fails here instead of at an index
        // lookup.
        assertEquals(3, shown.size());
        assertEquals(true, shown.get(0));
        assertEquals(false, shown.get(1));
    }

    @Test
    public void theAppointmentsDrugOrderReachesTheScreenWithItsTrackingAddress() throws Exception {
        load("tc-apt-2");
        assertTrue(shown.get(2) instanceof DrugList);
        // The seed's order for tc-apt-2 carries this tracking address.
        assertEquals("https://track.example/do-tc-2", ((DrugList) shown.get(2)).tracking_url);
    }

    @Test
    public void anAppointmentWithoutAnOrderGivesTheScreenTheAnswersMessage() throws Exception {
        load("no-such-appointment");
        // An unknown appointment id reaches the view through `onError`, not `onDrugListLoaded`.
        assertTrue(String.valueOf(shown.get(2)).startsWith("error: "));
    }

    @Test
    public void aTrackingPageThatFailsToLoadShowsTheNoticeInItsPlace() {
        // Wrapping the application in the app theme gives the layout's views the theme attributes
        // they resolve while inflating.
        DrugTrackingBinding page = DrugTrackingBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
        // A main-frame GET request for the tracking address, with no redirect, no gesture and no
        // headers.
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://track.example/do-tc-2"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // A host-lookup failure with a disconnected-network description, the error an offline page
        // load reports.
        WebResourceError offline = new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_INTERNET_DISCONNECTED"; }
        };

        // The client is called directly, with no page load. It is given the binding's web view,
        // and the test expects the sibling error layout to be shown and the web view to be hidden.
        new DrugTrackingActivity.TrackingWebViewClient().onReceivedError(page.webView, request, offline);

        assertEquals(View.VISIBLE, page.errorLayout.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
    }

    @Test
    public void anOrdersDeliveryMethodsComeBackFromItsParcel() {
        DrugList order = new Gson().fromJson("{\"drug_order_id\": \"do-tc-2\", \"delivery_method\": [{\"delivery_header_id\": 3,"
                + " \"name\": \"Courier\", \"amount\": 15000, \"is_available\": true}]}", DrugList.class);
        Parcel parcel = Parcel.obtain();
        order.writeToParcel(parcel, 0);
        // Rewinding is required: after writing, the position sits at the end, and reading from
        // there would find nothing.
        parcel.setDataPosition(0);
        DrugList back = DrugList.CREATOR.createFromParcel(parcel);
        // Recycling after `createFromParcel` is fine because `back` has already been read out.
        parcel.recycle();

        assertEquals("do-tc-2", back.drug_order_id);
        assertNotNull(back.delivery_method);
        assertEquals("Courier", back.delivery_method.get(0).name);
        assertEquals(15000, back.delivery_method.get(0).amount);
    }
}
