/*
 * Declares the drug-delivery calls: reading a request's detail and drug list, searching drugs,
 * choosing delivery method and address, and paying. Methods ending in a HospitalLocationResponse
 * parameter named continuation return Object, with the expected Flow type only in that parameter's
 * type argument; searchDrugs and payDrugs return their Flow directly.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse;
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse;

import java.util.ArrayList;

public interface DrugsDeliveryApi {

    Object getTelechatDetail(
        String requestId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<TelechatDetailResponse>>>> continuation
    );

    /**
     * Four string IDs in a row, so swapped arguments still compile; only a BaseResponse comes
     * back, with no typed payload.
     */
    Object updateDrugDelivery(
        String requestId,
        String deliveryAddressId,
        String deliveryMethodId,
        String deliveryCountryId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.BaseResponse>>> continuation
    );

    Object getDeliveryMethods(
        String deliveryCountryId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<DeliveryMethodResponse>>>>> continuation
    );

    Flow<NetworkResult<com.evderia.android.model.DataResponse<DrugListResponse>>> searchDrugs(
        String requestFrom,
        String patientId,
        String keyword,
        String branch
    );

    Object getDrugList(
        String requestId,
        HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<DrugListResponse>>>> continuation
    );

    /**
     * Unlike the other calls here, the PaymentDrugsResponse is not wrapped in a DataResponse.
     */
    Flow<NetworkResult<PaymentDrugsResponse>> payDrugs(
        PaymentDrugsRequestBody paymentDrugsRequestBody
    );

}
