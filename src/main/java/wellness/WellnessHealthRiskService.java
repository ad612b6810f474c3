package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFirstQuestionResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskPossibleAnswer;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskQuestion;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;

import java.util.ArrayList;
import java.util.List;

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getStartDate;
import o.getTelechat;

public interface WellnessHealthRiskService {

    @Telechat(getSignupData = "healthRisk")
    ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> getHealthRisks();

    /**
     * Sends a single answerID per question; submitHealthRiskAnswers sends a list of values
     * instead.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "healthRisk/answer")
    @getTelechat
    ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> submitHealthRiskAnswer(@TeleButtonPreferences(onXdkEvent = "quizRecordID") String quizRecordID, @TeleButtonPreferences(onXdkEvent = "questionID") String questionID,
            @TeleButtonPreferences(onXdkEvent = "answerID") String answerID);

    /**
     * Same path as getHealthRiskQuestion, but it sends no code and reads a different response
     * type.
     */
    @Telechat(getSignupData = "healthRisk/question")
    ApiCall<DataResponse<WellnessHealthRiskFirstQuestionResponse>> getFirstHealthRiskQuestion();

    /**
     * requestParam is sent as the code query on the shared question path.
     */
    @Telechat(getSignupData = "healthRisk/question")
    ApiCall<DataResponse<WellnessHealthRiskQuestion>> getHealthRiskQuestion(@getStartDate(onXdkEvent = "code") String requestParam);

    /**
     * answerValues is a List<String> sent under the one field name answerValues.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "healthRisk/answer/input")
    @getTelechat
    ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> submitHealthRiskAnswers(@TeleButtonPreferences(onXdkEvent = "quizRecordID") String quizRecordID, @TeleButtonPreferences(onXdkEvent = "questionID") String questionID,
            @TeleButtonPreferences(onXdkEvent = "answerValues") List<String> answerValues);
}
