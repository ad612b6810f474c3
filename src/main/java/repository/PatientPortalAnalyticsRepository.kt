/*
 * Forwards health-analytics requests for a patient, and optionally one family profile, to
 * AnalyticsApi, with one call per method. Nullable profile ids, dates and growth kind are turned
 * into empty strings with orEmpty, so those arguments reach the service as strings, never null. No
 * flowOn is applied here, so the request runs on whatever context safeApiCall or the collector
 * supplies.
 */
package repository

import app.AnalyticsApi
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteBody
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Health analytics of the patient portal: the list of analytics kept for a patient (own, or a
 * family profile's through contactProfileId), its vaccines (listed, or one marked given), its
 * blood sugar charts and growth charts, one request of the analytics service per call.
 */
class PatientPortalAnalyticsRepository(private val api: AnalyticsApi) : BaseRepository() {

    /**
     * A null contactProfileId becomes "", which selects the patient's own list rather than a
     * family profile's.
     */
    fun getHealthAnalytics(
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> =
        safeApiCall { api.getAnalyticsList(contactId, contactProfileId.orEmpty()) }

    /**
     * The id handling is the same as in getHealthAnalytics, with the vaccine list as the result.
     */
    fun getListVaccine(
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<ListVaccineResponse>>>> =
        safeApiCall { api.getVaccines(contactId, contactProfileId.orEmpty()) }

    /**
     * The ids are not converted with orEmpty here; they go into the body as given, so any null
     * value reaches the body as null.
     */
    fun updateCompleteVaccine(
        contactId: String,
        contactProfileId: String?,
        emrVaccineId: Int?,
        isComplete: Boolean?
    ): Flow<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>> =
        safeApiCall { api.updateVaccine(VaccineUpdateCompleteBody(contactProfileId, contactId, emrVaccineId, isComplete)) }

    /**
     * An absent date bound is passed as an empty string, as is an absent profile id.
     */
    fun getChartConfigDiabetic(
        contactId: String,
        dateFrom: String?,
        dateTo: String?,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<ChartConfigDiabeticResponse>>>> =
        safeApiCall { api.getBloodSugar(contactId, dateFrom.orEmpty(), dateTo.orEmpty(), contactProfileId.orEmpty()) }

    /**
     * The argument order differs from getChartConfigDiabetic: the growth kind comes first, then
     * the month range, then the contact and profile ids.
     */
    fun fetchChartConfig(
        growth: String?,
        startMonth: String,
        endMonth: String,
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<ChartConfigResponse>>> =
        safeApiCall { api.getGrowth(growth.orEmpty(), startMonth, endMonth, contactId, contactProfileId.orEmpty()) }
}
