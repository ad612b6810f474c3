/*
 * Builds the wellness home screen: an auto-scrolling banner pager above two grids of feature
 * cards, filled from three server requests. Each resume cancels pending calls and starts two
 * independent chains. One fetches the feature package and then the latest readings, which together
 * decide which cards appear and what they show. The other fetches banners, fills the pager, picks
 * the phone or tablet dot indicator and starts a timer that advances pages. The timer and the page
 * listener share currentPage and lastPage, so a user swipe changes where auto-scroll continues,
 * while plus and minus taps on stepper cards come back through the adapter listener and send a
 * habit update.
 */
package com.evderia.android.wellness.fragment.home;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import common.ContainerLayout;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.banner.WellnessBanner;
import com.evderia.android.wellness.model.banner.WellnessBannerResponse;
import com.evderia.android.wellness.model.home.WellnessHomeBanner;
import com.evderia.android.wellness.model.home.WellnessHomeMenu;
import com.evderia.android.wellness.model.home.WellnessHomeMenuPackageResponse;
import com.evderia.android.wellness.model.home.WellnessLatestData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import app.WellnessUtils;
import o.BannerPagerAdapter;
import o.BaseFragment;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import common.DurationParts;
import java.util.concurrent.TimeUnit;
import androidx.viewpager.widget.ViewPager;
import wellness.WellnessHabitService;
import app.WellnessHomeMenuAdapter;
import o.WellnessService;
import o.WellnessPrefs;

/**
 * Registered as the count listener of both menu adapters, so stepper taps from either grid reach
 * onIncrement and onDecrement.
 */
public class WellnessHomeFragment extends BaseFragment implements WellnessHomeMenuAdapter.OnCountChangeListener {

    /**
     * Bound by ButterKnife in onCreateView; every method below that touches a view assumes that
     * bind has already run.
     */
    @BindView(R.id.vpWellnessHomeBanner)
    ViewPager vpWellnessHomeBanner;
    @BindView(R.id.tvWellnessCustomize)
    TextView tvWellnessCustomize;
    @BindView(R.id.customLoadingLayout)
    ContainerLayout customLoadingLayout;
    /**
     * Only one of the two dot indicators is shown at a time, chosen in the banner callback by
     * whether the device counts as a tablet.
     */
    @BindView(R.id.pcWellness)
    DotsIndicator pcWellness;
    @BindView(R.id.pcWellnessTab)
    DotsIndicator pcWellnessTab;
    @BindView(R.id.rvWellnessHomeMenu)
    RecyclerView rvWellnessHomeMenu;
    @BindView(R.id.rvWellnessHomeMenuTop)
    RecyclerView rvWellnessHomeMenuTop;

    /**
     * Replaced with a fresh instance on every loadData, so banners from an earlier resume are
     * dropped before the new list arrives.
     */
    private BannerPagerAdapter bannerAdapter;
    private WellnessHomeMenuAdapter menuAdapter;
    private WellnessHomeMenuAdapter menuTopAdapter;
    /**
     * At most one timer is kept: each reschedule cancels the previous one, and onPause cancels and
     * clears it so no ticks run while paused.
     */
    private Timer bannerTimer;
    /**
     * Each pending call is kept so cancelRequests can cancel it; the package, latest-data and
     * banner callbacks clear their own field once they finish.
     */
    private ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> packageCall;
    private ApiCall<DataResponse<WellnessLatestData>> latestDataCall;
    private ApiCall<DataResponse<WellnessBannerResponse>> bannerCall;
    private ApiCall<BaseResponse> customizeCall;
    /**
     * lastPage holds the last page the listener saw selected, used to tell a backward swipe from a
     * forward one; currentPage is the next page the timer will request. Neither is reset when data
     * reloads.
     */
    private int lastPage = 0;
    private int currentPage = 0;
    /**
     * Created and shown in each loadData and dismissed only by the banner request's callbacks.
     */
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_wellness_home, container, false);
        // Binding must come before the listener setup, which reads the bound pager, recycler views
        // and text view.
        ButterKnife.bind(this, v);
        setupListeners();
        setupCustomizeClick();
        return v;
    }

    @Override
    public void onDestroy() {
        // cancelRequests checks each field for null, so calling it again after onPause does
        // nothing for calls already cleared.
        cancelRequests();
        super.onDestroy();
    }

    private void setupListeners() {
        addBannerPageListener();
        setupMenuAdapters();
    }

    private void addBannerPageListener() {
        // Both branches move currentPage to the page the user lands on, so the timer continues
        // from there; a selection equal to lastPage changes nothing.
        vpWellnessHomeBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int currentPageSelected) {
                // Swiping back restarts the auto-scroll from the selected page
                if (currentPageSelected < lastPage) {
                    currentPage = currentPageSelected;
                    // Cancelling and rescheduling restarts the 5-second cycle with its first tick
                    // after 1 ms, using the adapter's current count. Example: from page 2 the user
                    // swipes to 1, so currentPage and lastPage become 1 and the new timer first
                    // requests page 1, the page already shown.
                    if (bannerTimer != null)
                        bannerTimer.cancel();
                    bannerTimer = null;
                    scheduleBannerAutoScroll(bannerAdapter.getCount());
                    lastPage = currentPageSelected;
                } else if (currentPageSelected > lastPage) {
                    // A forward move only records the page; the running timer keeps its schedule.
                    currentPage = currentPageSelected;
                    lastPage = currentPageSelected;
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    private void setupMenuAdapters() {
        // Both grids use the same adapter type and report count changes to this fragment.
        menuAdapter = new WellnessHomeMenuAdapter(getActivity(), this);
        rvWellnessHomeMenu.setAdapter(menuAdapter);
        menuTopAdapter = new WellnessHomeMenuAdapter(getActivity(), this);
        rvWellnessHomeMenuTop.setAdapter(menuTopAdapter);

        // Every item spans 2 columns, so a phone row holds 2 cards (4 / 2) and a tablet row holds
        // 4 (8 / 2).
        int columnCount = 4;
        if (WellnessUtils.getInstance().isTablet(Objects.requireNonNull(getActivity())))
            columnCount = 8;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), columnCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        rvWellnessHomeMenu.setLayoutManager(gridLayoutManager);

        // The top grid gets its own layout manager with the same span rule, since a layout manager
        // serves only one RecyclerView.
        GridLayoutManager gridLayoutManagerTop = new GridLayoutManager(getActivity(), columnCount);
        gridLayoutManagerTop.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });
        rvWellnessHomeMenuTop.setLayoutManager(gridLayoutManagerTop);
    }

    private void setupCustomizeClick() {
        // Cards reflect the new setup on return because onResume calls loadData again.
        tvWellnessCustomize.setOnClickListener(v -> startActivity(new Intent(requireContext(), com.evderia.android.wellness.activities.home.WellnessCustomizeHomeActivity.class)));
    }

    /**
     * A plus and a minus on a count card send the same save request (the count as the habit value).
     */
    @Override
    public void onIncrement(int action, int position) {
        loadCustomizeAction(action, position);
    }

    @Override
    public void onDecrement(int action, int position) {
        loadCustomizeAction(action, position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, including the first show and each return from
        // the customize screen.
        loadData();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRequests();
        // Stops auto-scroll; onResume starts a new timer only after the banners load again.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
    }

    private void loadData() {
        // Clearing older calls first keeps two loads from racing to fill the same adapters.
        cancelRequests();

        // The package chain and the banner request run independently; neither waits for the other.
        fetchHealthPackage();

        // The user cannot cancel the dialog. It is tied to the banner request: its success and
        // failure callbacks dismiss it, while the package and latest-data callbacks leave it
        // alone.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        setupBannerAdapter();
        fetchBanners();
    }

    private void setupBannerAdapter() {
        // The click callback is empty, so tapping a banner does nothing here.
        bannerAdapter = new BannerPagerAdapter(getActivity(), banner -> { });
        vpWellnessHomeBanner.setAdapter(bannerAdapter);
        bannerAdapter.notifyDataSetChanged();
    }

    private void fetchHealthPackage(){
        if (packageCall != null) {
            packageCall.cancel();
            packageCall = null;
        }
        // customLoadingLayout is shared by all four requests and each callback hides it, so it can
        // disappear while another request is still pending.
        customLoadingLayout.setVisibility(View.VISIBLE);
        packageCall = ApiClient.createService(WellnessService.class)
                .getHomeMenuPackage();
        packageCall.enqueue(new ApiCallback<DataResponse<WellnessHomeMenuPackageResponse>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> call, @NonNull ApiResponse<DataResponse<WellnessHomeMenuPackageResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // Clearing the field when the call ends lets a later cancelRequests skip a
                // finished call.
                packageCall = null;
                if (response.isSuccessful() && response.body() != null) {
                    WellnessHomeMenuPackageResponse packageData = response.body().data;
                    // Latest data is requested only when the package body is present, because
                    // bindMenuItems needs both the feature activations and the readings.
                    if (packageData != null) {
                        fetchLatestData(packageData);
                    }
                } else {
                    // Only codes 401 and 402 skip the error message; any other unsuccessful code,
                    // such as 400 or 500, shows it.
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(getActivity(), response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<WellnessHomeMenuPackageResponse>> call, @NonNull Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                packageCall = null;
                // A failure that comes from cancelling, as in onPause or a new loadData, shows
                // nothing.
                if (!call.isCanceled())
                    ErrorHandler.showError(getActivity(), t);
            }
        });
    }

    private void fetchLatestData(WellnessHomeMenuPackageResponse packageData) {

        if (latestDataCall != null) {
            latestDataCall.cancel();
            latestDataCall = null;
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        latestDataCall = ApiClient.createService(WellnessService.class)
                .getLatestData("water,veggies,fruit");
        // The package result is captured by this callback and passed on to bindMenuItems together
        // with the readings.
        latestDataCall.enqueue(new ApiCallback<DataResponse<WellnessLatestData>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<WellnessLatestData>> call, @NonNull ApiResponse<DataResponse<WellnessLatestData>> response) {

                customLoadingLayout.setVisibility(View.GONE);

                latestDataCall = null;
                if (response.isSuccessful() && response.body() != null) {
                    WellnessLatestData data = response.body().data;
                    if (data != null) {
                        // Cards are bound before the step total is stored, and both happen only
                        // when data is non-null.
                        bindMenuItems(packageData, data);

                        // A missing step record stores 0, replacing any earlier stored total.
                        int steps = 0;
                        if (data.step != null)
                            steps = data.step.step;
                        WellnessPrefs.getInstance().setStepTotal(steps);
                    }
                } else {
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(getActivity(), response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<WellnessLatestData>> call, @NonNull Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                latestDataCall = null;
                if (!call.isCanceled())
                    ErrorHandler.showError(getActivity(), t);
            }
        });
    }

    private void bindMenuItems(WellnessHomeMenuPackageResponse packageData, WellnessLatestData data) {
        WellnessPrefs pref = WellnessPrefs.getInstance();

        // set wellness target
        if (data.water != null) {
            pref.setWaterTotal(data.water.dailyTargetValue);
            pref.setWaterTarget(data.water.dailyTarget);
        }
        if (data.veggies != null) {
            pref.setVeggiesTotal(data.veggies.dailyTargetValue);
            pref.setVeggiesTarget(data.veggies.dailyTarget);
        }

        if (data.fruit != null) {
            pref.setFruitTotal(data.fruit.dailyTargetValue);
            pref.setFruitTarget(data.fruit.dailyTarget);
        }


        if (data.target != null) {
            pref.saveTarget(data.target);
        }


        // Cards appear in the order of the checks below, and a feature shows only when both the
        // package and the user have it activated.
        List<WellnessHomeMenu> listPrimary = new ArrayList<>();
        List<WellnessHomeMenu> listSecondary = new ArrayList<>();

        // HERE WELLNESS HOME MENU ORDER
        if(packageData.getPackageFeatureActivation("healthRisk")){
            if(packageData.getUserFeatureActivation("healthRisk")){
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_risk, getString(R.string.title_health_risk), getString(R.string.desc_personal_health_risk), "text");
                listPrimary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("consultation")){
            if(packageData.getUserFeatureActivation("consultation")){
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_consultation, getString(R.string.title_consultation), getString(R.string.desc_access_consultation), "text");
                listPrimary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("symptom")){
            if(packageData.getUserFeatureActivation("symptom")){
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_symptom, getString(R.string.title_symptom_checker), getString(R.string.desc_evaluate_symptom), "text");
                listPrimary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("medication")){
            if(packageData.getUserFeatureActivation("medication")){
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_medication, getString(R.string.medication_monitoring), getString(R.string.desc_add_recently_take_medication), "text");
                listPrimary.add(menuData);
            }
        }

        // The top grid gets at most four cards: health risk, consultation, symptom checker and
        // medication, in that order.
        menuTopAdapter.setMenus(listPrimary);

        // The card value is the latest weight rounded to a whole number, so 72.6 becomes 73, or 0
        // without a record; the subtitle holds the BMI and its status.
        if(packageData.getPackageFeatureActivation("weight")){
            if(packageData.getUserFeatureActivation("weight")){
                float weightTargetMin = 0f;
                float weightTargetMax = 0f;

                float weightData = 0f;

                if(data.weightRecord != null){
                    weightData = data.weightRecord.weight.floatValue();
                }

                if(data.target != null) {
                    weightTargetMin = data.target.weightMinTarget;
                    weightTargetMax = data.target.weightMaxTarget;
                }

                float bmiData = 0f;
                String bmiStatus = "";


                if(data.bodyData != null){
                    bmiData = data.bodyData.bmi;

                    // Status matching ignores case; an unrecognized status leaves bmiStatus empty,
                    // so the subtitle ends with the number and a space.
                    if(data.bodyData.bmiStatus != null){
                        String status = data.bodyData.bmiStatus;

                        if(status.equalsIgnoreCase("Underweight")){
                            bmiStatus = getString(R.string.underweight);
                        }else if(status.equalsIgnoreCase("Ideal")){
                            bmiStatus = getString(R.string.ideal);
                        }else if(status.equalsIgnoreCase("Overweight")){
                            bmiStatus = getString(R.string.overweight);
                        }else if(status.equalsIgnoreCase("Obese")){
                            bmiStatus = getString(R.string.obesity);
                        }
                    }
                }

                String bmiScore = "BMI : " + WellnessUtils.getInstance().formatDecimal(bmiData)+" "+bmiStatus;
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_bodyindex, getString(R.string.title_body_index), bmiScore, "kg","", "target", Math.round(weightData));
                listSecondary.add(menuData);
            }
        }



        if(packageData.getPackageFeatureActivation("food")){
            if(packageData.getUserFeatureActivation("food")){
                float foodTarget=0f;
                float foodActual=0f;
                String foodStatus="";
                if(data.target != null) {
                    foodActual = data.target.dietTotal;
                    foodTarget = data.target.dietTarget;
                }

                // Status compares the diet total with its target. Example: total 1800 and target
                // 2000 gives the normal text, while 2000 and 2000 gives high. Without a target
                // record both are 0, and the high text is chosen because 0 is not below 0.
                if(foodActual >= 0 && foodTarget>=0){
                    if(foodActual < foodTarget){
                        foodStatus = getString(R.string.desc_normal);
                    }else{
                        foodStatus = getString(R.string.desc_high);
                    }
                }

                String target = "Target: "+WellnessUtils.getInstance().formatDecimal(foodTarget)+" "+getString(R.string.units);
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_food, getString(R.string.title_meal), target, getString(R.string.title_total).toLowerCase(), foodStatus, "target", Math.round(foodActual));
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("sleep")){
            if(packageData.getUserFeatureActivation("sleep")){
                // Sleep values are minutes; they are turned into milliseconds only so
                // splitDuration can split them into hours and minutes.
                long sleepData = 0;
                if(data.sleep != null){
                    sleepData = data.sleep.sleep;
                }

                long sleepTarget = 0, sleepAverageTarget = 0;
                if(data.target != null) {
                    sleepTarget = data.target.sleepTarget;
                    sleepAverageTarget = data.target.sleepAverage;
                }

                DurationParts sleepData1 = WellnessPrefs.splitDuration(TimeUnit.MINUTES.toMillis(sleepData));
                DurationParts targetSleep = WellnessPrefs.splitDuration(TimeUnit.MINUTES.toMillis(sleepAverageTarget));

                // The subtitle shows the sleep average, while progress is measured against
                // sleepTarget.
                String sleepAverage = getString(R.string.text_sleep_target)+ '\n' + targetSleep.hours+"h " + targetSleep.minutes+"m";
                double progress;
                // Example: 450 minutes slept against a 480-minute target gives 93.75, cast to 93.
                // With a target of 0, progress is 0 when nothing was slept and 100 otherwise.
                if (sleepTarget > 0) {
                    progress = (double) sleepData / sleepTarget * 100;
                    if (progress > 100) progress = 100;
                } else {
                    if (sleepData == 0 && sleepTarget == 0) progress = 0;
                    else progress = 100;
                }
                String target = getString(R.string.title_sleep);
                // The card value is the whole hours and the unit string carries the minutes, so
                // 450 minutes reads as 7 with h 30 m.
                String units = "h "+sleepData1.minutes+" m";
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_sleep, target, sleepAverage, units, "circularProgress", sleepData1.hours, (int) progress);
                listSecondary.add(menuData);
            }

        }

        if(packageData.getPackageFeatureActivation("step")){
            if(packageData.getUserFeatureActivation("step")){
                int stepData=0;
                if(data.step != null)
                    stepData = data.step.step;

                int stepTarget=0;
                if(data.target != null)
                    stepTarget = data.target.stepTarget;

                double progress;

                String units = getString(R.string.text_steps_unit).toLowerCase();
                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(stepTarget)+" "+getString(R.string.text_steps);

                // Progress is capped at 100, so 12000 steps against 10000 gives 120, shown as 100.
                // With a zero target, a step count of 0 or less gives 0.
                if (stepTarget > 0) {
                    progress = (double) stepData / stepTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (stepData <= 0 && stepTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_step, getString(R.string.title_steps), target, units, "circularProgress", stepData, (int) progress);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("stair")){
            if(packageData.getUserFeatureActivation("stair")){
                int stairData=0;
                if(data.stair != null)
                    stairData = data.stair.stair;

                int stairTarget=0;
                if(data.target != null)
                    stairTarget = data.target.stairTarget;

                double progress;

                String units = getString(R.string.text_stair_unit).toLowerCase();
                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(stairTarget)+" "+getString(R.string.title_floors);

                // Same rule as steps, except that with a zero target only exactly 0 floors gives
                // 0.
                if (stairTarget > 0) {
                    progress = (double) stairData / stairTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (stairData == 0 && stairTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_stair, getString(R.string.title_stair), target, units, "circularProgress", stairData, (int) progress);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("water")){
            // Besides both activations, the card needs data.water, whose id and daily target go
            // into the card for the stepper.
            if(packageData.getUserFeatureActivation("water") && data.water != null){
                // The count and target shown are read from prefs by key rather than taken from
                // data.water directly.
                int waterTotal = WellnessPrefs.getInstance().getInt("wellness_user_water_total", 0);
                int waterTarget = WellnessPrefs.getInstance().getInt("wellness_user_water_target", 0);

                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(waterTarget)+" "+getString(R.string.cups_of_water);
                double progress;
                // Example: 6 of 8 cups gives 75; 10 of 8 is capped at 100.
                if (waterTarget > 0) {
                    progress = (double) waterTotal / waterTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (waterTotal == 0 && waterTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_water, getString(R.string.title_water_intake), target, "stepper", waterTotal, (int) progress, data.water.id, data.water.dailyTarget);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("veggie")){
            // Checked with the key veggie; the card also needs data.veggies, whose id and daily
            // target go into the card.
            if(packageData.getUserFeatureActivation("veggie") && data.veggies != null){
                int veggieTotal = WellnessPrefs.getInstance().getInt("wellness_user_veggies_total", 0);
                int veggieTarget = WellnessPrefs.getInstance().getInt("wellness_user_veggies_target", 0);

                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(veggieTarget)+" "+getString(R.string.portions);
                double progress;
                if (veggieTarget > 0) {
                    progress = (double) veggieTotal / veggieTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (veggieTotal == 0 && veggieTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_veggie, getString(R.string.title_vegetables_intake), target, "stepper", veggieTotal, (int) progress, data.veggies.id, data.veggies.dailyTarget);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("fruit")){
            // Same flow as water and veggies, with progress from the fruit total and target stored
            // in prefs.
            if(packageData.getUserFeatureActivation("fruit") && data.fruit != null){
                int fruitTotal = WellnessPrefs.getInstance().getInt("wellness_user_fruit_total", 0);
                int fruitTarget = WellnessPrefs.getInstance().getInt("wellness_user_fruit_target", 0);

                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(fruitTarget)+" "+getString(R.string.portions);
                double progress;
                if (fruitTarget > 0) {
                    progress = (double) fruitTotal / fruitTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (fruitTotal == 0 && fruitTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_fruit, getString(R.string.title_fruit_intake), target, "stepper", fruitTotal, (int) progress, data.fruit.id, data.fruit.dailyTarget);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("exercise")){
            if(packageData.getUserFeatureActivation("exercise")){
                // Total and target come from the target record and are both 0 without one, which
                // gives 0 progress; 45 against a target of 30 would be capped at 100.
                float exerciseTotal = 0f;
                float exerciseTarget = 0f;
                if(data.target != null) {
                    exerciseTotal = data.target.exerciseTotal;
                    exerciseTarget = data.target.exerciseTarget;
                }

                String units = getString(R.string.title_total).toLowerCase();
                String target = "Target:\n"+WellnessUtils.getInstance().formatDecimal(exerciseTarget)+" "+getString(R.string.units);

                double progress;
                if (exerciseTarget > 0) {
                    progress = (double) exerciseTotal / exerciseTarget * 100;
                    if (progress > 100)
                        progress = 100;
                } else {
                    if (exerciseTotal == 0 && exerciseTarget == 0)
                        progress = 0;
                    else
                        progress = 100;
                }

                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_exercise, getString(R.string.title_exercise_activity), target, units, "circularProgress", exerciseTotal, (int)progress);
                listSecondary.add(menuData);
            }
        }

        if(packageData.getPackageFeatureActivation("bloodGlucose")){
            if(packageData.getUserFeatureActivation("bloodGlucose")){
                float glucoseTotal = 0f;
                String glucoseTarget = "-";
                String glucoseStatus = "-";

                // Without a record the card shows 0, with - for both target and status.
                if(data.bloodGlucoseRecord != null){
                    glucoseTotal = data.bloodGlucoseRecord.value;

                    String category = data.bloodGlucoseRecord.category;
                    String status = data.bloodGlucoseRecord.status;
                    float glucoseTargetMin = 0f;
                    float glucoseTargetMax = 0f;
                    // The target range is read from prefs by category: beforeMeal and afterMeal
                    // use their own keys, any other non-null category uses the bedtime keys, and a
                    // null category leaves the range 0-0.
                    if(category != null){
                        if(category.equalsIgnoreCase("beforeMeal")){
                            glucoseTargetMin = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_min_target", 0f);
                            glucoseTargetMax = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_max_target", 0f);
                        }else if(category.equalsIgnoreCase("afterMeal")){
                            glucoseTargetMin = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_min_target", 0f);
                            glucoseTargetMax = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_max_target", 0f);
                        }else{
                            glucoseTargetMin = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_min_target", 0f);
                            glucoseTargetMax = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_max_target", 0f);
                        }
                    }
                    glucoseTarget = "Target: "+WellnessUtils.getInstance().formatFloat(glucoseTargetMin)+"-"+WellnessUtils.getInstance().formatFloat(glucoseTargetMax)+"mg/dL";
                    // hypo maps to the hypoglycemia text, hyper to the high text and any other
                    // status to normal; a null status keeps -.
                    if(status != null){
                        if(status.equalsIgnoreCase("hypo"))
                            glucoseStatus = getString(R.string.text_hypoglycemia);
                        else if(status.equalsIgnoreCase("hyper"))
                            glucoseStatus = getString(R.string.desc_high);
                        else
                            glucoseStatus = getString(R.string.desc_normal);
                    }
                }

                String units = "mg/dL";
                String target = glucoseTarget;
                String unitTarget = getString(R.string.text_blood_glucose);
                WellnessHomeMenu menuData = new WellnessHomeMenu(R.drawable.ic_wellness_home_menu_glucose, unitTarget, target, units, glucoseStatus, "target", glucoseTotal);
                listSecondary.add(menuData);
            }
        }

        // The secondary list is set last, after every gated card has been added.
        menuAdapter.setMenus(listSecondary);

    }

    private void fetchBanners() {
        if (bannerCall != null) {
            bannerCall.cancel();
            bannerCall = null;
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        bannerCall = ApiClient.createService(WellnessService.class).getBanners();
        bannerCall.enqueue(new ApiCallback<DataResponse<WellnessBannerResponse>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<WellnessBannerResponse>> call, @NonNull ApiResponse<DataResponse<WellnessBannerResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                bannerCall = null;

                if (response.isSuccessful() && response.body() != null) {
                    WellnessBannerResponse data = response.body().data;
                    if (data != null) {
                        ArrayList<WellnessBanner> bannerList = data.bannerArrayList;

                        // An empty list hides the pager and both indicators, and the timer is not
                        // started.
                        if (bannerList.size() > 0) {
                            List<WellnessHomeBanner> items = new ArrayList<>();

                            for (WellnessBanner banner: bannerList) {
                                // Each banner keeps its id and image URL; the third value is
                                // always false here.
                                items.add(new WellnessHomeBanner(banner.id, banner.bannerImgUrl, false));
                            }

                            bannerAdapter.setBanners(items);
                            // The timer starts only after the adapter holds the banners, so its
                            // count matches the number of pages.
                            scheduleBannerAutoScroll(bannerAdapter.getCount());

                            vpWellnessHomeBanner.setVisibility(View.VISIBLE);

                            if (WellnessUtils.getInstance().isTablet(Objects.requireNonNull(getActivity()))) {
                                pcWellness.setVisibility(View.GONE);
                                pcWellnessTab.setVisibility(View.VISIBLE);
                                pcWellnessTab.setViewPager(vpWellnessHomeBanner);
                            } else {
                                pcWellnessTab.setVisibility(View.GONE);
                                pcWellness.setVisibility(View.VISIBLE);
                                pcWellness.setViewPager(vpWellnessHomeBanner);
                            }
                        } else {
                            vpWellnessHomeBanner.setVisibility(View.GONE);
                            pcWellness.setVisibility(View.GONE);
                            pcWellnessTab.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(getActivity(), response.errorBody());
                    }
                }

                // The dialog is dismissed here for every response, including error responses.
                if (progressDialog.isShowing()) progressDialog.dismiss();
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<WellnessBannerResponse>> call, @NonNull Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // Any failure, even a cancelled one, hides the pager and indicators; only the
                // error message depends on isCanceled.
                vpWellnessHomeBanner.setVisibility(View.GONE);
                pcWellness.setVisibility(View.GONE);
                pcWellnessTab.setVisibility(View.GONE);

                bannerCall = null;
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                if (!call.isCanceled())
                    ErrorHandler.showError(getActivity(), t);
            }
        });
    }

    // Advances the banner pager every 5 seconds, wrapping back to the first page
    private void scheduleBannerAutoScroll(int count) {
        // Cancelling before replacing leaves only one active timer.
        synchronized (this) {
            if (bannerTimer != null)
                bannerTimer.cancel();
            bannerTimer = new Timer();
            // First tick after 1 ms, then one every 5000 ms; after a fresh load the first tick
            // requests currentPage, the page already shown.
            bannerTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Timer ticks run on a background thread, so the page change is posted to the
                    // UI thread; requireNonNull throws if the fragment has no activity when a tick
                    // runs.
                    Objects.requireNonNull(getActivity()).runOnUiThread(() -> {
                        // count is captured when the timer is scheduled; a later setBanners does
                        // not change it until the timer is rescheduled.
                        if (count > 0) {
                            // currentPage is reset once it reaches count. With count 3 the
                            // requested pages run 0, 1, 2, then 0 again.
                            if (currentPage >= count) {
                                currentPage = 0;
                                vpWellnessHomeBanner.setCurrentItem(currentPage++, true);
                            } else {
                                vpWellnessHomeBanner.setCurrentItem(currentPage++, true);
                            }
                        }
                    });
                }
            }, 1 , 5000);
        }
    }

    private void loadCustomizeAction(int action, int position) {
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Sends the action and position values from the adapter together with today's date from
        // WellnessUtils.
        customizeCall = ApiClient.createService(WellnessHabitService.class).updateHabitValue(action, position, WellnessUtils.getInstance().getCurrentDate());
        // customizeCall is kept only so cancelRequests can cancel it; these callbacks do not clear
        // the field.
        customizeCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(@NonNull ApiCall<BaseResponse> call, @NonNull ApiResponse<BaseResponse> response) {

                customLoadingLayout.setVisibility(View.GONE);

                // Success needs an HTTP success, a body and a statusCode of 200 inside that body;
                // anything else goes to the error branch, which again skips 401 and 402.
                if (response.isSuccessful() && response.body()!= null && response.body().statusCode == 200 ) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.message_success_update_customize), Toast.LENGTH_SHORT).show();
                } else {
                    if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(getActivity(), response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<BaseResponse> call, @NonNull Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled())
                    ErrorHandler.showError(getActivity(), t);
            }
        });
    }

    private void cancelRequests() {
        // Every field is nulled after cancel, so later checks treat it as idle.
        if (packageCall != null) {
            packageCall.cancel();
            packageCall = null;
        }
        if (latestDataCall != null) {
            latestDataCall.cancel();
            latestDataCall = null;
        }
        if (bannerCall != null) {
            bannerCall.cancel();
            bannerCall = null;
        }
        if (customizeCall != null) {
            customizeCall.cancel();
            customizeCall = null;
        }
    }

}
