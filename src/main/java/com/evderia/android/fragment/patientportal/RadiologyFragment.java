/*
 * Shows the radiology results for one admission in a list. onCreateView inflates and binds the
 * layout, then, only when arguments are present, reads the organization and admission ids from the
 * parcelled MedicalRecordsList, attaches the adapter and starts an asynchronous request. The
 * pending request is kept in call so onDestroyView and onDestroy can cancel it, and both callbacks
 * check for cancellation before touching views. Results go to the adapter, an empty result reveals
 * the no-data views, and failures are passed to ErrorHandler.
 */
package com.evderia.android.fragment.patientportal;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.radiology.RadiologyInfo;

import java.util.ArrayList;

import o.BaseFragment;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import o.RadiologyService;
import o.persistRelevantAppExitInfoEvent;
import common.AppPreferences;

public class RadiologyFragment extends BaseFragment {

    @BindView(R.id.rv_radiology)
    RecyclerView rvRadiology;
    @BindView(R.id.iv_no_data)
    ImageView ivNoData;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;

    private Context context;
    private String organizationId;
    private String admissionId;
    private ArrayList<RadiologyInfo> radiologyList = new ArrayList<>();
    private persistRelevantAppExitInfoEvent adapter;

    private ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call;

    private MedicalRecordsList medicalRecords;

    private Unbinder unbinder;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.layout_radiology,container,false);

        unbinder = ButterKnife.bind(this,view);

        context = view.getContext();
        // Without arguments no adapter is made and no request is sent, so the list stays empty.
        if (getArguments() != null) {
            // The bundle must carry a MedicalRecordsList under "param_radiology", because
            // readArguments reads its fields with no null check.
            medicalRecords = getArguments().getParcelable("param_radiology");

            // The ids must be read before loadRadiology uses them, and the adapter must exist
            // before the callback calls setItems on it.
            readArguments();
            setupRecyclerView();
            loadRadiology();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The request is sent again from onCreateView when the view is recreated.
        cancelRequest();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        cancelRequest();
        super.onDestroy();
    }

    /**
     * Clearing call after cancelling means a second call, from onDestroy after onDestroyView, does
     * nothing.
     */
    private void cancelRequest(){
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    private void setupRecyclerView(){
        adapter = new persistRelevantAppExitInfoEvent(getActivity());
        rvRadiology.setAdapter(adapter);
        rvRadiology.setLayoutManager(new LinearLayoutManager(context));
    }

    private void showNoData(){
        ivNoData.setVisibility(View.VISIBLE);
        tvNoData.setVisibility(View.VISIBLE);
    }

    private void readArguments() {
        organizationId = medicalRecords.OrganizationId;
        admissionId = medicalRecords.AdmissionId;
    }

    private void loadRadiology() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        // A service is built for each request with the token stored under "e_token_detail". The
        // call is kept in a field before it is enqueued so that cancelRequest can reach it.
        call = ApiClient.create(RadiologyService.class, AppPreferences.getInstance().getString("e_token_detail")).getRadiologyInfo(organizationId,admissionId);
        call.enqueue(new ApiCallback<DataResponse<ArrayList<RadiologyInfo>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call, ApiResponse<DataResponse<ArrayList<RadiologyInfo>>> response) {
                // A request cancelled with the view may still answer; its views are unbound.
                if (call.isCanceled()) return;
                // The loader is hidden on both success and error, but only for a request that is
                // still live.
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null) {
                    Log.w("API Radiology", "Radiology results loaded");

                    // The whole list is replaced, not appended, and the adapter gets this same
                    // list object.
                    radiologyList = response.body().data;

                    adapter.setItems(radiologyList);

                    // Only an empty successful result shows the no-data views.
                    if (radiologyList.size() == 0) {
                        showNoData();
                    }
                } else {
                    // A non-success status or an empty body passes the error body to the handler
                    // and leaves the shown list unchanged.
                    ErrorHandler.handle(context, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<RadiologyInfo>>> call, Throwable t) {
                // Cancelled requests are not reported as errors; their views are unbound.
                if (call.isCanceled()) return;
                customLoadingLayout.setVisibility(View.GONE);
                ErrorHandler.handle(context, t);
            }
        });
    }
}
