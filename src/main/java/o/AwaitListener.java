/*
 * Declares three lookups for a doctor's detail, schedule and profile, each keyed by a doctor id
 * and taking a continuation as its last parameter. Results are typed as flows of network results
 * wrapping a data response. The schedule call also takes a start and end time, a clinic id and two
 * further ids.
 */
package o;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse;
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse;

public interface AwaitListener {

    Object getDoctorDetail(String doctorId, HospitalLocationResponse<? super ResultFlow<? extends NetworkResult<com.evderia.android.model.DataResponse<NewDoctorDetailResponse>>>> continuation);

    Object getDoctorSchedule(String doctorId, String startTime, String endTime, String clinicId, String id, String id2, HospitalLocationResponse<? super ResultFlow<? extends NetworkResult<com.evderia.android.model.DataResponse<NewDoctorScheduleResponse>>>> continuation);

    Object getDoctorProfile(String doctorId, HospitalLocationResponse<? super ResultFlow<? extends NetworkResult<com.evderia.android.model.DataResponse<com.evderia.android.model.doctorprofile.DoctorProfile>>>> continuation);
}
