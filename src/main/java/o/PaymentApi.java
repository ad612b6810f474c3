package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentGuideResponse;
import com.evderia.android.model.payment.PaymentInfoResponse;
import com.evderia.android.model.payment.PaymentMethodList;

import java.util.ArrayList;

public interface PaymentApi {

    @Telechat(getSignupData = "generals/paymentmethods")
    getAppointmentStatusId<DataResponse<ArrayList<PaymentMethodList>>> getPaymentMethods(@getStartDate(onXdkEvent = "type") String type);

    @Telechat(getSignupData = "payment/info")
    getAppointmentStatusId<DataResponse<PaymentGuideResponse>> getPaymentInfo();

    @Telechat(getSignupData = "payment/info/{orderidbase64}")
    getAppointmentStatusId<DataResponse<PaymentInfoResponse>> getPaymentInfoByOrderId(@getExternalLink(getInitSettings = "orderidbase64") String orderidbase64);
}
