package common;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import o.TopNavigationData;
import o.getColorHastag;

/**
 * reserveSlot targets the "appointments/reserve-slot" path, with reservationPost as its annotated
 * argument.
 */
public interface ReservationService {
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/reserve-slot")
    ApiCall<DataResponse<Reservation>> reserveSlot(@getColorHastag ReservationPost reservationPost);
}
