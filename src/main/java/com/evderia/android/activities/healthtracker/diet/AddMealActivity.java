/*
 * Lets the user record one meal eaten, either picked from a recent-meals list, chosen in a search
 * screen, or typed in as a new meal with its own calories, and posts it as a diet record. The
 * screen starts showing only the recent list; picking a meal (onMealSelected or a result from the
 * search screen in onActivityResult) hides that list and reveals the date, category and serving
 * inputs. Category buttons get their icons, labels and backing entries from master data, which
 * comes from preferences or, when none is cached, from the server. Submitting checks the inputs,
 * reads the chosen category, and sends one of two create calls, depending on isNewMeal.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.textfield.TextInputLayout;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Meal;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.targetrecords.DietRecord;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import utils.AlertDialogHelper;
import utils.AnalyticsEvents;
import common.ApiCall;
import common.ApiCallback;
import core.ApiClient;
import common.ApiResponse;
import common.AppPreferences;
import o._init_lambda4;
import common.DecimalInputFilter;
import app.DietRecordService;
import core.ErrorHandler;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.textfield.TextInputEditText;
import common.KeyboardUtils;
import o.MasterDataService;
import common.MealListAdapter;
import core.LocaleHelper;
import common.ContainerLayout;

/**
 * Registered with MealListAdapter as both its Callback and its RefreshCallback, so taps on recent
 * meals arrive in onMealSelected.
 */
public class AddMealActivity extends _init_lambda4 implements MealListAdapter.Callback, MealListAdapter.RefreshCallback {

    @BindView(R.id.toolbar)
    ToolbarCloseView tbAddMeal;
    @BindView(R.id.ib_choosemeal)
    TextInputEditText chooseMealButton;
    @BindView(R.id.edittext_serving)
    TextInputEditText servingEditText;
    @BindView(R.id.edittext_calories)
    TextInputEditText edittextCalories;
    @BindView(R.id.textview_serving)
    TextView textviewServing;
    @BindView(R.id.inputlayout_serving)
    TextInputLayout servingTextLayout;
    @BindView(R.id.inputlayout_calories)
    TextInputLayout inputlayoutCalories;
    @BindView(R.id.cl_category)
    ContainerLayout clCategory;
    @BindView(R.id.recyclerview_recentrecord)
    RecyclerView recyclerViewRecentlyRecorded;
    @BindView(R.id.layout_recentmealrecord)
    ContainerLayout layoutRecentmealrecord;
    @BindView(R.id.rb_breakfast)
    RadioButton rbBreakfast;
    @BindView(R.id.rb_lunch)
    RadioButton rbLunch;
    @BindView(R.id.rb_snacks)
    RadioButton rbSnacks;
    @BindView(R.id.rb_dinner)
    RadioButton rbDinner;
    @BindView(R.id.rg_category)
    RadioGroup rgCategory;
    @BindView(R.id.ib_datetime)
    TextInputEditText dateTimeButton;
    @BindView(R.id.btn_save)
    Button buttonSubmit;

    /**
     * Date and time the record is stored under; starts at creation time, reset to now whenever the
     * search screen returns a meal, and changed only through showDatePicker.
     */
    private Date selectedDate = new Date();
    /**
     * Fixed when the activity is created and used as the date picker's upper limit, so no future
     * day can be chosen.
     */
    private Date today = new Date();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private String categoryName = "", mealName;
    /**
     * True only after the search screen returns with the isNewMeal extra set; it decides whether
     * the calories field is shown and required and which create call submit sends.
     */
    private boolean isNewMeal = false;
    private ProgressDialog progressDialog;

    public FirebaseAnalytics analytics;
    private MealListAdapter adapter;
    /**
     * Handles kept so cancelRequests can stop pending calls when the screen is destroyed.
     */
    private ApiCall<DataResponse<ArrayList<Meal>>> recentMealsCall;
    private ApiCall<DataResponse<DietRecord>> dietRecordCall;
    private Meal selectedMeal;
    private DietRecord dietRecord;
    private ArrayList<MasterData> masterDataList = new ArrayList<>();
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataCall;
    /**
     * Maps a master-data value such as "breakfast" to its entry, holding only entries whose model
     * is dietRecord and whose field is category.
     */
    private HashMap<String, MasterData> categoryMap = new HashMap<>();
    /**
     * Set by the radio button listeners; its value becomes the category sent on submit.
     */
    private MasterData selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applies the stored language before the layout is inflated so the strings in it use that
        // locale.
        super.onCreate(savedInstanceState);

        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

        setContentView(R.layout.activity_add_meal);
        ButterKnife.bind(this);
        analytics = FirebaseAnalytics.getInstance(this);

        // The activity serves as both adapter callbacks; loadRecentMeals then fills this adapter
        // asynchronously and also starts the category setup.
        adapter = new MealListAdapter(this, this);
        recyclerViewRecentlyRecorded.setAdapter(adapter);
        recyclerViewRecentlyRecorded.setLayoutManager(new LinearLayoutManager(this));
        loadRecentMeals();

        // Must follow bind so the views exist; it puts the screen in its initial recent-list-only
        // state before the listeners are attached.
        updateVisibility();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNewMeal) {
            inputlayoutCalories.setVisibility(View.VISIBLE);
        } else {
            inputlayoutCalories.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == -1) {
                if (data != null) {
                    // A new meal carries only its typed name; an existing meal arrives as a
                    // parcelable Meal under SearchMealActivity.selectedMealKey, and its name is
                    // read from that object.
                    if (data.getBooleanExtra("isNewMeal", false)) {
                        mealName = data.getStringExtra("meal_name");
                        isNewMeal = true;
                        inputlayoutCalories.setVisibility(View.VISIBLE);
                    } else {
                        isNewMeal = false;
                        selectedMeal = null;
                        selectedMeal = data.getParcelableExtra(SearchMealActivity.selectedMealKey);
                        mealName = selectedMeal.realmGet$name();
                    }
                    // Each returned meal restarts the timestamp at now and switches the screen
                    // from the recent list to the entry fields.
                    selectedDate = new Date();
                    layoutRecentmealrecord.setVisibility(View.GONE);
                    dateTimeButton.setVisibility(View.VISIBLE);
                    clCategory.setVisibility(View.VISIBLE);
                    servingTextLayout.setVisibility(View.VISIBLE);

                    // The new-meal branch below calls setupListeners again; each call replaces the
                    // earlier listeners on the same views, so calling it more than once does not
                    // stack handlers.
                    setupListeners();
                    // New meal: serving is cleared and made editable, the per-serving caption is
                    // hidden, and the calories field follows isNewMeal, which was just set to true
                    // above.
                    if (data.getBooleanExtra("isNewMeal", false)) {
                        chooseMealButton.setText(mealName);
                        dateTimeButton.setText(dateFormat.format(selectedDate));
                        dateTimeButton.setEnabled(true);
                        setupListeners();
                        servingEditText.setText("");
                        servingEditText.setEnabled(true);
                        servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                        textviewServing.setVisibility(View.GONE);
                        if (isNewMeal) {
                            edittextCalories.setVisibility(View.VISIBLE);
                            inputlayoutCalories.setVisibility(View.VISIBLE);
                        } else {
                            edittextCalories.setVisibility(View.GONE);
                            inputlayoutCalories.setVisibility(View.GONE);
                        }
                    } else if (selectedMeal != null) {
                        dietRecord = null;

                        // Existing meal: clears any previous record and builds the caption from
                        // the meal's serving size and gram weight, for example "1 per servings
                        // (250 gram)" when the resource reads "per servings".
                        chooseMealButton.setText(selectedMeal.realmGet$name());
                        textviewServing.setText(selectedMeal.realmGet$servingSize() + " " + getResources().getString(R.string.per_servings) + " (" + selectedMeal.realmGet$gram() + " gram)");
                        dateTimeButton.setEnabled(true);
                        servingEditText.setEnabled(true);
                        servingEditText.setText("");
                        servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                        dateTimeButton.setText(dateFormat.format(selectedDate));
                        inputlayoutCalories.setVisibility(View.GONE);
                    } else if (data.getBooleanExtra("isNewMeal", false)) {
                        chooseMealButton.setText(mealName);
                        dateTimeButton.setText(dateFormat.format(selectedDate));
                        dateTimeButton.setEnabled(false);
                        setupListeners();
                        textviewServing.setVisibility(View.GONE);
                        servingEditText.setText("");
                        servingEditText.setEnabled(true);
                        servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                        edittextCalories.setEnabled(true);
                        edittextCalories.setText("");
                        edittextCalories.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                    } else {
                        chooseMealButton.setText(mealName);
                        textviewServing.setText(dietRecord.realmGet$meal().realmGet$servingSize() + " " + getResources().getString(R.string.per_servings) + " (" + dietRecord.realmGet$meal().realmGet$gram() + " gram)");
                        dateTimeButton.setText(dateFormat.format(selectedDate));
                        dateTimeButton.setEnabled(false);
                        setupListeners();
                        servingEditText.setText(dietRecord.realmGet$servingSize());
                        servingEditText.setEnabled(false);
                        servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                        edittextCalories.setEnabled(true);
                        edittextCalories.setText("");
                        edittextCalories.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
                    }
                }
            }
        }
    }

    @OnClick
    public void onSubmitButtonClicked() {
        if (chooseMealButton.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.error_fill_mealname));
        } else if (!(rbBreakfast.isChecked() || rbLunch.isChecked() || rbDinner.isChecked() || rbSnacks.isChecked())) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.error_fill_category));
        } else if (!!servingEditText.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.error_fill_servings));
        } else if (isNewMeal && edittextCalories.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.error_fill_calories));
        } else if (servingEditText.getText().toString().startsWith(".") || edittextCalories.getText().toString().startsWith(".")) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.app_name), getResources().getString(R.string.invalid_number_input_error_message));
        } else {
            KeyboardUtils.hideKeyboard(this);

            // Every branch reads the same selectedCategory, which the checked button's listener
            // stored; the chain only decides whether any assignment happens.
            if (rbBreakfast.isChecked()) {
                categoryName = selectedCategory.value;
            } else if (rbLunch.isChecked()) {
                categoryName = selectedCategory.value;
            } else if (rbDinner.isChecked()) {
                categoryName = selectedCategory.value;
            } else if (rbSnacks.isChecked()) {
                categoryName = selectedCategory.value;
            }
            // The dialog is not cancelable, so it stays up until a callback calls hideLoading or
            // the activity is destroyed.
            showLoading();
            DietRecordService dietService = ApiClient.createService(DietRecordService.class);
            if (isNewMeal) {
                // A new meal is sent with an empty meal ID, the source marked "input", the
                // calories parsed from the field and the typed name; with the filled, dot-checked
                // fields Float.valueOf gets a numeric string, for example "120.5" becomes 120.5f.
                dietRecordCall = dietService.createDietRecord("", selectedDate, categoryName, servingEditText.getText().toString(), "input", Float.valueOf(edittextCalories.getText().toString()), chooseMealButton.getText().toString());
                dietRecordCall.enqueue(new ApiCallback<DataResponse<DietRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<DietRecord>> call, ApiResponse<DataResponse<DietRecord>> response) {
                        hideLoading();
                        // Success requires an HTTP success, a body, and a status code of 200
                        // inside that body; anything else goes to ErrorHandler with the error
                        // body.
                        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                            // Analytics - Add Meal success
                            Bundle bundle = new Bundle();
                            bundle.putString(AnalyticsEvents.ParamKeys.MEAL_NAME_KEY, chooseMealButton.getText().toString());
                            analytics.logEvent(AnalyticsEvents.ADD_MEAL, bundle);

                            Toast.makeText(AddMealActivity.this, getResources().getString(R.string.success_add_record), Toast.LENGTH_SHORT).show();
                            // Closing the screen on success returns the user to the caller; no
                            // result is set.
                            finish();
                        } else {
                            ErrorHandler.handleError(AddMealActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<DietRecord>> call, Throwable throwable) {
                        hideLoading();
                        // A call cancelled by cancelRequests in onDestroy still reaches onFailure;
                        // skipping the error handler then avoids reporting on a screen that is
                        // going away.
                        if (!call.isCanceled()) {
                            ErrorHandler.handleError(AddMealActivity.this, throwable);
                        }
                    }
                });
            } else {
                // An existing meal is sent by its ID with the source marked "select" and calories
                // 0, since the server side has the meal's data.
                dietRecordCall = dietService.createDietRecord(selectedMeal.realmGet$mealID(), selectedDate, categoryName, servingEditText.getText().toString(), "select", 0, chooseMealButton.getText().toString());
                dietRecordCall.enqueue(new ApiCallback<DataResponse<DietRecord>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<DietRecord>> call, ApiResponse<DataResponse<DietRecord>> response) {
                        hideLoading();
                        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                            // Analytics - Add Meal success
                            Bundle bundle = new Bundle();
                            // The analytics event for an existing meal carries both its ID and
                            // name, while the new-meal path above logs only the name.
                            bundle.putString(AnalyticsEvents.ParamKeys.MEAL_ID_KEY, selectedMeal.realmGet$mealID());
                            bundle.putString(AnalyticsEvents.ParamKeys.MEAL_NAME_KEY, selectedMeal.realmGet$name());
                            analytics.logEvent(AnalyticsEvents.ADD_MEAL, bundle);

                            Toast.makeText(AddMealActivity.this, getResources().getString(R.string.success_add_record), Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            ErrorHandler.handleError(AddMealActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<DietRecord>> call, Throwable throwable) {
                        hideLoading();
                        if (!call.isCanceled()) {
                            ErrorHandler.handleError(AddMealActivity.this, throwable);
                        }
                    }
                });

            }
        }
    }

    @Override
    public void onDestroy() {
        // Pending calls are cancelled first so their callbacks skip error reporting, then any
        // loading dialog is dismissed before the window goes.
        cancelRequests();
        hideLoading();
        super.onDestroy();
    }

    /**
     * Cancels the submit and recent-meals calls and clears the handles; masterDataCall is not part
     * of this.
     */
    private void cancelRequests() {
        if (null != dietRecordCall) {
            dietRecordCall.cancel();
            dietRecordCall = null;
        }

        if (null != recentMealsCall) {
            recentMealsCall.cancel();
            recentMealsCall = null;
        }
    }

    /**
     * Creates the dialog once and reuses it on later submits.
     */
    private void showLoading() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }

        progressDialog.show();
    }

    /**
     * Safe to call when no dialog was ever created or it is already hidden.
     */
    private void hideLoading() {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Starts the recent-meals request and then, without waiting for it, prepares the category
     * buttons from cached or fetched master data.
     */
    private void loadRecentMeals() {
        DietRecordService dietService = ApiClient.createService(DietRecordService.class);
        recentMealsCall = dietService.getRecentMeals();
        recentMealsCall.enqueue(new ApiCallback<DataResponse<ArrayList<Meal>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Meal>>> call, ApiResponse<DataResponse<ArrayList<Meal>>> response) {
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Fills the recent list with the returned meals; taps on them come back
                    // through onMealSelected.
                    adapter.setItems(response.body().data, 0);
                } else {
                    ErrorHandler.handleError(AddMealActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Meal>>> call, Throwable throwable) {
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(AddMealActivity.this, throwable);
                }
            }
        });

        // Use cached master data when available, otherwise fetch it
        masterDataList = AppPreferences.getInstance().getMasterData();
        if (masterDataList == null) {
            loadMasterData();
        } else {
            // Keeps only dietRecord/category entries, keyed by their value; a later entry with the
            // same value replaces an earlier one.
            for (int i = 0; i < masterDataList.size(); i++){
                if (masterDataList.get(i).model.equals("dietRecord")){
                    if (masterDataList.get(i).field.equals("category")){
                        categoryMap.put(masterDataList.get(i).value, masterDataList.get(i));
                    }
                }
            }
            bindCategoryButtons();
        }
    }

    /**
     * Fetches master data from the server, caches it and the fetch time in preferences, then
     * builds categoryMap from the cached copy.
     */
    private void loadMasterData() {
        long unixTime = System.currentTimeMillis() / 1000L;
        // Seconds since the epoch, narrowed to int for putInt; the cast keeps the low 32 bits of
        // the long.
        int timestamp = (int) unixTime;
        MasterDataService masterDataService = ApiClient.createService(MasterDataService.class);
        masterDataCall = masterDataService.getMasterData();
        masterDataCall.enqueue(new ApiCallback<DataResponse<ArrayList<MasterData>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<MasterData>>> call, ApiResponse<DataResponse<ArrayList<MasterData>>> response) {
                // Unlike the other calls, this one accepts any body regardless of its status code,
                // and an empty or missing list leaves the cache and buttons untouched.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<MasterData> responseData = response.body().data;
                    if (responseData != null && !responseData.isEmpty()) {
                        AppPreferences.getInstance().putMasterData(responseData);
                        AppPreferences.getInstance().putInt("last_timestamp_get_master_data", timestamp);
                        // The map is built from the list read back from preferences, not from the
                        // response directly.
                        ArrayList<MasterData> getDataList = AppPreferences.getInstance().getMasterData();
                        for (int i = 0; i < getDataList.size(); i++){
                            if (getDataList.get(i).model.equals("dietRecord")){
                                if (getDataList.get(i).field.equals("category")){
                                    categoryMap.put(getDataList.get(i).value, getDataList.get(i));
                                }
                            }
                        }
                        bindCategoryButtons();
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<MasterData>>> call, Throwable throwable) {

            }
        });
    }

    /**
     * For each of the four categories found in categoryMap, loads its image with Glide and then
     * sets the button's left icon and its label. Categories missing from the map keep their layout
     * appearance.
     */
    private void bindCategoryButtons(){
        if (categoryMap.containsKey("breakfast")){
            final MasterData md = categoryMap.get("breakfast");
            if (md != null){
                // A CustomTarget delivers the drawable to code instead of an ImageView, so it can
                // be placed as a compound drawable; the label is set only once the image has
                // loaded.
                Glide.with(this)
                        .asDrawable()
                        .load(md.imageUrl)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                rbBreakfast.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                // Uses nameId when the stored current_lang matches the
                                // case-insensitive comparison, and nameEn otherwise, including
                                // when no language is stored.
                                if (AppPreferences.getInstance().getString("current_lang") != null) {
                                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                        rbBreakfast.setText(md.nameId);
                                    } else {
                                        rbBreakfast.setText(md.nameEn);
                                    }
                                } else {
                                    rbBreakfast.setText(md.nameEn);
                                }
                            }
                        });
            }
        }
        if (categoryMap.containsKey("lunch")){
            final MasterData md = categoryMap.get("lunch");
            if (md != null){
                Glide.with(this)
                        .asDrawable()
                        .load(md.imageUrl)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                rbLunch.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                if (AppPreferences.getInstance().getString("current_lang") != null) {
                                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                        rbLunch.setText(md.nameId);
                                    } else {
                                        rbLunch.setText(md.nameEn);
                                    }
                                } else {
                                    rbLunch.setText(md.nameEn);
                                }
                            }
                        });
            }
        }
        if (categoryMap.containsKey("dinner")){
            final MasterData md = categoryMap.get("dinner");
            if (md != null){
                Glide.with(this)
                        .asDrawable()
                        .load(md.imageUrl)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                rbDinner.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                if (AppPreferences.getInstance().getString("current_lang") != null) {
                                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                        rbDinner.setText(md.nameId);
                                    } else {
                                        rbDinner.setText(md.nameEn);
                                    }
                                } else {
                                    rbDinner.setText(md.nameEn);
                                }
                            }
                        });
            }
        }
        // The snack category is looked up under the singular key "snack", the same key its
        // listener in setupListeners uses.
        if (categoryMap.containsKey("snack")){
            final MasterData md = categoryMap.get("snack");
            if (md != null){
                Glide.with(this)
                        .asDrawable()
                        .load(md.imageUrl)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }

                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                rbSnacks.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
                                if (AppPreferences.getInstance().getString("current_lang") != null) {
                                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                        rbSnacks.setText(md.nameId);
                                    } else {
                                        rbSnacks.setText(md.nameEn);
                                    }
                                } else {
                                    rbSnacks.setText(md.nameEn);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Hides the soft keyboard for whichever view has focus; with no focused view it does nothing.
     */
    private void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Initial layout: only the recent-meals list is visible until a meal is picked, and the
     * calories field follows isNewMeal.
     */
    private void updateVisibility() {
        layoutRecentmealrecord.setVisibility(View.VISIBLE);
        dateTimeButton.setVisibility(View.GONE);
        clCategory.setVisibility(View.GONE);
        servingTextLayout.setVisibility(View.GONE);
        if (isNewMeal) {
            inputlayoutCalories.setVisibility(View.VISIBLE);
        } else {
            inputlayoutCalories.setVisibility(View.GONE);
        }
    }

    /**
     * Attaches the close handler and makes the four category buttons act as one choice; it is
     * called again whenever a meal is picked.
     */
    private void setupListeners() {
        tbAddMeal.setOnCloseClickListener(view -> {
            hideKeyboard();
            finish();
        });

        // Checking one button unchecks the other three and stores its master-data entry. Those
        // uncheck calls fire the other listeners too, but each acts only when its own button is
        // checked, so there is no loop.
        rbBreakfast.setOnCheckedChangeListener((compoundButton, b) -> {
            if (rbBreakfast.isChecked()) {
                rbLunch.setChecked(false);
                rbDinner.setChecked(false);
                rbSnacks.setChecked(false);
                selectedCategory = categoryMap.get("breakfast");
            }
        });
        rbLunch.setOnCheckedChangeListener((compoundButton, b) -> {
            if (rbLunch.isChecked()) {
                rbBreakfast.setChecked(false);
                rbDinner.setChecked(false);
                rbSnacks.setChecked(false);
                selectedCategory = categoryMap.get("lunch");
            }
        });
        rbDinner.setOnCheckedChangeListener((compoundButton, b) -> {
            if (rbDinner.isChecked()) {
                rbLunch.setChecked(false);
                rbBreakfast.setChecked(false);
                rbSnacks.setChecked(false);
                selectedCategory = categoryMap.get("dinner");
            }
        });
        rbSnacks.setOnCheckedChangeListener((compoundButton, b) -> {
            if (rbSnacks.isChecked()) {
                rbLunch.setChecked(false);
                rbDinner.setChecked(false);
                rbBreakfast.setChecked(false);
                selectedCategory = categoryMap.get("snack");
            }
        });
    }

    /**
     * Opens the meal search for a result or the date and time picker, depending on which field was
     * tapped.
     */
    @OnClick({R.id.choose_meal_button, R.id.date_time_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.choose_meal_button:
                Intent intent = new Intent(this, SearchMealActivity.class);
                // Request code 1 is the value onActivityResult checks before reading the chosen
                // meal.
                startActivityForResult(intent, 1);
                break;
            case R.id.date_time_button:
                showDatePicker();
                break;
        }
    }

    /**
     * Shows a date picker that starts at selectedDate and is capped at today; choosing a date
     * opens a 24-hour time picker, and only confirming the time updates selectedDate and the field
     * text.
     */
    public void showDatePicker() {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(selectedDate);
        DatePickerDialog.OnDateSetListener dateListener = (view, year, month, day) -> {
            TimePickerDialog.OnTimeSetListener timeListener = (view1, hour, minute) -> {
                // Calendar months are zero-based as the picker reports them, and seconds are
                // zeroed. For example, 5 March at 14:30 becomes year, month 2, day 5, 14:30:00.
                cal.set(year, month, day, hour, minute, 0);
                selectedDate = cal.getTime();
                dateTimeButton.setText(dateFormat.format(selectedDate));
            };

            TimePickerDialog timePicker = new TimePickerDialog(this, timeListener, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
            // Button colours are set on show, because the dialog's buttons exist only once it is
            // displayed.
            timePicker.setOnShowListener(dialog -> {
                timePicker.getButton(TimePickerDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));
                timePicker.getButton(TimePickerDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
            });
            timePicker.show();
        };

        DatePickerDialog datePicker = new DatePickerDialog(this, dateListener, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        datePicker.getDatePicker().setMaxDate(today.getTime());
        // Clearing the title keeps the dialog from showing a header above the calendar.
        datePicker.setTitle(null);
        datePicker.show();
    }

    @Override
    public void onMealSelected(Meal meal) {
        selectedMeal = meal;
        setupListeners();
        layoutRecentmealrecord.setVisibility(View.GONE);
        dateTimeButton.setVisibility(View.VISIBLE);
        clCategory.setVisibility(View.VISIBLE);
        servingTextLayout.setVisibility(View.VISIBLE);
        dietRecord = null;

        chooseMealButton.setText(meal.realmGet$name());
        // This caption uses fixed English text rather than the per_servings resource used in
        // onActivityResult.
        textviewServing.setText(meal.realmGet$servingSize() + " per servings (" + meal.realmGet$gram() + " gram)");
        dateTimeButton.setEnabled(true);
        servingEditText.setEnabled(true);
        servingEditText.setText("");
        servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
        dateTimeButton.setText(dateFormat.format(selectedDate));
        // The calories field is reset and editable here, but it stays hidden unless isNewMeal is
        // true.
        edittextCalories.setEnabled(true);
        edittextCalories.setText("");
        edittextCalories.setFilters(new InputFilter[]{new DecimalInputFilter(3, 2)});
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRefresh() {

    }
}
