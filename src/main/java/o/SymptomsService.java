/*
 * Retrofit declarations of the symptom catalogue and symptom-record endpoints, each returning an
 * ApiCall of a DataResponse. @Query values go into the URL and @Field values into a form-encoded
 * body, which is why the POST and PUT that take fields carry @FormUrlEncoded. @Path values fill
 * the braces in the path.
 */
package o;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Symptom;
import com.evderia.android.model.healthtracker.SymptomsPagingResponse;
import com.evderia.android.model.healthtracker.SymptomsResponse;

import java.util.Date;

public interface SymptomsService {

    /**
     * limit and offset are boxed, so either can be passed as null, and Retrofit then leaves that
     * query parameter out.
     */
    @GET("symptoms")
    ApiCall<DataResponse<SymptomsPagingResponse>> getSymptoms(@Query("name") String name, @Query("limit") Integer limit,
                                                                                   @Query("offset") Integer offset);

    @GET("symptoms-records")
    ApiCall<DataResponse<SymptomsResponse>> getSymptomRecords(@Query("total") int total);

    @FormUrlEncoded
    @POST("symptoms-records")
    ApiCall<DataResponse<Symptom>> createSymptomRecord(@Field("symptomsId") String symptomsId, @Field("type") String type,
                                                                           @Field("symptomsName") String symptomsName, @Field("date") String date,
                                                                           @Field("description") String description);

    /**
     * Deletion is a PUT to the record's delete sub-path rather than an HTTP DELETE; the id is
     * inserted URL-encoded.
     */
    @PUT("symptoms-records/{symptomsRecordID}/delete")
    ApiCall<DataResponse<Symptom>> deleteSymptomRecord(@Path("symptomsRecordID") String symptomsRecordID);

    @PUT("symptoms-records/{symptomsRecordID}")
    @FormUrlEncoded
    ApiCall<DataResponse<Symptom>> updateSymptomRecord(@Path("symptomsRecordID") String symptomsRecordID, @Field("symptomsId") String symptomsId,
                                                                          @Field("type") String type, @Field("symptomsName") String symptomsName,
                                                                          @Field("date") String date, @Field("description") String description);

    /**
     * Same path as getSymptomRecords, told apart only by its query parameters; Dates become
     * strings through Retrofit's converters, falling back to toString().
     */
    @GET("symptoms-records")
    ApiCall<DataResponse<SymptomsResponse>> getSymptomRecordsInRange(@Query("startDate") Date startDate, @Query("endDate") Date endDate);
}
