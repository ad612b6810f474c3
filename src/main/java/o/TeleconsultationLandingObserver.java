/*
 * Listens for a NetworkResult and hands it to the landing activity class. It passes the result
 * with the activity, time slot, doctor response, schedule range and reservation that it captured
 * at construction. It holds no other state and does nothing else with the value it receives.
 */
package o;

import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.appointment.ScheduleTimeSlotRangeResponse;
import com.evderia.android.mvvm.data.model.appointment.TimeSlot;
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.EvderiaDoctorResponse;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage.TeleconsultationLandingActivity;

public final class TeleconsultationLandingObserver implements Observer {
    public final TeleconsultationLandingActivity activity;
    public final TimeSlot timeSlot;
    public final EvderiaDoctorResponse doctorResponse;
    public final ScheduleTimeSlotRangeResponse rangeResponse;
    public final ReservationPost reservation;

    /**
     * The fields are final, so every callback dispatches with the same five captured values.
     */
    public TeleconsultationLandingObserver(TeleconsultationLandingActivity activity, TimeSlot timeSlot, EvderiaDoctorResponse doctorResponse,
                                                           ScheduleTimeSlotRangeResponse rangeResponse, ReservationPost reservation) {
        this.activity = activity;
        this.timeSlot = timeSlot;
        this.doctorResponse = doctorResponse;
        this.rangeResponse = rangeResponse;
        this.reservation = reservation;
    }

    @Override
    public final void onChanged(Object o) {
        // The array order is activity, time slot, doctor response, range, reservation, then
        // result. A value that is not a NetworkResult fails the cast, and the last argument is the
        // current millisecond time truncated to an int.
        TeleconsultationLandingActivity.dispatch(new Object[]{activity, timeSlot, doctorResponse, rangeResponse, reservation, (NetworkResult) o}, -729243301, 729243312, (int) System.currentTimeMillis());
    }
}
