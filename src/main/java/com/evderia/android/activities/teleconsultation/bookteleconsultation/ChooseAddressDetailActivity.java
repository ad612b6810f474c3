/*
 * A picker screen that returns one chosen District to the activity that started it. When the
 * IS_COUNTRY extra is true, it loads the whole list once with getCountries and filters it on the
 * device by a case-insensitive substring match. Otherwise it shows a search hint and asks the
 * server through searchAddress for each query of 3 to 20 characters. Typing schedules a delayed
 * search on the shared handler, the keyboard search action runs it at once, and both paths end in
 * filterDistricts. Tapping a row sets RESULT_OK with the row under SELECTED_DISTRICT and finishes.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.District;

import app.DistrictAdapter;

import utils.DateUtils;
import utils.IntentExtras;
import core.LocaleHelper;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

import databinding.ActivityChooseAddressDetailBinding;

import o.UserService;

public class ChooseAddressDetailActivity extends AppCompatActivity implements DistrictAdapter.OnItemClickListener {
    private ActivityChooseAddressDetailBinding binding;
    private DistrictAdapter adapter;
    /**
     * Holds the last list received from the server. In country mode filterDistricts reads it as
     * the source and hands filtered copies to the adapter, so filtering never shrinks it. In
     * location mode each search result replaces it.
     */
    private List<District> districts = new ArrayList<>();
    private ApiCall<DataResponse<ArrayList<District>>> countryCall;
    /**
     * Kept so the next search can cancel the one still running, and so onDestroy can cancel it.
     */
    private ApiCall<DataResponse<ArrayList<District>>> searchCall;
    /**
     * Created during construction on the main thread with no looper argument, so it binds to the
     * main looper and searchRunnable may touch views.
     */
    Handler handler = new Handler();
    /**
     * Runs the debounced search with the same rules as the keyboard search action. In location
     * mode "ab" (2 chars) does nothing and "abc" searches; in country mode any text filters, and
     * empty text restores the full list.
     */
    Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
           Editable editable = binding.etSearch.getText();

           if (getIntent().getBooleanExtra(IntentExtras.IS_COUNTRY, false)) {
               if (editable != null) {
                   String query = editable.toString().toLowerCase();
                   filterDistricts(query);
               }
           } else if (editable.length() >= 3 && editable.length() <= 20) {
               String query = editable.toString().toLowerCase();
               filterDistricts(query);
           }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup Language.
        LocaleHelper.setLocale(ChooseAddressDetailActivity.this, LocaleHelper.getLanguage(ChooseAddressDetailActivity.this));
        binding = ActivityChooseAddressDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Init Data
        initData();

        // Setup RecyclerView
        setupRecyclerView();

        // Setup Listeners

        setupListeners();
    }

    private void setupListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);

        binding.etSearch.setOnEditorActionListener(this::onEditorAction);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Example: "abc" typed with 200 ms between keys starts one search, one second after
            // the "c".
            @Override
            public void afterTextChanged(Editable editable) {
                // every time typed remove the runnable.
                handler.removeCallbacks(searchRunnable);

                // then add it again to the handler delayed by 1000ms
                handler.postDelayed(searchRunnable, 1000);

            }
        });
    }

    private void setupRecyclerView() {
        adapter = new DistrictAdapter(this, this);
        binding.rvDistrict.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDistrict.setAdapter(adapter);
    }

    /**
     * Same rules as searchRunnable, but applied immediately and followed by hiding the keyboard.
     * Returning true consumes the search action; any other action id returns false so the default
     * handling runs.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Editable editable = binding.etSearch.getText();

            if (getIntent().getBooleanExtra(IntentExtras.IS_COUNTRY, false)) {
                if (editable != null) {
                    String query = editable.toString().toLowerCase();
                    filterDistricts(query);
                }
            } else if (editable.length() >= 3 && editable.length() <= 20) {
                String query = editable.toString().toLowerCase();
                filterDistricts(query);
            }
            DateUtils.hideKeyboard(ChooseAddressDetailActivity.this);
            return true;
        }
        return false;
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Shows the loader and hides the hint, then replaces the adapter items with the server's
     * result, or with an empty list when data is null. If the call was cancelled, onFailure leaves
     * the loader as it is, because cancel happens only right before a new search shows it again or
     * during destroy.
     */
    private void searchDistricts(String query) {
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);
        binding.layoutSearchHint.setVisibility(View.GONE);

        if (searchCall != null) {
            searchCall.cancel();
        }
        searchCall = ApiClient.create(UserService.class).searchAddress(query);
        searchCall.enqueue(new ApiCallback<DataResponse<ArrayList<District>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<District>>> call, ApiResponse<DataResponse<ArrayList<District>>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                // Success needs both a 2xx-style isSuccessful and a body; anything else goes to
                // ErrorHandler with the error body.
                if (response.isSuccessful() && response.body() != null) {
                    districts = response.body().data;
                    if (districts != null) {
                        adapter.setItems(districts);
                    } else {
                        adapter.setItems(new ArrayList<District>());
                    }
                } else {
                    ErrorHandler.handleError(ChooseAddressDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<District>>> call, Throwable t) {
                if (!call.isCanceled()) {
                    binding.layoutLoading.getRoot().setVisibility(View.GONE);
                    ErrorHandler.handleFailure(ChooseAddressDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * Unlike searchDistricts, this accepts any non-null body without checking isSuccessful. It
     * also hides the loader on failure even when the call was cancelled.
     */
    private void loadCountries() {
        binding.layoutLoading.getRoot().setVisibility(View.VISIBLE);

        countryCall = ApiClient.create(UserService.class).getCountries();
        countryCall.enqueue(new ApiCallback<DataResponse<ArrayList<District>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<District>>> call, ApiResponse<DataResponse<ArrayList<District>>> response) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (response.body() != null) {
                   // A null data field becomes an empty list, so the loop in filterDistricts
                   // always has a list to walk.
                   districts = response.body().data != null ? response.body().data : new ArrayList<District>();
                    adapter.setItems(districts);
                } else {
                    ErrorHandler.handleError(ChooseAddressDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<District>>> call, Throwable t) {
                binding.layoutLoading.getRoot().setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(ChooseAddressDetailActivity.this, t);
                }
            }
        });
    }



    /**
     * Callers already lowercase the query and this lowercases each name, so typed "Ab" becomes
     * "ab" and matches "Cabo". In location mode an empty query is skipped, although both callers
     * already require at least 3 characters there.
     */
    private void filterDistricts(String query) {
        if (getIntent().getBooleanExtra(IntentExtras.IS_COUNTRY, false)) {
            if (!query.isEmpty()) {
                List<District> filterList = new ArrayList<>();
                for (District district : districts) {
                    if (district.name.toLowerCase().contains(query)) {
                        filterList.add(district);
                    }
                }
                adapter.setItems(filterList);
            } else {
                adapter.setItems(districts);
            }
        } else {
            if (!query.isEmpty()) {
                searchDistricts(query);
            }
        }
    }

    /**
     * The mode comes from IS_COUNTRY, which defaults to false. Country mode starts loading right
     * away. Location mode shows the hint until the first search hides it.
     */
    private void initData() {
        if (getIntent().getBooleanExtra(IntentExtras.IS_COUNTRY, false)) {
            binding.toolbar.setToolbarText(getResources().getString(R.string.label_country));
            loadCountries();
        } else {
            binding.toolbar.setToolbarText(getResources().getString(R.string.label_location));
            binding.layoutSearchHint.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onItemClick(District item) {
        // The tapped District is put into the result intent, and the keyboard is hidden before the
        // screen closes.
        Intent result = new Intent();
        result.putExtra(IntentExtras.SELECTED_DISTRICT, item);
        setResult(RESULT_OK, result);
        DateUtils.hideKeyboard(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the country and search callbacks from touching views after destroy.
        // Their onFailure then skips the error because isCanceled is true.
        handler.removeCallbacks(searchRunnable);
        if (searchCall != null) {
            searchCall.cancel();
            searchCall = null;
        }
        if (countryCall != null) {
            countryCall.cancel();
            countryCall = null;
        }
        super.onDestroy();
    }

}
