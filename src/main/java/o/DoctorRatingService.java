/*
 * Declares the doctor rating calls: two fetch a doctor's rating list, one of them also keyed by a
 * hospital id, and one submits a rating body. Each takes a trailing HospitalLocationResponse
 * parameter typed to receive a Flow of NetworkResult wrapping a DataResponse, and returns Object
 * rather than that Flow directly.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody;
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse;
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse;

import java.util.List;

public interface DoctorRatingService {

    Object getDoctorRatingList(String doctorId, String hospitalId,
            HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<List<DoctorRatingResponse>>>>> continuation);

    Object submitDoctorRating(DoctorRatingRequestBody body,
            HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<DoctorRatingSubmitResponse>>>> continuation);

    Object getDoctorRatings(String doctorId,
            HospitalLocationResponse<? super Flow<? extends NetworkResult<DataResponse<List<DoctorRatingResponse>>>>> continuation);

}
