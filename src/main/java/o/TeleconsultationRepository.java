/*
 * Declares the remote calls for teleconsultation: terms info, appointment detail, payment with
 * changes, the session URL and the active-appointment lookup. Each returns an ApiCall that wraps a
 * NetworkResult, most of them inside a DataResponse envelope, while payment returns its
 * PaymentResponse directly.
 */
package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.teleconsul.SoldafenTncResponse;
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest;

public interface TeleconsultationRepository {
    ApiCall<NetworkResult<DataResponse<SoldafenTncResponse>>> getTncInfo();

    ApiCall<NetworkResult<DataResponse<TeleconsultationDetailData>>> getTeleconsultationDetail(String appointmentId);

    ApiCall<NetworkResult<PaymentResponse>> payWithChanges(String appointmentId, PaymentWithChangesRequest paymentWithChangesRequest);

    ApiCall<NetworkResult<DataResponse<String>>> getSessionUrl(String appointmentId);

    /**
     * Unlike the other methods, this one takes a token and separate type, param and cId strings
     * rather than an appointment id.
     */
    ApiCall<NetworkResult<DataResponse<TeleconsultationActiveAppointmentResponse>>> getActiveAppointment(String token, String type, String param, String cId);
}
