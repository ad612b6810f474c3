/*
 * Lets the user pick a medicine by name for the calling screen. Every edit of the search text
 * calls search, which cancels the pending request and queries MedicationService with the text and
 * the fixed arguments 20 and 0. A successful reply replaces the contents of the shared medicines
 * list and refreshes the inline adapter. Tapping a row returns that medicine as
 * "selected_medicine" with RESULT_OK and closes the screen. onCreate runs an empty-text search, so
 * a list shows before anything is typed.
 */
package com.evderia.android.activities.healthtracker.medication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.MedicineResponse;
import com.evderia.android.ui.ToolbarBackView;

import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.CustomLoadingLayout;
import core.ApiClient;
import core.ErrorHandler;
import o.MedicationService;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * Choosing the medicine of a medication (written: no file held this screen; its binding and the add-medication
 * screen, which starts it for a result and reads "selected_medicine", name it). The search field filters the
 * medicines (GET medicines by name; GUESS the first 20); a tapped medicine is answered.
 */
public class AddMedicationRecordActivity extends _init_lambda4 {
    /**
     * None of these views is assigned in this class; they are used after ButterKnife.bind in
     * onCreate.
     */
    ToolbarBackView tbAddMedicationRecord;
    RecyclerView recyclerViewMedicine;
    CustomLoadingLayout customLoadingLayout;
    EditText edittextSearch;

    /**
     * The adapter reads this list by position, so it changes only together with
     * notifyDataSetChanged, and only after a successful search.
     */
    private final List<Medicine> medicines = new ArrayList<>();
    /**
     * Only the latest search is kept, so search and onDestroy cancel just that one.
     */
    private ApiCall<DataResponse<MedicineResponse>> searchCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_add_medication_record);
        ButterKnife.bind(this);
        tbAddMedicationRecord.setOnBackClickListener(view -> onBackPressed());
        recyclerViewMedicine.setLayoutManager(new LinearLayoutManager(this));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps each inflated
        // row.
        recyclerViewMedicine.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The medicine is captured for the click so each row answers with its own item.
                Medicine medicine = medicines.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(medicine.name);
                holder.itemView.setOnClickListener(view -> {
                    // The medicine travels back in the result intent under the key
                    // "selected_medicine".
                    setResult(Activity.RESULT_OK, new Intent().putExtra("selected_medicine", medicine));
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return medicines.size();
            }
        });
        // Only afterTextChanged acts; each keystroke starts a request, and the previous one is
        // cancelled.
        edittextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        // The initial empty-text search fills the list before any typing.
        search("");
    }

    private void search(String name) {
        // Cancelling keeps an older, slower reply from replacing results for newer text.
        if (searchCall != null) {
            searchCall.cancel();
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (searchCall = ApiClient.create(MedicationService.class).searchMedicines(name, 20, 0))
                .enqueue(new ApiCallback<DataResponse<MedicineResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<MedicineResponse>> call, ApiResponse<DataResponse<MedicineResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    // Old results are cleared before the new ones are added, so the list shows
                    // only the latest reply.
                    medicines.clear();
                    medicines.addAll(response.body().data.medicine);
                    recyclerViewMedicine.getAdapter().notifyDataSetChanged();
                } else {
                    ErrorHandler.showError(AddMedicationRecordActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<MedicineResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cancelled searches end silently; any other failure is shown.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(AddMedicationRecordActivity.this, t);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels a pending search so its callback does not touch views of a destroyed screen.
        if (searchCall != null) {
            searchCall.cancel();
        }
        super.onDestroy();
    }
}
