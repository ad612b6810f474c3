/*
 * Asks a remote service for the hospitals nearest to a latitude and longitude, and pushes the
 * result to a HospitalListView. The request runs asynchronously: loading is switched on before it
 * is sent and off in both the response and failure callbacks. A successful response replaces the
 * shared hospitals field, and only its first entry is selected and shown. loadHospitals reads
 * every stored hospital record from the default Realm and hands a plain list copy to the view
 * through showHospitals.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.widget.Toast;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import views.HospitalListView;

public class CovidHospitalPresenter {

    private final Context context;
    private final HospitalListView view;
    /**
     * Replaced by each response that has a body, and becomes null if that body's data is null.
     */
    private ArrayList<CovidTestingHospitalDetail> hospitals;

    public CovidHospitalPresenter(Context context, HospitalListView view) {
        this.hospitals = new ArrayList<>();
        this.context = context;
        this.view = view;
    }

    public void fetchHospitals(double latitude, double longitude) {
        view.showLoading(true);
        // Returns at once, and the callbacks below run later, so the caller cannot read hospitals
        // straight after this call.
        ApiClient.createService(CovidTestingService.class).getNearestHospitals(latitude, longitude).enqueue(new ApiCallback<DataResponse<ArrayList<CovidTestingHospitalDetail>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CovidTestingHospitalDetail>>> call, ApiResponse<DataResponse<ArrayList<CovidTestingHospitalDetail>>> response) {

                view.showLoading(false);

                if (response.body() != null) {
                    // The field is overwritten before it is checked, so an empty or null result
                    // discards the previous list.
                    hospitals = (ArrayList<CovidTestingHospitalDetail>) response.body().data;

                    if (hospitals != null && hospitals.size() > 0) {

                        // Only index 0 is used: with three hospitals returned, the first one's
                        // name and slug are shown and the other two stay in the field.
                        view.onHospitalSelected(hospitals.get(0));

                        view.showHospitalName(hospitals.get(0).realmGet$name());
                        view.showHospitalSlug(hospitals.get(0).realmGet$slug());

                    } else {

                        view.showHospitalName("Not Detected");

                    }

                } else {

                    // A missing body means an error response, so the error body goes to the view
                    // before the placeholder name is set.
                    view.onError(response.errorBody());
                    view.showHospitalName("Not Detected");

                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CovidTestingHospitalDetail>>> call, Throwable t) {
                view.showLoading(false);
                // A transport failure shows only a short toast and leaves the hospital name
                // unchanged.
                Toast.makeText(context, "Gagal", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void loadHospitals() {

        // No filter is applied, so every stored hospital record is returned.
        RealmResults<CovidTestingHospitalDetail> realmResults = Realm.getDefaultInstance().where(CovidTestingHospitalDetail.class).findAll();

        if (realmResults != null) {

            showHospitals(realmResults);

        }
    }

    public void showHospitals(RealmResults<CovidTestingHospitalDetail> realmResults) {

        // Copies the results into an ArrayList so the view receives a standard list.
        ArrayList<CovidTestingHospitalDetail> covidTestingHospitalDetails = new ArrayList<>(realmResults);

        view.showHospitals(covidTestingHospitalDetails);

    }

}
