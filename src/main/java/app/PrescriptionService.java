package app;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionBody;
import com.evderia.android.model.healthtracker.PrescriptionResponse;

import o.Telechat;
import o.TopNavigationData;
import o.getColorHastag;
import o.getColorTitle;
import o.getEndDate;
import o.getExternalLink;
import o.getStartDate;

public interface PrescriptionService {

    /**
     * Create and update send the same PrescriptionBody type.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "prescriptions")
    ApiCall<DataResponse<Prescription>> createPrescription(@getColorHastag PrescriptionBody body);

    /**
     * All three values are objects and may be null. The dates are passed as plain strings, so the
     * caller decides their format.
     */
    @Telechat(getSignupData = "prescriptions")
    ApiCall<DataResponse<PrescriptionResponse>> getPrescriptions(@getStartDate(onXdkEvent = "archive") Boolean archive,
                                                                                 @getStartDate(onXdkEvent = "startDate") String startDate,
                                                                                 @getStartDate(onXdkEvent = "endDate") String endDate);

    /**
     * The path holds no id, unlike get and delete, so only the body can identify the record.
     */
    @getEndDate(getSignupData = "prescriptions/update")
    ApiCall<DataResponse<Prescription>> updatePrescription(@getColorHastag PrescriptionBody body);

    /**
     * Returns DataResponse<Void>, so only success or failure carries information.
     */
    @getColorTitle(isLogoutPending = "prescriptions/{prescriptionId}")
    ApiCall<DataResponse<Void>> deletePrescription(@getExternalLink(getInitSettings = "prescriptionId") String prescriptionId);

    @Telechat(getSignupData = "prescriptions/{prescriptionId}")
    ApiCall<DataResponse<Prescription>> getPrescription(@getExternalLink(getInitSettings = "prescriptionId") String prescriptionId);
}
