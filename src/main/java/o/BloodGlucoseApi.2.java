package o;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseChart;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecordResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

public interface BloodGlucoseApi {
    /**
     * Record fields are sent as strings under the names in the annotations. No format or range
     * check happens here.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "blood-glucose-records")
    @getTelechat
    ApiCall<DataResponse<WellnessBloodGlucoseRecord>> addBloodGlucoseRecord(
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "value") String bloodGlucoseValue,
            @TeleButtonPreferences(onXdkEvent = "date") String bloodGlucoseDate,
            @TeleButtonPreferences(onXdkEvent = "period") String bloodGlucosePeriod,
            @TeleButtonPreferences(onXdkEvent = "type") String bloodGlucoseType
    );

    /**
     * {recordId} in the path is filled from recordId. currentDate is sent alongside it.
     */
    @getEndDate(getSignupData = "blood-glucose-records/{recordId}/delete")
    @getTelechat
    ApiCall<DataResponse<WellnessBloodGlucoseRecord>> deleteBloodGlucoseRecord(
            @getExternalLink(getInitSettings = "recordId") String recordId,
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate
    );

    /**
     * Despite its name, this call sends value, date and period for the record at {recordId}.
     */
    @getEndDate(getSignupData = "blood-glucose-records/{recordId}")
    @getTelechat
    ApiCall<DataResponse<WellnessBloodGlucoseRecord>> getBloodGlucoseRecord(
            @getExternalLink(getInitSettings = "recordId") String recordId,
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "value") String bloodGlucoseValue,
            @TeleButtonPreferences(onXdkEvent = "date") String bloodGlucoseDate,
            @TeleButtonPreferences(onXdkEvent = "period") String bloodGlucosePeriod
    );

    /**
     * The days path segment is taken as a string, so callers format the number themselves.
     */
    @Telechat(getSignupData = "blood-glucose-records/days/{days}/chart")
    ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> getBloodGlucoseChart(
            @getExternalLink(getInitSettings = "days") String days
    );

    /**
     * Shares its path with getTodayBloodGlucoseRecords. The two differ only in the parameters they
     * send: a startDate and endDate range here.
     */
    @Telechat(getSignupData = "blood-glucose-records")
    ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> getBloodGlucoseRecords(
            @getStartDate(onXdkEvent = "startDate") String startDate,
            @getStartDate(onXdkEvent = "endDate") String endDate
    );

    /**
     * Sends only the today flag, with no date range.
     */
    @Telechat(getSignupData = "blood-glucose-records")
    ApiCall<DataResponse<WellnessBloodGlucoseRecordResponse>> getTodayBloodGlucoseRecords(
            @getStartDate(onXdkEvent = "today") boolean today
    );

    /**
     * Sends eight targets as min/max pairs for before meal, after meal, bed time and Hba1c. Min is
     * never checked against max here.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<DataResponse<WellnessTarget>> updateTargets(
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseBeforeMealMinTarget") String bloodGlucoseBeforeMealMinTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseBeforeMealMaxTarget") String bloodGlucoseBeforeMealMaxTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseAfterMealMinTarget") String bloodGlucoseAfterMealMinTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseAfterMealMaxTarget") String bloodGlucoseAfterMealMaxTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseBedTimeMinTarget") String bloodGlucoseBedTimeMinTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseBedTimeMaxTarget") String bloodGlucoseBedTimeMaxTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseHba1cMinTarget") String bloodGlucoseHba1cMinTarget,
            @TeleButtonPreferences(onXdkEvent = "bloodGlucoseHba1cMaxTarget") String bloodGlucoseHba1cMaxTarget
    );
}
