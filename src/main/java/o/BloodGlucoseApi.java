package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseBody;
import com.evderia.android.model.bloodglucose.BloodGlucoseBulkDataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseConfigResponse;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.healthtracker.BloodGlucoseChartHba1cResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartHypoResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseHighlightResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseResponse;
import com.evderia.android.model.healthtracker.ExportRecord;
import com.evderia.android.model.targetrecords.TargetHistory;
import java.util.ArrayList;
import java.util.Date;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseChart;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecordResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

/**
 * HTTP endpoints declared by annotation, with paths relative to the client's base URL.
 */
public interface BloodGlucoseApi {


    @GET(value = "blood-glucose-records/highlights")
    ApiCall<DataResponse<BloodGlucoseHighlightResponse>> getHighlights();

    /**
     * Deletion is a PUT to a "/delete" subpath, not an HTTP DELETE.
     */
    @PUT(value = "blood-glucose-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteRecord(@Path(value = "recordId") String bloodGlucoseId);

    /**
     * Targets are paged by limit and offset, while the chart endpoints take a page number instead.
     */
    @GET(value = "targets")
    ApiCall<DataResponse<ArrayList<TargetHistory>>> getTargets(@Query(value = "limit") int limit, @Query(value = "offset") int offset);

    @POST(value = "blood-glucose-records/bulk")
    ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> bulkInsert(@Body BloodGlucoseBody bloodGlucoseBody);

    @GET(value = "blood-glucose-records/export")
    ApiCall<DataResponse<ExportRecord>> exportRecords(@Query(value = "startDate") String startDate, @Query(value = "endDate") String endDate);

    /**
     * Each value travels as a named field, and the reading itself is sent as a String rather than
     * a number.
     */
    @POST(value = "blood-glucose-records")
    @Authorized
    ApiCall<DataResponse<BloodGlucose>> addRecord(@Field(value = "type") String bloodGlucoseType, @Field(value = "value") String value, @Field(value = "date") Date date, @Field(value = "period") String period, @Field(value = "notes") String notes);

    /**
     * Declares the same path and parameters as getChartData, so either method reaches the same
     * endpoint.
     */
    @GET(value = "blood-glucose-records/type/{type}/chart")
    ApiCall<DataResponse<BloodGlucoseChartResponse>> getChart(@Path(value = "type") String bloodGlucoseType, @Query(value = "dataType") String dataType, @Query(value = "page") int page);

    /**
     * "today" is a Boolean object rather than a primitive, so callers may pass null for it.
     */
    @GET(value = "blood-glucose-records")
    ApiCall<DataResponse<BloodGlucoseResponse>> getRecords(@Query(value = "startDate") String startDate, @Query(value = "endDate") String endDate, @Query(value = "today") Boolean today, @Query(value = "type") String bloodGlucoseType, @Query(value = "period") String period, @Query(value = "status") String status, @Query(value = "source") String source);

    @GET(value = "blood-glucose-records/type/{type}/chart")
    ApiCall<DataResponse<BloodGlucoseChartResponse>> getChartData(@Path(value = "type") String id, @Query(value = "dataType") String dataType, @Query(value = "page") int pageNo);

    /**
     * Sends all ten min and max targets together with userId in a single request.
     */
    @PUT(value = "targets")
    @Authorized
    ApiCall<BaseResponse> updateTargets(@Field(value = "bloodGlucoseBeforeBreakfastMinTarget") String beforeBreakfastMinTarget, @Field(value = "bloodGlucoseBeforeBreakfastMaxTarget") String beforeBreakfastMaxTarget, @Field(value = "bloodGlucoseBeforeLunchDinnerMinTarget") String beforeLunchDinnerMinTarget, @Field(value = "bloodGlucoseBeforeLunchDinnerMaxTarget") String beforeLunchDinnerMaxTarget, @Field(value = "bloodGlucoseAfterMealMinTarget") String afterMealMinTarget, @Field(value = "bloodGlucoseAfterMealMaxTarget") String afterMealMaxTarget, @Field(value = "bloodGlucoseBedTimeMinTarget") String bedTimeMinTarget, @Field(value = "bloodGlucoseBedTimeMaxTarget") String bedTimeMaxTarget, @Field(value = "bloodGlucoseHba1cMinTarget") String hba1cMinTarget, @Field(value = "bloodGlucoseHba1cMaxTarget") String hba1cMaxTarget, @Field(value = "userId") String userId);

    @GET(value = "blood-glucose-records/chart/hba1c")
    ApiCall<DataResponse<BloodGlucoseChartHba1cResponse>> getChartHba1c(@Query(value = "page") int pageNo);

    @GET(value = "blood-glucose-records/chart/hypo")
    ApiCall<DataResponse<BloodGlucoseChartHypoResponse>> getChartHypo(@Query(value = "page") int pageNo, @Query(value = "timeFrame") String period);

    @GET(value = "blood-glucose-configs")
    ApiCall<DataResponse<BloodGlucoseConfigResponse>> getConfigs(@Query(value = "type") String type);

    /**
     * Takes no type field, unlike addRecord, so an update leaves the record's type as it is.
     */
    @PUT(value = "blood-glucose-records/{recordId}")
    @Authorized
    ApiCall<DataResponse<BloodGlucose>> updateRecord(@Path(value = "recordId") String bloodGlucoseId, @Field(value = "value") String value, @Field(value = "date") Date date, @Field(value = "period") String period, @Field(value = "notes") String notes);

    /**
     * Record fields are sent as strings under the names in the annotations. No format or range
     * check happens here.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "blood-glucose-records")
    @getTelechat
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> addBloodGlucoseRecord(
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
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> deleteBloodGlucoseRecord(
            @getExternalLink(getInitSettings = "recordId") String recordId,
            @TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate
    );

    /**
     * Despite its name, this call sends value, date and period for the record at {recordId}.
     */
    @getEndDate(getSignupData = "blood-glucose-records/{recordId}")
    @getTelechat
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> getBloodGlucoseRecord(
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
    ApiCall<com.evderia.android.wellness.model.DataResponse<ArrayList<WellnessBloodGlucoseChart>>> getBloodGlucoseChart(
            @getExternalLink(getInitSettings = "days") String days
    );

    /**
     * Shares its path with getTodayBloodGlucoseRecords. The two differ only in the parameters they
     * send: a startDate and endDate range here.
     */
    @Telechat(getSignupData = "blood-glucose-records")
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecordResponse>> getBloodGlucoseRecords(
            @getStartDate(onXdkEvent = "startDate") String startDate,
            @getStartDate(onXdkEvent = "endDate") String endDate
    );

    /**
     * Sends only the today flag, with no date range.
     */
    @Telechat(getSignupData = "blood-glucose-records")
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecordResponse>> getTodayBloodGlucoseRecords(
            @getStartDate(onXdkEvent = "today") boolean today
    );

    /**
     * Sends eight targets as min/max pairs for before meal, after meal, bed time and Hba1c. Min is
     * never checked against max here.
     */
    @getEndDate(getSignupData = "targets")
    @getTelechat
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessTarget>> updateTargets(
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
