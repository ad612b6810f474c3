package o;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.TelechatActiveAppointmentResponse;
import com.evderia.android.model.teleconsul.TelechatCountReadDrugsResponse;
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse;

/**
 * Path placeholder names must match the names in the parameter annotations exactly.
 */
public interface TelechatApi {

    @Telechat(getSignupData = "tele/appointment/check/{contactId}/{userId}")
    getAppointmentStatusId<DataResponse<TeleconsultationActiveAppointmentResponse>> checkTeleconsultationAppointment(
            @getExternalLink(getInitSettings = "contactId") String contactId,
            @getExternalLink(getInitSettings = "userId") String userId,
            @getStartDate(onXdkEvent = "tz") String timezone);

    /**
     * This path uses snake_case placeholders, so its parameter annotation names differ from the
     * method above. Keep both sides in step.
     */
    @Telechat(getSignupData = "telechats/appointment/check/{contact_id}/{user_id}")
    getAppointmentStatusId<DataResponse<TelechatActiveAppointmentResponse>> checkTelechatAppointment(
            @getExternalLink(getInitSettings = "contact_id") String contactId,
            @getExternalLink(getInitSettings = "user_id") String userId,
            @getStartDate(onXdkEvent = "tz") String timezone);

    /**
     * Unlike the two checks above, this call sends no tz value.
     */
    @Telechat(getSignupData = "generals/drugs/read/{contactId}/{userId}")
    getAppointmentStatusId<DataResponse<TelechatCountReadDrugsResponse>> getCountReadDrugs(
            @getExternalLink(getInitSettings = "contactId") String contactId,
            @getExternalLink(getInitSettings = "userId") String userId);
}
