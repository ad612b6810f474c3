/*
 * Shows one COVID testing sales item, lets the user pick a quantity within a booking quota, and
 * opens the booking-date dialog. onCreate may first reopen that dialog from a stored book date. It
 * then inflates the layout, reads the booked count from the shared store, reads the intent extras
 * and asks the presenter to load the item. The presenter answers through showLoading,
 * onSalesItemLoaded or onError. The price and pax of selectedItem drive every total and quota
 * check. maxQuota is recomputed from bookedCount in isQuantityAvailable and onBookClick before it
 * is used.
 */
package com.evderia.android.activities.covidtesting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evderia.android.model.covidtesting.CovidSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingSalesItem;
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData;
import com.evderia.android.model.covidtesting.CovidTestingState;

import utils.DateUtils;

import views.PackageDetailsView;

import store.CovidTestingStore;

import core.ErrorHandler;

import java.text.NumberFormat;
import java.util.Locale;

import okhttp3.ResponseBody;

import presenters.PackageDetailPresenter;

import bindings.ActivityPackageDetailsCovidTestingBinding;

import fragments.BookDateDialogFragment;

public class PackageDetailsCovidTestingActivity extends AppCompatActivity implements PackageDetailsView {

    private ActivityPackageDetailsCovidTestingBinding binding;
    private PackageDetailPresenter presenter;
    private CovidTestingHospitalDetail hospital;
    private CovidSalesItem salesItem;
    private CovidTestingServiceTypeData serviceType;
    /**
     * Last computed quota (8 minus bookedCount); it stays 0 until isQuantityAvailable or
     * onBookClick first sets it.
     */
    private int maxQuota;
    /**
     * Stays 0 when the store has no booked count.
     */
    private int bookedCount;
    /**
     * Empty placeholder so price and pax can be read before the presenter delivers the real item;
     * onSalesItemLoaded replaces it.
     */
    private CovidTestingSalesItem selectedItem = new CovidTestingSalesItem();

    /**
     * Currency format for the Indonesian locale; callers set zero fraction digits before
     * formatting, so totals show whole units.
     */
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation because it only needs the intent and the fragment manager, not the
        // binding.
        showBookDateDialog();

        binding = ActivityPackageDetailsCovidTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        presenter = new PackageDetailPresenter(this);

        // getBookedCount returns a boxed value, so the null check avoids an unboxing exception.
        if(CovidTestingStore.instance.getBookedCount() != null) {
            bookedCount = CovidTestingStore.instance.getBookedCount();
        }

        initData();
        setupListeners();
    }


    private void showBookDateDialog() {
        // The dialog is reopened only when the flag extra is true and the store already holds a
        // book date; otherwise nothing is shown.
        if (getIntent().getBooleanExtra("isFromChooseScheduleCovid", false)) {
            CovidTestingHospitalDetail hospitalDetail = getIntent().getParcelableExtra("hospital_choosen");
            CovidTestingSalesItem parcelableExtra = getIntent().getParcelableExtra("param_covid_sales");
            CovidTestingServiceTypeData serviceDataParceable = getIntent().getParcelableExtra("param_selected_service_covid");
            CovidSalesItem packageParceable = getIntent().getParcelableExtra("param_package_covid");

            if (CovidTestingStore.instance.getBookDate() != null) {
                // This overload takes the stored book date in place of the quantity that
                // onBookClick passes.
                BookDateDialogFragment.newInstance(packageParceable, hospitalDetail,
                        serviceDataParceable, parcelableExtra,
                        CovidTestingStore.instance.getBookDate()).show(getSupportFragmentManager(), "bookdate");
            }
        }
    }

    private void setupListeners() {
        // Quantity starts at 1, the floor for decreasing, so the decrease button starts dimmed.
        binding.decreaseButton.setAlpha(0.5f);
        binding.toolbar.setOnBackClickListener(this::onBackClick);
        binding.bookButton.setOnClickListener(this::onBookClick);
        // Set before the watcher is attached, so this initial value does not trigger
        // afterTextChanged.
        binding.quantityEditText.setText(String.valueOf(1));
        binding.quantityEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Editable editable = binding.quantityEditText.getText();
                currencyFormat.setMaximumFractionDigits(0);


                if (editable != null && editable.length() > 0) {
                    if (isQuantityAvailable(Integer.parseInt(editable.toString()))) {
                        // The product is computed in long arithmetic to keep large totals from
                        // overflowing int; e.g. price 500000 at quantity 3 shows 1500000 with no
                        // decimals.
                        binding.totalPriceText.setText(currencyFormat.format((long) selectedItem.price * Integer.parseInt(editable.toString())));
                    } else {
                        // Clamp the quantity to what the remaining quota allows
                        binding.quantityEditText.setText(String.valueOf(maxQuota / selectedItem.pax));
                    }
                }
            }
        });

        if (binding.quantityEditText.getText() != null) {


            binding.decreaseButton.setOnClickListener(this::onDecreaseClick);
            binding.increaseButton.setOnClickListener(this::onIncreaseClick);
        }
    }

    private void showSalesItem(CovidTestingSalesItem salesItem) {
        binding.nameText.setText(salesItem.name);
        binding.titleText.setText(String.format("\u2714 %s", salesItem.name));
        // Breaks the description after each ". " so every sentence starts on its own line.
        binding.descriptionText.setText(salesItem.description.replace(". ", ". \n"));

        currencyFormat.setMaximumFractionDigits(0);
        binding.totalPriceText.setText(currencyFormat.format(salesItem.price));


        // Glide loads the image asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(salesItem.imageUrl).into(binding.imageView);
    }

    private void onBookClick(View view) {
        CovidTestingState state = CovidTestingStore.instance.getState();
        // The selection is saved before the quantity check, so it is stored even when the quota
        // check below fails.
        CovidTestingStore.instance.saveSelection(state.getHospital(), state.getService(), selectedItem, null, null);
        if (binding.quantityEditText.getText() != null && binding.quantityEditText.getText().length() > 0) {
            // The dialog opens only when quantity times pax fits the quota; an empty field or an
            // over-quota amount makes the click do nothing.
            maxQuota = (8 - bookedCount);
            if (Integer.parseInt(binding.quantityEditText.getText().toString()) * selectedItem.pax <= maxQuota) {
                int qty = Integer.parseInt(binding.quantityEditText.getText().toString());
                CovidTestingStore.instance.saveQuantity(qty);

                // Passes the extras read in initData together with the loaded item and the checked
                // quantity.
                BookDateDialogFragment.newInstance(salesItem, hospital, serviceType, selectedItem, qty).show(getSupportFragmentManager(), "bookdate");
            }
        }
    }

    private void onDecreaseClick(View view) {
        String quantityEditTextString = binding.quantityEditText.getText().toString();
        if (!quantityEditTextString.equals("")) {
            // Decreasing works only above 1. After stepping down to 1, the decrease button is
            // dimmed again, e.g. 2 becomes 1 and dims it.
            if (Integer.parseInt(quantityEditTextString) > 1) {
                binding.decreaseButton.setAlpha(1);
                binding.increaseButton.setAlpha(1);
                binding.quantityEditText.setText(String.valueOf(Integer.parseInt(quantityEditTextString) - 1));
                currencyFormat.setMaximumFractionDigits(0);
                // The text watcher also fires on the setText above and writes the same total.
                binding.totalPriceText.setText(currencyFormat.format((long) selectedItem.price * Integer.parseInt(binding.quantityEditText.getText().toString())));
                if (Integer.parseInt(binding.quantityEditText.getText().toString()) == 1) {
                    binding.decreaseButton.setAlpha(0.5f);
                }
            } else {
                binding.decreaseButton.setAlpha(0.5f);
            }
        }
    }

    private void onIncreaseClick(View view) {
        String quantityEditTextString = binding.quantityEditText.getText().toString();
        if (!quantityEditTextString.equals("")) {
            // The step is applied only if the new quantity fits the quota. The increase button
            // dims when quantity times pax hits maxQuota exactly, e.g. maxQuota 6 and pax 2 dims
            // it at quantity 3.
            if (Integer.parseInt(quantityEditTextString) > 0) {
                int newQuantity = Integer.parseInt(quantityEditTextString) + 1;
                if (isQuantityAvailable(newQuantity)) {
                    binding.increaseButton.setAlpha(1);
                    binding.decreaseButton.setAlpha(1);
                    binding.quantityEditText.setText(String.valueOf(newQuantity));
                    currencyFormat.setMaximumFractionDigits(0);
                    binding.totalPriceText.setText(currencyFormat.format((long) selectedItem.price * Integer.parseInt(binding.quantityEditText.getText().toString())));
                    if (Integer.parseInt(binding.quantityEditText.getText().toString()) * selectedItem.pax == maxQuota) {
                        binding.increaseButton.setAlpha(0.5f);
                    }
                } else {
                    binding.increaseButton.setAlpha(0.5f);
                }
            }
        }
    }

    // The quota is 8 slots minus the ones already booked
    private boolean isQuantityAvailable(int newQuantity) {
        // Also updates the maxQuota field, which the watcher's clamp and onIncreaseClick's dimming
        // check then read.
        maxQuota = (8 - bookedCount);
        return newQuantity * selectedItem.pax <= maxQuota;
    }

    private void initData() {
        hospital = getIntent().getParcelableExtra("hospital_choosen");
        salesItem = getIntent().getParcelableExtra("param_package_covid");
        serviceType = getIntent().getParcelableExtra("param_selected_service_covid");

        // The hospital extra must be present whenever a package extra is, because its slug is read
        // for the request.
        if (salesItem != null) {
            presenter.loadSalesItem(hospital.realmGet$slug(), String.valueOf(salesItem.salesItemId));
        }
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
    public void onSalesItemLoaded(@NonNull CovidTestingSalesItem data) {
        // Later totals and quota checks use the loaded item's price and pax from here on.
        selectedItem = data;
        showSalesItem(data);
    }

    @Override
    public void onError(Object object) {
        // ResponseBody errors go to the response handler, Throwables to the exception handler, and
        // anything else is wrapped in an empty Throwable.
        if (object instanceof ResponseBody) {
            ErrorHandler.handleResponseError(this, (ResponseBody) object);
        } else if (object instanceof Throwable) {
            ErrorHandler.handleException(this, (Throwable) object);
        } else {
            ErrorHandler.handleException(this, new Throwable());
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

}
