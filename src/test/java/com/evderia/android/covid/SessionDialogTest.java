/*
 * Robolectric tests of SessionDialogFragment shown in a bare AppCompatActivity. The dialog is
 * configured through its chained setters with a type and a Kotlin confirm callback. For
 * CANCEL_BOOKING the test checks the title, a hidden timer, and that the primary button runs the
 * callback. For TIME_OUT it advances the paused main looper's clock to follow a two-minute
 * countdown into the expired state. In that state the primary button starts HomeActivity and
 * leaves the callback uncalled.
 */
package com.evderia.android.covid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import kotlin.Unit;
import o.SessionDialogFragment;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The session dialog: nothing built opens it (its booking hosts use other dialogs), so it is shown by its class
 * with the type and callbacks its setters take.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SessionDialogTest {

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void cancelBookingConfirmRunsCallback() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda set a flag the test reads afterwards, since locals
        // captured by a lambda must be effectively final.
        boolean[] confirmed = {false};
        SessionDialogFragment dialog = new SessionDialogFragment()
                .setType(SessionDialogFragment.DialogType.CANCEL_BOOKING)
                .setOnConfirm(() -> { confirmed[0] = true; return Unit.INSTANCE; });
        dialog.show(host.getSupportFragmentManager(), "cancel");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.requireView();
        assertEquals(host.getString(R.string.session_dialog_cancel_booking_title),
                ((TextView) root.findViewById(R.id.title)).getText().toString());
        // The cancel-booking type shows no countdown, so its timer view must be gone.
        assertEquals(View.GONE, root.findViewById(R.id.timer).getVisibility());
        root.findViewById(R.id.primaryButton).performClick();
        assertTrue(confirmed[0]);
    }

    @Test
    public void timeOutCountsDownToExpiredAndPrimaryRestartsApp() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] confirmed = {false};
        SessionDialogFragment dialog = new SessionDialogFragment()
                .setType(SessionDialogFragment.DialogType.TIME_OUT)
                .setOnConfirm(() -> { confirmed[0] = true; return Unit.INSTANCE; });
        dialog.show(host.getSupportFragmentManager(), "timeout");
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.requireView();
        TextView timer = root.findViewById(R.id.timer);
        // The countdown starts at two minutes, shown as mm:ss.
        assertEquals("02:00", timer.getText().toString());

        // Advancing the clock 30.5 s runs the ticks due so far: 120 - 30 = 90 s left, shown as
        // 01:30. The extra half second puts the clock past the 30 s tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30500));
        assertEquals("01:30", timer.getText().toString());

        // Another 95 s brings the total to 125.5 s, past the 120 s limit, so the dialog has
        // switched to its expired state with the timer hidden and the expired title shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(95));
        assertEquals(View.GONE, timer.getVisibility());
        assertEquals(host.getString(R.string.session_dialog_expired_title),
                ((TextView) root.findViewById(R.id.title)).getText().toString());

        root.findViewById(R.id.primaryButton).performClick();
        // The restart is read from the application's started-activity queue, not from the host's.
        Intent started = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // In the expired state, the primary button restarts the app instead of running the confirm
        // callback.
        assertTrue(!confirmed[0]);
    }
}
