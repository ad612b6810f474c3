package o;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetition;
import com.evderia.android.wellness.model.competition.WellnessCompetitionListReponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMemberResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeamResponse;

public interface CompetitionService {
    /**
     * competitionID is sent as an int under "competitionID".
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "competition/team/find")
    @getTelechat
    ApiCall<DataResponse<WellnessCompetitionTeamResponse>> getCompetitionTeam(
            @TeleButtonPreferences(onXdkEvent = "competitionID") int competitionID
    );

    /**
     * Both placeholders in the path are filled from the parameters with matching names. The int id
     * is written as a number.
     */
    @Telechat(getSignupData = "competition/me/{competitionID}/date/{currentDate}")
    ApiCall<DataResponse<WellnessCompetition>> getCompetition(
            @getExternalLink(getInitSettings = "competitionID") int competitionID,
            @getExternalLink(getInitSettings = "currentDate") String currentDate
    );

    /**
     * The list and leaderboard calls take the same currentDate value and return the same response
     * type.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "competition/find/me")
    @getTelechat
    ApiCall<DataResponse<WellnessCompetitionListReponse>> getMyCompetitions(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate
    );

    @TopNavigationData(isSdkEventCallbackAvailable = "competition/find/me/leaderboard")
    @getTelechat
    ApiCall<DataResponse<WellnessCompetitionListReponse>> getMyCompetitionLeaderboard(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate
    );

    /**
     * teamID, limit and offset are all sent as ints under their own names.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "competition/team/employee/find")
    @getTelechat
    ApiCall<DataResponse<WellnessCompetitionMemberResponse>> getTeamMembers(
            @TeleButtonPreferences(onXdkEvent = "teamID") int teamID,
            @TeleButtonPreferences(onXdkEvent = "limit") int limit,
            @TeleButtonPreferences(onXdkEvent = "offset") int offset
    );
}
