package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.education.PersonalizeTagResponse;

public interface TagService {


    @PostRequest("user-tags/appointments/cancel")
    @FormRequest
    ApiCall<BaseResponse> cancelAppointmentTags(@FieldParam("specializationId") String specializationId);

    @PostRequest("user-tags")
    @FormRequest
    ApiCall<DataResponse<PersonalizeTagResponse>> getUserTags(@FieldParam("tagsAndroid") String tagandroid);


    @GetRequest("tags/{language}")
    ApiCall<DataResponse<PersonalizeTagResponse>> getTagsByLanguage(
            @PathParam("language") String language,
            @QueryParam("isSubscribe") Boolean isSubscribe);

    @PostRequest("user-tags/appointments")
    @FormRequest
    ApiCall<BaseResponse> addAppointmentTags(@FieldParam("specializationId") String specializationId);
}
