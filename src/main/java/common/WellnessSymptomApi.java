/*
 * Declares Retrofit endpoints for searching the symptom list and for reading and writing symptom
 * records. Every write is a form-encoded POST, and deletion is a POST to a /delete sub-path rather
 * than an HTTP DELETE.
 */
package common;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsPagingResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsResponse;

/**
 * Wellness symptoms APIs.
 */
public interface WellnessSymptomApi {
    /**
     * limit and offset are boxed so that null can be passed. Retrofit leaves null query values
     * out, so an unpaged or unfiltered search passes null.
     */
    @GET("symptoms")
    ApiCall<DataResponse<WellnessSymptomsPagingResponse>> getSymptoms(
            @Query("name") String name,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset);

    /**
     * Both dates are plain strings sent as they are, so their format is up to the caller and the
     * server.
     */
    @GET("symptoms-records")
    ApiCall<DataResponse<WellnessSymptomsResponse>> getSymptomRecords(
            @Query("startDate") String startDate,
            @Query("endDate") String endDate);

    /**
     * Sends the same form fields as createSymptomRecord, plus the record id in the path. The
     * status field carries the isActive argument.
     */
    @POST("symptoms-records/{symptomsRecordID}")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSymptom>> updateSymptomRecord(
            @Path("symptomsRecordID") String id,
            @Field("currentDate") String currentDate,
            @Field("symptomsId") String symptomsId, @Field("type") String type,
            @Field("symptomsName") String name, @Field("date") String date,
            @Field("description") String description, @Field("status") String isActive);

    /**
     * Has no path id, so the server creates a new record from the form fields.
     */
    @POST("symptoms-records")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSymptom>> createSymptomRecord(@Field("currentDate") String currentDate,
                                                             @Field("symptomsId") String symptomsId, @Field("type") String type,
                                                             @Field("symptomsName") String name, @Field("date") String date,
                                                             @Field("description") String description, @Field("status") String isActive);

    @POST("symptoms-records/{symptomsRecordID}/delete")
    @FormUrlEncoded
    ApiCall<DataResponse<WellnessSymptom>> deleteSymptomRecord(
            @Path("symptomsRecordID") String id,
            @Field("currentDate") String currentDate);
}
