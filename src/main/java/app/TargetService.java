package app;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;

import o.TeleButtonPreferences;
import o.getEndDate;
import o.getTelechat;

/**
 * Every method sends to the same targets path and carries only the fields named in its parameters.
 */
public interface TargetService {

    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateStepTarget(@TeleButtonPreferences(onXdkEvent = "stepTarget") int stepTarget);

    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateStairTarget(@TeleButtonPreferences(onXdkEvent = "stairTarget") int stairTarget);

    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateExerciseTarget(@TeleButtonPreferences(onXdkEvent = "exerciseTarget") float exerciseTarget);

    /**
     * Min and max go in one call; no order between them is checked here.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateWeightTargets(@TeleButtonPreferences(onXdkEvent = "weightMinTarget") float weightMinTarget,
                                                      @TeleButtonPreferences(onXdkEvent = "weightMaxTarget") float weightMaxTarget);

    /**
     * sleepTarget is a long, unlike the int and float targets.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateSleepTarget(@TeleButtonPreferences(onXdkEvent = "sleepTarget") long sleepTarget);

    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<BaseResponse> updateDietTarget(@TeleButtonPreferences(onXdkEvent = "dietTarget") float dietTarget);
}
