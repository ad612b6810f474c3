package o;

import common.ApiCall;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.BodyUpdateAppointment;
import com.evderia.android.model.covidtesting.CovidTestingPatient;
import com.evderia.android.model.patientform.CompletionFormResponse;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.FirstTimeResponse;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.patientform.SignatureResponse;

import java.util.ArrayList;

/**
 * getPatientData and registerPatientForms share the path "registration-forms/patients" and differ
 * only in annotation and response type. Both, like getFormCompletion, send one string field named
 * "data".
 */
public interface PatientFormService {

    @TopNavigationData(isSdkEventCallbackAvailable = "registration-forms/patients")
    @getTelechat
    ApiCall<DataResponse<PatientDataResponse>> getPatientData(@TeleButtonPreferences(onXdkEvent = "data") String data);

    @Telechat(getSignupData = "lookups")
    ApiCall<DataResponse<LookUpResponse>> getLookUps(@getStartDate(onXdkEvent = "is_linktree") Boolean isLinktree);

    @TopNavigationData(isSdkEventCallbackAvailable = "signatures/mobile")
    @getTelechat
    ApiCall<DataResponse<SignatureResponse>> getSignature(@TeleButtonPreferences(onXdkEvent = "source") String source);

    /**
     * searchLocations and searchCountries take identical parameters and differ only in path and
     * response type. isActive is a primitive, so it is always sent. limit and offset are boxed and
     * may be null.
     */
    @Telechat(getSignupData = "cities")
    ApiCall<DataResponse<SearchLocationResponse>> searchLocations(
            @getStartDate(onXdkEvent = "search") String search,
            @getStartDate(onXdkEvent = "limit") Integer limit,
            @getStartDate(onXdkEvent = "offset") Integer offset,
            @getStartDate(onXdkEvent = "isActive") boolean isActive);

    @Telechat(getSignupData = "countries")
    ApiCall<DataResponse<SearchNationalityResponse>> searchCountries(
            @getStartDate(onXdkEvent = "search") String search,
            @getStartDate(onXdkEvent = "limit") Integer limit,
            @getStartDate(onXdkEvent = "offset") Integer offset,
            @getStartDate(onXdkEvent = "isActive") boolean isActive);

    @Telechat(getSignupData = "mobile/contact/first-time/{contactId}/status/{status}")
    ApiCall<DataResponse<FirstTimeResponse>> getFirstTimeStatus(@getExternalLink(getInitSettings = "contactId") String contactId, @getExternalLink(getInitSettings = "status") String status);

    /**
     * All three values, the date included, are path segments. The date string's format is set by
     * the caller.
     */
    @Telechat(getSignupData = "schedules/waiting-list-time-slot/{hospitalId}/{doctorId}/{appointmentDate}")
    ApiCall<DataResponse<ArrayList<WaitingListTimeSlot>>> getWaitingListTimeSlots(
            @getExternalLink(getInitSettings = "hospitalId") String hospitalId, @getExternalLink(getInitSettings = "doctorId") String doctorId, @getExternalLink(getInitSettings = "appointmentDate") String appointmentDate);

    @TopNavigationData(isSdkEventCallbackAvailable = "registration-forms/check-form-completion")
    @getTelechat
    ApiCall<DataResponse<CompletionFormResponse>> getFormCompletion(@TeleButtonPreferences(onXdkEvent = "data") String data);

    /**
     * Takes a JSON-style body, unlike the neighbouring form-field methods.
     */
    @getEndDate(getSignupData = "appointments/preregist/{appId}")
    ApiCall<BaseResponse> updatePreregistration(
            @getExternalLink(getInitSettings = "appId") String appId,
            @getColorHastag BodyUpdateAppointment body);

    /**
     * The free-text address becomes a path segment rather than a query value.
     */
    @Telechat(getSignupData = "generals/address/smart-search/{address}")
    ApiCall<DataResponse<ArrayList<District>>> searchAddress(@getExternalLink(getInitSettings = "address") String address);

    @Telechat(getSignupData = "appointments/new-patient/tnc")
    ApiCall<DataResponse<NewPatientAgreeResponse>> getNewPatientTnc(@getStartDate(onXdkEvent = "lang") String language);

    /**
     * secretKey travels as a second form field next to data.
     */
    @TopNavigationData(isSdkEventCallbackAvailable = "mobile/preregist/registration-form/mobile")
    @getTelechat
    ApiCall<DataResponse<RegistrationFormResponse>> getRegistrationForm(@TeleButtonPreferences(onXdkEvent = "data") String data, @TeleButtonPreferences(onXdkEvent = "secretKey") String secretKey);

    @Telechat(getSignupData = "mobile/profileinformation/{contactProfileId}")
    ApiCall<DataResponse<ArrayList<CovidTestingPatient>>> getPatientProfile(@getExternalLink(getInitSettings = "contactProfileId") String contactProfileId);

    @getEndDate(getSignupData = "registration-forms/patients")
    @getTelechat
    ApiCall<BaseResponse> registerPatientForms(@TeleButtonPreferences(onXdkEvent = "data") String data);
}
