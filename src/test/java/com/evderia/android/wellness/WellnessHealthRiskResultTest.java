/*
 * Checks, under Robolectric against a seeded BackendServer, the health-risk result screen and the
 * risk detail screen. The first test builds a WellnessHealthRiskFeatures from JSON, passes it in a
 * parcelled intent, switches one tracker off, presses the result button, then reads the request
 * body the server received second on wellness/features. The second fetches the backend's risks
 * through the app's own WellnessHealthRiskService client, waits for the callback to fill a list,
 * and opens the detail with the first risk. The await and button helpers poll the main looper and
 * find a nested Button as in the habit records test.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.wellness.activities.healthrisk.WellnessHealthRiskDetailActivity;
import com.evderia.android.wellness.activities.healthrisk.WellnessHealthRiskResultActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFeatures;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import json.JsonNames;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import o.WellnessPrefs;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import wellness.WellnessHealthRiskService;

/**
 * The health-risk quiz's result, as the quiz opens it with the features its last answer returned (handed over
 * through a parcel, as between two screens): the trackers to activate are listed, switched on; one switched off,
 * the button keeps the choice as the user's home features and closes. A risk's detail (in the tree nothing opens
 * it; the risk list that would hides its strings) shows a risk the backend holds in the user's language.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessHealthRiskResultTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Cleared first so no earlier test's preferences, such as a language, carry over; the
        // token is set right after.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("wellness_token", "wellness-token-e1001");
        WellnessPrefs.getInstance().put("wellness_button_start_color", "#479D23");
        WellnessPrefs.getInstance().put("wellness_button_end_color", "#479D23");
        BackendServer.start(Paths.get(System.getProperty("backend.seed")));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void listsTheTrackersAndKeepsTheChoice() {
        // Built with the app's Gson setup from JSON, as a backend answer would be: two trackers,
        // water first, then stair.
        WellnessHealthRiskFeatures features = JsonNames.gson().fromJson(
                "{\"activatedTrackers\": [\"water\", \"stair\"]}", WellnessHealthRiskFeatures.class);
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), WellnessHealthRiskResultActivity.class)
                .putExtra("param_health_risk_result", features);
        // The intent goes through a Parcel and back, so the features extra is checked after the
        // same marshalling as between two screens.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The unparcelled extras need a class loader that can find the app's
        // WellnessHealthRiskFeatures class.
        received.setExtrasClassLoader(getClass().getClassLoader());

        WellnessHealthRiskResultActivity screen = Robolectric.buildActivity(WellnessHealthRiskResultActivity.class, received).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_wellness_health_risk_result);
        // Asserted without await: the rows come from the two trackers in the intent, not from a
        // later backend answer.
        assertEquals(2, rows.getAdapter().getItemCount());
        // A fixed-size layout pass creates the row views that getChildAt reads below.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(screen.getString(R.string.title_water_intake),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title_menu)).getText().toString());
        // Row 1 is stair; its switch starts checked, and performClick turns it off.
        CompoundButton stair = rows.getChildAt(1).findViewById(R.id.switch_weight_menu);
        assertTrue(stair.isChecked());
        stair.performClick();

        // The result control is a container, so button digs out the Button inside it to click.
        button(screen.findViewById(R.id.btn_wellness_health_risk_quiz_result)).performClick();
        // The test waits for two bodies on wellness/features and reads the second as the choice
        // the button sent.
        await(() -> BackendServer.records("wellness/features").size() == 2);
        JsonArray kept = BackendServer.records("wellness/features").get(1).getAsJsonObject().getAsJsonArray("userFeatures");
        // Both trackers are sent: the switched-off one stays in the list, marked inactive.
        assertEquals(2, kept.size());
        JsonObject water = kept.get(0).getAsJsonObject();
        assertEquals("water", water.get("feature").getAsString());
        assertTrue(water.get("active").getAsBoolean());
        // Index 1 is stair, the tracker switched off above.
        assertFalse(kept.get(1).getAsJsonObject().get("active").getAsBoolean());
        // The screen finishes after the choice has been sent.
        await(screen::isFinishing);
    }

    @Test
    public void riskDetailShowsABackendRiskInTheUsersLanguage() {
        // Set to Indonesian so the detail is expected to show the risk's texts in that language.
        AppPreferences.getInstance().putString("current_lang", "id");
        ArrayList<WellnessHealthRiskResult> risks = new ArrayList<>();
        // onFailure does nothing, so a failed call leaves the list empty and the await below fails
        // with "timed out".
        ApiClient.create(WellnessHealthRiskService.class).getHealthRisks().enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHealthRiskResult>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessHealthRiskResult>>> response) {
                risks.addAll(response.body().data);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> call, Throwable t) {
            }
        });
        // await keeps idling the main looper while the list is still empty.
        await(() -> !risks.isEmpty());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WellnessHealthRiskDetailActivity.class)
                .putExtra("param_health_risk", risks.get(0));
        WellnessHealthRiskDetailActivity detail = Robolectric.buildActivity(WellnessHealthRiskDetailActivity.class, intent).setup().get();
        assertEquals("Hipertensi", ((TextView) detail.findViewById(R.id.wellness_health_risk_detail_text_view_title)).getText().toString());
        assertEquals("Tekanan darah tinggi", ((TextView) detail.findViewById(R.id.wellness_health_risk_detail_text_view_desc)).getText().toString());
        // Runs any main-looper work still queued before tearDown stops the server.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, children in order: returns the view if it is a Button, else the first Button
     * below it, or null when none exists.
     */
    private static View button(View view) {
        if (view instanceof Button) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 25 ms each round, about 12.5 s;
     * an interrupt restores the flag and returns without the final assertion.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
