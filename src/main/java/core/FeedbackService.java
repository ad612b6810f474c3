/*
 * Retrofit interface for user feedback. It covers ratings for tele appointments and telechat
 * sessions, the lists of improvement options and feedback categories, and general feedback tied to
 * a hospital. Form endpoints send each argument as a named field. The telechat variant instead
 * sends one JSON body built from TelechatFeedbackPayload.
 */
package core;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.feedback.FeedbackCategories;
import com.evderia.android.model.feedback.ImprovementsResponse;
import com.evderia.android.model.feedback.TelechatFeedbackPayload;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface FeedbackService {

    /**
     * rating is sent as its decimal text, so 4.5f becomes "4.5". The Java parameter improvements
     * is sent under the field name "improvement".
     */
    @FormUrlEncoded
    @POST("generals/feedback/tele")
    ApiCall<BaseResponse> submitTeleFeedback(
            @Field("appointmentId") String appointmentId,
            @Field("userId") String userId,
            @Field("userName") String userName,
            @Field("source") String source,
            @Field("rating") float rating,
            @Field("comment") String comment,
            @Field("improvement") String improvements
    );

    @GET("generals/feedback/telechat/improvements")
    ApiCall<ImprovementsResponse> getImprovements();

    /**
     * The payload is serialized by the Retrofit instance's body converter, not form-encoded.
     */
    @POST("generals/feedback/telechat")
    ApiCall<BaseResponse> submitTelechatFeedback(@Body TelechatFeedbackPayload payload);
    
    @GET("generals/feedback/categories")
    ApiCall<DataResponse<ArrayList<FeedbackCategories>>> getFeedbackCategories();

    /**
     * DataResponse is used without a type argument, so any data it carries is not given a specific
     * type. feedBackTypeId is sent as "feedbackTypeId".
     */
    @FormUrlEncoded
    @POST("generals/feedback")
    ApiCall<DataResponse> submitFeedback(
        @Field("feedbackTypeId") String feedBackTypeId,
        @Field("rating") float rating,
        @Field("category") String category,
        @Field("hospitalId") String hospitalId,
        @Field("comment") String comment,
        @Field("userId") String userId,
        @Field("details") String details,
        @Field("userName") String userName,
        @Field("source") String source
    );

}
