package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentGuideResponse;
import com.evderia.android.model.payment.PaymentInfoResponse;
import com.evderia.android.model.payment.PaymentMethodList;

import java.util.ArrayList;

public interface PaymentApi {

    @Telechat(getSignupData = "generals/paymentmethods")
    ApiCall<DataResponse<ArrayList<PaymentMethodList>>> getPaymentMethods(@getStartDate(onXdkEvent = "type") String type);

    @Telechat(getSignupData = "payment/info")
    ApiCall<DataResponse<PaymentGuideResponse>> getPaymentInfo();

    @Telechat(getSignupData = "payment/info/{orderidbase64}")
    ApiCall<DataResponse<PaymentInfoResponse>> getPaymentInfoByOrderId(@getExternalLink(getInitSettings = "orderidbase64") String orderidbase64);
}
