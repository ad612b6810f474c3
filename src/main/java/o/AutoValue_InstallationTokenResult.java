/*
 * Declares data operations for appointment and teleconsultation data: filter lists, hospitals,
 * time slots, doctor calendars, schedules and appointment submission. Each operation returns
 * Object and takes a final HospitalLocationResponse, whose type argument fixes the result as a
 * Flow of NetworkResult wrapping a DataResponse payload. The nested isSdkEventCallbackAvailable
 * class supplies the default-argument entry point for isLogoutPending.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse;
import com.evderia.android.mvvm.data.model.appointment.SubmitAppointmentResponse;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.TeleconsultationFilterResponse;

import java.util.List;

public interface AutoValue_InstallationTokenResult {
    /**
     * Overloads share the names getInitSettings and getSignupData and differ only by parameter
     * list, so callers select one by argument count and types. The result type is carried only in
     * the last parameter's generic argument.
     */
    Object getInitSettings(int i, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<TeleconsultationFilterResponse>>>> hospitalLocationResponse);

    Object getInitSettings(String str, String str2, String str3, String str4, boolean z, int i, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<ScheduleTimeSlotRangeResponse>>>>> hospitalLocationResponse);

    Object getInitSettings(String str, String str2, String str3, boolean z, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>>>> hospitalLocationResponse);

    Object getInitSettings(String str, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<Hospitals>>>>> hospitalLocationResponse);

    Object getSignupData(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, long j, String str8, String str9, String str10, String str11, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<SubmitAppointmentResponse>>>> hospitalLocationResponse);

    Object getSignupData(String str, String str2, String str3, String str4, boolean z, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.DoctorCalendarSchedule>>>>> hospitalLocationResponse);

    /**
     * Takes five strings before the callback; the last two may be defaulted through the nested
     * helper.
     */
    Object isLogoutPending(String str, String str2, String str3, String str4, String str5, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<com.evderia.android.model.appointment.ScheduleResponse>>>> hospitalLocationResponse);

    public static final class isSdkEventCallbackAvailable {
        // Default-argument bridge: bits 8 and 16 of the mask replace the fourth and fifth strings with null.
        public static Object isLogoutPending(AutoValue_InstallationTokenResult result, String str, String str2, String str3, String str4, String str5, HospitalLocationResponse hospitalLocationResponse, int mask, Object superMarker) {
            // A non-null superMarker means a super call, which is rejected with
            // UnsupportedOperationException. Only a null superMarker proceeds.
            if (superMarker == null) {
                // Example: mask 24 sets both bits, so str4 and str5 become null. Mask 8 nulls only
                // str4, and mask 0 passes all five strings through. Other bits are ignored.
                String str6 = (mask & 8) != 0 ? null : str4;
                String str7 = (mask & 16) != 0 ? null : str5;
                return result.isLogoutPending(str, str2, str3, str6, str7, hospitalLocationResponse);
            }
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getScheduleDoctorWithAvailability");
            throw unsupportedOperationException;
        }
    }
}
