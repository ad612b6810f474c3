package specialityapi;

import com.evderia.android.model.BaseResponse;

import common.ApiCall;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Reports the speciality of a doctor just booked (sent after a booking succeeds). The tree names
 * no path for it; this one is the stand-in's.
 */
public interface ConfirmationApi {

    @FormUrlEncoded
    @POST("appointments/specialities")
    ApiCall<BaseResponse> postSpeciality(@Field("specialityId") String specialityId);
}
