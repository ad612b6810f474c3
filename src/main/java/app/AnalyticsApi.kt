package app

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteBody
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import o.Telechat
import o.getColorHastag
import o.getEndDate
import o.getExternalLink
import o.getStartDate

/**
 * Paths are relative strings. Contact identifiers go as keyed getStartDate values in every call
 * here except getBloodSugar.
 */
interface AnalyticsApi {
    /**
     * This call shares its path with getVaccines and differs only by annotation, so changing one
     * path string does not move the other.
     */
    @getEndDate(getSignupData = "aggregator/analytics/vaccine")
    suspend fun updateVaccine(
        @getColorHastag vaccineUpdateCompleteBody: VaccineUpdateCompleteBody
    ): ApiResponse<DataResponse<VaccineUpdateCompleteResponse>>

    @Telechat(getSignupData = "aggregator/analytics/vaccine")
    suspend fun getVaccines(
        @getStartDate(onXdkEvent = "contactId") contactId: String,
        @getStartDate(onXdkEvent = "contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<ListVaccineResponse>>>

    @Telechat(getSignupData = "aggregator/analytics/list")
    suspend fun getAnalyticsList(
        @getStartDate(onXdkEvent = "contactId") contactId: String,
        @getStartDate(onXdkEvent = "contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<HealthAnalyticsResponse>>>

    /**
     * {contactId} is filled from the getExternalLink argument with the same name, so renaming
     * either side breaks the binding. Only this call puts contactId in the path.
     */
    @Telechat(getSignupData = "aggregator/analytics/blood/{contactId}")
    suspend fun getBloodSugar(
        @getExternalLink(getInitSettings = "contactId") contactId: String,
        @getStartDate(onXdkEvent = "dateFrom") dateFrom: String,
        @getStartDate(onXdkEvent = "dateTo") dateTo: String,
        @getStartDate(onXdkEvent = "contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<ChartConfigDiabeticResponse>>>

    /**
     * growth, startMonth and endMonth are passed through as given strings, and nothing on this
     * side checks their format.
     */
    @Telechat(getSignupData = "aggregator/analytics/growth")
    suspend fun getGrowth(
        @getStartDate(onXdkEvent = "growth") growth: String,
        @getStartDate(onXdkEvent = "startMonth") startMonth: String,
        @getStartDate(onXdkEvent = "endMonth") endMonth: String,
        @getStartDate(onXdkEvent = "contactId") contactId: String,
        @getStartDate(onXdkEvent = "contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<ChartConfigResponse>>
}
