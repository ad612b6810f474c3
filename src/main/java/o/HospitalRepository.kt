package o

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.HospitalResponse
import kotlinx.coroutines.flow.Flow

/** The hospitals of a company (in no file; written from HospitalListViewModel's call). */
interface HospitalRepository {
    fun getHospitals(companyCode: String, token: String): Flow<NetworkResult<DataResponse<ArrayList<HospitalResponse>>>>
}
