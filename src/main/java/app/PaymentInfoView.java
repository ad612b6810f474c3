/*
 * Callbacks for a payment-info screen: a success flag, the loaded payment details, and one
 * appointment.
 */
package app;

import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.payment.PaymentInfoResponse;

public interface PaymentInfoView {
    void onSuccess(boolean value);

    void onPaymentInfo(PaymentInfoResponse paymentInfoResponse);

    void onAppointment(AppointmentList appointment);
}
