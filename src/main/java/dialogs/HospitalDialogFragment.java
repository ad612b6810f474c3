/*
 * Shows a dialog that lists hospital areas fetched from the covid-testing service and hands the
 * chosen one to the hosting activity. onCreateDialog builds the list and starts the request, whose
 * result fills the adapter or goes to the host's onError. A tap on an area goes through
 * onAreaSelected, which passes the area's name and hospitals to the host only when the host
 * implements HospitalListView, then closes the dialog. onDestroy cancels the request that is still
 * pending, and onFailure ignores cancelled calls.
 */
package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.adapter.covidtesting.ChooseAreaListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import o.CovidTestingService;
import views.HospitalListView;

/**
 * The covid-testing hospital step's city choice (in no file: written from its caller,
 * SelectHospitalCovidTestingActivity, which opens it with newInstance() and implements setCity and
 * showHospitals): it lists the backend's hospital areas (each a city with its hospitals, as the area
 * screen CovidTestingChooseAreaActivity lists them) and hands the chosen city and its hospitals to the
 * hospital step.
 */
public class HospitalDialogFragment extends DialogFragment {

    /**
     * The pending area request, kept so that onDestroy can cancel it; it is null again once
     * cancelled.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call;

    public static HospitalDialogFragment newInstance() {
        return new HospitalDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter reports each tapped area to onAreaSelected.
        ChooseAreaListAdapter adapter = new ChooseAreaListAdapter(requireActivity(), this::onAreaSelected);
        list.setAdapter(adapter);

        // A new request starts every time the dialog is created, for example after recreation,
        // because onDestroy cancelled the one before.
        call = ApiClient.createService(CovidTestingService.class).getHospitals("");
        call.enqueue(new ApiCallback<DataResponse<ArrayList<CovidTestingHospitalList>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call,
                                   ApiResponse<DataResponse<ArrayList<CovidTestingHospitalList>>> response) {
                // A missing body, or a body whose data is null, counts as an error, and the host
                // receives the errorBody.
                if (response.body() != null && response.body().data != null) {
                    adapter.setAreas(response.body().data);
                } else if (getActivity() instanceof HospitalListView) {
                    ((HospitalListView) getActivity()).onError(response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call, Throwable t) {
                // Cancelling in onDestroy also ends in onFailure; skipping cancelled calls keeps a
                // dialog closed during loading from reporting an error.
                if (!call.isCanceled() && getActivity() instanceof HospitalListView) {
                    ((HospitalListView) getActivity()).onError(t);
                }
            }
        });

        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.label_covid_testing_choose_city)
                .setView(list)
                .create();
    }

    /**
     * When the host does not implement HospitalListView, the choice is dropped, but the dialog
     * still closes.
     */
    private void onAreaSelected(CovidTestingHospitalList area) {
        if (getActivity() instanceof HospitalListView) {
            HospitalListView host = (HospitalListView) getActivity();
            host.setCity(area.realmGet$name());
            // The area's hospital details are copied into a new ArrayList before they are handed
            // to the host.
            host.showHospitals(new ArrayList<CovidTestingHospitalDetail>(area.realmGet$hospitalDetails()));
        }
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a dialog that is destroyed before onCreateDialog ran, or a second
        // onDestroy.
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
