package o;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import common.ApiCall;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The daily step target and the weight range, set as the wellness targets' other fields are (the
 * sleep, stair and weight targets of the wellness services post their field to "targets"). No file
 * of the tree holds this interface: written from its callers (the step and weight target screens).
 */
public interface WellnessTargetService {

    @POST("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> updateStepTarget(@Field("stepTarget") int stepTarget);

    @POST("targets")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessTarget>> updateWeightTarget(@Field("weightMinTarget") String weightMinTarget,
                                                             @Field("weightMaxTarget") String weightMaxTarget);
}
