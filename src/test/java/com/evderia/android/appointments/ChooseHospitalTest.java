/*
 * Robolectric tests of the hospital picker against a local backend stub loaded from a JSON seed.
 * Each test builds the screen through open(), polls with waitForRows until the list has rows and
 * is laid out, then reads the bound rows through names(). The server starts before each test and
 * stops after it, and the last test stops it part way through so that its second fetch fails. The
 * default Realm store is shared with the rest of the run, so hospitals saved by one fetch stay
 * visible to later screens.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.ChooseHospitalActivity;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.Realm;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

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
import stubs.maps.StandInMapFragment;
import utils.IntentExtras;

/**
 * The hospital list of one area (hospitals?areaId=), shown on the map and in the list; in the
 * pick-several mode (doctor search, teleconsultation) the checked hospitals come back on Confirm.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChooseHospitalTest {

    @Before
    public void start() throws Exception {
        // Installed at the start of every test, before the server starts and before any activity
        // is built.
        AndroidKeyStoreStandIn.install();
        // The backend.seed system property can point the stub at another seed file; without it the
        // default file under the test resources is used.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    /**
     * The activity is started with area "a-1" and the pick-several flag. setup() runs create,
     * start, resume and visible, so the hospital rows may still be loading when this returns.
     */
    private static ChooseHospitalActivity open(boolean several) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseHospitalActivity.class);
        intent.putExtra("area", "a-1");
        intent.putExtra("param_hospital_choices", several);
        return Robolectric.buildActivity(ChooseHospitalActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerViewHospital);
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static void waitForRows(Activity activity) throws InterruptedException {
        // Each round of up to 100 sleeps 50 ms, which gives about 5 seconds, and then runs
        // whatever the response posted to the main looper. The loop stops as soon as an adapter
        // with at least one item exists. A timeout is not reported here; the caller's assertion
        // fails instead.
        for (int i = 0; i < 100 && (list(activity).getAdapter() == null || list(activity).getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The RecyclerView creates child rows only after it is measured and laid out, so without
        // this getChildCount() stays 0. The fixed 1080x1920 area decides how many rows are
        // attached.
        list(activity).measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list(activity).layout(0, 0, 1080, 1920);
    }

    /**
     * Only rows currently attached are read, so a hospital below the 1920 px area would be missing
     * from the result.
     */
    private static List<String> names(Activity activity) {
        List<String> names = new ArrayList<>();
        RecyclerView list = list(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_hospital_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsTheAreasHospitalsAndReturnsTheCheckedOnes() throws Exception {
        ChooseHospitalActivity activity = open(true);
        waitForRows(activity);

        // Both lists follow the order in which the seed returns the area's hospitals.
        assertEquals(List.of("RS Evderia Taman Kenari", "RS Evderia Cendana"), names(activity));
        StandInMapFragment map = (StandInMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        List<String> markers = new ArrayList<>();
        for (MarkerOptions marker : map.markers()) {
            markers.add(marker.getTitle());
        }
        assertEquals(List.of("RS Evderia Taman Kenari", "RS Evderia Cendana"), markers);

        View confirm = activity.findViewById(R.id.buttonConfirm);
        // Confirm starts disabled because nothing is checked.
        assertFalse(confirm.isEnabled());
        // Clicking the second row's container checks Cendana, and that alone enables Confirm.
        list(activity).getChildAt(1).findViewById(R.id.container).performClick();
        assertTrue(confirm.isEnabled());
        confirm.performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The checked hospitals come back as a parcelable list under IntentExtras.EXTRA_HOSPITAL.
        ArrayList<HospitalInfo> chosen = shadow.getResultIntent().getParcelableArrayListExtra(IntentExtras.EXTRA_HOSPITAL);
        assertEquals(1, chosen.size());
        // Only the one clicked hospital comes back, with id "h-4".
        assertEquals("h-4", chosen.get(0).realmGet$hospital_id());
    }

    @Test
    public void searchFiltersTheList() throws Exception {
        // Single-pick mode: the search box filters in either mode.
        ChooseHospitalActivity activity = open(false);
        waitForRows(activity);

        ((TextView) activity.findViewById(R.id.editTextSearch)).setText("cend");
        waitForRows(activity);
        assertEquals(List.of("RS Evderia Cendana"), names(activity));
    }

    @Test
    public void aFailedFetchShowsTheHospitalsKeptFromTheLastOne() throws Exception {
        // Other tests of this run keep their fetches in the same store.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.delete(HospitalInfo.class));
        // The first fetch runs with the server up and fills the emptied store with the area's
        // hospitals.
        waitForRows(open(true));

        // With the server down, the next screen's fetch fails, and the rows it shows can only come
        // from the store.
        BackendServer.stop();
        ChooseHospitalActivity offline = open(true);
        waitForRows(offline);
        assertEquals(List.of("RS Evderia Taman Kenari", "RS Evderia Cendana"), names(offline));
    }
}
