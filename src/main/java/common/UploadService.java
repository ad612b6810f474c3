package common;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The file upload the diabetic educator chat sends its attachments with (written: no file held this name; the
 * same endpoint as o.ApiService.uploadFiles, taking the chat's progress-reporting request body).
 */
public interface UploadService {

    @POST("storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<Files>>> upload(@Body RequestBody body);
}
