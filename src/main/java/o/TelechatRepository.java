/*
 * Contract for telechat rating and feedback calls. Each method takes a SuspendCallback that
 * receives a ResultHolder wrapping a NetworkResult with the typed response, and each returns a
 * plain Object. Callers therefore read the outcome from the callback's type rather than from the
 * return value. The ratings read back for a room and the two submissions use separate request
 * bodies.
 */
package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.feedback.DataItem;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatPharmacyRatingRequestBody;
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse;

import java.util.ArrayList;

public interface TelechatRepository {
    Object getTelechatRating(String roomId, SuspendCallback<? super ResultHolder<? extends NetworkResult<DataResponse<TelechatRatingResponse>>>> callback);

    Object submitDoctorRating(TelechatDoctorRatingRequestBody body, SuspendCallback<? super ResultHolder<? extends NetworkResult<BaseResponse>>> callback);

    /**
     * Has the same result type as getFeedbackItems; nothing shown here tells the two apart.
     */
    Object getFeedbackList(SuspendCallback<? super ResultHolder<? extends NetworkResult<DataResponse<ArrayList<DataItem>>>>> callback);

    Object getFeedbackItems(SuspendCallback<? super ResultHolder<? extends NetworkResult<DataResponse<ArrayList<DataItem>>>>> callback);

    Object submitPharmacyRating(TelechatPharmacyRatingRequestBody body, SuspendCallback<? super ResultHolder<? extends NetworkResult<BaseResponse>>> callback);
}
