/*
 * Runs one flow against BackendServer loaded from the shared seed file. The history list is laid
 * out and the row for a seeded doctor is clicked, and the detail it opens asks for a rating. The
 * rating screen submits five stars and goes home, and a second detail built from the same intent
 * must then start nothing. setUp writes a session, patient id and language into AppPreferences and
 * starts the server; tearDown stops it.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.appointment.AppointmentHistoryActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationHistoryDetailActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationRatingActivity;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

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

/** The shipped seed's finished teleconsultation, rated from its history detail, reads back rated: the detail asks no more. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class RatedTeleconsultationTest {

    @Before
    public void setUp() throws Exception {
        // The key store install comes before AppPreferences is touched. Clearing next keeps values
        // written by other tests out of this one.
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Waits for background replies to reach the main thread: fifty rounds of a 40 ms sleep and a
     * main-looper drain, about two seconds in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds the detail screen from the history row's intent, waits, and checks the seeded patient
     * name. A load failure then shows up here rather than as a wrong started activity later. It is
     * called twice with the same intent.
     */
    private static TeleconsultationHistoryDetailActivity detail(Intent opened) throws InterruptedException {
        TeleconsultationHistoryDetailActivity detail =
                Robolectric.buildActivity(TeleconsultationHistoryDetailActivity.class, opened).setup().get();
        settle();
        assertEquals("Ayu Lestari", ((TextView) detail.findViewById(R.id.tv_patient_name)).getText().toString());
        return detail;
    }

    @Test
    public void aRatedConsultationsDetailAsksForNoRating() throws Exception {
        AppointmentHistoryActivity history = Robolectric.buildActivity(AppointmentHistoryActivity.class).setup().get();
        settle();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // A detached RecyclerView has no size. It is measured at a 1080-pixel width with unbounded
        // height and laid out at the measured height, so that holders exist for the positions
        // scanned below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Scans rows for the seeded doctor's name and clicks that row's container. If no row
        // matches, nothing is started and opened is null.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if ("dr. Rina Hartono".contentEquals(((TextView) row.findViewById(R.id.textview_doctor_name)).getText())) {
                row.findViewById(R.id.ll_appointment).performClick();
                break;
            }
        }
        Intent opened = shadowOf(history).getNextStartedActivity();

        // A consultation not yet rated is expected to start the rating screen from its detail, so
        // the next started activity is the rating intent.
        Intent asked = shadowOf(detail(opened)).getNextStartedActivity();
        TeleconsultationRatingActivity rating = Robolectric.buildActivity(TeleconsultationRatingActivity.class, asked).setup().get();
        ((SimpleRatingBar) rating.findViewById(R.id.rating_bar)).setRating(5);
        // Five stars are set before submit. After the server's reply, the rating screen must start
        // HomeActivity.
        rating.findViewById(R.id.submit_button).performClick();
        settle();
        assertEquals(HomeActivity.class.getName(), shadowOf(rating).getNextStartedActivity().getComponent().getClassName());

        // A fresh detail from the same intent now reads the consultation back as rated, so it must
        // start no rating screen.
        assertNull(shadowOf(detail(opened)).getNextStartedActivity());
    }
}
