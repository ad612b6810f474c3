/*
 * Exposes three doctor-search endpoints of SearchDoctorService as flows of NetworkResult-wrapped
 * DataResponse values. Each method creates the service through ApiClient.create on every call and
 * runs the request inside the inherited safeApiCall, returning that flow to the caller. The only
 * state is the injected dispatcher, which flowOn uses to move upstream work off the collector's
 * context.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.searchdoctor.SearchDoctorResponse
import com.evderia.android.mvvm.data.model.searchdoctor.Specialities
import com.evderia.android.mvvm.data.model.searchdoctor.SpecialtySuggestion
import com.evderia.android.model.DataResponse
import app.SearchDoctorService
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class DoctorSearchRepository @Inject constructor(
    private val dispatcher: CoroutineDispatcher
) : BaseRepository() {

    /**
     * A null keyword is sent as an empty string. flowOn runs the request on the injected
     * dispatcher while collection stays on the caller's context.
     */
    suspend fun getSpecialtySuggestions(keyword: String?): Flow<NetworkResult<DataResponse<ArrayList<SpecialtySuggestion>>>> {
        return ApiClient.create(SearchDoctorService::class.java).run {
            safeApiCall {
                searchSpecialties(keyword.orEmpty())
            }.flowOn(dispatcher)
        }
    }

    suspend fun searchDoctors(
        name: String?,
        specialty: String?,
        city: String?,
        hospital: String?,
        language: String?,
        gender: String?,
        date: String?,
        page: Int?,
        sort: String?
    ): Flow<NetworkResult<DataResponse<SearchDoctorResponse>>> {
        return ApiClient.create(SearchDoctorService::class.java).run {
            safeApiCall {
                // Because run makes the service the receiver, this calls the service's
                // searchDoctors rather than recursing. All nine filters pass through unchanged,
                // including nulls.
                searchDoctors(
                    name,
                    specialty,
                    city,
                    hospital,
                    language,
                    gender,
                    date,
                    page,
                    sort
                )
            }
        }
    }

    /**
     * Follows the same null-to-empty and dispatcher handling as getSpecialtySuggestions, but calls
     * getSubSpecialities.
     */
    suspend fun getSpecialities(keyword: String?): Flow<NetworkResult<DataResponse<ArrayList<Specialities>>>> {
        return ApiClient.create(SearchDoctorService::class.java).run {
            safeApiCall {
                getSubSpecialities(keyword.orEmpty())
            }.flowOn(dispatcher)
        }
    }
}
