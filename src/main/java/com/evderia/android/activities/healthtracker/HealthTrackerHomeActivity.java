package com.evderia.android.activities.healthtracker;

import common.ApiCall;
import android.app.Dialog;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;
import com.evderia.android.model.healthtracker.BloodGlucoseChartResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.pagemanagement.PageManagement;
import com.pelteno.insider.InsiderEvent;

import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import o.BasePubSubResult;
import o.WorkDatabase_Impl;
import o.checkIsPresentwindow_release;
import o.currentWindowInsets;
import o.disableRewinding;
import o.getMixinsOrBuilderList;
import o.getUninterruptibly;
import o.hereNowRefresh;
import common.ContainerLayout;
import o.setAps;
import o.storeDataCollectionValueInSharedPreferences;
import o.toUnsignedIntByteString;
import o.validateRsaSsaPkcs1Params;

public class HealthTrackerHomeActivity extends disableRewinding {
    @BindView(R.id.button_add_new_record)
    Button buttonAddNewRecord;
    @BindView(R.id.view_pager_health_tracker)
    BasePubSubResult viewPagerHealthTracker;
    @BindView(R.id.tablayout_blood_pressure)
    getMixinsOrBuilderList tlBloodGlucosePressure;
    @BindView(R.id.image_button_back)
    ImageButton imageButtonBack;
    @BindView(R.id.image_button_settings)
    ImageView ivSettings;
    @BindView(R.id.text_view_scrolled_title)
    TextView textViewScrolledTitle;
    @BindView(R.id.cv_under_review_member)
    getUninterruptibly cvUnderReviewMember;
    @BindView(R.id.cv_register_member)
    getUninterruptibly cvRegisterMember;
    @BindView(R.id.custom_loading_layout_chart)
    ContainerLayout customLoadingLayout;
    @BindView(R.id.nsv_health_tracker)
    ScrollView scrollView;
    @BindView(R.id.tv_register_diabisa_now)
    TextView tvRegisterNow;
    @BindView(R.id.tv_register_diabisa)
    TextView tvRegisterDiabisa;
    @BindView(R.id.cv_symptom_medication)
    getUninterruptibly cvSymptomMedication;
    @BindView(R.id.cv_lifestyle_management)
    getUninterruptibly cvLifeStyleManagement;
    @BindView(R.id.cv_chat_diabetic_educator)
    getUninterruptibly cvChatDiabeticEducator;
    @BindView(R.id.iv_last_record)
    ImageView ivLastRecord;
    @BindView(R.id.tv_last_record_value)
    TextView tvLastRecordValue;
    @BindView(R.id.tv_last_record_status)
    TextView tvLastRecordStatus;
    @BindView(R.id.tv_last_record_date_time)
    TextView tvLastRecordDateTime;
    @BindView(R.id.tv_last_record_mgdl)
    TextView tvLastRecordMgdl;

    private Realm realm = Realm.getDefaultInstance();
    private hereNowRefresh hereNowRefresher = hereNowRefresh.getInitSettings();
    private setAps apsPrimary = setAps.isSdkEventCallbackAvailable();
    private setAps apsSecondary = setAps.isSdkEventCallbackAvailable();
    private List<validateRsaSsaPkcs1Params> rsaParams = new ArrayList<>();
    private List<validateRsaSsaPkcs1Params> rsaParamsBackup = new ArrayList<>();
    private storeDataCollectionValueInSharedPreferences playStore;
    private storeDataCollectionValueInSharedPreferences preferenceStore;
    private storeDataCollectionValueInSharedPreferences commandStore;
    private toUnsignedIntByteString.isSdkEventCallbackAvailable sdkEventHelper;
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    private HealthTracker healthTracker;
    public FirebaseAnalytics firebaseAnalytics;
    private GridLayoutManager gridLayoutManager;
    private Dialog addQueueDialog;
    private Dialog pauseDialog;
    private Dialog dialog;
    private String[] pageTitles;
    private String currentTitle;
    private boolean itemReceiverFlag = false;
    private boolean searchResultFlag = true;
    HealthTrackerHomeActivity.HealthTrackerPagerAdapter pagerAdapter;
    private ArrayList<currentWindowInsets> currentWindowInsetsList = new ArrayList<>();
    private checkIsPresentwindow_release fragmentManager = getSupportFragmentManager();
    private ApiCall<DataResponse<HealthTracker>> healthTrackerCall;
    private ApiCall<DataResponse<ChatDiabeticEducatorUUID>> chatDiabeticEducatorUuidCall;
    private InsiderEvent insiderEvent;
    private HealthTrackerHomeBloodPressureFragment bloodPressureFragment;
    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;
    private ApiCall<DataResponse<BloodGlucoseChartResponse>> bloodGlucoseChartCall;
    private ApiCall<DataResponse<ArrayList<PageManagement>>> pageManagementCall;
    boolean mediaItemFlag = true;
    ArrayList<PageManagement> pageManagements = new ArrayList<>();

    private static final byte[] obfuscatedKeyBytes = {};
    private static final int obfuscatedKeyLength;
    private static final byte[] encodedStrings;
    private static final int obfuscatedDataLength;
    private static int obfuscatedCounterA;
    private static int obfuscatedCounterB;
    static int sharedState;
    static int sharedStateSecondary;
    private static long staticSeed;

    // Pager adapter that serves the health tracker fragments and their page titles.
    public class HealthTrackerPagerAdapter extends WorkDatabase_Impl {
        private int selectedPosition = -1;

        public HealthTrackerPagerAdapter(checkIsPresentwindow_release fm) {
            super(fm);
        }

        @Override
        public currentWindowInsets getItem(int position) {
            return currentWindowInsetsList.get(position);
        }

        @Override
        public int getCount() {
            return currentWindowInsetsList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }
    }
}
