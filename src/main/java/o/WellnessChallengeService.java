package o;

import common.ApiCall;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

public interface WellnessChallengeService {
    /**
     * The id and currentDate arguments fill the matching path placeholders.
     */
    @Telechat(getSignupData = "challenge/{id}/date/{currentDate}")
    ApiCall<DataResponse<WellnessChallenge>> getChallengeByDate(@getExternalLink(getInitSettings = "id") int id, @getExternalLink(getInitSettings = "currentDate") String currentDate);

    /**
     * The path takes an employee id, not a challenge id.
     */
    @Telechat(getSignupData = "challenge/employee/{id}")
    ApiCall<DataResponse<WellnessMyChallengeResponse>> getMyChallenge(@getExternalLink(getInitSettings = "id") int id);

    /**
     * Sends challengeId under the key challengeID; keep that spelling to match the request field.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "challenge/join")
    @getTelechat
    ApiCall<BaseResponse> joinChallenge(@TeleButtonPreferences(onXdkEvent = "challengeID") int challengeId);
}
