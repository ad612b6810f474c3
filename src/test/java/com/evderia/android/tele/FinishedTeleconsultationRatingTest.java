/*
 * Walks a signed-in user, set up in preferences with an English language choice, from the
 * appointment history to a finished teleconsultation's detail, against the shared seed. `settle`
 * pumps the main looper for a fixed time, and `texts` flattens a view tree's text so rows and
 * steps can be matched by content. The test finds the history row naming the doctor, clicks it,
 * and replays the recorded intent to build the detail screen. It then checks the patient name and
 * the stepper's labels, and that the detail started the rating screen exactly once.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationHistoryDetailActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationRatingActivity;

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
 * The signed-in user's finished teleconsultation in the shipped seed: its history row opens the consultation's
 * detail with its steps, which asks once for the rating of the consultation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class FinishedTeleconsultationRatingTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        // The assertions below compare English labels, so the language is fixed to English.
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * A fixed 50 rounds of 40 ms, about 2 s, with no early exit. This lets network answers arrive
     * and runs whatever they post.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first concatenation of every `TextView`'s text, each followed by a newline. Subclasses
     * such as buttons count too, and a view that is neither a `TextView` nor a group adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @Test
    public void theHistorysTeleconsultationOpensItsDetailWhichAsksForTheRating() throws Exception {
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        settle();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // A `RecyclerView` binds rows only after measure and layout. An exact width with an
        // unspecified height lets the list grow to its full content, so every position gets a view
        // holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View row = null;
        // The loop stops at the first row whose text contains the doctor's name.
        for (int i = 0; i < list.getAdapter().getItemCount() && row == null; i++) {
            View item = list.findViewHolderForAdapterPosition(i).itemView;
            // Setting `row` back to null keeps the loop going past rows that do not match.
            row = texts(item).contains("dr. Rina Hartono") ? item : null;
        }
        assertNotNull("no teleconsultation in the history", row);
        row.findViewById(R.id.ll_appointment).performClick();
        // Robolectric records the start instead of launching, so the intent is replayed into
        // `buildActivity` below.
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(TeleconsultationHistoryDetailActivity.class.getName(), opened.getComponent().getClassName());

        TeleconsultationHistoryDetailActivity detail =
                Robolectric.buildActivity(TeleconsultationHistoryDetailActivity.class, opened).setup().get();
        settle();
        assertEquals("Ayu Lestari", ((TextView) detail.findViewById(R.id.tv_patient_name)).getText().toString());
        RecyclerView steps = detail.findViewById(R.id.rv_stepper);
        // A spec of 0 means UNSPECIFIED with size 0 in both directions, so the list measures to
        // its content.
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 1920);
        String shown = texts(steps);
        assertTrue(shown, shown.contains("Payment received") && shown.contains("Consultation finished"));

        // The detail screen started the rating screen by itself during setup and settling, passing
        // the appointment id tc-apt-4.
        Intent rating = shadowOf(detail).getNextStartedActivity();
        assertEquals(TeleconsultationRatingActivity.class.getName(), rating.getComponent().getClassName());
        assertEquals("tc-apt-4", rating.getStringExtra("param_tele_appid"));
        // No second start was recorded, so the rating is asked for only once.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }
}
