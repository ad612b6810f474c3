/*
 * Declares one GET that looks up contacts in a competition team, with the integer teamID written
 * into the path.
 */
package wellness;

import retrofit2.http.GET;
import retrofit2.http.Path;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMemberResponse;


public interface WellnessCompetitionService {

    @GET("competition/team/{teamID}/contact/find")
    ApiCall<DataResponse<WellnessTeamMemberResponse>> findTeamMember(@Path("teamID") int teamID);
}
