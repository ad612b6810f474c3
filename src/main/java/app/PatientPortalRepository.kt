/*
 * Exposes five patient-portal calls on PatientPortalService (health analytics, vaccine list, two
 * chart configs and vaccine completion) as flows of NetworkResult. Each method builds its own
 * service through RetrofitService.createWithCoroutines and wraps the service call in
 * executeRequest from BaseRepository. It then passes that flow, together with the injected
 * orderCreator, to getNationality_id.getSignupData. Besides orderCreator, the repository keeps no
 * state between calls.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteBody
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import o.CovidTestingDeletedOrderCreator
import kotlinx.coroutines.flow.Flow
import o.getNationality_id
import javax.inject.Inject

// Every request flow is moved onto the injected coroutine context before it is returned.
class PatientPortalRepository @Inject internal constructor(private val orderCreator: CovidTestingDeletedOrderCreator) :
    BaseRepository() {
    suspend fun getHealthAnalyticsList(startDate: String?, endDate: String?): Flow<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> {

        // A new service instance is created on every call. The second argument is null here and in
        // every other method.
        val service = RetrofitService.createWithCoroutines(
            PatientPortalService::class.java, null
        )
        // Both dates are forwarded exactly as given, nulls included, with no format or range check
        // here.
        return getNationality_id.getSignupData(executeRequest { service.getHealthAnalytics(startDate, endDate) }, orderCreator)
    }

    /**
     * This calls getVaccineList for the given association and hospital code; the body has nothing
     * analytics-specific.
     */
    suspend fun getHealthAnalyticsListAlreadyVaccined(associationId: String?, hospitalCode: String?): Flow<NetworkResult<DataResponse<List<ListVaccineResponse>>>> {
        val service = RetrofitService.createWithCoroutines(
            PatientPortalService::class.java, null
        )
        return getNationality_id.getSignupData(executeRequest { service.getVaccineList(associationId, hospitalCode) }, orderCreator)
    }

    /**
     * All five filters go to getChartConfig unchanged and in this order. The result is a single
     * config, not a list.
     */
    suspend fun getHealthAnalyticsByTypeConfig(city: String?, countryId: String?, provinceId: String?, specialistId: String?, type: String?): Flow<NetworkResult<DataResponse<ChartConfigResponse>>> {

        val service = RetrofitService.createWithCoroutines(
            PatientPortalService::class.java, null
        )
        return getNationality_id.getSignupData(executeRequest {
            service.getChartConfig(city, countryId, provinceId, specialistId, type)
        }, orderCreator)
    }

    /**
     * Unlike the previous method, this one returns a list of diabetic chart configs from
     * getChartConfigDiabetic.
     */
    suspend fun getHealthAnalyticsByTypeConfigBlood(type: String?, unitId: String?, unitName: String?, departmentName: String?): Flow<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> {

        val service = RetrofitService.createWithCoroutines(
            PatientPortalService::class.java, null
        )
        return getNationality_id.getSignupData(executeRequest { service.getChartConfigDiabetic(type, unitId, unitName, departmentName) }, orderCreator)
    }

    suspend fun completeVaccine(id: String?, hospitalId: String?, result: Int?, isComplete: Boolean?): Flow<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>> {

        val service = RetrofitService.createWithCoroutines(
            PatientPortalService::class.java, null
        )
        // The arguments are positional. hospitalId comes before id here, the reverse of this
        // method's parameter order, so swapping them would put each value in the other's field.
        val vaccineCompleteBody = VaccineUpdateCompleteBody(
            hospitalId,
            id,
            result,
            isComplete
        )
        // The body is built once, outside the request lambda, and the lambda captures it.
        return getNationality_id.getSignupData(executeRequest { service.updateVaccineComplete(vaccineCompleteBody) }, orderCreator)
    }
}
