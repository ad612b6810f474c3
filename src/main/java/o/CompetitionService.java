/*
 * Declares the Retrofit endpoints for competitions: looking up a team, fetching one competition
 * for a date, listing the caller's competitions and their leaderboard, and reading a team's
 * members page by page. Each method returns an ApiCall wrapping a DataResponse of the model the
 * reply is parsed into.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetition;
import com.evderia.android.wellness.model.competition.WellnessCompetitionListReponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionMemberResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetitionTeamResponse;

public interface CompetitionService {
    @POST("competition/team/find")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessCompetitionTeamResponse>> getCompetitionTeam(
            @Field("competitionID") int competitionID
    );

    /**
     * Both values go into the URL path, so currentDate is sent as-is inside the path, not as a
     * form field as in the other date-based calls.
     */
    @GET("competition/me/{competitionID}/date/{currentDate}")
    ApiCall<DataResponse<WellnessCompetition>> getCompetition(
            @Path("competitionID") int competitionID,
            @Path("currentDate") String currentDate
    );

    @POST("competition/find/me")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessCompetitionListReponse>> getMyCompetitions(
            @Field("currentDate") String currentDate
    );

    @POST("competition/find/me/leaderboard")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessCompetitionListReponse>> getMyCompetitionLeaderboard(
            @Field("currentDate") String currentDate
    );

    /**
     * Paging uses limit and offset. For example, limit 20 with offset 40 asks for the third page
     * of twenty members.
     */
    @POST("competition/team/employee/find")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessCompetitionMemberResponse>> getTeamMembers(
            @Field("teamID") int teamID,
            @Field("limit") int limit,
            @Field("offset") int offset
    );
}
