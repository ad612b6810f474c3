/*
 * Click listener that keeps a screen, several buttons and text views, and a contactless check-in,
 * all fixed at construction. On each click it hands those references and the clicked view to
 * ContactlessCheckinScreen.showRescheduleMessage, which does the actual work. It holds no other
 * state.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.evderia.android.model.appointment.ContactlessCheckin;

public final class RescheduleClickListener implements View.OnClickListener {
    public final ContactlessCheckinScreen activity;

    public final Button cancelButton;

    public final TextView messageView;

    public final Button confirmButton;

    public final Button dismissButton;

    public final TextView titleView;

    public final TextView footerView;

    public final ContactlessCheckin checkin;

    @Override
    public final void onClick(View view) {
        // Arguments follow the constructor's parameter order, not the field declaration order,
        // with the clicked view appended last; they must line up with showRescheduleMessage's
        // parameter order.
        ContactlessCheckinScreen.showRescheduleMessage(this.activity, this.confirmButton, this.cancelButton, this.titleView, this.messageView, this.dismissButton, this.footerView, this.checkin, view);
    }

    /**
     * Only references are stored, so the handler sees whatever state the views and check-in hold
     * at click time.
     */
    public RescheduleClickListener(ContactlessCheckinScreen activity, Button confirmButton, Button cancelButton,
            TextView titleView, TextView messageView, Button dismissButton, TextView footerView,
            ContactlessCheckin checkin) {
        this.activity = activity;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.dismissButton = dismissButton;
        this.footerView = footerView;
        this.checkin = checkin;
    }
}
