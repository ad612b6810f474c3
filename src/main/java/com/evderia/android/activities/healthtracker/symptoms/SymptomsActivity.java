/*
 * Symptoms home: shows the latest symptom records and a status message in the DebyStatusView. The
 * records are requested with the argument 5 on every resume, so a record added or edited elsewhere
 * appears on return. Add and a tapped record both open AddSymptomsRecordActivity; a tapped record
 * also passes itself as "symptoms_item". The see-history link opens SymptomsRecordActivity, and
 * any other clicked view goes back.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.SymptomsResponse;
import com.evderia.android.ui.DebyStatusView;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.SymptomsService;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * The health tracker's symptoms home (written: no file held this screen; its binding names it, and the health
 * tracker hub, still pending, starts it). It shows the latest symptom records (GET symptoms-records, GUESS the 5
 * latest) with the assistant's message; add opens the add-symptom screen, see history the records screen, a
 * tapped record its edit screen ("symptoms_item"). It reloads when it comes back.
 */
public class SymptomsActivity extends _init_lambda4 {
    CustomLoadingLayout customLoadingLayout;
    RecyclerView recyclerViewSymptoms;
    DebyStatusView debyStatusView;
    TextView textViewNoData;

    private SymptomsRecordAdapter adapter;
    private ApiCall<DataResponse<SymptomsResponse>> recordsCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_symptoms);
        ButterKnife.bind(this);
        // The tapped record is passed whole in "symptoms_item", which puts the add screen into
        // edit mode.
        adapter = new SymptomsRecordAdapter(record ->
                startActivity(new Intent(this, AddSymptomsRecordActivity.class).putExtra("symptoms_item", record)));
        recyclerViewSymptoms.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewSymptoms.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records added, edited or deleted on the screens this
        // one opens.
        loadRecords();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_add) {
            startActivity(new Intent(this, AddSymptomsRecordActivity.class));
        } else if (id == R.id.text_view_see_history) {
            startActivity(new Intent(this, SymptomsRecordActivity.class));
        } else {
            onBackPressed();
        }
    }

    private void loadRecords() {
        // Cancelling the earlier request stops an older response from overwriting a newer one; the
        // cancelled call's failure shows no error.
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (recordsCall = ApiClient.create(SymptomsService.class).getSymptomRecords(5))
                .enqueue(new ApiCallback<DataResponse<SymptomsResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SymptomsResponse>> call, ApiResponse<DataResponse<SymptomsResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    SymptomsResponse data = response.body().data;
                    adapter.setRecords(data.symptomsRecord);
                    // The no-data text and the list switch together: an empty list shows the text
                    // over an empty RecyclerView.
                    textViewNoData.setVisibility(data.symptomsRecord.isEmpty() ? View.VISIBLE : View.GONE);
                    // The status view changes only when a message arrives, so an earlier message
                    // stays if a later response has none. The view also gets the add screen's
                    // class.
                    if (data.debyMessage != null) {
                        debyStatusView.setStatusDeby(data.debyMessage, SymptomsActivity.this, AddSymptomsRecordActivity.class);
                    }
                } else {
                    ErrorHandler.showError(SymptomsActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SymptomsResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled request, such as one replaced by a newer load, shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(SymptomsActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (recordsCall != null) {
            recordsCall.cancel();
        }
        super.onDestroy();
    }
}
