/*
 * Opens the payment success screen with the extras the payment page sends and checks what it shows
 * and where Done leads. The delivery type extra picks the title and subtitle wording, so the two
 * tests differ only in that value. Done is checked for the home intent's task flags, a preference
 * it writes and finishing the screen.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.teleconsultation.TeleconsultationPaymentSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;
import common.AppPreferences;

/**
 * The payment success screen as the payment page opens it when the gateway reaches its finish URL:
 * the receipt e-mail, the delivery wording, and Done going home on a fresh task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TeleconsultationPaymentSuccessTest {

    @Before
    public void setUp() {
        // Runs before each test's screen is built.
        AndroidKeyStoreStandIn.install();
    }

    /**
     * Builds the success screen with the receipt e-mail, the given delivery type and the drug
     * payment flag set.
     */
    private static TeleconsultationPaymentSuccessActivity open(String deliveryType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeleconsultationPaymentSuccessActivity.class);
        intent.putExtra("user_email", "sari@example.com");
        intent.putExtra("param_delivery_type", deliveryType);
        intent.putExtra("is_from_drug_payment_soldafen", true);
        return Robolectric.buildActivity(TeleconsultationPaymentSuccessActivity.class, intent).setup().get();
    }

    @Test
    public void selfPickupShowsPickupWordingAndDoneGoesHome() {
        // "Self Pickup" selects the pickup wording. The other test shows that a different value
        // selects the delivery wording.
        TeleconsultationPaymentSuccessActivity activity = open("Self Pickup");

        assertEquals("sari@example.com", ((TextView) activity.findViewById(R.id.emailText)).getText().toString());
        assertEquals(activity.getString(R.string.order_will_be_prepared),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());

        activity.findViewById(R.id.doneButton).performClick();
        // Done must have started an activity, and this reads that intent.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Masking keeps only the two task flags, so the assert holds even if the intent carries
        // other flags as well.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                home.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Done leaves IS_FROM_APPOINTMENT set to true in the shared preferences when it goes home.
        assertTrue(AppPreferences.getInstance().getBoolean("IS_FROM_APPOINTMENT"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherDeliveryShowsDeliveryWording() {
        // "INSTANT" stands for any delivery type other than "Self Pickup".
        TeleconsultationPaymentSuccessActivity activity = open("INSTANT");

        assertEquals(activity.getString(R.string.deliver_drugs_soon),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.getString(R.string.notified_drugs_being_delivered),
                ((TextView) activity.findViewById(R.id.subtitle)).getText().toString());
    }
}
