/*
 * Declares Retrofit endpoints that read available and user-specific content tags and add or cancel
 * tags tied to appointment specializations.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.education.PersonalizeTagResponse;

public interface TagService {


    @POST("user-tags/appointments/cancel")
    @FormUrlEncoded
    ApiCall<BaseResponse> cancelAppointmentTags(@Field("specializationId") String specializationId);

    /**
     * A POST that returns tags, sending the caller's tagsAndroid form value.
     */
    @POST("user-tags")
    @FormUrlEncoded
    ApiCall<DataResponse<PersonalizeTagResponse>> getUserTags(@Field("tagsAndroid") String tagandroid);


    /**
     * The language goes in the path; a null isSubscribe leaves out that filter.
     */
    @GET("tags/{language}")
    ApiCall<DataResponse<PersonalizeTagResponse>> getTagsByLanguage(
            @Path("language") String language,
            @Query("isSubscribe") Boolean isSubscribe);

    /**
     * Counterpart of cancelAppointmentTags: same form field, different path.
     */
    @POST("user-tags/appointments")
    @FormUrlEncoded
    ApiCall<BaseResponse> addAppointmentTags(@Field("specializationId") String specializationId);
}
