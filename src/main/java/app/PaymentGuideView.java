package app;

import com.evderia.android.model.payment.PaymentGuideResponse;

/**
 * Callbacks for showing a payment guide and whether payment is enabled.
 */
public interface PaymentGuideView {
    void showPaymentGuide(PaymentGuideResponse paymentGuideResponse);

    void showPaymentEnabled(boolean isEnabled);
}
