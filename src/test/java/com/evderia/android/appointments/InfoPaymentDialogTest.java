package com.evderia.android.appointments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.mvvm.data.model.talsario.PaymentModeListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.InfoPaymentDialogFragment;
import app.InfoPaymentDialogFragmentArgs;

/**
 * The payment info dialog is a Hilt fragment (o.StorageUnit2): attaching it asks the application for
 * Hilt's component, which EvderiaApplication (no Hilt application) doesn't have, so it stops there as
 * Hilt would, before any view is made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class InfoPaymentDialogTest {

    @Test
    public void dialogStopsInHiltComponentWhenAttached() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PaymentModeListItem mode = new PaymentModeListItem("Bank transfer", null, null, true, 3,
                "Transfer to the account shown", "Transfer ke rekening", Collections.emptyList());
        InfoPaymentDialogFragment dialog = new InfoPaymentDialogFragment();
        dialog.setArguments(new InfoPaymentDialogFragmentArgs(mode).toBundle());

        dialog.show(host.getSupportFragmentManager(), "info");
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(stop.getMessage(), stop.getMessage().contains("GeneratedComponent"));
        assertFalse(dialog.isResumed());
    }
}
