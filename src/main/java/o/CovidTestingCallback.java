/*
 * Declares the callbacks a caller receives for hospital loading and selection, boolean results,
 * and error or failure messages.
 */
package o;

import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;

import java.util.ArrayList;

public interface CovidTestingCallback {
    void onError(String message);

    void onFailure(String message);

    void onHospitalSelected(CovidTestingHospitalDetail model);

    void onHospitalsLoaded(ArrayList<CovidTestingHospitalDetail> covidTestingHospitalDetails);

    void onResult(Boolean value);

    void onSelected(Object model);
}
