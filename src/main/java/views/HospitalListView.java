package views;

import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;

import java.util.ArrayList;

/**
 * What the covid-testing hospital step shows (in no file: written from the screen that implements
 * it, SelectHospitalCovidTestingActivity, and from its presenter's calls, o.CovidHospitalPresenter,
 * and its city dialog's, dialogs.HospitalDialogFragment).
 */
public interface HospitalListView {
    void onError(Object error);

    void showLoading(Boolean isLoading);

    void showHospitals(ArrayList<CovidTestingHospitalDetail> hospitals);

    /** The nearest hospital, chosen for the user until another is picked. */
    void onHospitalSelected(CovidTestingHospitalDetail hospital);

    void showHospitalName(String hospitalName);

    void setCity(String city);

    /** The presenter also reports the nearest hospital's slug; the hospital step keeps the whole hospital instead. */
    default void showHospitalSlug(String slug) {
    }
}
