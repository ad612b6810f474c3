/*
 * Handles the result of a team-member request for a WellnessCompetitionContactActivity. Both
 * callbacks first call access$299700 with null and hide the loading layout. A successful response
 * with a body is stored through access$322800. When the list read back through access$295800 is
 * non-empty, it is handed with its count to the dispatcher's updateMembers; an unsuccessful
 * response or a failure goes to ErrorHandler.showError instead.
 */
package com.evderia.android.wellness.activities.competition;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMemberResponse;

import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import common.ApiResponse;
import common.WellnessTeamMemberDispatcher;

class WellnessCompetitionContactActivity$3 implements ApiCallback<DataResponse<WellnessTeamMemberResponse>> {
    final WellnessCompetitionContactActivity activity;

    WellnessCompetitionContactActivity$3(final WellnessCompetitionContactActivity contactActivity) {
        this.activity = contactActivity;
    }

    @Override
    public void onResponse(final ApiCall<DataResponse<WellnessTeamMemberResponse>> call, final ApiResponse<DataResponse<WellnessTeamMemberResponse>> response) {
        WellnessCompetitionContactActivity.access$299700(this.activity, null);
        // 8 is View.GONE, so the loading layout is hidden whatever the outcome.
        this.activity.customLoadingLayout.setVisibility(8);
        if (response.isSuccessful() && response.body() != null) {
            WellnessCompetitionContactActivity.access$322800(this.activity, response.body().data);
            // An absent result or an empty member list leaves the shown members untouched, so
            // updateMembers is never called with zero entries.
            if (WellnessCompetitionContactActivity.access$295800(this.activity) != null && WellnessCompetitionContactActivity.access$295800(this.activity).wellnessTeamMemberArrayList.size() > 0) {
                // The member list target is resolved through the activity's indirect dispatcher
                ((WellnessTeamMemberDispatcher)WellnessCompetitionContactActivity.dispatch(new Object[] { this.activity }, -949437526, 949437526, (int)System.currentTimeMillis())).updateMembers(WellnessCompetitionContactActivity.access$295800(this.activity).wellnessTeamMemberArrayList, WellnessCompetitionContactActivity.access$295800(this.activity).count);
            }
        }
        else {
            // Reached both for an unsuccessful response and for a successful one whose body is
            // null.
            ErrorHandler.showError(this.activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(final ApiCall<DataResponse<WellnessTeamMemberResponse>> call, final Throwable t) {
        WellnessCompetitionContactActivity.access$299700(this.activity, null);
        this.activity.customLoadingLayout.setVisibility(8);
        // The throwable goes to the same error handler, after the same cleanup as the response
        // path.
        ErrorHandler.showError(this.activity, t);
    }
}
