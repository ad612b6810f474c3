package o;

import android.view.View;

import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;

/**
 * Click listener that forwards every click to PaymentInfoActivity's static dispatcher.
 */
public final class FilterHavingFilterCC implements View.OnClickListener {
    /**
     * Held strongly for as long as the listener lives.
     */
    public final PaymentInfoActivity activity;

    public FilterHavingFilterCC(PaymentInfoActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hands the activity and the clicked view to the activity's handler.
        PaymentInfoActivity.dispatch(new Object[]{activity, view}, 449445899, -449445899, (int) System.currentTimeMillis());
    }
}
