/*
 * Seeds the backend with two history rows for the patient and one row booked for others, opens the
 * history screen, taps a row and checks which detail screen the started intent names. start edits
 * a copy of the seed and starts BackendServer on it. tap polls the main looper until the list has
 * rows, lays the list out and clicks rows one by one until a started intent carries the wanted
 * appointment id. Each test builds its own history activity, and stop runs queued main-thread work
 * before stopping the server.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentDetailActivity;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The appointment history's rows that are neither teleconsultations nor paid self-checkouts: a
 * laboratory or radiology booking opens its lab/rad detail (on the Myself page and on the Others
 * page), any other appointment opens the appointment detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HistoryOtherRowsTest {

    /**
     * The backend.seed system property wins when set; otherwise the default resource path is used,
     * and start only reads this file.
     */
    private static final Path SEED = Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json"));

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences prefs = AppPreferences.getInstance();
        // Clearing first keeps ids or language from an earlier test out of this one; the ids set
        // below equal the owner values of the seeded rows.
        prefs.clear();
        prefs.putString("current_lang", "en");
        prefs.putString("patient_id", "p-lr-1");
        prefs.putString("user_id", "u-lr-1");
        // the history of this patient and of those the user booked for: one row each
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject collections = seed.getAsJsonObject("collections");
        JsonArray own = new JsonArray();
        own.add(row("ap-lab-1", "contact_id", "p-lr-1", "Ayu Lestari", true, false));
        own.add(row("ap-plain-1", "contact_id", "p-lr-1", "Ayu Lestari", false, false));
        // JsonObject.add replaces a member of the same name, so whatever rows the seed held under
        // these two keys are dropped and only the rows built here remain.
        collections.add("appointments/contact/{contact_id}", own);
        JsonArray others = new JsonArray();
        others.add(row("ap-rad-1", "user_id", "u-lr-1", "Budi Santoso", false, true));
        collections.add("appointments/others/user/{user_id}", others);
        // The edited seed goes to a temporary file, so the shared seed file is left as it is for
        // other tests.
        Path file = Files.createTempFile("backend-seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(file);
    }

    @After
    public void stop() {
        // Queued main-thread work is run while the backend is still up.
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
    }

    /**
     * One history row. ownerField names the field tying it to its page: contact_id for the
     * patient's own rows, user_id for bookings made for others. The two flags pick the case:
     * ap-lab-1 (true, false) and ap-rad-1 (false, true) go to the lab/rad detail, and ap-plain-1
     * (false, false) goes to the appointment detail.
     */
    private static JsonObject row(String id, String ownerField, String owner, String contactName, boolean laboratory,
                                  boolean radiology) {
        JsonObject row = new JsonObject();
        row.addProperty("appointment_id", id);
        row.addProperty(ownerField, owner);
        row.addProperty("contact_name", contactName);
        row.addProperty("doctor_name", "dr. Hendra Wijaya");
        row.addProperty("hospital_id", "h-1");
        row.addProperty("hospital_name", "Evderia Hospital Taman Kenari");
        row.addProperty("appointment_date", "2026-11-02");
        row.addProperty("appointment_from_time", "09:00:00");
        row.addProperty("appointment_to_time", "09:30:00");
        row.addProperty("appointment_type", "1");
        row.addProperty("is_laboratory", laboratory);
        row.addProperty("is_radiology", radiology);
        return row;
    }

    /** A tap on the row of the page's list whose appointment has this id; the intent the list starts. */
    private static Intent tap(AppointmentHistoryActivity history, RecyclerView list, String id) throws InterruptedException {
        // Waits up to 200 rounds of 25 ms, about five seconds, for an adapter with items. Each
        // round idles the main looper so results posted back from the backend call are delivered.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact width with unspecified height lets the list lay out every row, so each position
        // below has a view holder to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            holder.itemView.findViewById(R.id.ll_appointment).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched
            // against its own intent; rows carrying another id are passed over.
            Intent started = shadowOf(history).getNextStartedActivity();
            AppointmentList item = started.getParcelableExtra("param_appointment");
            if (item != null && id.equals(item.appointment_id)) {
                return started;
            }
        }
        // Reached when no row's intent carries the id, including when the list still had no rows
        // after the wait.
        throw new AssertionError("no row " + id);
    }

    @Test
    public void laboratoryRowOpensItsLabRadDetail() throws Exception {
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        Intent intent = tap(history, history.findViewById(R.id.recyclerView), "ap-lab-1");

        assertEquals(AppointmentDetailMcuLabRadActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("is_from_history", false));
        // The tapped row's contact_name reaches the detail screen as user_name.
        assertEquals("Ayu Lestari", intent.getStringExtra("user_name"));
    }

    @Test
    public void otherAppointmentRowOpensTheAppointmentDetail() throws Exception {
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        Intent intent = tap(history, history.findViewById(R.id.recyclerView), "ap-plain-1");

        assertEquals(AppointmentDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is fed to a real detail activity, which must show the doctor name
        // from the seeded row.
        AppointmentDetailActivity detail = Robolectric.buildActivity(AppointmentDetailActivity.class, intent).setup().get();
        assertEquals("dr. Hendra Wijaya", ((TextView) detail.findViewById(R.id.tvDoctorName)).getText().toString());
    }

    @Test
    public void radiologyRowOfTheOthersPageOpensItsLabRadDetail() throws Exception {
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        ((TabLayout) history.findViewById(R.id.tab_appointment_history)).getTabAt(1).select();
        // Idling runs the tab change, so the Others page exists before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = null;
        // If several fragments match, the loop keeps the last one.
        for (Fragment fragment : history.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.AppointmentListFragment) {
                page = fragment;
            }
        }
        assertNotNull(page);
        // The list is looked up inside the page's own view. An activity-wide findViewById returns
        // the first view with that id in the hierarchy, which need not be this page's list.
        Intent intent = tap(history, page.getView().findViewById(R.id.recyclerView), "ap-rad-1");

        assertEquals(AppointmentDetailMcuLabRadActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("is_from_history", false));
    }
}
