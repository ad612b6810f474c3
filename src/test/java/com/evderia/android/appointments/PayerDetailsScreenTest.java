/*
 * Builds the payer details activity straight from an intent that carries a PayersItem under
 * "payers", with no backend and no looper idling, so only what the screen sets while it is created
 * is checked. One test covers the name and policy number fields, the name field's enabled state
 * when the empty-insurance extra is true, and the visibility of the front card upload button. The
 * other test checks that a payer named "Others/Lainnya" makes the view model report an other payer
 * and shows the other-payer field.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.RuntimeEnvironment;

import com.evderia.android.R;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.PayerDetailsActivity;
import app.PayerDetailsViewModel;

/** The payer details screen shows the payer it is opened with; an empty-insurance booking keeps the name fixed. */
@RunWith(RobolectricTestRunner.class)
public class PayerDetailsScreenTest {

    @Test
    public void showsThePayerItIsOpenedWith() {
        PayersItem payer = new PayersItem();
        payer.setName("Asuransi Sehat");
        payer.setPolicyNumber("POL-778");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayerDetailsActivity.class)
                .putExtra("payers", payer)
                .putExtra("param_is_empty_insurance_teleconsultation", true);

        // setup() takes the activity through create, start and resume, so the fields are filled
        // from the extras before the assertions run.
        PayerDetailsActivity screen = Robolectric.buildActivity(PayerDetailsActivity.class, intent).setup().get();

        TextView name = screen.findViewById(R.id.payerNameInput);
        assertEquals("Asuransi Sehat", name.getText().toString());
        assertEquals("POL-778", ((TextView) screen.findViewById(R.id.policyNumberInput)).getText().toString());
        assertFalse("the payer name is editable for an empty-insurance booking", name.isEnabled());
        // no card photo uploaded yet: its upload button stays
        assertEquals(View.VISIBLE, screen.findViewById(R.id.uploadCardFrontButton).getVisibility());
    }

    @Test
    public void anOtherPayerShowsTheOtherPayerField() {
        // Only the name is set; the test depends on that exact name string to select the
        // other-payer branch.
        PayersItem payer = new PayersItem();
        payer.setName("Others/Lainnya");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayerDetailsActivity.class)
                .putExtra("payers", payer);

        PayerDetailsActivity screen = Robolectric.buildActivity(PayerDetailsActivity.class, intent).setup().get();

        // A ViewModelProvider on the activity returns the instance scoped to that activity, which
        // is the same one the screen uses.
        assertTrue(new ViewModelProvider(screen).get(PayerDetailsViewModel.class).isOtherPayer());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.otherPayerField).getVisibility());
    }
}
