/*
 * Passes every value it observes, cast to PaymentMethodResponse, to PaymentViewModel.dispatch
 * together with the view model; a value of another type throws ClassCastException at the cast.
 */
package o;

import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse;

public final class PaymentMethodObserver implements Observer {
    public final PaymentViewModel viewModel;

    public PaymentMethodObserver(PaymentViewModel paymentViewModel) {
        this.viewModel = paymentViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentViewModel.dispatch(new Object[]{this.viewModel, (PaymentMethodResponse) obj}, -440770657, 440770672, (int) System.currentTimeMillis());
    }
}
