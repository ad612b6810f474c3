/*
 * Receives the results of hospital information requests: detail, facilities and plan-your-visit
 * responses, a single error callback that takes any object, and loading indicator changes.
 */
package o;

import com.evderia.android.model.hospitalinformation.HospitalFacilitiesResponse;
import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse;
import com.evderia.android.model.hospitalinformation.OurDetailHospitalResponse;

public interface HospitalInformationCallback {
    void onError(Object obj);

    void onLoadDetailHospital(OurDetailHospitalResponse ourDetailHospitalResponse);

    void onLoadFacilities(HospitalFacilitiesResponse hospitalFacilitiesResponse);

    void onLoadPlanYourVisit(HospitalPlanYourVisitResponse hospitalPlanYourVisitResponse);

    /**
     * Passed true or false to show or hide a loading state.
     */
    void showLoading(boolean z);
}
