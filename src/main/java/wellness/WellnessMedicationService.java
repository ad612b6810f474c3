package wellness;

import common.ApiCall;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;

import java.util.ArrayList;
import java.util.Date;

import o.TeleButtonPreferences;
import o.Telechat;
import o.TopNavigationData;
import o.getColorTitle;
import o.getExternalLink;
import o.getStartDate;
import o.getTelechat;

public interface WellnessMedicationService {

    /**
     * archive is a boxed Boolean, so null is allowed along with true and false.
     */
    @Telechat(getSignupData = "prescriptions")
    ApiCall<DataResponse<ArrayList<WellnessPrescription>>> getPrescriptions(@getStartDate(onXdkEvent = "archive") Boolean archive);

    /**
     * The chart comes back as a plain list of Integers, not a chart model.
     */
    @Telechat(getSignupData = "prescriptions/{prescriptionId}/chart")
    ApiCall<DataResponse<ArrayList<Integer>>> getPrescriptionChart(@getExternalLink(getInitSettings = "prescriptionId") String prescriptionId);

    @Telechat(getSignupData = "prescriptions/{prescriptionId}")
    ApiCall<DataResponse<WellnessPrescription>> getPrescription(@getExternalLink(getInitSettings = "prescriptionId") String prescriptionId);

    /**
     * Here currentDate is a path segment, not a field as in the other write calls, and this is the
     * only call using this annotation.
     */
    @getColorTitle(isLogoutPending = "prescriptions/{prescriptionId}/date/{currentDate}")
    ApiCall<DataResponse<Void>> deletePrescriptionDate(@getExternalLink(getInitSettings = "prescriptionId") String prescriptionId, @getExternalLink(getInitSettings = "currentDate") String

            currentDate);

    /**
     * endDate is a java.util.Date while currentDate is a String, so the two reach the request as
     * text by different routes.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "prescriptions")
    @getTelechat
    ApiCall<DataResponse<WellnessPrescription>> createPrescription(@TeleButtonPreferences(onXdkEvent = "currentDate") String currentDate,
            @TeleButtonPreferences(onXdkEvent = "medicineId") String medicineId, @TeleButtonPreferences(onXdkEvent = "doctorName") String doctorName, @TeleButtonPreferences(onXdkEvent = "dosage") String dosage, @TeleButtonPreferences(onXdkEvent = "unit") String unit,
            @TeleButtonPreferences(onXdkEvent = "medicineType") String medicineType, @TeleButtonPreferences(onXdkEvent = "endDate") Date endDate, @TeleButtonPreferences(onXdkEvent = "servingSize") String servingSize,
            @TeleButtonPreferences(onXdkEvent = "dailyFrequency") String dailyFrequency, @TeleButtonPreferences(onXdkEvent = "stringMedicationTime") String stringMedicationTime,
            @TeleButtonPreferences(onXdkEvent = "isNotify") boolean isNotify, @TeleButtonPreferences(onXdkEvent = "notes") String notes);
}
