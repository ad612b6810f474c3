/*
 * Shows the document photo guide for the selfie-with-ID type over a bare activity, then checks its
 * button text. It taps that button and confirms that the confirm callback ran exactly once and the
 * dialog is no longer showing.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.DocumentInfoDialog;
import app.DocumentType;
import kotlin.Unit;

/** The document photo guide shows the guide of the document asked for; its button closes it and goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DocumentInfoDialogTest {

    @Test
    public void confirmClosesTheGuideAndGoesOnOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda bump a counter, since Java lambdas can only capture
        // effectively final locals.
        int[] confirmed = {0};
        DocumentInfoDialog dialog = new DocumentInfoDialog(activity, DocumentType.SELFIE_WITH_KTP, () -> {
            confirmed[0]++;
            // The callback is a Kotlin function type returning Unit, so from Java it must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        dialog.show();
        // Draining the main looper runs work posted by show(), so the button can be found
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();

        Button button = dialog.findViewById(R.id.button);
        assertNotNull(button);
        assertEquals(activity.getString(R.string.corestart_document_info_ok), button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Checking for exactly 1, not just nonzero, catches a callback that fires more than once
        // per click.
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }
}
