/*
 * Shows a scrollable list of either sales items or vaccine details for one admission, fetched from
 * the patient records service. onCreateView inflates and binds the views, reads the admission id
 * and the vaccine flag from the arguments, starts one of two loaders and then attaches the
 * adapter. Both loaders hide the loading layout when the call ends. On success they flatten one
 * nested list from every prescription into a field and hand it to the shared adapter, showing the
 * empty state when nothing results. The pending call is kept in request so onDestroy can cancel
 * it.
 */
package com.evderia.android.fragment.patientportal;

import core.ApiClient;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.PrescriptionResponse;
import com.evderia.android.model.medicalrecords.SalesItem;
import com.evderia.android.model.medicalrecords.VaccineDetail;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.BaseFragment;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import o.PatientRecordsService;
import common.AppPreferences;
import common.SalesItemAdapter;

public class PrescriptionFragment extends BaseFragment {

    /**
     * Taken from the inflated root view so that toasts, error handling and the layout manager all
     * have a context.
     */
    private Context context;
    private String admissionId;
    private ArrayList<PrescriptionResponse> prescriptions = new ArrayList<>();

    private ArrayList<SalesItem> salesItems = new ArrayList<>();

    private SalesItemAdapter adapter;

    @BindView(2131365571) CustomLoadingLayout customLoadingLayout;
    @BindView(2131368390) RecyclerView recyclerviewPrescriptionList;
    @BindView(2131365257) ImageView imageViewNoData;
    @BindView(2131369899) TextView textViewNoData;

    /**
     * Holds the one in-flight call; each loader overwrites it and cancelRequest clears it.
     */
    private ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> request;

    private ArrayList<VaccineDetail> vaccineDetails = new ArrayList<>();
    /**
     * Boxed, so it stays null when the fragment has no arguments; it is only read on the paths
     * where it has been set.
     */
    private Boolean isVaccine;

    /**
     * Optional; left null, the three special response codes still show their toast and nothing
     * else happens.
     */
    public PrescriptionFragment.ErrorListener listener;

    public interface ErrorListener{
        /**
         * Called after the error toast for response codes 460, 461 and 462.
         */
        void onError();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup rootView, Bundle savedInstanceState) {
        ViewGroup rootView1 = (ViewGroup) inflater.inflate(2131559016, rootView, false); // R.layout.fragment_prescription
        ButterKnife.bind(this, rootView1);
        context = rootView1.getContext();

        // Without arguments nothing is loaded, and the list stays empty with no empty-state views
        // shown.
        if( getArguments() != null)
        {
            isVaccine = false;
            admissionId = getArguments().getString("admission_id");
            // Bundle.getBoolean returns false when the key is absent, so a missing flag selects
            // the prescription path.
            isVaccine = getArguments().getBoolean("is_vaccine");
            if(isVaccine)
                loadVaccines();
            else
                loadPrescriptions();
        }
        // Runs after the load has been started; the response callbacks use adapter, so they rely
        // on this having run before they fire.
        setupRecyclerView();
        return rootView1;
    }

    @Override
    public void onDestroy() {
        cancelRequest();
        super.onDestroy();
    }

    private void cancelRequest() {
        // The null check makes repeated calls harmless, and clearing the field drops the reference
        // to the cancelled call.
        if(request != null)
        {
            request.cancel();
            request = null;
        }
    }

    private void setupRecyclerView() {
        adapter = new SalesItemAdapter(getActivity());
        recyclerviewPrescriptionList.setAdapter(adapter);
        recyclerviewPrescriptionList.setLayoutManager(new LinearLayoutManager(context));
    }

    private void loadPrescriptions() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        request = ApiClient.createService(PatientRecordsService.class, AppPreferences.getInstance().getString("e_token_detail")).getPrescriptions(admissionId);
        request.enqueue(new ApiCallback<DataResponse<ArrayList<PrescriptionResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> call, ApiResponse<DataResponse<ArrayList<PrescriptionResponse>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.body() != null) {
                    // Replaces any earlier list with the one from this response.
                    prescriptions = response.body().data;

                    salesItems = new ArrayList<>();
                    // Flattens the sales items of every prescription into one list, skipping
                    // prescriptions whose SalesItem is null; for example, one prescription
                    // carrying 3 items and one with null give a list of 3.
                    for(PrescriptionResponse p : prescriptions)
                    {
                        if(p.SalesItem != null) {
                            salesItems.addAll((ArrayList<SalesItem>) p.SalesItem);
                        }
                    }
                    adapter.setSalesItems(getSalesItems());
                    // The empty state is checked only after a successful body; the error paths
                    // leave it hidden.
                    if(adapter.getItemCount() == 0) showEmptyState();
                }
                else
                {
                    if (response.code() == 460 || response.code() == 461 || response.code() == 462) {
                        Toast.makeText(context, getResources().getString(R.string.general_error_message), Toast.LENGTH_SHORT).show();
                        if (listener != null)
                            listener.onError();
                    }
                    else {
                        // Any other code without a body is handed to ErrorHandler together with
                        // the raw error body.
                        ErrorHandler.handleErrorBody(context,response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call cancelled through cancelRequest still hides the loading layout but
                // reports no error.
                if(!call.isCanceled()) ErrorHandler.handleFailure(context,t);
            }
        });
    }

    private void loadVaccines(){
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Sends the same getPrescriptions request as loadPrescriptions; only the field collected
        // from each response differs.
        request = ApiClient.createService(PatientRecordsService.class, AppPreferences.getInstance().getString("e_token_detail")).getPrescriptions(admissionId);
        request.enqueue(new ApiCallback<DataResponse<ArrayList<PrescriptionResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> call, ApiResponse<DataResponse<ArrayList<PrescriptionResponse>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.body() != null) {
                    prescriptions = response.body().data;

                    vaccineDetails = new ArrayList<>();
                    for(PrescriptionResponse p : prescriptions)
                    {
                        if(p.vaccine_details != null) {
                            // Same flattening as for sales items, but over vaccine_details, with
                            // null lists skipped.
                            vaccineDetails.addAll((ArrayList<VaccineDetail>) p.vaccine_details);
                        }
                    }
                    // isVaccine is true here, since this loader only runs when the flag was set.
                    adapter.setVaccineDetails(getVaccineDetails(), isVaccine);
                    if(adapter.getItemCount() == 0) showEmptyState();
                }
                else
                {
                    if (response.code() == 460 || response.code() == 461 || response.code() == 462) {
                        Toast.makeText(context, getResources().getString(R.string.general_error_message), Toast.LENGTH_SHORT).show();
                        if (listener != null)
                            listener.onError();
                    }
                    else {
                        ErrorHandler.handleErrorBody(context,response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<PrescriptionResponse>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if(!call.isCanceled()) ErrorHandler.handleFailure(context,t);
            }
        });
    }

    /**
     * Only makes the two views visible; nothing in this class hides them again.
     */
    private void showEmptyState() {
        imageViewNoData.setVisibility(View.VISIBLE);
        textViewNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private ArrayList<VaccineDetail> getVaccineDetails(){
        return vaccineDetails;
    }

    private ArrayList<SalesItem> getSalesItems(){
        return salesItems;
    }
}
