/*
 * Lets the user pick a COVID testing hospital from a searchable list and returns the choice to the
 * caller. onCreate opens a Realm, sets up the list and the search listeners, then requests the
 * hospital list. A response with a body is shown and cached in Realm; a failure or a null body
 * shows the error and falls back to the cached rows. Typed text and the keyboard search action
 * both filter the in-memory list by name. Picking an entry returns it as the RESULT_OK extra
 * "selected_city_info" and finishes the screen. onDestroy cancels the request before closing the
 * Realm.
 */
package com.evderia.android.activities.covidtesting;

import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.adapter.covidtesting.ChooseAreaListAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;
import com.evderia.android.model.hospitalinformation.AreaInfo;

import databinding.ActivityCovidTestingChooseAreaBinding;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

import com.google.gson.GsonBuilder;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import o.CovidTestingService;

import utils.DateUtils;


public class CovidTestingChooseAreaActivity extends AppCompatActivity {

    ActivityCovidTestingChooseAreaBinding binding;
    /**
     * Created in setupRecyclerView, which runs before fetchHospitals and before any listener can
     * fire; every load and filter path ends in adapter.setAreas.
     */
    private ChooseAreaListAdapter adapter;
    private Realm realm;
    /**
     * Kept so onDestroy can cancel it.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> hospitalCall;
    /**
     * The unfiltered list that search runs over. It is replaced by the network result or by the
     * cached copy; until then, a search matches nothing.
     */
    private List<CovidTestingHospitalList> hospitals = new ArrayList<>();

    private void setupListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClick);
        binding.etSearch.setOnEditorActionListener(this::onSearchAction);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit refilters, and clearing the field restores the whole list.
                Editable text = binding.etSearch.getText();
                if (text == null) return;

                // The query is lower-cased here and in onSearchAction, because filterHospitals
                // lower-cases only the names and compares against the query as given.
                String query = text.toString().toLowerCase();

                filterHospitals(query);
            }
        });
    }

    private void setupRecyclerView() {
        adapter = new ChooseAreaListAdapter(this, this::onCitySelected);
        binding.rvArea.setLayoutManager(new LinearLayoutManager(this));
        binding.rvArea.setAdapter(adapter);
    }

    private void onBackClick(View v) {
        DateUtils.hideKeyboard(this);
        onBackPressed();
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is consumed (returns true); other actions return false
        // and keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Editable text = binding.etSearch.getText();
            if (text != null) {
                String query = text.toString().toLowerCase(); // Normalize query case
                filterHospitals(query);
            }
            DateUtils.hideKeyboard(this);
            return true;
        }

        return false;
    }

    /**
     * Called when a hospital entry is selected. Passes it back to the calling activity.
     *
     * @param data The selected hospital entry.
     */
    private void onCitySelected(CovidTestingHospitalList data) {
        // Prepare to pass the selected entry back to the calling activity
        Intent intent = new Intent();
        intent.putExtra("selected_city_info", data); // Include the selected entry in the result Intent

        // Set the result of this activity to OK and include the intent
        setResult(RESULT_OK, intent);

        // Hide the keyboard and close the activity
        DateUtils.hideKeyboard(this);
        finish(); // Close the activity and return to the calling activity
    }

    private void loadCachedHospitals() {
        RealmResults<CovidTestingHospitalList> cachedHospitals;

        try {
            // If querying the cache throws, every cached hospital row is deleted and the list
            // comes up empty.
            cachedHospitals = realm.where(CovidTestingHospitalList.class).findAll();
        } catch(Exception ex) {
            realm.beginTransaction();
            realm.delete(CovidTestingHospitalList.class);
            realm.commitTransaction();
            cachedHospitals = null;
        }

        if (cachedHospitals != null && cachedHospitals.size() > 0) {
            // Copies the Realm results into a plain list, so filtering and later replacement of
            // the field work on a separate list.
            hospitals = new ArrayList<>(cachedHospitals);
        } else {
            hospitals = new ArrayList<>();
            adapter.setAreas(hospitals);
        }

        adapter.setAreas(hospitals);
    }

    private void fetchHospitals() {
        // Fetched each time the screen is created; the cache is read only when this call fails or
        // returns no body.
        hospitalCall = ApiClient.createService(CovidTestingService.class).getHospitals("id");
        hospitalCall.enqueue(new ApiCallback<DataResponse<ArrayList<CovidTestingHospitalList>>>() {
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call, Throwable t) {
                // A call cancelled in onDestroy also lands here; skipping it avoids an error
                // message and a cache read on the Realm being closed.
                if(!call.isCanceled()) {
                    ErrorHandler.handleFailure(CovidTestingChooseAreaActivity.this, t);
                    loadCachedHospitals();
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CovidTestingHospitalList>>> call,
                                   ApiResponse<DataResponse<ArrayList<CovidTestingHospitalList>>> response) {
                GsonBuilder gsonBuilder = new GsonBuilder();
                // Logs the full response body at warning level as pretty-printed JSON.
                Log.w("API Response Hospitals", gsonBuilder.setPrettyPrinting().create().toJson(response.body()));

                if (response.body() != null) {
                    // A non-null body counts as success: its data replaces the list and is shown
                    // before it is cached.
                    hospitals = response.body().data;
                    adapter.setAreas(hospitals);

                    // All rows are written in one transaction. On a runtime error the transaction
                    // is cancelled, so the Realm is not left mid-write, and the error is rethrown.
                    realm.beginTransaction();
                    try {
                        realm.insertOrUpdate(hospitals);
                        realm.commitTransaction();
                    } catch (RuntimeException e) {
                        realm.cancelTransaction();
                        throw e;
                    }
                } else {
                    // With a null body the error body is reported and the screen falls back to the
                    // cache.
                    ErrorHandler.handleError(CovidTestingChooseAreaActivity.this, response.errorBody());
                    loadCachedHospitals();
                }
            }
        });
    }

    private void filterHospitals(String query) {
        // Case-insensitive substring match on the name, keeping list order: the query "gen" keeps
        // both "General Hospital" and "Regency". An empty query shows every entry.
        if (!query.isEmpty()) {
            // Filter locations based on query
            List<CovidTestingHospitalList> filteredLocations = new ArrayList<>();
            for (CovidTestingHospitalList area : hospitals) {
                if (area.realmGet$name().toLowerCase().contains(query)) {
                    filteredLocations.add(area);
                }
            }

            // Update adapter with filtered data
            adapter.setAreas(filteredLocations);
        } else {
            // No search query; show all items
            adapter.setAreas(hospitals);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCovidTestingChooseAreaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Opened here and closed in onDestroy; the same instance serves cache reads and response
        // writes.
        realm = Realm.getDefaultInstance();

        setupRecyclerView();
        setupListeners();
        fetchHospitals();
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so a late answer writes nothing to the closed Realm.
        if (hospitalCall != null) {
            hospitalCall.cancel();
        }
        // Each getDefaultInstance call must be matched by one close.
        realm.close();
        super.onDestroy();
    }

}
