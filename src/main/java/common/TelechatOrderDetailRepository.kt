package common

import core.ApiClient
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import o.CovidTestingDeletedOrderCreator
import o.getIdentity_type_id
import o.getNationality_id

class TelechatOrderDetailRepository(private val dispatcher: CovidTestingDeletedOrderCreator) : BaseRepository() {
    suspend fun getOrderDetail(
        speciality_id: String,
        case_taking_id: String
    ): getIdentity_type_id<NetworkResult<DataResponse<FooOrderDetailResponse>>> {
        // A new service instance is created on every call.
        val service = ApiClient.createService(TelechatApiService::class.java)
        val result = safeApiCall { service.getOrderDetail(speciality_id, case_taking_id) }
        // The wrapped result and the injected dispatcher both go to getSignupData, which builds
        // the returned value.
        return getNationality_id.getSignupData(result, dispatcher)
    }
}
