/*
 * Starts the payment guide with an extra naming the payment summary as its caller, against the
 * shared seed. It pumps the main looper for a fixed 2 s, then lays out the step list so its rows
 * exist. The test checks the step count and the first step's text, clicks Continue, and expects
 * result 302 and a finishing activity.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.pattern.activity.payment.PaymentGuideActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The payment guide as the payment summary opens it before a virtual-account payment: the steps come
 * from the backend, and Continue hands the summary its go-ahead (result 302).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PaymentGuideTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void showsTheStepsAndContinueGivesThePaymentSummaryItsGoAhead() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentGuideActivity.class);
        // The extra's value names the caller, the teleconsultation payment summary.
        intent.putExtra("param_nobu", "TeleconsultationPaymentSummary");
        PaymentGuideActivity activity = Robolectric.buildActivity(PaymentGuideActivity.class, intent).setup().get();
        // A fixed 50 rounds of 40 ms, giving the steps time to arrive and be posted.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView steps = activity.findViewById(R.id.rv_payment_guide);
        // Without measure and layout no view holders are created, and the lookup at position 0
        // would return null.
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 1920);
        // The shipped seed's four steps of the Nobu transfer and the WhatsApp number for the payment evidence.
        assertEquals(5, steps.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = steps.findViewHolderForAdapterPosition(0);
        assertEquals("Open your bank's app or go to an ATM", ((TextView) first.itemView.findViewById(R.id.text_step)).getText().toString());

        activity.findViewById(R.id.btn_continue).performClick();

        // The result code is read from the shadow, since no caller activity is waiting for it.
        assertEquals(302, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
