package shared;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientportal.PatientPortalFamilyBody;
import com.evderia.android.model.patientportal.UploadDocuments;
import common.ApiCall;
import java.util.ArrayList;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The patient portal registration form's calls (FormPatientPortalActivity; in no file): the identity-card
 * upload (the app's file uploader, as o.ApiService.uploadFiles) and the family linking request (the same
 * "portals" endpoint as app.FamilyLinkingApi.linkFamily).
 */
public interface PatientPortalService {

    @POST("storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadDocuments(@Body MultipartBody body);

    @POST("portals")
    ApiCall<DataResponse<BaseResponse>> linkFamily(@Body PatientPortalFamilyBody body);
}
