/*
 * Declares the Retrofit endpoints for blood pressure records: add, list, update, delete,
 * highlights, chart and export. Each returns an ApiCall over a parsed DataResponse; writes are
 * form-encoded, reads use query values, and the interface holds no state.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodPressure;
import com.evderia.android.model.healthtracker.BloodPressureChartResponse;
import com.evderia.android.model.healthtracker.BloodPressureHighlightResponse;
import com.evderia.android.model.healthtracker.ExportRecord;

import java.util.ArrayList;
import java.util.Date;

public interface BloodPressureService {
    /**
     * Creates a record. Retrofit turns the Date into text with its string conversion, which is the
     * Date's toString form unless a converter supplies another.
     */
    @FormUrlEncoded
    @POST("blood-pressure-records")
    ApiCall<DataResponse<BloodPressure>> addRecord(@Field("systole") String systole,
                                                @Field("diastole") String diastole,
                                                @Field("date") Date date,
                                                @Field("notes") String notes);

    /**
     * Lists records; each query value passed as null, such as today, is omitted, so filters can be
     * combined or left out.
     */
    @GET("blood-pressure-records")
    ApiCall<DataResponse<ArrayList<BloodPressure>>> getRecords(@Query("startDate") String startDate,
                                                       @Query("endDate") String endDate,
                                                       @Query("today") Boolean today,
                                                       @Query("status") String status,
                                                       @Query("source") String source);

    /**
     * Updates the record named by id using PUT; the Date is converted in the same way as in
     * addRecord.
     */
    @FormUrlEncoded
    @PUT("blood-pressure-records/update")
    ApiCall<DataResponse<BloodPressure>> updateRecord(@Field("id") String id,
                                                   @Field("systole") String systole,
                                                   @Field("diastole") String diastole,
                                                   @Field("date") Date date,
                                                   @Field("notes") String notes,
                                                   @Field("source") String source);

    @GET("blood-pressure-records/highlights")
    ApiCall<DataResponse<BloodPressureHighlightResponse>> getHighlights();

    /**
     * page is a primitive int, so it is always sent; range travels under the key timeFrame.
     */
    @GET("blood-pressure-records/chart")
    ApiCall<DataResponse<BloodPressureChartResponse>> getChart(@Query("page") int page,
                                                            @Query("timeFrame") String range);

    /**
     * Deletion is a PUT to the delete route with the id as a form field, not an HTTP DELETE, and
     * it returns the affected record.
     */
    @FormUrlEncoded
    @PUT("blood-pressure-records/delete")
    ApiCall<DataResponse<BloodPressure>> deleteRecord(@Field("id") String id);

    @GET("blood-pressure-records/export")
    ApiCall<DataResponse<ExportRecord>> exportRecords(@Query("startDate") String startDate,
                                             @Query("endDate") String endDate);
}
