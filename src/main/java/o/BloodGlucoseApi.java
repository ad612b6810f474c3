/*
 * Retrofit service interface that maps blood glucose and target endpoints to ApiCall-wrapped
 * responses, with routes resolved against the base URL of the Retrofit instance that builds it.
 * Two families of methods share the same routes: the first returns the app's DataResponse models,
 * the later one the wellness DataResponse with wellness record, chart and target models. @Path
 * values are URL-encoded into the route, @Query values become query parameters and @FormUrlEncoded
 * methods send @Field values as a form body. Retrofit leaves out query and field parameters whose
 * value is null.
 */
package o;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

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

public interface BloodGlucoseApi {


    @GET("blood-glucose-records/highlights")
    ApiCall<DataResponse<BloodGlucoseHighlightResponse>> getHighlights();

    /**
     * Deletion is a PUT to the record's delete sub-route with no body fields, not an HTTP DELETE.
     */
    @PUT("blood-glucose-records/{recordId}/delete")
    ApiCall<DataResponse<Void>> deleteRecord(@Path("recordId") String bloodGlucoseId);

    /**
     * limit and offset are primitive ints, so both go out on every call and the caller must always
     * supply page bounds.
     */
    @GET("targets")
    ApiCall<DataResponse<ArrayList<TargetHistory>>> getTargets(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * The whole BloodGlucoseBody is serialized by the Retrofit converter as the request body, not
     * form-encoded.
     */
    @POST("blood-glucose-records/bulk")
    ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> bulkInsert(@Body BloodGlucoseBody bloodGlucoseBody);

    @GET("blood-glucose-records/export")
    ApiCall<DataResponse<ExportRecord>> exportRecords(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * The Date field is turned into text by the Retrofit instance's string converter, which falls
     * back to toString; a null period or notes is dropped from the form.
     */
    @POST("blood-glucose-records")
    @FormUrlEncoded
    ApiCall<DataResponse<BloodGlucose>> addRecord(@Field("type") String bloodGlucoseType, @Field("value") String value, @Field("date") Date date, @Field("period") String period, @Field("notes") String notes);

    /**
     * Chart page for one reading type; getChartData issues the same GET with the same three
     * parameters and the same response type.
     */
    @GET("blood-glucose-records/type/{type}/chart")
    ApiCall<DataResponse<BloodGlucoseChartResponse>> getChart(@Path("type") String bloodGlucoseType, @Query("dataType") String dataType, @Query("page") int page);

    /**
     * Every filter is optional: a null argument, including the boxed today flag, is omitted from
     * the query string, so all nulls request the route unfiltered.
     */
    @GET("blood-glucose-records")
    ApiCall<DataResponse<BloodGlucoseResponse>> getRecords(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("today") Boolean today, @Query("type") String bloodGlucoseType, @Query("period") String period, @Query("status") String status, @Query("source") String source);

    @GET("blood-glucose-records/type/{type}/chart")
    ApiCall<DataResponse<BloodGlucoseChartResponse>> getChartData(@Path("type") String id, @Query("dataType") String dataType, @Query("page") int pageNo);

    /**
     * Sends min/max pairs for four meal periods plus HbA1c, and the user id; any null value is
     * left out of the form.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<BaseResponse> updateTargets(@Field("bloodGlucoseBeforeBreakfastMinTarget") String beforeBreakfastMinTarget, @Field("bloodGlucoseBeforeBreakfastMaxTarget") String beforeBreakfastMaxTarget, @Field("bloodGlucoseBeforeLunchDinnerMinTarget") String beforeLunchDinnerMinTarget, @Field("bloodGlucoseBeforeLunchDinnerMaxTarget") String beforeLunchDinnerMaxTarget, @Field("bloodGlucoseAfterMealMinTarget") String afterMealMinTarget, @Field("bloodGlucoseAfterMealMaxTarget") String afterMealMaxTarget, @Field("bloodGlucoseBedTimeMinTarget") String bedTimeMinTarget, @Field("bloodGlucoseBedTimeMaxTarget") String bedTimeMaxTarget, @Field("bloodGlucoseHba1cMinTarget") String hba1cMinTarget, @Field("bloodGlucoseHba1cMaxTarget") String hba1cMaxTarget, @Field("userId") String userId);

    @GET("blood-glucose-records/chart/hba1c")
    ApiCall<DataResponse<BloodGlucoseChartHba1cResponse>> getChartHba1c(@Query("page") int pageNo);

    /**
     * The period argument goes out under the query name timeFrame.
     */
    @GET("blood-glucose-records/chart/hypo")
    ApiCall<DataResponse<BloodGlucoseChartHypoResponse>> getChartHypo(@Query("page") int pageNo, @Query("timeFrame") String period);

    @GET("blood-glucose-configs")
    ApiCall<DataResponse<BloodGlucoseConfigResponse>> getConfigs(@Query("type") String type);

    /**
     * Updates value, date, period and notes of the record named in the path; type is not sent,
     * unlike addRecord.
     */
    @PUT("blood-glucose-records/{recordId}")
    @FormUrlEncoded
    ApiCall<DataResponse<BloodGlucose>> updateRecord(@Path("recordId") String bloodGlucoseId, @Field("value") String value, @Field("date") Date date, @Field("period") String period, @Field("notes") String notes);

    /**
     * Same POST route as addRecord but with currentDate, a text date and no notes, returning the
     * wellness record model.
     */
    @POST("blood-glucose-records")
    @FormUrlEncoded
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> addBloodGlucoseRecord(
            @Field("currentDate") String currentDate,
            @Field("value") String bloodGlucoseValue,
            @Field("date") String bloodGlucoseDate,
            @Field("period") String bloodGlucosePeriod,
            @Field("type") String bloodGlucoseType
    );

    /**
     * Wellness variant of deleteRecord: same PUT route, but currentDate is form-encoded into the
     * body.
     */
    @PUT("blood-glucose-records/{recordId}/delete")
    @FormUrlEncoded
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> deleteBloodGlucoseRecord(
            @Path("recordId") String recordId,
            @Field("currentDate") String currentDate
    );

    /**
     * Despite its name this sends a PUT with form fields to the record route, the same request
     * shape as updateRecord, plus currentDate.
     */
    @PUT("blood-glucose-records/{recordId}")
    @FormUrlEncoded
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecord>> getBloodGlucoseRecord(
            @Path("recordId") String recordId,
            @Field("currentDate") String currentDate,
            @Field("value") String bloodGlucoseValue,
            @Field("date") String bloodGlucoseDate,
            @Field("period") String bloodGlucosePeriod
    );

    /**
     * days is inserted into the route as text, so the caller chooses the window length.
     */
    @GET("blood-glucose-records/days/{days}/chart")
    ApiCall<com.evderia.android.wellness.model.DataResponse<ArrayList<WellnessBloodGlucoseChart>>> getBloodGlucoseChart(
            @Path("days") String days
    );

    @GET("blood-glucose-records")
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecordResponse>> getBloodGlucoseRecords(
            @Query("startDate") String startDate,
            @Query("endDate") String endDate
    );

    /**
     * Primitive boolean, so today is always sent, unlike the nullable flag in getRecords.
     */
    @GET("blood-glucose-records")
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessBloodGlucoseRecordResponse>> getTodayBloodGlucoseRecords(
            @Query("today") boolean today
    );

    /**
     * Wellness overload of updateTargets with one before-meal range in place of the breakfast and
     * lunch/dinner ranges, and no userId; Java picks the overload by argument count.
     */
    @PUT("targets")
    @FormUrlEncoded
    ApiCall<com.evderia.android.wellness.model.DataResponse<WellnessTarget>> updateTargets(
            @Field("bloodGlucoseBeforeMealMinTarget") String bloodGlucoseBeforeMealMinTarget,
            @Field("bloodGlucoseBeforeMealMaxTarget") String bloodGlucoseBeforeMealMaxTarget,
            @Field("bloodGlucoseAfterMealMinTarget") String bloodGlucoseAfterMealMinTarget,
            @Field("bloodGlucoseAfterMealMaxTarget") String bloodGlucoseAfterMealMaxTarget,
            @Field("bloodGlucoseBedTimeMinTarget") String bloodGlucoseBedTimeMinTarget,
            @Field("bloodGlucoseBedTimeMaxTarget") String bloodGlucoseBedTimeMaxTarget,
            @Field("bloodGlucoseHba1cMinTarget") String bloodGlucoseHba1cMinTarget,
            @Field("bloodGlucoseHba1cMaxTarget") String bloodGlucoseHba1cMaxTarget
    );
}
