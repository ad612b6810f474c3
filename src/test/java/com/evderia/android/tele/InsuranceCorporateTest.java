/*
 * Writes a temporary seed holding insurer and company lists keyed by hospital, and starts the
 * backend from it. It then opens the payer form the way the payment summary does, with hospital
 * h-1 and a payment type of "Insurance" or "Corporate", and pumps the main looper for a fixed 2 s.
 * The insurance test checks the title and that only h-1's insurers are offered. The company test
 * submits an empty form and checks that each missing piece is marked and the screen stays open.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.InsuranceCorporateActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;
import utils.IntentExtras;

/**
 * The payer form of a teleconsultation booking, as the payment summary opens it when an insurance or
 * company method is chosen: the hospital's insurers (or companies) come from the backend, and a submit
 * without the card photo, payer and number marks each missing piece and returns nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InsuranceCorporateTest {

    /**
     * Three insurers, two of them for h-1, and one company for h-1. With hospital h-1 the
     * insurance test expects only those two insurers.
     */
    private static final String PAYERS = "\"payments/list/insurances/hospital/{hospitalId}\": ["
            + "{\"hospitalId\": \"h-1\", \"payer_id\": 11, \"name\": \"Asuransi Sehat\"},"
            + "{\"hospitalId\": \"h-1\", \"payer_id\": 12, \"name\": \"Asuransi Prima\"},"
            + "{\"hospitalId\": \"h-2\", \"payer_id\": 13, \"name\": \"Asuransi Lain\"}],"
            + " \"payments/list/corporates/hospital/{hospitalId}\": ["
            + "{\"hospitalId\": \"h-1\", \"payer_id\": 21, \"name\": \"PT Maju\"}]";

    /**
     * A temporary file for each test, written in `setUp` and deleted in `tearDown`.
     */
    private Path seed;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        seed = Files.createTempFile("tele-payer", ".json");
        // An envelope with a success status, no routes, and the payer collections.
        String json = "{\"envelope\": {\"statusCode\": 200, \"status\": \"success\", \"message\": \"Success\"},"
                + " \"routes\": {}, \"collections\": {" + PAYERS + "}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        // `deleteIfExists` raises no error if the file is already gone.
        Files.deleteIfExists(seed);
    }

    /** As TeleconsultationPaymentSummaryActivity.onPaymentMethodClick starts it for a payor method. */
    private static InsuranceCorporateActivity open(String type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InsuranceCorporateActivity.class);
        // "Insurance" or "Corporate" decides which list is fetched and which title is shown.
        intent.putExtra(IntentExtras.PAYMENT_DESCRIPTION, type);
        intent.putExtra("hospital_choosen", "h-1");
        intent.putExtra("is_seven_teen", false);
        intent.putExtra("id_card_file", "ktp-1.jpg");
        InsuranceCorporateActivity activity =
                Robolectric.buildActivity(InsuranceCorporateActivity.class, intent).setup().get();
        // The answers come on OkHttp's threads and are delivered on the main looper.
        for (int i = 0; i < 50; i++) {
            // A fixed 50 rounds of 40 ms, about 2 s, with no early exit.
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void insuranceFormListsTheHospitalsInsurers() throws Exception {
        InsuranceCorporateActivity activity = open("Insurance");

        assertEquals(activity.getString(R.string.complete_insurance_data),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        AutoCompleteTextView payers = activity.findViewById(R.id.actv_payer_name);
        // Two, the h-1 entries out of the three insurers in the seed.
        assertEquals(2, payers.getAdapter().getCount());
        // Entries keep their seed order.
        assertEquals("Asuransi Sehat", payers.getAdapter().getItem(0));
    }

    @Test
    public void companyFormSubmittedEmptyMarksWhatIsMissing() throws Exception {
        InsuranceCorporateActivity activity = open("Corporate");

        assertEquals("PT Maju", ((AutoCompleteTextView) activity.findViewById(R.id.actv_payer_name)).getAdapter().getItem(0));
        // Submitted with no card photo, no payer and no number.
        activity.findViewById(R.id.btn_submit).performClick();

        String missing = activity.getString(R.string.check_policy_n_contact_agent);
        // `String.valueOf` turns a missing error into "null", so the comparison fails cleanly
        // instead of throwing.
        assertEquals(missing, String.valueOf(((TextInputLayout) activity.findViewById(R.id.til_payer_name)).getError()));
        assertEquals(missing, String.valueOf(((TextInputLayout) activity.findViewById(R.id.til_number)).getError()));
        // The missing card photo is shown by turning its label red, not by an error text.
        assertEquals(activity.getColor(R.color.red_error),
                ((TextView) activity.findViewById(R.id.tv_card_photo_label)).getCurrentTextColor());
        // The screen stays open, so nothing is handed back.
        assertFalse(activity.isFinishing());
    }
}
