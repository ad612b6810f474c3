/*
 * Checks the radiology date step of the telechat recommendation. setUp adds a radiology-only
 * recommendation for appointment tc-95 and two radiology slots for today to a temporary copy of
 * the backend seed, then starts BackendServer on it. The test waits for the recommendation to
 * load, opens the date sheet, waits for today's cell to become enabled, picks it and confirms. It
 * then checks the single price request the backend recorded and the date text shown on the
 * recommendation.
 */
package com.evderia.android.teleconsult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import app.SelectDateFragment;
import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The radiology date of the telechat recommendation: its "choose date" opens the date sheet, whose
 * calendar offers the days the backend holds a free radiology slot for the recommendation's hospital
 * and modality; the day picked is shown on the recommendation and its prices are asked for that day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TelechatRadiologyDateTest {

    /**
     * Falls back to the project's seed file when the backend.seed property is unset.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));
    /**
     * ISO date of today (yyyy-MM-dd), used both in the slot records and to find the calendar cell
     * by content description.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * A JSON member list without braces: one recommendation with only rad active for hospital h-2
     * and modality m-5 and an expiry far ahead, plus two radiology slots today, of which only the
     * h-2/m-5 one is available.
     */
    private static final String COLLECTIONS = "\"orders/doctor-recommendation/{appointment_id}\": [{\"appointment_id\": \"tc-95\","
            + " \"expired_time\": \"2099-01-01T00:00:00\", \"is_drug\": false, \"is_lab\": false, \"is_rad\": true, \"is_ref\": false,"
            + " \"appointment\": {\"contact_name\": \"Ayu Lestari\", \"doctor_name\": \"dr. Sari\", \"chief_complaint\": \"Back pain\"},"
            + " \"rad\": {\"is_active\": true, \"total_price\": 300000, \"wording_items\": \"1 examination\", \"hospital_id\": \"h-2\","
            + " \"modality_hospital_id\": \"m-5\", \"hospital_name\": \"Evderia Bandung\"}}],"
            + " \"orders/available-slot/radiology\": [{\"hospitalId\": \"h-2\", \"modalityHospitalId\": \"m-5\", \"date\": \"" + TODAY + "\","
            + " \"is_available\": true}, {\"hospitalId\": \"h-9\", \"modalityHospitalId\": \"m-5\", \"date\": \"" + TODAY + "\","
            + " \"is_available\": false}]";

    private Path file;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("current_lang", "en");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        // The fragment is wrapped in braces to parse as an object; add replaces any collection of
        // the same name already in the seed.
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString("{" + COLLECTIONS + "}").getAsJsonObject().entrySet()) {
            seed.getAsJsonObject("collections").add(e.getKey(), e.getValue());
        }
        file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void tearDown() throws Exception {
        // Runs anything still queued on the main looper before the server stops and the temporary
        // file is removed.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        Files.deleteIfExists(file);
    }

    @Test
    public void aFreeRadiologyDayIsPickedAndPriced() throws Exception {
        // Only the appointment id is set; the recommendation is fetched from the backend by that
        // id.
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "tc-95";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelechatRecommendationActivity.class)
                .putExtra("param_appointment_list", appointment);
        TelechatRecommendationActivity activity = Robolectric.buildActivity(TelechatRecommendationActivity.class, intent).setup().get();
        View radiology = activity.findViewById(R.id.cl_radiology_test);
        // The hospital button shows the recommendation's hospital name only after the backend
        // reply has been applied, so that text marks the load as finished.
        await(() -> "Evderia Bandung".equals(((TextView) radiology.findViewById(R.id.btn_choose_hospital)).getText().toString()));
        assertEquals(View.VISIBLE, radiology.getVisibility());

        radiology.findViewById(R.id.btn_choose_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The date sheet is shown from the current navigation page and registered in that page's
        // parent fragment manager under this tag.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        SelectDateFragment sheet = (SelectDateFragment) page.getParentFragmentManager().findFragmentByTag("mBottomSheetSelectDateFragment");
        View calendar = sheet.getView().findViewById(R.id.calendar_view);
        // Today's cell turns enabled once the free-slot reply for h-2 and m-5 arrives.
        await(() -> today(calendar).isEnabled());

        Button choose = sheet.getView().findViewById(R.id.button);
        // The confirm button stays disabled until a day is picked.
        assertFalse(choose.isEnabled());
        today(calendar).performClick();
        assertTrue(choose.isEnabled());
        choose.performClick();

        // Waits for exactly one recorded price request, so a second, duplicate request would keep
        // the wait going and fail the check below.
        await(() -> BackendServer.records("orders/price-items/{appointment_id}").size() == 1);
        JsonObject asked = BackendServer.records("orders/price-items/{appointment_id}").get(0).getAsJsonObject();
        assertEquals("rad", asked.get("type").getAsString());
        assertEquals(TODAY, asked.get("reservedDate").getAsString());
        assertEquals("h-2", asked.get("hospitalId").getAsString());
        // The date button shows the picked day as dd/MM/yyyy, for example 03/05/2024.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                ((TextView) radiology.findViewById(R.id.btn_choose_date)).getText().toString());
    }

    /**
     * Returns the first cell whose content description contains TODAY; throws if the calendar has
     * none.
     */
    private static View today(View calendar) {
        ArrayList<View> days = new ArrayList<>();
        calendar.findViewsWithText(days, TODAY, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return days.get(0);
    }

    /**
     * Polls up to 500 times at 40 ms, about 20 seconds, idling the main looper each round; on
     * timeout it returns and the next step fails instead.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
