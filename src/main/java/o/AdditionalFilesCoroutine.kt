/*
 * Fetches the additional files for a teleconsultation booking through a single suspend call to the
 * service.
 */
package o

import common.ApiResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse
import com.evderia.android.model.DataResponse

/**
 * Does no mapping or error handling, so callers get the service's ApiResponse as is.
 */
internal suspend fun AdditionalFilesCoroutine(
    service: TeleconsultationApiService, request: realmSetauthor_name
): ApiResponse<DataResponse<ArrayList<AdditionalFilesResponse>>> = service.getAdditionalFiles(request)
