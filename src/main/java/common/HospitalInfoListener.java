/*
 * Callback that is handed a HospitalInfo object through onHospitalInfo.
 */
package common;

import com.evderia.android.model.hospitalinformation.HospitalInfo;

public interface HospitalInfoListener {
    void onHospitalInfo(HospitalInfo hospitalInfo);
}
