package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import common.BaseRepository
import core.ApiClient
import kotlinx.coroutines.flow.Flow

/**
 * The drug order of a recommendation, as o.DoctorRecommendationViewModel.fetchDrugs asks for it (in no
 * file; written from that call). The order is the appointment's drug order (type = the appointment id,
 * the built o.TelechatDrugsDeliveryApi's path); the other values are not sent by that path.
 */
interface DrugsRepository {
    fun getDrugList(type: String, orderType: String, userId: String, source: String): Flow<NetworkResult<DataResponse<DrugListResponse>>>

    class Default(private val api: TelechatDrugsDeliveryApi = ApiClient.create(TelechatDrugsDeliveryApi::class.java)) :
        BaseRepository(), DrugsRepository {
        override fun getDrugList(type: String, orderType: String, userId: String, source: String) =
            safeApiCall { api.getDrugOrder(type) }
    }
}
