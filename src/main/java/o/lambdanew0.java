/*
 * Declares five calls for payment methods, payment information, a pre-registration payment
 * submission, the user profile and a payment change, each typed by the response model it delivers.
 */
package o;

import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse;
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse;
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse;
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Each call takes its callback last and returns Object. The result type is carried by the callback
 * as a Flow of NetworkResult wrapping a DataResponse.
 */
public interface lambdanew0 {
    /**
     * The ? super bound lets a callback typed for any supertype of the Flow be passed, and ?
     * extends lets the Flow carry a subtype of NetworkResult.
     */
    Object getPaymentMethods(double d, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<PaymentMethodListResponse>>>>> infoCallback);

    Object getPaymentInformation(String str, String str2, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<PaymentInformationResponse>>>> infoCallback);

    /**
     * Takes five strings before the callback, the most inputs of any call here.
     */
    Object submitPreRegistPayment(String str, String str2, String str3, String str4, String str5, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<SubmitPreRegistTalsaRioResponse>>>> infoCallback);

    /**
     * Takes no input besides the callback.
     */
    Object getProfile(HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ProfileInformation>>>> infoCallback);

    Object changePayment(String str, String str2, int i, String str3, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ChangePaymentResponse>>>> infoCallback);
}
