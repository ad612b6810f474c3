package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMemberResponse;

import o.Telechat;
import o.getExternalLink;

public interface WellnessCompetitionService {

    /**
     * teamID is an int, so it enters the path as decimal digits, e.g. 12 gives
     * competition/team/12/contact/find.
     */
    @Telechat(getSignupData = "competition/team/{teamID}/contact/find")
    ApiCall<DataResponse<WellnessTeamMemberResponse>> findTeamMember(@getExternalLink(getInitSettings = "teamID") int teamID);
}
