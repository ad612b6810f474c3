/*
 * Delegates drug-delivery calls to the injected DrugsDeliveryDataSource and keeps no other state.
 * The suspend methods return the data source's Flow as is. observeDrugList and payDrugs instead
 * wrap a single data-source call in an anonymous NetworkOnlyResource, whose asFlow() yields the
 * Flow of NetworkResult.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.mvvm.data.model.NetworkOnlyResource
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

/**
 * Drugs Delivery API implementation
 * */
class DrugsDeliveryApiImpl @Inject constructor(private val dataSource: DrugsDeliveryDataSource) : DrugsDeliveryApi {

    override suspend fun fetchTelechatDetail(id: String): Flow<NetworkResult<DataResponse<TelechatDetailResponse>>> {
        return dataSource.fetchTelechatDetail(id)
    }

    override suspend fun fetchDrugList(id: String): Flow<NetworkResult<DataResponse<DrugListResponse>>> {
        return dataSource.fetchDrugList(id)
    }

    /**
     * All four arguments are forwarded in the same order, so swapping code and specialistCode here
     * would silently send them to the wrong parameters of the data source method.
     */
    override suspend fun submitDrugRequest(id: String, code: String, specialist: String, specialistCode: String): Flow<NetworkResult<BaseResponse>> {
        return dataSource.submitDrugRequest(id, code, specialist, specialistCode)
    }

    /**
     * Not a suspend function, because the fetch lives in createCall, a suspend override that the
     * resource calls. The four arguments are captured by the anonymous object.
     */
    override fun observeDrugList(id: String, code: String, specialist: String, specialistCode: String): Flow<NetworkResult<DataResponse<DrugListResponse>>> {
        return object : NetworkOnlyResource<DataResponse<DrugListResponse>, DataResponse<DrugListResponse>>() {
            /**
             * This is an identity mapping: the response type and the result type are the same, so
             * the raw response is passed through.
             */
            override fun loadFromApi(response: DataResponse<DrugListResponse>): DataResponse<DrugListResponse> {
                return response
            }

            override suspend fun createCall(): DataResponse<DrugListResponse> {
                return dataSource.fetchFilteredDrugs(id, code, specialist, specialistCode)
            }

        }.asFlow()
    }

    override suspend fun fetchDeliveryMethods(id: String): Flow<NetworkResult<DataResponse<ArrayList<DeliveryMethodResponse>>>> {
        return dataSource.fetchDeliveryMethods(id)
    }

    /**
     * Follows the same pattern as observeDrugList, with PaymentDrugsResponse as both the response
     * type and the result type. The request body reaches the data source untouched.
     */
    override fun payDrugs(request: PaymentDrugsRequestBody): Flow<NetworkResult<PaymentDrugsResponse>> {
        return object : NetworkOnlyResource<PaymentDrugsResponse, PaymentDrugsResponse>() {
            override fun loadFromApi(response: PaymentDrugsResponse): PaymentDrugsResponse {
                return response
            }

            override suspend fun createCall(): PaymentDrugsResponse {
                return dataSource.payDrugs(request)
            }
        }.asFlow()
    }
}
