package common;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import o.TopNavigationData;
import o.getAppointmentStatusId;
import o.getColorHastag;

/**
 * reserveSlot targets the "appointments/reserve-slot" path, with reservationPost as its annotated
 * argument.
 */
public interface ReservationService {
    @TopNavigationData(isSdkEventCallbackAvailable = "appointments/reserve-slot")
    getAppointmentStatusId<DataResponse<Reservation>> reserveSlot(@getColorHastag ReservationPost reservationPost);
}
