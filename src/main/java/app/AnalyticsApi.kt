/*
 * Declares Retrofit suspend endpoints for vaccine records, the health analytics list, blood sugar
 * charts and growth charts. Each call returns an ApiResponse wrapping a DataResponse around the
 * typed payload, so callers unwrap two layers to reach the data. Retrofit builds the
 * implementation from these annotations, and the relative paths resolve against the Retrofit
 * instance's base URL.
 */
package app

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigResponse
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteBody
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative strings. Contact identifiers go as query values in every call
 * here except getBloodSugar.
 */
interface AnalyticsApi {
    /**
     * Sends the whole VaccineUpdateCompleteBody as the serialized request body. It shares its path
     * with getVaccines, and only the HTTP method tells the two apart.
     */
    @PUT("aggregator/analytics/vaccine")
    suspend fun updateVaccine(
        @Body vaccineUpdateCompleteBody: VaccineUpdateCompleteBody
    ): ApiResponse<DataResponse<VaccineUpdateCompleteResponse>>

    /**
     * Both identifiers become query parameters, as in ?contactId=...&contactProfileId=..., and the
     * vaccines come back as a list.
     */
    @GET("aggregator/analytics/vaccine")
    suspend fun getVaccines(
        @Query("contactId") contactId: String,
        @Query("contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<ListVaccineResponse>>>

    /**
     * Uses the same query shape as getVaccines but returns a list of HealthAnalyticsResponse.
     */
    @GET("aggregator/analytics/list")
    suspend fun getAnalyticsList(
        @Query("contactId") contactId: String,
        @Query("contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<HealthAnalyticsResponse>>>

    /**
     * {contactId} is filled from the @Path argument with the same name, so renaming
     * either side breaks the binding. Only this call puts contactId in the path.
     */
    @GET("aggregator/analytics/blood/{contactId}")
    suspend fun getBloodSugar(
        @Path("contactId") contactId: String,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String,
        @Query("contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<List<ChartConfigDiabeticResponse>>>

    /**
     * All five values go as String query parameters, including the month bounds. The payload is a
     * single ChartConfigResponse rather than a list.
     */
    @GET("aggregator/analytics/growth")
    suspend fun getGrowth(
        @Query("growth") growth: String,
        @Query("startMonth") startMonth: String,
        @Query("endMonth") endMonth: String,
        @Query("contactId") contactId: String,
        @Query("contactProfileId") contactProfileId: String
    ): ApiResponse<DataResponse<ChartConfigResponse>>
}
