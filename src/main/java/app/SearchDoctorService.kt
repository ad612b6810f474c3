/*
 * Declares Retrofit GET calls for a paged doctor search with optional filters and for keyword
 * lookups of sub-specialities and speciality suggestions, each wrapped in ApiResponse around
 * DataResponse.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.Specialities
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import common.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.ArrayList

interface SearchDoctorService {
    /**
     * consultationTypeId is marked encoded, so Retrofit sends it as given without percent-encoding
     * it. Retrofit leaves out a null query parameter; an empty string is sent.
     */
    @GET("doctors/search")
    suspend fun searchDoctors(
        @Query("keyword") keyword: String?,
        @Query("areaId") areaId: String?,
        @Query("specialityId") specialityId: String?,
        @Query("day") day: String?,
        @Query("hospitalId") hospitalId: String?,
        @Query(encoded = true, value = "consultationTypeId") consultationTypeId: String?,
        @Query("timeZone") timeZone: String?,
        @Query("page") page: Int?,
        @Query("specializationId") specializationId: String?
    ): ApiResponse<DataResponse<SearchDoctorResponse>>

    /**
     * Unlike the search above, keyword is non-null here, so the parameter is always sent, as
     * keyword= when empty.
     */
    @GET("generals/specialities/sub-specialities")
    suspend fun getSubSpecialities(
        @Query("keyword") keyword: String
    ): ApiResponse<DataResponse<ArrayList<Specialities>>>

    /**
     * Uses the parameter name rather than keyword and returns SpecialtySuggestion items, not
     * Specialities.
     */
    @GET("doctors/speciality/search")
    suspend fun searchSpecialties(
        @Query("name") name: String
    ): ApiResponse<DataResponse<ArrayList<SpecialtySuggestion>>>
}
