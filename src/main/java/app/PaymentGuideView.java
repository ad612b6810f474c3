package app;

import com.evderia.android.model.payment.PaymentGuideResponse;

/**
 * Callbacks for showing a payment guide and whether payment is enabled.
 */
public interface PaymentGuideView {
    void showPaymentGuide(PaymentGuideResponse paymentGuideResponse);

    /** Screens with no payment switch (the payment guide) keep it as it is. */
    default void showPaymentEnabled(boolean isEnabled) {
    }

    void showLoading(boolean show);
}
