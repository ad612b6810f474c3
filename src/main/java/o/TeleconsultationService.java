/*
 * Declares Retrofit endpoints to fetch a teleconsultation's detail, upload its ancillary documents
 * and reschedule it.
 */
package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.AncillaryDocs;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface TeleconsultationService {

    /**
     * The appointment id fills the appointment_id path segment and is URL-encoded by Retrofit.
     */
    @GET("appointments/aido/{appointment_id}")
    ApiCall<DataResponse<TeleconsultationDetailData>> getTeleconsultationDetail(@Path("appointment_id") String appointmentId);

    @PUT("appointments/teleconsultation/docs/{appId}")
    ApiCall<BaseResponse> uploadAncillaryDocs(@Path("appId") String appId,
                                              @Body AncillaryDocs ancillaryDocs);

    /**
     * Nine form fields describe the new slot and who made the change; Retrofit leaves out any
     * field passed as null, so the server sees only the non-null ones.
     */
    @PUT("appointments/aido/reschedules")
    @FormUrlEncoded
    ApiCall<BaseResponse> rescheduleTeleconsultation(@Field("channelId") String channelId,
                                                     @Field("appointmentDate") String appointmentDate,
                                                     @Field("appointmentFromTime") String appointmentFromTime,
                                                     @Field("appointmentToTime") String appointmentToTime,
                                                     @Field("userId") String userId,
                                                     @Field("userName") String userName,
                                                     @Field("source") String source,
                                                     @Field("scheduleId") String scheduleId,
                                                     @Field("appointmentId") String appointmentId);
}
