/*
 * Retrofit declarations for nurse feedback: the rewards and improvements lists, a contact lookup,
 * the nurse list for an organization and experience, and posting the feedback. The reads are GETs
 * returning DataResponse-wrapped data, and the post returns a plain BaseResponse.
 */
package app;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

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

    @GET("generals/feedback/rewards")
    ApiCall<DataResponse<ArrayList<NurseReward>>> getRewards();

    @GET("generals/feedback/improvements")
    ApiCall<DataResponse<ArrayList<NurseImprovement>>> getImprovements();

    @GET("generals/feedback/nurserating/contact/{contactId}")
    ApiCall<DataResponse<NurseRatingContact>> getContact(@Path("contactId") String contactId);

    /**
     * The two ids fill the path segments in order: organizationId first, then experienceId.
     */
    @GET("nurse/list/{organizationId}/{experienceId}")
    ApiCall<DataResponse<ArrayList<Nurse>>> getNurses(@Path("organizationId") String organizationId,
                                                      @Path("experienceId") String experienceId);

    /**
     * The NurseListPost is serialized as the request body by the converter configured on the
     * Retrofit instance.
     */
    @POST("generals/feedback/nurse")
    ApiCall<BaseResponse> postFeedback(@Body NurseListPost nurseListPost);
}
