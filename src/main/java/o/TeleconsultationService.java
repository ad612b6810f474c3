package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.AncillaryDocs;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

public interface TeleconsultationService {

    @GetRequest("appointments/aido/{appointment_id}")
    ApiCall<DataResponse<TeleconsultationDetailData>> getTeleconsultationDetail(@PathParam("appointment_id") String appointmentId);

    @PutRequest("appointments/teleconsultation/docs/{appId}")
    ApiCall<BaseResponse> uploadAncillaryDocs(@PathParam("appId") String appId,
                                              @JsonBody AncillaryDocs ancillaryDocs);

    @PutRequest("appointments/aido/reschedules")
    @FormRequest
    ApiCall<BaseResponse> rescheduleTeleconsultation(@FieldParam("channelId") String channelId,
                                                     @FieldParam("appointmentDate") String appointmentDate,
                                                     @FieldParam("appointmentFromTime") String appointmentFromTime,
                                                     @FieldParam("appointmentToTime") String appointmentToTime,
                                                     @FieldParam("userId") String userId,
                                                     @FieldParam("userName") String userName,
                                                     @FieldParam("source") String source,
                                                     @FieldParam("scheduleId") String scheduleId,
                                                     @FieldParam("appointmentId") String appointmentId);
}
