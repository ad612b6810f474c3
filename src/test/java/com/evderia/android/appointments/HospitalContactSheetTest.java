/*
 * Shows the hospital information sheet in a plain activity and taps its complaint entry. It then
 * checks that the contact sheet this opens shows the hospital name and number and starts a dial
 * intent for that number.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.HospitalContactDialog;
import o.HospitalInfoBottomSheetFragment;

/**
 * The hospital information sheet of self-checkout: its complaint entry opens the hospital contact sheet,
 * which names the hospital and its number and dials that number.
 */
@RunWith(RobolectricTestRunner.class)
public class HospitalContactSheetTest {

    @Test
    public void complaintOpensTheContactSheetWhichDialsTheHospital() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The sheet is shown under the tag info, which is how it is found again below.
        HospitalInfoBottomSheetFragment.Companion.newInstance("Evderia Hospital", "0215550100", true)
                .show(host.getSupportFragmentManager(), "info");
        // Idling runs the pending fragment transaction, so the sheet's view exists.
        shadowOf(Looper.getMainLooper()).idle();

        HospitalInfoBottomSheetFragment info =
                (HospitalInfoBottomSheetFragment) host.getSupportFragmentManager().findFragmentByTag("info");
        // performClick returns true only when a click listener is set, so this also checks that
        // the entry is wired.
        assertTrue(info.requireView().findViewById(R.id.tv_complaint).performClick());
        shadowOf(Looper.getMainLooper()).idle();

        HospitalContactDialog contact = (HospitalContactDialog)
                host.getSupportFragmentManager().findFragmentByTag("ComplaintInfoBottomSheetFragment");
        assertNotNull("the contact sheet is not shown", contact);
        String message = ((TextView) contact.requireView().findViewById(R.id.message_text)).getText().toString();
        assertTrue(message, message.contains("Evderia Hospital 0215550100"));

        assertTrue(contact.requireView().findViewById(R.id.dial_button).performClick());
        Intent dial = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number follows the tel: scheme unchanged.
        assertEquals("tel:0215550100", dial.getDataString());
        // the tap went through ButterKnife's shared debouncer: let it take taps again for the next screen
        shadowOf(Looper.getMainLooper()).idle();
    }
}
