/*
 * Lists the packages a hospital offers for the chosen COVID testing service, with a search box
 * that filters sales items by name. onCreate builds the presenter, reads the hospital and service
 * type, creates one adapter per recycler view and requests packages by hospital slug. The
 * presenter sends package groups to showPackages and sales items to appendSalesItems, which
 * collects them in salesItems. Searching rebuilds group copies from both and shows them in the
 * filtered list instead of the full one. Tapping a sales item opens the package details screen
 * with the item, hospital and service type.
 */
package com.evderia.android.activities.covidtesting;

import common.ApiCall;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evderia.android.R;
import com.evderia.android.adapter.covidtesting.PackageListAdapter;
import com.evderia.android.adapter.covidtesting.PackageListSubItemAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingPackageListData;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;

import utils.DateUtils;

import views.CovidView;

import core.ErrorHandler;

import java.util.ArrayList;

import okhttp3.ResponseBody;


import presenters.PackageListPresenter;

import bindings.ActivitySelectPackageCovidTestingBinding;

public class SelectPackageCovidTestingActivity extends AppCompatActivity implements PackageListSubItemAdapter.OnSubItemClickListener, CovidView {

    private ActivitySelectPackageCovidTestingBinding binding;
    /**
     * Adapter for the full list; filteredAdapter feeds the second recycler view, and only one of
     * the two views is visible at a time.
     */
    private PackageListAdapter packageAdapter;
    private PackageListAdapter filteredAdapter;

    private CovidTestingHospitalDetail hospital;
    private CovidTestingServiceTypeData serviceType;
    private PackageListPresenter presenter;
    /**
     * Null until showPackages runs; filterPackages does nothing before then.
     */
    private ArrayList<CovidTestingPackageListData> packages;
    /**
     * Grows with each appendSalesItems call; search matches are taken from here rather than from
     * the groups.
     */
    private final  ArrayList<CovidSalesItem> salesItems = new ArrayList<>();
    /**
     * Cancelled and cleared in onDestroy when set.
     */
    private ApiCall<DataResponse<ArrayList<CovidTestingPackageListData>>> packageCall;

    private void setupListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClick);
        binding.searchEditText.setOnEditorActionListener(this::onSearchAction);
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                Editable editable = binding.searchEditText.getText();
                if (editable != null) {
                    // The query is lowercased to match the lowercased item names in
                    // filterPackages.
                    String text = editable.toString().toLowerCase();
                    filterPackages(text);
                    binding.filteredRecyclerView.setVisibility(View.VISIBLE);
                    binding.packageRecyclerView.setVisibility(View.GONE);

                }
                int length = editable != null ? editable.length() : 0;
                // Clearing the field first puts the full groups into the filtered adapter, then
                // this swaps visibility back to the original list.
                if (length < 1) {
                    binding.filteredRecyclerView.setVisibility(View.GONE);
                    binding.packageRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setupPackageAdapter() {
        binding.packageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        packageAdapter = new PackageListAdapter(this, hospital, serviceType);
        binding.packageRecyclerView.setAdapter(packageAdapter);
    }

    private void setupFilteredAdapter() {
        binding.filteredRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filteredAdapter = new PackageListAdapter(this, hospital, serviceType);
        binding.filteredRecyclerView.setAdapter(filteredAdapter);
    }

    private boolean onSearchAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean result = false;
        // Only the search action is consumed (returns true) after filtering and hiding the
        // keyboard; other actions return false so default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Editable editable = binding.searchEditText.getText();
            if (editable != null) {
                String city = editable.toString().toLowerCase();
                filterPackages(city);
            }
            DateUtils.hideKeyboard(this);
            result = true;
        }
        return result;
    }

    private void filterPackages(String s) {
        if (packages == null) {
            return;
        }
        if (s.isEmpty()) {
            // An empty query gives the filtered adapter the same group list that the full adapter
            // shows, with the flag false.
            filteredAdapter.setPackages(packages, false);
        } else {
            ArrayList<CovidTestingPackageListData> packageListDataArrayList = new ArrayList<>();

            // Refill a copy of each package group with only the sales items whose name matches
            // the query; the groups of the full list keep all their items.
            for (int i = 0; i < packages.size(); i++) {
                Parcel parcel = Parcel.obtain();
                packages.get(i).writeToParcel(parcel, 0);
                // Rewinds the parcel so createFromParcel reads from the start; recycle then
                // returns the parcel to the pool.
                parcel.setDataPosition(0);
                packageListDataArrayList.add(CovidTestingPackageListData.CREATOR.createFromParcel(parcel));
                parcel.recycle();
                // Removing the list's own contents empties the copied group before matching items
                // are added back.
                packageListDataArrayList.get(i).salesItemprice.removeAll(packageListDataArrayList.get(i).salesItemprice);
                for (int j = 0; j < salesItems.size(); j++) {
                    // An item is kept when its lowercased name contains the query and its groupId
                    // equals this group's id. E.g. query "pcr" puts "Swab PCR" of group 3 into
                    // group 3's copy only. Groups with no match stay in the list with no items.
                    if (salesItems.get(j).salesItemName.toLowerCase().contains(s) && salesItems.get(j).groupId.equals(packageListDataArrayList.get(i).id)) {
                        packageListDataArrayList.get(i).salesItemprice.add(salesItems.get(j));
                    }
                }
            }

            filteredAdapter.setPackages(packageListDataArrayList, true);
        }
    }

    private void initData() {
        hospital = getIntent().getParcelableExtra("hospital_choosen");
        serviceType = getIntent().getParcelableExtra("param_selected_service_covid");
        setupPackageAdapter();
        setupFilteredAdapter();


        if (hospital != null) {
            // serviceType is dereferenced here, so it must be present whenever the hospital is;
            // the labels are rendered in bold.
            binding.chooseText.setText(Html.fromHtml(getString(R.string.label_covid_testing_choose_the) + " <b> " + serviceType.label + " </b> " + getString(R.string.label_covid_testing_package_at) + " <b> " + hospital.realmGet$name() + " </b> "));
            // Packages are requested only when a hospital extra was passed.
            presenter.loadPackages(hospital.realmGet$slug());
        }
    }


    @Override
    public void showPackages(@NonNull ArrayList<CovidTestingPackageListData> data) {
        packageAdapter.setPackages(data, false);
        packages = data;
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (!isLoading) {
            DateUtils.hide(binding.loadingLayout.loadingContainer);
        } else {
            DateUtils.show(binding.loadingLayout.loadingContainer);
        }
    }

    @Override
    public void onError(Object object) {
        if (object instanceof ResponseBody) {
            ErrorHandler.handleResponseError(this, (ResponseBody) object);
        } else if (object instanceof Throwable) {
            ErrorHandler.handleException(this, (Throwable) object);
        } else {
            ErrorHandler.handleException(this, new Throwable());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectPackageCovidTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The presenter must exist before initData, which calls loadPackages.
        presenter = new PackageListPresenter(this);

        initData();
        setupListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (packageCall != null) {
            packageCall.cancel();
            packageCall = null;
        }
    }

    @Override
    public void onSubItemClick(CovidSalesItem salesItem) {
        Intent intent = new Intent(this, PackageDetailsCovidTestingActivity.class);
        intent.putExtra("param_package_covid", salesItem);
        intent.putExtra("hospital_choosen", hospital);
        intent.putExtra("param_selected_service_covid", serviceType);
        // If the details screen is already in the task, the activities above it are cleared and
        // that instance is reused instead of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void appendSalesItems(ArrayList<CovidSalesItem> data) {
        // A null list is ignored.
        if (data != null) {
            salesItems.addAll(data);
        }

    }
}
