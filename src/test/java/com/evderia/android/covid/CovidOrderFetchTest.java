/*
 * Opens the stepper graph at the personal data destination with arguments for an order the seed
 * backend does not hold. It then checks how the screen fails: an error toast, an empty patient
 * list and the loading view hidden again. The arguments come from the generated directions bundle,
 * built from a hand-made transaction, patient and schedule. Because the request answers on another
 * thread, the test polls the main looper before asserting.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule;
import com.evderia.android.model.covidtesting.CovidTestingOtherUser;
import com.evderia.android.model.covidtesting.CovidTestingTransaction;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.CovidTestingPackageDirections;
import common.AppPreferences;
import io.realm.Realm;
import store.CovidTestingStore;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The covid booking's personal data step reads the order's registration forms through the first
 * commit's common.CovidTestingFetcher: an order the backend does not hold lists no forms, shows the
 * error and hides the loading again.
 */
@RunWith(RobolectricTestRunner.class)
public class CovidOrderFetchTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("current_lang", "en");
        // CovidTestingStore is a singleton that outlives each test, so its patient total is
        // cleared before the screen reads it.
        CovidTestingStore.INSTANCE.setTotalPatient(null);
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        Realm.getDefaultInstance().executeTransaction(Realm::deleteAll);
    }

    @Test
    public void orderTheBackendDoesNotHoldShowsTheErrorAndNoForms() throws Exception {
        // ORD-GONE is the order id the backend lacks; RF-1 is the single registration form id the
        // screen asks for.
        CovidTestingTransaction transaction = new CovidTestingTransaction("TRX-C19-001", "ORD-GONE",
                Collections.singletonList("RF-1"), "");
        CovidTestingOtherUser patient = new CovidTestingOtherUser("cp-rina", "C-1", "Rina Putri", "1990-04-12",
                "081200000001", "rina.putri@example.com", "C-2", false, "1", true, true);
        CovidTestingCheckUpSchedule date = new CovidTestingCheckUpSchedule();
        date.setCheckup_date("2026-12-20");
        date.setFrom_time("08:00");
        date.setTo_time("09:00");
        // The directions object turns the package name, patients, schedule and transaction into
        // the argument bundle that personal data expects.
        Bundle args = CovidTestingPackageDirections.Companion.create("PCR Swab",
                new CovidTestingOtherUser[]{patient}, date, transaction, false, false).toBundle();

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment nav = new NavHostFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, nav).setPrimaryNavigationFragment(nav).commitNow();
        NavController controller = nav.getNavController();
        NavGraph graph = controller.getNavInflater().inflate(R.navigation.navigation_stepper);
        // Starting the graph at personal data lets the fetch run without passing through the
        // earlier steps.
        graph.setStartDestination(R.id.personal_data);
        controller.setGraph(graph, args);
        shadowOf(Looper.getMainLooper()).idle();
        // The nav host's own view is used as the root; it contains the shown fragment's views,
        // including the loading include.
        View root = nav.requireView();
        View loading = root.findViewById(R.id.include_custom_loading);
        // A toast alone may be an earlier test's late request; this request ends when loading hides.
        for (int i = 0; i < 100 && (ShadowToast.getLatestToast() == null || loading.getVisibility() != View.GONE); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The toast must carry exactly the string stored under that resource id.
        assertEquals(host.getString(2132021462), ShadowToast.getTextOfLatestToast());
        // An adapter with zero items means no form was listed for the missing order.
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.rv_patient)).getAdapter().getItemCount());
        // Checked again after the loop, since the loop also ends after 100 passes without either
        // condition holding.
        assertEquals(View.GONE, loading.getVisibility());
    }
}
