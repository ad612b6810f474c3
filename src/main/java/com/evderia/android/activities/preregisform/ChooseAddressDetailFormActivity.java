/*
 * Runs a searchable picker in one of three modes, chosen by boolean intent extras: countries,
 * birthplace cities, or districts. The mode decides which adapter setupRecyclerView installs, what
 * initData loads first, and where afterTextChanged sends typed text. Country and city modes page
 * in the full list through onLoadMore, caching pages in countries or cities with a shared
 * pageOffset and totalCount, and switch to one-shot server searches while the query is non-empty.
 * Clearing the query puts the cached pages back. District mode shows a hint and loads nothing
 * until a query of three to twenty characters is typed. A tapped item is returned through
 * setResult under a key that depends on the mode, and the screen finishes.
 */
package com.evderia.android.activities.preregisform;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.R;
import com.evderia.android.adapter.patientform.SearchLocationAdapter;
import com.evderia.android.adapter.patientform.SearchNationalityAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.City;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.District;
import com.evderia.android.model.patientform.SearchLocationResponse;
import com.evderia.android.model.patientform.SearchNationalityResponse;

import utils.DateUtils;
import utils.IntentExtras;
import core.LocaleHelper;
import o.LoadMoreAdapter;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

import o.PatientFormService;


import tk.ActivityChooseAddressDetailFormBinding;

import app.DistrictAdapter;

/**
 * Implements the four listener interfaces so that each adapter can report taps and load-more
 * requests back to this screen.
 */
public class ChooseAddressDetailFormActivity extends AppCompatActivity implements DistrictAdapter.OnItemClickListener, LoadMoreAdapter.LoadMoreListener, SearchLocationAdapter.OnCityClickListener, SearchNationalityAdapter.OnCountryClickListener {

    private ActivityChooseAddressDetailFormBinding binding;
    private DistrictAdapter districtAdapter;
    private SearchLocationAdapter locationAdapter;
    /**
     * Holds the latest server district results; searchDistricts replaces it with each successful
     * response.
     */
    private List<District> districts = new ArrayList<>();
    /**
     * Accumulates every city page loaded so far, so clearing the query can restore the full paged
     * list without a new request.
     */
    private List<City> cities = new ArrayList<>();
    private List<Country> countries = new ArrayList<>();
    /**
     * Counts pages loaded successfully and is sent as the offset argument with a page size of 10;
     * city and country modes share it because one instance runs only one mode.
     */
    private int pageOffset = 0;
    /**
     * Taken from the count of the first page and handed to the adapter again when the query is
     * cleared.
     */
    private int totalCount = 0;
    private SearchNationalityAdapter nationalityAdapter;
    /**
     * Holds the newest country request so that a new search, an emptied query or onDestroy can
     * cancel it.
     */
    private ApiCall<DataResponse<SearchNationalityResponse>> nationalityCall;
    private ApiCall<DataResponse<ArrayList<District>>> districtCall;
    /**
     * Kept so a new search and onDestroy can cancel it.
     */
    private ApiCall<DataResponse<SearchLocationResponse>> locationCall;

    private void setupSearchListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);

        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the text from the binding rather than from s; both refer to the same
                // field.
                Editable input = binding.searchInput.getText();
                if (input!=null){
                    String query = input.toString().toLowerCase();

                    // The mode is checked again on every keystroke from the launching intent, not
                    // from a stored field.
                    if (getIntent().getBooleanExtra(IntentExtras.EXTRA_NATIONALITY, false)) {
                        if (!query.isEmpty()){
                            searchNationalities(query);
                        } else {
                            if (nationalityCall != null) {
                                nationalityCall.cancel();
                            }
                            // Cancels any pending search first so that a late result cannot
                            // overwrite the restored cached list.
                            nationalityAdapter.setItems(countries,totalCount);
                        }

                    }else if (getIntent().getBooleanExtra("selected_location_Birth", false)) {
                        if (!query.isEmpty()){
                            searchLocations(binding.searchInput.getText().toString());
                        } else {
                            if (locationCall != null) {
                                locationCall.cancel();
                            }
                            locationAdapter.setItems(cities,totalCount);
                        }

                    } else if (input.length()>=3 && input.length()<=20) {
                        filterDistricts(query);
                    }
                }



            }
        });
    }

    private void setupRecyclerView() {
        if (getIntent().getBooleanExtra(IntentExtras.EXTRA_NATIONALITY, false)) {
            nationalityAdapter = new SearchNationalityAdapter(this, this);
            binding.recyclerView.setAdapter(nationalityAdapter);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }  else if (getIntent().getBooleanExtra("selected_location_Birth", false)) {
            locationAdapter = new SearchLocationAdapter(this,this);
            binding.recyclerView.setAdapter(locationAdapter);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        } else {
            districtAdapter = new DistrictAdapter(this::finishWithDistrict,this);

            // Both adapter modes use a LinearLayoutManager; in district mode it is set before the
            // adapter, which has the same effect.
            districtAdapter = new DistrictAdapter(this, this);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(districtAdapter);
        }
    }

    /**
     * Returns the district under IntentExtras.EXTRA_DISTRICT and hides the keyboard before
     * finishing, whereas onItemClick returns it under the "selected_area" key.
     */
    private void finishWithDistrict(District district) {
        Intent result = new Intent();
        result.putExtra(IntentExtras.EXTRA_DISTRICT, district);
        setResult(RESULT_OK, result);
        DateUtils.hideKeyboard(this);
        finish();
    }

    private void searchDistricts(String query) {
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        binding.searchHint.setVisibility(View.GONE);

        // Canceling the previous call keeps a slower, older response from replacing the results
        // for the newer query.
        if (districtCall != null) {
            districtCall.cancel();
        }
        districtCall = ApiClient.create(PatientFormService.class).searchAddress(query);

        districtCall.enqueue(new ApiCallback<DataResponse<ArrayList<District>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<District>>> call, ApiResponse<DataResponse<ArrayList<District>>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // Replaces the cached districts entirely, so each district search starts fresh
                    // and does not append.
                    districts = response.body().data;
                    districtAdapter.setItems(districts);
                } else {
                    ErrorHandler.showError(ChooseAddressDetailFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<District>>> call, Throwable t) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                // Cancelled calls are delivered to onFailure as well; the check hides the error
                // for the searches this screen cancels itself.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseAddressDetailFormActivity.this, t);
                }
            }
        });
    }

    // Loads the next page of cities; the loading view only shows for the first page
    private void loadLocations() {
        if (pageOffset == 0) {
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        }
        binding.searchHint.setVisibility(View.GONE);

        // Sends a null query with a page size of 10 and the page index as the offset; no earlier
        // call is canceled here.
        locationCall = ApiClient.create(PatientFormService.class, ChooseAddressDetailFormActivity.this).searchLocations(null, 10, pageOffset,true);

        locationCall.enqueue(new ApiCallback<DataResponse<SearchLocationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SearchLocationResponse>> call, ApiResponse<DataResponse<SearchLocationResponse>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    // Advances only on success, so a failed page is requested again at the same
                    // offset on the next load-more; for example, after two successful pages the
                    // next call sends offset 2 and cities holds up to 20 entries.
                    pageOffset ++;
                    // An empty cache marks the first page, which sets totalCount and replaces the
                    // adapter items; later pages are appended instead.
                    if (cities.isEmpty()) {
                        totalCount = response.body().data.count;
                        locationAdapter.setItems(response.body().data.city, totalCount);
                    } else {
                        locationAdapter.addItems(response.body().data.city);
                    }
                    // The cache is appended only after the adapter call, so the isEmpty check
                    // above still sees the state from before this page.
                    cities.addAll(response.body().data.city);

                } else {
                    ErrorHandler.showError(ChooseAddressDetailFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SearchLocationResponse>> call, Throwable t) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseAddressDetailFormActivity.this, t);
                }
            }
        });
    }

    // Loads the next page of countries; the loading view only shows for the first page
    private void loadNationalities() {
        if (pageOffset == 0) {
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        }
        binding.searchHint.setVisibility(View.GONE);

        nationalityCall = ApiClient.create(PatientFormService.class, this)
                .searchCountries(null, 10, pageOffset,true);

        nationalityCall.enqueue(new ApiCallback<DataResponse<SearchNationalityResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SearchNationalityResponse>> call, ApiResponse<DataResponse<SearchNationalityResponse>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    pageOffset++;
                    if (countries.isEmpty()) {
                        totalCount = response.body().data.count;
                        nationalityAdapter.setItems(response.body().data.country, totalCount);
                    } else {
                        nationalityAdapter.addItems(response.body().data.country);
                    }
                    countries.addAll(response.body().data.country);
                } else {
                    ErrorHandler.showError(ChooseAddressDetailFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SearchNationalityResponse>> call, Throwable t) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseAddressDetailFormActivity.this, t);
                }
            }
        });
    }

    /**
     * In country mode this filters the cached districts by case-insensitive substring; in every
     * other mode a non-empty query goes to the server through searchDistricts.
     */
    private void filterDistricts(String query) {
        if (getIntent().getBooleanExtra(IntentExtras.EXTRA_NATIONALITY, false)) {
            if (!query.isEmpty()) {
                List<District> filteredList = new ArrayList<>();
                for (District district : districts) {
                    if (district.name.toLowerCase().contains(query)) {
                        filteredList.add(district);
                    }
                }
                districtAdapter.setItems(filteredList);
            } else {
                districtAdapter.setItems(districts);
            }
        } else {
            if (!query.isEmpty()) {
                searchDistricts(query);
            }
        }
    }

    /**
     * Runs a single unpaged search with null page size and offset, canceling any earlier city
     * request, including a pending page load.
     */
    private void searchLocations(String query) {
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        if (locationCall != null) {
            locationCall.cancel();
        }
        locationCall = ApiClient.create(PatientFormService.class, ChooseAddressDetailFormActivity.this).searchLocations(query, null, null,true);

        locationCall.enqueue(new ApiCallback<DataResponse<SearchLocationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SearchLocationResponse>> call, ApiResponse<DataResponse<SearchLocationResponse>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                // Beyond HTTP success this also requires statusCode 200 in the body; any other
                // status is shown through errorBody.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Shows the matches with a total of 0 and leaves cities and pageOffset
                    // unchanged, so clearing the query brings back the paged list.
                    locationAdapter.setItems(response.body().data.city, 0);
                } else {
                    ErrorHandler.showError(ChooseAddressDetailFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SearchLocationResponse>> call, Throwable t) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseAddressDetailFormActivity.this, t);
                }
            }
        });
    }

    /**
     * Mirrors searchLocations for countries: it cancels the previous request, searches without
     * paging and leaves the countries cache untouched.
     */
    private void searchNationalities(String query) {
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        if (nationalityCall != null) {
            nationalityCall.cancel();
        }
        nationalityCall = ApiClient.create(PatientFormService.class, ChooseAddressDetailFormActivity.this).searchCountries(query, null, null,true);

        nationalityCall.enqueue(new ApiCallback<DataResponse<SearchNationalityResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<SearchNationalityResponse>> call, ApiResponse<DataResponse<SearchNationalityResponse>> response) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    nationalityAdapter.setItems(response.body().data.country, 0);
                } else {
                    ErrorHandler.showError(ChooseAddressDetailFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<SearchNationalityResponse>> call, Throwable t) {
                binding.loadingLayout.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChooseAddressDetailFormActivity.this, t);
                }
            }
        });
    }

    /**
     * Sets the toolbar title for the mode and starts the first page load; district mode only shows
     * the search hint and waits for input.
     */
    private void initData() {
         if (getIntent().getBooleanExtra(IntentExtras.EXTRA_NATIONALITY, false)) {
            binding.toolbar.setToolbarText(getResources().getString(R.string.label_nationality));
            loadNationalities();
        } else if (getIntent().getBooleanExtra("selected_location_Birth", false)){

             binding.toolbar.setToolbarText(getResources().getString(R.string.patients_placebirth));
             loadLocations();
         }else {
             binding.toolbar.setToolbarText(getResources().getString((R.string.label_province)));
            binding.searchHint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Chooses the loader from the birthplace extra alone, so every other mode calls
     * loadNationalities.
     */
    @Override
    public void onLoadMore() {
        if (getIntent().getBooleanExtra("selected_location_Birth", false)){
            loadLocations();
        } else {
            loadNationalities();
        }
    }

    @Override
    public void onCountryClick(Country country) {
        // Returns the country under IntentExtras.EXTRA_NATIONALITY, the same key that selects
        // country mode when the screen is opened.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(IntentExtras.EXTRA_NATIONALITY, country);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onItemClick(District district) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("selected_area", district);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, because initData sets the toolbar text and the
        // loading views.
        binding = ActivityChooseAddressDetailFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        // initData starts the first page request before setupRecyclerView creates the adapters, so
        // the response handlers depend on the adapter being in place by the time they run.
        initData();
        setupRecyclerView();
        setupSearchListeners();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Cancels and clears every in-flight request; a cancelled call then reaches onFailure, where
     * isCanceled suppresses the error message.
     */
    @Override
    protected void onDestroy() {
        if (nationalityCall != null) {
            nationalityCall.cancel();
            nationalityCall = null;
        }
        if (districtCall != null) {
            districtCall.cancel();
            districtCall = null;
        }
        if (locationCall != null) {
            locationCall.cancel();
            locationCall = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCityClick(City city) {
        Intent intent = new Intent();
        // Returns the city under the same "selected_location_Birth" key that selects city mode on
        // input.
        intent.putExtra("selected_location_Birth",city);
        setResult(RESULT_OK, intent);
        finish();
    }
}
