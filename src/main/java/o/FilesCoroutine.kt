/*
 * Fetches a chat booking's files by passing the realmSetauthor_name request straight to
 * TelechatApiService.getFiles and returning its response.
 */
package o

import common.ApiResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import com.evderia.android.model.DataResponse

internal suspend fun FilesCoroutine(
    service: TelechatApiService, request: realmSetauthor_name
): ApiResponse<DataResponse<ArrayList<FilesResponse>>> = service.getFiles(request)
