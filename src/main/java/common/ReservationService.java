package common;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * reserveSlot targets the "appointments/reserve-slot" path, with reservationPost as its annotated
 * argument.
 */
public interface ReservationService {
    @POST("appointments/reserve-slot")
    ApiCall<DataResponse<Reservation>> reserveSlot(@Body ReservationPost reservationPost);
}
