package app;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.nurserating.Nurse;
import com.evderia.android.model.nurserating.NurseImprovement;
import com.evderia.android.model.nurserating.NurseListPost;
import com.evderia.android.model.nurserating.NurseRatingContact;
import com.evderia.android.model.nurserating.NurseReward;

import java.util.ArrayList;

public interface NurseRatingApi {

    /**
     * Reward options for the feedback screen, returned as a list inside the data wrapper.
     */
    @GetRequest(path = "generals/feedback/rewards")
    ApiCall<DataResponse<ArrayList<NurseReward>>> getRewards();

    @GetRequest(path = "generals/feedback/improvements")
    ApiCall<DataResponse<ArrayList<NurseImprovement>>> getImprovements();

    /**
     * contactId is placed into the URL path as one segment.
     */
    @GetRequest(path = "generals/feedback/nurserating/contact/{contactId}")
    ApiCall<DataResponse<NurseRatingContact>> getContact(@PathParam(name = "contactId") String contactId);

    /**
     * Nurses are listed per organization and experience; both identifiers fill path segments.
     */
    @GetRequest(path = "nurse/list/{organizationId}/{experienceId}")
    ApiCall<DataResponse<ArrayList<Nurse>>> getNurses(@PathParam(name = "organizationId") String organizationId,
                                                      @PathParam(name = "experienceId") String experienceId);

    /**
     * The whole NurseListPost is sent as the request body.
     */
    @PostRequest(path = "generals/feedback/nurse")
    ApiCall<BaseResponse> postFeedback(@BodyParam NurseListPost nurseListPost);
}
