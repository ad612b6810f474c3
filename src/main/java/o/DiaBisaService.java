/*
 * Declares the Retrofit endpoints for an invitation-code sign-up: checking a code, registering a
 * user with or without identity data, and fetching the list of ID types. Each method only
 * describes a request and keeps no state.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCodeResponse;
import com.evderia.android.model.diabisa.IDType;

import java.util.List;

public interface DiaBisaService {

    @FormUrlEncoded
    @POST("diabisa-invitation-codes/check")
    ApiCall<DataResponse<DiaBisaInvitationCodeResponse>> checkInvitationCode(@Field("code") String invitationCode);

    /**
     * Posts to the same route as registerUserBasic but adds idType, NIK and NIKImage. NIKImage is
     * a String form field, so any image must already be encoded as text before this call.
     */
    @FormUrlEncoded
    @POST("diabisa-users")
    ApiCall<BaseResponse> registerUser(@Field("diabisaInvitationCodeId") int invitationId,
                                    @Field("status") String status,
                                    @Field("name") String name,
                                    @Field("dob") String dob,
                                    @Field("phoneNumber") String phoneNumber,
                                    @Field("email") String email,
                                    @Field("idType") String IDType,
                                    @Field("NIK") String NIK,
                                    @Field("NIKImage") String NIKImage);

    /**
     * Sends only the six basic fields, so the identity fields are absent from the form, not empty.
     * invitationId is a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("diabisa-users")
    ApiCall<BaseResponse> registerUserBasic(@Field("diabisaInvitationCodeId") int invitationId,
                                         @Field("status") String status,
                                         @Field("name") String name,
                                         @Field("dob") String dob,
                                         @Field("phoneNumber") String phoneNumber,
                                         @Field("email") String email);

    /**
     * A plain GET with no parameters that returns the ID type list.
     */
    @GET("generals/nationalidtype")
    ApiCall<DataResponse<List<IDType>>> getIdTypes();
}
