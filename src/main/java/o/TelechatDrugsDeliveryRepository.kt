/*
 * Wraps a set of remote calls about telechat drug orders in flows: every method builds a
 * TelechatDrugsDeliveryApi service through ApiClient, hands one API call to the inherited
 * safeApiCall, and moves that flow's upstream work onto the injected dispatcher. No state is kept
 * between calls apart from that dispatcher, and the code needs no order of calls, so a caller may
 * collect any of these flows on its own.
 */
package o

import core.ApiClient
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import common.BaseRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The dispatcher is the only shared field; it decides where every request below runs, while
 * collectors keep their own context.
 */
class TelechatDrugsDeliveryRepository @Inject constructor(private val dispatcher: CoroutineDispatcher) : BaseRepository() {

    suspend fun getTelechatDetail(consultationDetailId: String): Flow<NetworkResult<DataResponse<TelechatDetailResponse>>> {
       val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
       // flowOn changes only the upstream, so the safeApiCall flow runs on the dispatcher, and
       // downstream operators added by the caller run where collection happens.
       return safeApiCall { api.getAppointmentDetail(consultationDetailId) }.flowOn(dispatcher)
    }

    suspend fun getDrugList(consultationId: String): Flow<NetworkResult<DataResponse<DrugListResponse>>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        return safeApiCall { api.getDrugOrder(consultationId) }.flowOn(dispatcher)
    }

    suspend fun updateDrugsDelivery(cartId: String, consultationId: String, pharmacyId: String, deliveryMethod: String): Flow<NetworkResult<BaseResponse>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        // The four ids go to the API in the order given; since all are Strings, swapping two
        // arguments would still compile.
        return safeApiCall { api.updateDrugsDelivery(cartId, consultationId, pharmacyId, deliveryMethod) }.flowOn(dispatcher)
    }

    suspend fun getDrugListWithLocation(consultationId: String, listSupply: String, lat: String, long: String): Flow<NetworkResult<DataResponse<DrugListResponse>>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        // Latitude and longitude stay as Strings and are forwarded without parsing or range
        // checks.
        return safeApiCall { api.getDrugOrderWithLocation(consultationId, listSupply, lat, long) }.flowOn(dispatcher)
    }

    suspend fun getDeliveryMethods(cartId: String): Flow<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        // Unlike the other list calls, this payload is an ArrayList inside the DataResponse
        // envelope.
        return safeApiCall { api.getDeliveryMethods(cartId) }.flowOn(dispatcher)
    }

    /**
     * Marks the drug order as received by the patient; userName and source name who reports it.
     */
    suspend fun putReceiveDrugs(drugOrderId: String, userId: String, userName: String, source: String): Flow<NetworkResult<BaseResponse>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        return safeApiCall { api.markDrugOrderReceived(drugOrderId, userId, userName, source) }.flowOn(dispatcher)
    }

    suspend fun payDrugs(paymentDrugsRequestBody: PaymentDrugsRequestBody): Flow<NetworkResult<PaymentDrugsResponse>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        // The request body is forwarded unchanged, and the result is PaymentDrugsResponse
        // directly, not wrapped in DataResponse.
        return safeApiCall { api.payDrugs(paymentDrugsRequestBody) }.flowOn(dispatcher)
    }

    /**
     * The patient's question about the prescribed drugs (the form's source field carries the
     * sender's name).
     */
    suspend fun submitQuestion(appointmentId: String, question: String, userId: String, source: String): Flow<NetworkResult<DataResponse<DrugListResponse>>> {
        val api = ApiClient.createService(TelechatDrugsDeliveryApi::class.java)
        // The call goes to getDrugQuestion, and its payload is typed as a DrugListResponse inside
        // DataResponse.
        return safeApiCall { api.getDrugQuestion(appointmentId, question, userId, source) }.flowOn(dispatcher)
    }

}
