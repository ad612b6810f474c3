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
}
