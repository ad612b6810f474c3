/*
 * Sends each admission-detail request for lab results, prescriptions or radiology results straight
 * to the injected remote data source and returns that source's result stream as is. The repository
 * does no caching, mapping or error handling of its own.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo
import javax.inject.Inject

class AdmissionDetailRepositoryImpl @Inject constructor(
    private val dataSource: AdmissionDetailRemoteDataSource
) : AdmissionDetailRepository {
    /**
     * The four nullable arguments are passed on in the same order without null checks, so the data
     * source decides what a missing value means.
     */
    override suspend fun getLabResults(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?
    ): ResultStream<NetworkResult<DataResponse<ArrayList<LabResult>>>> {
        return this.dataSource.getLabResults(first, second, third, fourth)
    }

    /**
     * The nullable flag is passed through as is, so null reaches the data source unchanged rather
     * than defaulting to false.
     */
    override suspend fun getPrescriptions(
        first: String?,
        second: String?,
        flag: Boolean?
    ): ResultStream<NetworkResult<DataResponse<ArrayList<PrescriptionResponse>>>> {
        return this.dataSource.getPrescriptions(first, second, flag)
    }

    override suspend fun getRadiologyResults(
        first: String?,
        second: String?,
        third: String?
    ): ResultStream<NetworkResult<DataResponse<ArrayList<RadiologyInfo>>>> {
        return this.dataSource.getRadiologyResults(first, second, third)
    }
}
