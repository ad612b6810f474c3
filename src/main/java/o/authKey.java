/*
 * Callback contract with a boolean method, a TeleconsultationDetailData method, and two onXdkEvent
 * overloads (DrugList or Object).
 */
package o;

import com.evderia.android.model.teleconsul.DrugList;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

public interface authKey {
    void isSdkEventCallbackAvailable(boolean loading);
    void isLogoutPending(TeleconsultationDetailData detailData);
    void onXdkEvent(DrugList drugList);
    void onXdkEvent(Object onClicked);
}
