package com.evderia.android.activities.healthtracker;
import core.ApiClient;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.activities.glucosemeter.GlucosemeterSettingsActivity;
import com.evderia.android.activities.healthtracker.register.RegistrationActivity;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.pagemanagement.PageManagement;
import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppConstants;
import o._init_lambda4;
import o.BaseFragment;
import common.BasePagerAdapter;
import common.CardLayout;
import common.DeviceService;
import common.FormatHelper;
import common.FragmentHost;
import common.CustomLoadingLayout;
import common.PageManagementService;
import common.PreferencesHelper;
import common.ResourceUtils;

public class HealthTrackerHomeActivity extends _init_lambda4 {

    // Parity counters stepped by the branch guards throughout this class.
    static int guardIndex;
    static int guardValue;

    @BindView
    CustomLoadingLayout customLoadingLayout;
    @BindView
    CardLayout cvRegisterMember;
    @BindView
    TextView tvRegisterNow;
    @BindView
    TextView tvRegisterDiabisa;
    @BindView
    CardLayout cvUnderReviewMember;
    @BindView
    ImageView ivLastRecord;
    @BindView
    TextView tvLastRecordValue;
    @BindView
    TextView tvLastRecordStatus;
    @BindView
    TextView tvLastRecordDateTime;
    @BindView
    TextView tvLastRecordMgdl;

    PagesAdapter pagesAdapter;

    public FirebaseAnalytics firebaseAnalytics;

    private HealthTracker healthTracker;

    private FormatHelper valueFormatter = FormatHelper.getInstance();
    /**
     * Locale.ENGLISH keeps month abbreviations in English whatever the device locale.
     * SimpleDateFormat is not thread-safe, so this instance should only be used from one thread.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);

    private ApiCall<DataResponse<ArrayList<PageManagement>>> pageManagementCall;

    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;

    private ArrayList<BaseFragment> pageItems = new ArrayList<>();
    private ApiCall<DataResponse<ChatDiabeticEducatorUUID>> chatUuidCall;
    private static long lastTimestamp;

    private DeviceService.ServiceBinder signupData;

    /**
     * Shows the loader and fetches page-management entries, then adds one fragment per recognised
     * page key in response order. Unknown keys are skipped. Fragments are appended to pageItems
     * without clearing it, so a second call adds a second set of pages.
     */
    private static Object loadPages(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int seed = 2 % 2;
        activity.customLoadingLayout.setVisibility(View.VISIBLE);

        activity.pageManagementCall = ApiClient.createService(PageManagementService.class).getPageManagement(false, true, AppConstants.PAGE_KEYS[0], "android");
        activity.pageManagementCall.enqueue(new ApiCallback<DataResponse<ArrayList<PageManagement>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<PageManagement>>> call, ApiResponse<DataResponse<ArrayList<PageManagement>>> response) {
                activity.customLoadingLayout.setVisibility(View.GONE);

                DataResponse<ArrayList<PageManagement>> body = response.body();
                if (body != null && body.data != null) {
                    for (PageManagement pageManagement : body.data) {
                        if (pageManagement.realmGet$pageKey().equalsIgnoreCase("blood_glucose_page")) {
                            // Only the glucose fragment is kept in a field. The pressure fragment
                            // is reachable only through pageItems.
                            activity.bloodGlucoseFragment = activity.newBloodGlucoseFragment();

                            activity.pageItems.add(activity.bloodGlucoseFragment);
                        } else if (pageManagement.realmGet$pageKey().equalsIgnoreCase("blood_pressure_page")) {
                            HealthTrackerHomeBloodPressureFragment bloodPressureFragment = activity.newBloodPressureFragment();

                            activity.pageItems.add(bloodPressureFragment);
                        }
                    }
                }

                // Runs even for a null body or null data, so the adapter always re-reads pageItems
                // after a response. A failure does not notify it.
                activity.pagesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<PageManagement>>> call, Throwable throwable) {
                // The loader is hidden on failure too; otherwise it would stay visible, with no
                // pages added.
                activity.customLoadingLayout.setVisibility(View.GONE);
            }
        });
        // guardValue always lands in 0..127. For example, guardIndex 100 gives step 131 and
        // guardValue 3.
        int step = guardIndex + 31;
        guardValue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Count and items are read live from pageItems, so every change to that list must be followed
     * by notifyDataSetChanged. Titles come from tabTitles by position, which must have an entry
     * for every page.
     */
    public class PagesAdapter extends BasePagerAdapter {

        private int lastPosition = -1;

        public PagesAdapter(FragmentHost fm) {
            super(fm);
        }

        @Override
        public BaseFragment getItem(int position) {
            return pageItems.get(position);
        }

        @Override
        public int getCount() {
            return pageItems.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }

    /**
     * healthTracker must be non-null, since it is dereferenced before any check. A null record
     * resets the texts, but the icon is never reset.
     */
    private void showLastRecord() {
        int seed = 2 % 2;
        int step = guardValue + 101;
        guardIndex = step % 128;
        BloodGlucoseRecord bloodGlucoseRecord;
        if (step % 2 != 0) {
            bloodGlucoseRecord = healthTracker.realmGet$bloodGlucoseRecord();
            int trap = 40 / 0;
        } else {
            bloodGlucoseRecord = healthTracker.realmGet$bloodGlucoseRecord();
        }
        if (bloodGlucoseRecord != null) {
            tvLastRecordValue.setText(valueFormatter.formatValue(bloodGlucoseRecord.realmGet$value()));

            tvLastRecordStatus.setText(statusText(bloodGlucoseRecord.realmGet$status()));
            // A status outside below/above, hyper/hypo and good leaves the icon and both text
            // colours as a previous call set them.
            if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("below") || bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("above")) {
                Glide.with(this).load(ResourceUtils.getDrawable(this, 2131231971))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ResourceUtils.getColor(this, 2131101446));
                tvLastRecordStatus.setTextColor(ResourceUtils.getColor(this, 2131101446));
            } else if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("hyper") || bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("hypo")) {
                Glide.with(this).load(ResourceUtils.getDrawable(this, 2131232879))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ResourceUtils.getColor(this, 2131101287));
                tvLastRecordStatus.setTextColor(ResourceUtils.getColor(this, 2131101287));
            } else if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("good")) {
                Glide.with(this).load(ResourceUtils.getDrawable(this, 2131231974))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ResourceUtils.getColor(this, 2131100888));
                tvLastRecordStatus.setTextColor(ResourceUtils.getColor(this, 2131100888));
            }

            // The period text is localized through the class's dispatcher.
            tvLastRecordDateTime.setText(String.format("(%s - %s)", dateFormat.format(FormatHelper.parseDate(bloodGlucoseRecord.realmGet$date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), (String) dispatch(new Object[]{this, BloodGlucose.convertCamelCaseToPeriod(bloodGlucoseRecord.realmGet$period())}, 754730377, -754730375, System.identityHashCode(this))));
            tvLastRecordMgdl.setVisibility(View.VISIBLE);
            int done = guardIndex + 101;
            guardValue = done % 128;
            int doneParity = done % 2;
        } else {
            // Clearing status and date stops an earlier record's values from lingering. Hiding the
            // unit leaves only "-" on screen.
            tvLastRecordValue.setText("-");
            tvLastRecordValue.setTextColor(ResourceUtils.getColor(this, 2131099899));

            tvLastRecordDateTime.setText("");

            tvLastRecordStatus.setText("");

            tvLastRecordMgdl.setVisibility(View.GONE);
        }
    }

    /**
     * The switch matches case-sensitively, unlike the equalsIgnoreCase checks in showLastRecord. A
     * status of "Good" therefore gets the good icon and colour there, but an empty label here. A
     * null status throws NullPointerException from the switch.
     */
    private String statusText(String status) {
        int seed = 2 % 2;
        switch (status) {
            case "good":
                return getString(2132019788);
            case "below": {
                String string = getString(2132019073);
                int step = guardIndex + 41;
                guardValue = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return string;
            }
            case "hypo": {
                String string = getString(2132019570);
                int step = guardValue + 35;
                guardIndex = step % 128;
                int parity = step % 2;
                return string;
            }
            case "above":
                return getString(2132018956);
            case "hyper":
                return getString(2132019567);
            default:
                return "";
        }
    }

    /**
     * Returns the period unchanged unless "current_lang" is set and equals "ID", ignoring case.
     * Under "ID" an unrecognised period returns "" rather than the input. The activity in args[0]
     * is read but not used.
     */
    private static Object localizePeriod(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        String period = (String) args[1];
        int seed = 2 % 2;
        if (PreferencesHelper.getInstance().getString("current_lang") == null) {
            return period;
        }
        int step = guardIndex + 109;
        guardValue = step % 128;
        if (step % 2 == 0) {
            boolean isIndonesian = PreferencesHelper.getInstance().getString("current_lang").equalsIgnoreCase("ID");
            int trap = 38 / 0;
            if (!isIndonesian) {
                return period;
            }
        } else if (!PreferencesHelper.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
            return period;
        }
        // Periods are compared in their space-separated form, such as "before breakfast", matching
        // what convertCamelCaseToPeriod hands over. Case is ignored.
        if(period.equalsIgnoreCase("before breakfast")) {
            return "Sebelum Makan Pagi";
        } else if(period.equalsIgnoreCase("after breakfast")) {
            int next = guardIndex + 37;
            guardValue = next % 128;
            int parity = next % 2;
            return "Sesudah Makan Pagi";
        } else if(period.equalsIgnoreCase("before lunch")) {
            int index = guardIndex;
            int next = index + 101;
            guardValue = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            index += 75;
            guardValue = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            return "Sebelum Makan Siang";
        } else if(period.equalsIgnoreCase("after lunch")) {
            return "Sesudah Makan Siang";
        }  else if(period.equalsIgnoreCase("before dinner")) {
            return "Sebelum Makan Malam";
        }  else if(period.equalsIgnoreCase("after dinner")) {
            return "Sesudah Makan Malam";
        } else if(period.equalsIgnoreCase("morning")) {
            return "Pagi";
        } else if(period.equalsIgnoreCase("bedtime")) {
            return "Sebelum Tidur";
        } else if(period.equalsIgnoreCase("midnight")) {
            return "Tengah Malam";
        }

        return "";
    }

    /**
     * A null status offers registration. Exactly "Approved" shows the register card only while
     * signupData is connected-free, with a link to glucose meter settings. Any other value,
     * including "approved", hides the register card and shows the under-review card.
     */
    private static Object bindRegistrationState(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        String status = (String) args[1];
        int seed = 2 % 2;
        int step = guardValue + 1;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (status != null) {
            if (status.equals("Approved")) {
                int approvedStep = guardValue + 47;
                guardIndex = approvedStep % 128;
                int approvedParity = approvedStep % 2;

                // Both a missing binder and a disconnected one fall through to showing the
                // register card.
                if (activity.signupData != null && activity.signupData.isConnected()) {
                    int hideStep = guardValue + 117;
                    guardIndex = hideStep % 128;
                    if (hideStep % 2 != 0) {
                        activity.cvRegisterMember.setVisibility(15);
                    } else {
                        activity.cvRegisterMember.setVisibility(View.GONE);
                    }
                } else {
                    activity.cvRegisterMember.setVisibility(View.VISIBLE);
                    activity.tvRegisterNow.setText(2132021626);
                    activity.tvRegisterDiabisa.setText(2132019210);
                    activity.tvRegisterNow.setOnClickListener(view -> {
                        int clickSeed = 2 % 2;
                        int clickStep = guardIndex + 25;
                        guardValue = clickStep % 128;
                        if (clickStep % 2 == 0) {
                            HealthTracker tracker = activity.healthTracker;
                            int trap = 75 / 0;
                            // Taps are ignored until healthTracker is loaded, because the settings
                            // screen reads its last glucose meter date.
                            if (tracker == null) {
                                int exitStep = guardIndex + 117;
                                guardValue = exitStep % 128;
                                int exitParity = exitStep % 2;
                                return;
                            }
                        } else if (activity.healthTracker == null) {
                            int exitStep = guardIndex + 117;
                            guardValue = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }

                        Intent intent = new Intent(activity, GlucosemeterSettingsActivity.class);
                        // "last_sync_date" is sent as epoch milliseconds and is left out entirely
                        // when no date exists, so the receiver must treat it as optional.
                        if (activity.healthTracker.realmGet$lastGlucoseMeterDate() != null) {
                            int extraStep = guardIndex + 111;
                            guardValue = extraStep % 128;
                            int extraParity = extraStep % 2;
                            intent.putExtra("last_sync_date", activity.healthTracker.realmGet$lastGlucoseMeterDate().getTime());
                        }
                        activity.startActivity(intent);
                        int doneStep = guardIndex + 117;
                        guardValue = doneStep % 128;
                        int doneParity = doneStep % 2;
                    });
                }
            } else {
                // cvUnderReviewMember is only ever made visible here; no branch hides it again.
                activity.cvRegisterMember.setVisibility(View.GONE);
                activity.cvUnderReviewMember.setVisibility(View.VISIBLE);
            }
        } else {
            activity.cvRegisterMember.setVisibility(View.VISIBLE);
            activity.tvRegisterNow.setText(2132021249);
            activity.tvRegisterDiabisa.setText(2132019958);
            activity.tvRegisterNow.setOnClickListener(view -> {
                int clickSeed = 2 % 2;
                activity.startActivity(new Intent(activity, RegistrationActivity.class));
                int clickStep = guardIndex + 115;
                guardValue = clickStep % 128;
                int clickParity = clickStep % 2;
            });
            int registerStep = guardIndex + 31;
            guardValue = registerStep % 128;
            int registerParity = registerStep % 2;
        }
        return null;
    }

    /**
     * Seven actions are registered. Each string must match the broadcast action exactly, or that
     * event is never delivered.
     */
    private static IntentFilter buildIntentFilter() {
        int seed = 2 % 2;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("OPERATION_STARTED");
        intentFilter.addAction("OPERATION_COMPLETED");
        intentFilter.addAction("OPERATION_SUPPORTED");
        intentFilter.addAction("OPERATION_NOT_SUPPORTED");
        intentFilter.addAction("OPERATION_ABORTED");
        intentFilter.addAction("OPERATION_FAILED");
        intentFilter.addAction("BROADCAST_BATTERY_LEVEL");
        int step = guardIndex + 7;
        guardValue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intentFilter;
    }

    /**
     * Returns a new instance on every call; nothing is cached, so repeated loads create separate
     * fragments.
     */
    public HealthTrackerHomeBloodGlucoseFragment newBloodGlucoseFragment() {
        int seed = 2 % 2;
        HealthTrackerHomeBloodGlucoseFragment fragment = new HealthTrackerHomeBloodGlucoseFragment();
        int step = guardValue + 25;
        guardIndex = step % 128;
        int parity = step % 2;
        return fragment;
    }

    public HealthTrackerHomeBloodPressureFragment newBloodPressureFragment() {
        int seed = 2 % 2;
        HealthTrackerHomeBloodPressureFragment fragment = new HealthTrackerHomeBloodPressureFragment();
        int step = guardIndex + 103;
        guardValue = step % 128;
        int parity = step % 2;
        return fragment;
    }
}
