/*
 * Declares the health-risk quiz calls: listing results, fetching the first question or a coded
 * one, and posting single or multiple answers tied to a quiz record and a question.
 */
package wellness;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFirstQuestionResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskPossibleAnswer;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskQuestion;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;

import java.util.ArrayList;
import java.util.List;


public interface WellnessHealthRiskService {

    @GET("healthRisk")
    ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> getHealthRisks();

    /**
     * Posts a single answerID, while the input variant below sends free values instead.
     */
    @POST("healthRisk/answer")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> submitHealthRiskAnswer(@Field("quizRecordID") String quizRecordID, @Field("questionID") String questionID,
            @Field("answerID") String answerID);

    /**
     * Uses the same path as getHealthRiskQuestion but sends no code, and decodes into a different
     * response type.
     */
    @GET("healthRisk/question")
    ApiCall<DataResponse<WellnessHealthRiskFirstQuestionResponse>> getFirstHealthRiskQuestion();

    @GET("healthRisk/question")
    ApiCall<DataResponse<WellnessHealthRiskQuestion>> getHealthRiskQuestion(@Query("code") String requestParam);

    /**
     * Each element of answerValues becomes its own answerValues form field, repeated in list
     * order.
     */
    @POST("healthRisk/answer/input")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> submitHealthRiskAnswers(@Field("quizRecordID") String quizRecordID, @Field("questionID") String questionID,
            @Field("answerValues") List<String> answerValues);
}
