package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestProfileUser;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.payment.PaymentResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.evderia.android.model.teleconsul.LookUpsRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;
import com.evderia.android.model.teleconsul.OtherDetail;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.UserDocument;

import java.util.ArrayList;

public interface UserService
{
    /**
     * Same path as getSoldafenUser. Only the type the response is read into differs.
     */
    @GetRequest(value = "users/teleconsul")
    ApiCall<DataResponse<ProfileInformation>> getProfileInformation();
    
    @GetRequest(value = "users/teleconsul")
    ApiCall<DataResponse<CovidTestProfileUser>> getSoldafenUser();
    
    @GetRequest(value = "generals/keys/soldafen")
    ApiCall<DataResponse<LookUpsRespone>> getSoldafenKeys();
    
    @GetRequest(value = "generals/countries")
    ApiCall<DataResponse<ArrayList<District>>> getCountries();
    
    /**
     * address is placed into the path. Per PathParam's default, encoded is false.
     */
    @GetRequest(value = "generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchAddress(@PathParam(value = "address") final String address);
    
    /**
     * users/others takes a JSON body here, form fields in updateOtherUserStatus, a type query in
     * updateOtherUserType, and a POST in createOtherUser.
     */
    @UpdateRequest(value = "users/others")
    ApiCall<DataResponse<PatientRespone>> updateOtherUser(@BodyParam final EditProfileBody body);
    
    @FormEncoded
    @UpdateRequest(value = "users/others")
    ApiCall<PaymentResponse> updateOtherUserStatus(@FormField(value = "contactProfileId") final String contactProfileId, @FormField(value = "userId") final String userId, @FormField(value = "isActive") final Boolean isActive);
    
    /**
     * Sent as a POST with a form field, although its name starts with get.
     */
    @PostRequest(value = "users/others/detail")
    @FormEncoded
    ApiCall<DataResponse<OtherDetail>> getOtherUserDetail(@FormField(value = "contactProfileId") final String contactProfileId);
    
    @UpdateRequest(value = "users/others")
    ApiCall<DataResponse<PatientRespone>> updateOtherUserType(@BodyParam final EditProfileBody body, @QueryParameter(value = "type") final String type);
    
    @PostRequest(value = "users/others")
    ApiCall<DataResponse<PatientRespone>> createOtherUser(@BodyParam final NewPatientOtherBody body);
    
    @PostRequest(value = "mobile/nik-validation")
    ApiCall<DataResponse<PatientRespone>> validateNik(@BodyParam final EditProfileBody body);
    
    @PostRequest(value = "storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<AncillaryDocument>>> uploadFile(@BodyParam final UploadBody body);
    
    /**
     * Multipart request carrying a single part.
     */
    @PostRequest(value = "appointments/upload-tele-docs")
    @MultipartRequest
    ApiCall<DataResponse<ArrayList<UserDocument>>> uploadTeleDocs(@PartParam final MultipartForm.FormPart part);
    
    @UpdateRequest(value = "users/profile-diabetic-type")
    @FormEncoded
    ApiCall<DataResponse<PatientRespone>> updateDiabeticType(@FormField(value = "imageUrl") final String imageUrl);
    
    /**
     * Sends no body or parameters.
     */
    @PostRequest(value = "mobile/contact/profile/sync")
    ApiCall<BaseResponse> syncContactProfile();
}
