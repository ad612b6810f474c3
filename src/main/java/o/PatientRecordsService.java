package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.medicalrecords.MedicalResumeResponse;
import com.evderia.android.model.medicalrecords.PrescriptionResponse;

import java.util.ArrayList;

public interface PatientRecordsService
{
    /**
     * Every query argument is a boxed type or String, so callers may pass null for any of them.
     * Only contactId fills the path. profileId is sent under "contactProfileId", and year travels
     * as a String, not a number.
     */
    @Telechat(getSignupData = "aggregator/doctors/visit/contact/{contact_id}")
    ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> getVisitRecords(@getExternalLink(getInitSettings = "contact_id") String contactId,
                                                                      @getStartDate(onXdkEvent = "type") String type,
                                                                      @getStartDate(onXdkEvent = "year") String year,
                                                                      @getStartDate(onXdkEvent = "offset") Integer offset,
                                                                      @getStartDate(onXdkEvent = "contactProfileId") String profileId,
                                                                      @getStartDate(onXdkEvent = "onlyFromYear") Boolean isOnlyFromYear,
                                                                      @getStartDate(onXdkEvent = "filter") String filter);
    /**
     * The placeholder "{AdmissionId}" is capitalized and matches its getInitSettings name exactly.
     * getMedicalResume uses lower-case "admissionId".
     */
    @Telechat(getSignupData = "aggregator/doctors/prescription/admission/{AdmissionId}")
    ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> getPrescriptions(@getExternalLink(getInitSettings = "AdmissionId") String admissionId);

    /**
     * All three values fill path segments in the order admission, organization, orgCd. Each name
     * is capitalized to match its getInitSettings string.
     */
    @Telechat(getSignupData = "aggregator/labs/detail/hope/admission/{AdmissionId}/organization/{OrganizationId}/orgCd/{OrganizationCode}")
    ApiCall<DataResponse<ArrayList<Labs>>> getLabs(@getExternalLink(getInitSettings = "AdmissionId") String admissionId,
                                                @getExternalLink(getInitSettings = "OrganizationId") String organizationId,
                                                @getExternalLink(getInitSettings = "OrganizationCode") String organizationCode);

    @Telechat(getSignupData = "aggregator/soap/{admissionId}")
    ApiCall<DataResponse<MedicalResumeResponse>> getMedicalResume(@getExternalLink(getInitSettings = "admissionId") String admissionId);
}
