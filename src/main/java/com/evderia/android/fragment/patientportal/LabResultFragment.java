/*
 * Shows a patient's lab results for one admission in a list. onCreateView reads a
 * MedicalRecordsList from the arguments and copies its admission id, organization id and
 * organization code. It then calls fetchLabs, which sends an authenticated request and passes the
 * flattened results to LabResultAdapter when the response arrives. The call is kept in a field so
 * onDestroy can cancel it through cancelWrite, and the failure callback stays silent for that
 * cancelled call. The loading layout is shown when the request starts and hidden in both
 * callbacks, while the no-data views and the listener are touched only in onResponse.
 */
package com.evderia.android.fragment.patientportal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import com.evderia.android.model.medicalrecords.LabResult;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.PatientRecordsService;
import o.BaseFragment;
import core.ErrorHandler;
import o.LabResultAdapter;
import common.CustomLoadingLayout;
import core.ApiClient;
import common.AppPreferences;

public class LabResultFragment extends BaseFragment {
    private MedicalRecordsList medicalRecords;
    private Context context;
    private ArrayList<Labs> labs = new ArrayList<>();
    /**
     * The pending request, kept so cancelWrite can cancel it and then set it to null.
     */
    private ApiCall<DataResponse<ArrayList<Labs>>> call;
    private LabResultAdapter labAdapter;
    /**
     * Rebuilt on each successful response, so results from an earlier response are not kept.
     */
    private ArrayList<LabResult> labResults = new ArrayList<>();

    /**
     * Copied from medicalRecords and passed to getLabs in this order.
     */
    private String admissionId, organizationId, organizationCode;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.recyclerview_lab_result_list)
    RecyclerView recyclerviewLabList;

    @BindView(R.id.text_view_no_data)
    TextView textViewNoData;

    @BindView(R.id.image_view_no_data)
    ImageView imageViewNoData;

    /**
     * Public and not assigned in this class; it is notified only when the response code is 460,
     * 461 or 462.
     */
    public OnLabsLoadedListener labsLoadedListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(2131558970, container, false);
        ButterKnife.bind(this, view);
        context = getContext();

        // If there are no arguments, or no MedicalRecordsList under the key "organization_id", no
        // request is sent and the list stays empty.
        if (getArguments() != null) {
            medicalRecords = getArguments().getParcelable("organization_id");
            if(medicalRecords != null){
                admissionId = medicalRecords.AdmissionId;
                organizationId = medicalRecords.OrganizationId;
                organizationCode = medicalRecords.OrganizationCode;
                fetchLabs();
            }
        }

        // Runs after fetchLabs has enqueued the request; the response handler reads labAdapter
        // when it is called.
        initAdapter();
        return view;
    }
    public interface OnLabsLoadedListener {
        void onLabsLoaded();
    }
    @Override
    public void onDestroy() {
        // Cancels the request before destruction; onFailure checks isCanceled, so this cancel
        // shows no error.
        cancelWrite();
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initAdapter(){
        labAdapter = new LabResultAdapter(getActivity());
        recyclerviewLabList.setAdapter(labAdapter);
        recyclerviewLabList.setLayoutManager(new LinearLayoutManager(context));
    }

    private void fetchLabs(){
        customLoadingLayout.setVisibility(View.VISIBLE);

        // The service is built with the token stored in AppPreferences under "e_token_detail".
        call = ApiClient.create(PatientRecordsService.class,
                AppPreferences.getInstance().getString("e_token_detail"))
                .getLabs(admissionId,organizationId,organizationCode);
        call.enqueue(new ApiCallback<DataResponse<ArrayList<Labs>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Labs>>> call, ApiResponse<DataResponse<ArrayList<Labs>>> response) {
                // Hidden before any branch, so the loading layout goes away for success and error
                // responses alike.
                customLoadingLayout.setVisibility(View.GONE);
                if (response.body() != null) {
                    labs = response.body().data;

                    // Flattens each Labs entry's lab_result list into one list and skips null
                    // lists; entries with 2 results, null and 3 results give 5 rows.
                    labResults = new ArrayList<>();
                    for(int i =0;i<labs.size();i++){
                            if (labs.get(i).lab_result != null) labResults.addAll(labs.get(i).lab_result);
                    }
                    labAdapter.setData(labResults);

                    // Makes the no-data text and image visible when the flattened list is empty;
                    // nothing here hides them again.
                    if(labResults.size() == 0){
                        hideNoData();
                    }
                }
                else if(response.code() == 460 || response.code() == 461 || response.code() == 462){
                    // For status 460, 461 or 462, a short toast is shown only if the fragment
                    // still has a context, and then the listener is told.
                    if(context != null) {
                        Toast.makeText(context,getResources().getString(2132018532),Toast.LENGTH_SHORT).show();
                    }
                    if (labsLoadedListener != null) {
                        labsLoadedListener.onLabsLoaded();
                    }

                }
                else {
                    // Any other response without a body goes to ErrorHandler together with its
                    // error body.
                    ErrorHandler.showError(context, response.errorBody());
                }

            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Labs>>> call, Throwable throwable) {
                customLoadingLayout.setVisibility(View.GONE);
                // A failure caused by cancelWrite is not reported.
                if (!call.isCanceled()) ErrorHandler.showError(context, throwable);
            }
        });

    }

    private void hideNoData() {
        textViewNoData.setVisibility(View.VISIBLE);
        imageViewNoData.setVisibility(View.VISIBLE);
    }

    // Cancels the pending lab request, if any.
    private void cancelWrite(){
        if (call != null) {
            call.cancel();
            // Setting call to null lets a later cancelWrite see that nothing is left to cancel.
            call = null;
        }
    }

}
