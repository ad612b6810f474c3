/*
 * Starts the check-in message activity with an appointment, a title and a description in its
 * intent, and checks that both texts are shown. It then clicks continue and checks that the next
 * started activity is the appointment summary, carrying the same appointment. No backend is
 * started, so everything on screen comes from the intent.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.contactlesscheckin.ActivitySelfCheckin;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.pattern.activity.AppointmentSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The check-in message screen (the appointments tab opens it for a check-in; the built detail goes
 * straight to the summary) shows the message the backend gave for the check-in and continues to the
 * appointment summary with the appointment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SelfCheckinMessageTest {

    @Test
    public void showsTheMessageAndContinuesToTheSummary() {
        AndroidKeyStoreStandIn.install();
        AppointmentList appointment = new AppointmentList();
        appointment.appointment_id = "ap-dt2";
        // The keys param_appointment, message_title and message_desc must match the ones the
        // activity reads; otherwise the text views stay empty and the assertions fail.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySelfCheckin.class)
                .putExtra("param_appointment", appointment)
                .putExtra("message_title", "Welcome")
                .putExtra("message_desc", "Show your code at the desk");
        ActivitySelfCheckin activity = Robolectric.buildActivity(ActivitySelfCheckin.class, intent).setup().get();

        assertEquals("Welcome", ((TextView) activity.findViewById(R.id.tvMessageTitle)).getText().toString());
        assertEquals("Show your code at the desk", ((TextView) activity.findViewById(R.id.tvMessageDesc)).getText().toString());

        activity.findViewById(R.id.btnContinue).performClick();
        // Robolectric records the intent passed to startActivity without launching anything, so
        // the test can inspect its target and extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppointmentSummaryActivity.class.getName(), next.getComponent().getClassName());
        // The appointment is read back as a Parcelable under the same key it was passed in with,
        // and the id shows it is the same appointment.
        AppointmentList sent = next.getParcelableExtra("param_appointment");
        assertEquals("ap-dt2", sent.appointment_id);
    }
}
