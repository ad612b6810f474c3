/*
 * Declares Retrofit calls that each PUT a form to the same targets path, sending only the field or
 * fields of one target. Field types differ per call: steps and stairs are ints, sleep is a long,
 * and exercise, weight and diet are floats, while the combined exercise call sends Strings plus a
 * user id.
 */
package app;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.PUT;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;


public interface TargetService {

    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateStepTarget(@Field("stepTarget") int stepTarget);

    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateStairTarget(@Field("stairTarget") int stairTarget);

    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateExerciseTarget(@Field("exerciseTarget") float exerciseTarget);

    /**
     * Minimum and maximum weight go in one request; the code does not check that the minimum is
     * below the maximum.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateWeightTargets(@Field("weightMinTarget") float weightMinTarget,
                                                      @Field("weightMaxTarget") float weightMaxTarget);

    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateSleepTarget(@Field("sleepTarget") long sleepTarget);

    /**
     * Same path and field as DietRecordService.updateDietTarget, but here the value is a float and
     * no user id is sent.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateDietTarget(@Field("dietTarget") float dietTarget);

    /**
     * The exercise target customise screen's save: daily calories and weekly frequency, with the user id.
     * GUESS: field names after the target record's (exerciseTarget, exerciseFrequency).
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateExerciseTargets(@Field("exerciseTarget") String exerciseTarget,
                                                @Field("exerciseFrequency") String exerciseFrequency,
                                                @Field("userId") String userId);
}
