package o;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist.TeleconsultationDoctorListActivity;

/**
 * Forwards each observed {@link NetworkResult} to a {@link TeleconsultationDoctorListActivity}.
 */
public final class NetworkResultObserver implements Observer {
    public final TeleconsultationDoctorListActivity activity;

    /**
     * Creates a new instance of the NetworkResultObserver class.
     *
     * @param activity The activity that receives the results.
     */
    public NetworkResultObserver(TeleconsultationDoctorListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        // Any emitted value that is not a NetworkResult throws ClassCastException here. The
        // current time is truncated to int before it is passed on.
        TeleconsultationDoctorListActivity.dispatch(new Object[]{activity, (NetworkResult) o}, -1832237090, 1832237104, (int) System.currentTimeMillis());
    }
}
