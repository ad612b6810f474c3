/*
 * Handles clicks on a view tied to one appointment. Each click passes the activity, the
 * appointment and the clicked view to VirtualQueueActivity.dispatch, together with two fixed ints
 * and the current time cut to an int.
 */
package o;

import android.view.View;

import com.evderia.android.model.appointment.Appointment;
import com.evderia.android.mvvm.ui.virtualqueue.VirtualQueueActivity;

public final class AppointmentClickListener implements View.OnClickListener {
    public final VirtualQueueActivity activity;
    public final Appointment appointment;

    @Override
    public final void onClick(View view) {
        VirtualQueueActivity.dispatch(new Object[]{this.activity, this.appointment, view}, -445646547, 445646550, (int) System.currentTimeMillis());
    }

    public AppointmentClickListener(VirtualQueueActivity activity, Appointment appointment) {
        this.activity = activity;
        this.appointment = appointment;
    }
}
