/*
 * Retrofit interface with three GET endpoints keyed by a contact id and a user id. Two of them
 * check for an active appointment and one counts read drugs. Each result is an ApiCall around a
 * DataResponse.
 */
package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.TelechatCountReadDrugsResponse;
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse;

import common.ApiCall;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TelechatApi {

    /**
     * Both ids fill path segments, and the timezone goes in a tz query parameter, which Retrofit
     * leaves out when it is null.
     */
    @GET("tele/appointment/check/{contactId}/{userId}")
    ApiCall<DataResponse<TeleconsultationActiveAppointmentResponse>> checkTeleconsultationAppointment(
            @Path("contactId") String contactId,
            @Path("userId") String userId,
            @Query("tz") String timezone);

    @GET("telechats/appointment/check/{contact_id}/{user_id}")
    ApiCall<DataResponse<TelechatActiveAppointmentResponse>> checkTelechatAppointment(
            @Path("contact_id") String contactId,
            @Path("user_id") String userId,
            @Query("tz") String timezone);

    @GET("generals/drugs/read/{contactId}/{userId}")
    ApiCall<DataResponse<TelechatCountReadDrugsResponse>> getCountReadDrugs(
            @Path("contactId") String contactId,
            @Path("userId") String userId);
}
