/*
 * Shows VirtualQueueDialogFragment over a bare FragmentActivity whose AppointmentViewModel already
 * holds an appointment id. Passing true as the argument must hide the main panel and show the
 * alternate one. Its secondary button must start the queue screen with that id. The started intent
 * is read from the shadow activity without being launched, and its target is matched by class name
 * string.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.VirtualQueueDialogFragment;
import app.VirtualQueueDialogFragmentArgs;
import core.AppointmentViewModel;

/**
 * The virtual queue notice of the appointment chat host shows the panel its argument picks, and its button
 * opens the virtual queue of the host's appointment (the queue screen is still pending: by its class name).
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualQueueNoticeTest {

    @Test
    public void selfPaymentPanelOpensTheQueueOfTheHostsAppointment() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment reads the appointment id from this activity-scoped view model, so the id is
        // set before show.
        new ViewModelProvider(host).get(AppointmentViewModel.class).setAppointmentId("apt-42");
        VirtualQueueDialogFragment notice = new VirtualQueueDialogFragment();
        // The argument true picks alternate_layout over main_layout, and the started intent then
        // carries pre_regist_self_payment as true.
        notice.setArguments(new VirtualQueueDialogFragmentArgs(true).toBundle());
        notice.show(host.getSupportFragmentManager(), "queue");
        // show commits the fragment asynchronously; idling runs the commit so that requireView has
        // a view to return.
        shadowOf(Looper.getMainLooper()).idle();

        View root = notice.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.main_layout).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.alternate_layout).getVisibility());
        // performClick returns true only when a click listener is attached, so this also checks
        // that the button is wired.
        assertTrue(root.findViewById(R.id.secondary_button).performClick());

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("com.evderia.android.pattern.activity.virtualqueue.VirtualQueueActivity", started.getComponent().getClassName());
        assertEquals("apt-42", started.getStringExtra("appointment_id"));
        assertTrue(started.getBooleanExtra("pre_regist_self_payment", false));
    }
}
