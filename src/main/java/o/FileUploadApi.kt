package o

import common.ApiResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse

/**
 * One suspending call sending a single file part, returning a DataResponse of FilesResponse list.
 */
interface FileUploadApi {
    @TopNavigationData(isSdkEventCallbackAvailable = "storage-up/files/uploader")
    suspend fun uploadFile(
        @getColorHastag filePart: realmSetauthor_name,
    ) : ApiResponse<DataResponse<ArrayList<FilesResponse>>>
}
