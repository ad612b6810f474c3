/*
 * Fetches file records from the given API using a caller-built OkHttp request body and returns the
 * wrapped list response unchanged.
 */
package shared

import o.TelechatRepository.TelechatApi
import okhttp3.RequestBody as FilesRequest

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse

/**
 * The body's content is set by the caller.
 */
internal suspend fun errorRetryOnMediaButtonEvent(api: TelechatApi, filesRequest: FilesRequest): ApiResponse<DataResponse<ArrayList<FilesResponse>>> {
    return api.getFiles(filesRequest)
}
