/*
 * Declares one multipart image upload with a type part and an image part.
 */
package wellness;

import common.ApiCall;
import com.evderia.android.model.general.UploadImageResponse;
import com.evderia.android.wellness.model.DataResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface WellnessUploadService {

    /**
     * The image part has no name in its annotation, so the MultipartBody.Part must carry its own.
     */
    @Multipart
    @POST("general/uploadImage")
    ApiCall<DataResponse<UploadImageResponse>> uploadImage(@Part("type") RequestBody type, @Part MultipartBody.Part imageBody);
}
