package core;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.feedback.FeedbackCategories;
import com.evderia.android.model.feedback.ImprovementsResponse;
import com.evderia.android.model.feedback.TelechatFeedbackPayload;

import java.util.ArrayList;

/**
 * Feedback endpoints. Paths are relative to the client's base URL.
 */
public interface FeedbackService {

    /**
     * Sent as form fields. The improvements go as one string in the "improvement" field, and
     * rating is a float.
     */
    @FormEncoded
    @HttpPost("generals/feedback/tele")
    ApiCall<BaseResponse> submitTeleFeedback(
            @FormField("appointmentId") String appointmentId,
            @FormField("userId") String userId,
            @FormField("userName") String userName,
            @FormField("source") String source,
            @FormField("rating") float rating,
            @FormField("comment") String comment,
            @FormField("improvement") String improvements
    );

    @HttpGet("generals/feedback/telechat/improvements")
    ApiCall<ImprovementsResponse> getImprovements();

    /**
     * Unlike the form posts here, this sends the whole payload object as the request body.
     */
    @HttpPost("generals/feedback/telechat")
    ApiCall<BaseResponse> submitTelechatFeedback(@BodyParam TelechatFeedbackPayload payload);
    
    @HttpGet("generals/feedback/categories")
    ApiCall<DataResponse<ArrayList<FeedbackCategories>>> getFeedbackCategories();

    /**
     * The server receives the form field names, so feedBackTypeId goes out as "feedbackTypeId".
     */
    @FormEncoded
    @HttpPost("generals/feedback")
    ApiCall<DataResponse> submitFeedback(
        @FormField("feedbackTypeId") String feedBackTypeId,
        @FormField("rating") float rating,
        @FormField("category") String category,
        @FormField("hospitalId") String hospitalId,
        @FormField("comment") String comment,
        @FormField("userId") String userId,
        @FormField("details") String details,
        @FormField("userName") String userName,
        @FormField("source") String source
    );

}
