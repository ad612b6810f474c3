package wellness;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMemberResponse;

import o.Telechat;
import o.getAppointmentStatusId;
import o.getExternalLink;

public interface WellnessCompetitionService {

    /**
     * teamID is an int, so it enters the path as decimal digits, e.g. 12 gives
     * competition/team/12/contact/find.
     */
    @Telechat(getSignupData = "competition/team/{teamID}/contact/find")
    getAppointmentStatusId<DataResponse<WellnessTeamMemberResponse>> findTeamMember(@getExternalLink(getInitSettings = "teamID") int teamID);
}
