/*
 * Retrofit service that posts a prepared request body to the file uploader path and returns
 * details of the uploaded files, wrapped in ApiResponse and DataResponse.
 */
package o

import retrofit2.http.Body
import retrofit2.http.POST
import okhttp3.RequestBody
import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse

interface FileUploadApi {
    @POST("storage-up/files/uploader")
    suspend fun uploadFile(
        @Body filePart: RequestBody,
    ) : ApiResponse<DataResponse<ArrayList<FilesResponse>>>
}
