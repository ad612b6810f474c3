package com.evderia.android.activities.healthtracker;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodPressureFragment;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorUUID;
import com.evderia.android.model.healthtracker.AddRecord;
import com.evderia.android.model.healthtracker.BloodGlucoseChartResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.pagemanagement.PageManagement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import o.AFd1oSDK4;
import o.BasePubSubResult;
import o.InputStreamDecrypter;
import o.PNAddMessageActionResult1;
import o.PNFetchMessageItemAction;
import o.WorkDatabase_Impl;
import o.checkIsPresentwindow_release;
import o.currentWindowInsets;
import o.disableRewinding;
import o.getMixinsOrBuilderList;
import o.getSequence;
import o.pnMessageAction;
import o.setAps;
import o.storeDataCollectionValueInSharedPreferences;
import o.toHashType;
import o.toUnsignedIntByteString;
import o.validateRsaSsaPkcs1Params;

/**
 * Home screen with blood glucose and blood pressure tabs. It also receives Bluetooth connect and
 * disconnect callbacks and fetches the chat UUID when none is stored.
 */
public class HealthTrackerHomeActivity extends disableRewinding {

    //region Bind Views
    @BindView
    getMixinsOrBuilderList tlBloodGlucosePressure;

    @BindView
    BasePubSubResult viewPagerHealthTracker;
    //endregion

    //region Private Variables
    private GridLayoutManager layoutManager;

    /**
     * Session preferences are read for "pubnub_uuid" and "user_id". initPubNub also writes
     * "pubnub_uuid" through getSessionPrefs.
     */
    private setAps sessionPrefs = setAps.isSdkEventCallbackAvailable();

    private HealthTracker healthTracker;

    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;
    private HealthTrackerHomeBloodPressureFragment bloodPressureFragment;

    private String userId;

    /**
     * This is set by onXdkEvent(binder) and cleared by isLogoutPending(). While it is null, cJA_,
     * cJx_ and cJC_ skip their log message and status refresh.
     */
    private toUnsignedIntByteString.isSdkEventCallbackAvailable connectionCallback;

    //region adapters;
    private storeDataCollectionValueInSharedPreferences allRecordsAdapter;
    private storeDataCollectionValueInSharedPreferences quickRecordsAdapter;
    private storeDataCollectionValueInSharedPreferences medicationRecordsAdapter;
    //endregion

    //region pagers;
    HealthTrackerHomeActivity.HealthTrackerPagerAdapter pagerAdapter;

    private ArrayList<currentWindowInsets> fragments = new ArrayList<>();
    //endregion

    //region requests;
    private ApiCall<DataResponse<HealthTracker>> healthTrackerRequest;

    private ApiCall<DataResponse<BloodGlucoseChartResponse>> chartRequest;

    private ApiCall<DataResponse<ChatDiabeticEducatorUUID>> uuidRequest;

    private ApiCall<DataResponse<ArrayList<PageManagement>>> pagesRequest;
    //endregion


    private List<validateRsaSsaPkcs1Params> subscriptions = new ArrayList<>();

    public FirebaseAnalytics firebaseAnalytics;

    /**
     * Locale.ENGLISH keeps the month abbreviations in English whatever the device locale is.
     * SimpleDateFormat is not thread-safe, so use this instance from one thread only.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);

    private checkIsPresentwindow_release fragmentManager = getSupportFragmentManager();

    /**
     * The same broadcastReceiver is registered with the filter from buildIntentFilter(). The
     * bundle is not read.
     */
    @Override
    public void bHf_(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        getSequence broadcastManager = getSequence.getInitSettings(this);
        if (i2 == 0) {
            broadcastManager.aeD_(broadcastReceiver, buildIntentFilter());
            int i3 = 32 / 0;
        } else {
            broadcastManager.aeD_(broadcastReceiver, buildIntentFilter());
        }
    }

    boolean isActive = true;


    /**
     * Count, items and titles all come from getTabFragments and getTabTitles of the enclosing
     * activity. The titles array must have an entry for every fragment position, or getPageTitle
     * throws ArrayIndexOutOfBoundsException.
     */
    public class HealthTrackerPagerAdapter extends WorkDatabase_Impl {
        private int selectedPosition = -1;

        public HealthTrackerPagerAdapter(checkIsPresentwindow_release fm) {
            super(fm);
        }

        @Override
        public currentWindowInsets getItem(int position) {
            return (currentWindowInsets) getTabFragments(HealthTrackerHomeActivity.this).get(position);
        }

        @Override
        public int getCount() {
            return getTabFragments(HealthTrackerHomeActivity.this).size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getTabTitles(HealthTrackerHomeActivity.this)[position];
        }

    }

    private boolean started = false;


    /**
     * The UUID is requested only when none is stored under "pubnub_uuid". It is stored only from a
     * successful response whose body is non-null and whose uuid is non-empty. An empty uuid stores
     * nothing, so the next call requests it again.
     */
    private void initPubNub() {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            sessionPrefs.isSdkEventCallbackAvailable("pubnub_uuid");
            ((Object) null).hashCode();
            throw null;
        }
        if (sessionPrefs.isSdkEventCallbackAvailable("pubnub_uuid") == null) {
            // The call is kept in uuidRequest so that releaseRequests() can release it if the
            // activity is destroyed while the request is pending.
            uuidRequest = PNAddMessageActionResult1.getInitSettings(pnMessageAction.class).getSignupData();
            uuidRequest.onXdkEvent(new ApiCallback<DataResponse<ChatDiabeticEducatorUUID>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ChatDiabeticEducatorUUID>> call, ApiResponse<DataResponse<ChatDiabeticEducatorUUID>> response) {
                    if (response.isLogoutPending() && response.getInitSettings() != null) {
                        if (response.getInitSettings().data.uuid != null && !response.getInitSettings().data.uuid.isEmpty())
                            getSessionPrefs(HealthTrackerHomeActivity.this).isLogoutPending("pubnub_uuid", response.getInitSettings().data.uuid);
                    } else {
                        // A non-successful response or a missing body is handed to
                        // PNFetchMessageItemAction together with
                        // response.isSdkEventCallbackAvailable().
                        PNFetchMessageItemAction.isLogoutPending(HealthTrackerHomeActivity.this, response.isSdkEventCallbackAvailable());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ChatDiabeticEducatorUUID>> call, Throwable t) {
                    // A failure is reported only when call.onXdkEvent() is false. When it is true,
                    // the failure is dropped silently.
                    if (!call.onXdkEvent())
                        PNFetchMessageItemAction.isLogoutPending(HealthTrackerHomeActivity.this, t);
                }
            });
        }
        int i2 = branchSeed + 93;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupViewPager() {
        int i = 2 % 2;
        bloodGlucoseFragment = createBloodGlucoseFragment();
        bloodPressureFragment = createBloodPressureFragment();
        // Glucose is added before pressure. The blood-pressure extra below selects position 1.
        fragments.add(bloodGlucoseFragment);
        fragments.add(bloodPressureFragment);
        HealthTrackerHomeActivity.HealthTrackerPagerAdapter adapter = pagerAdapter = new HealthTrackerHomeActivity.HealthTrackerPagerAdapter(fragmentManager);
        viewPagerHealthTracker.setAdapter(adapter);
        // The tab layout is linked only after the adapter is set on the pager.
        tlBloodGlucosePressure.setupWithViewPager(viewPagerHealthTracker);
        viewPagerHealthTracker.addOnPageChangeListener(new AFd1oSDK4.IconCompatParcelizer() {
            @Override
            public void onPageSelected(int position) {
                // The pager is re-measured each time a page is selected.
                HealthTrackerHomeActivity.this.viewPagerHealthTracker.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
        if (getIntent().getBooleanExtra("is_add_blood_pressure_record", false)) {
            // Open the blood pressure tab once the pager is laid out
            viewPagerHealthTracker.post(() -> {
                int i3 = 2 % 2;
                int i4 = branchSeed + 75;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                viewPagerHealthTracker.setCurrentItem(1);
            });
            int i1 = branchSeed + 5;
            branchState = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = branchState + 9;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            int i1 = branchState + 103;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            super.onStart();
            initOnStart();
            decodeValues(new Object[]{this}, 1779253965, -1779253964,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() + 334042220);
            // This is set only after super.onStart(), initOnStart() and decodeValues() have all
            // returned. If any of them throws, started stays false and later connect events are
            // still logged.
            started = true;
            int i3 = branchState + 55;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked reflection exceptions from the lookup above,
            // is rethrown unwrapped through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pending requests are released before the superclass tears the activity down.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            releaseRequests();
            super.onDestroy();
            int i2 = 20 / 0;
        } else {
            releaseRequests();
            super.onDestroy();
        }
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The latest binder replaces any earlier one.
     */
    protected void onXdkEvent(toUnsignedIntByteString.isSdkEventCallbackAvailable binder) {
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        connectionCallback = binder;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Clearing the binder stops the Bluetooth callbacks from logging or refreshing.
     */
    @Override
    public void isLogoutPending() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        connectionCallback = null;
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
    }

    /**
     * Connection events go to the superclass first. With no binder stored there is nothing more to
     * do. The "Connected from" log and the status refresh run only while started is false, so once
     * onStart has finished, connects reach only the superclass. BluetoothDevice.getName() can
     * return null, and String.format then writes "null" into the message.
     */
    @Override
    public void cJA_(BluetoothDevice device) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 89;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                super.cJA_(device);
                toUnsignedIntByteString.isSdkEventCallbackAvailable binder = connectionCallback;
                int i2 = 48 / 0;
                if (binder == null) {
                    return;
                }
            } else {
                super.cJA_(device);
                if (connectionCallback == null) {
                    return;
                }
            }
            if (!started) {
                int i2 = branchState + 59;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                isLogoutPending(String.format("Connected from %s", device.getName()));
                HealthTracker tracker = healthTracker;
                if (tracker != null) {
                    int i4 = branchSeed + 63;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    decodeValues(new Object[]{this, tracker.realmGet$diabisaStatus()}, -1723538883, 1723538886,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 155050161);
                }
                // The binder is asked with onXdkEvent() before isLogoutPending() is called on it,
                // so a binder that answers false is left alone.
                if (connectionCallback.onXdkEvent()) {
                    connectionCallback.isLogoutPending();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The disconnect is logged and the status refreshed before super.cJx_ runs. In cJC_ the
     * superclass runs first. Keep each order as it is when editing either method.
     */
    @Override
    public void cJx_(BluetoothDevice device) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (connectionCallback != null) {
                isLogoutPending(String.format("Disconnected from %s", device.getName()));
                HealthTracker tracker = healthTracker;
                if (tracker != null) {
                    int i2 = branchState + 9;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    decodeValues(new Object[]{this, tracker.realmGet$diabisaStatus()}, -1723538883, 1723538886,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 155050161);
                }
            }
            super.cJx_(device);
            int i2 = branchSeed + 27;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This uses the same "Disconnected from" message as cJx_. It only logs and refreshes when a
     * binder is stored.
     */
    @Override
    public void cJC_(BluetoothDevice device) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            super.cJC_(device);
            if (connectionCallback != null) {
                int i3 = branchState + 83;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                isLogoutPending(String.format("Disconnected from %s", device.getName()));
                HealthTracker tracker = healthTracker;
                if (tracker != null) {
                    int i5 = branchSeed + 77;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    decodeValues(new Object[]{this, tracker.realmGet$diabisaStatus()}, -1723538883, 1723538886,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 155050161);
                }
            }
            int i3 = branchState + 7;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The class returned here is the outer class of the binder type held in connectionCallback.
     * Change the two together.
     */
    @Override
    public Class<? extends InputStreamDecrypter> getInitSettings() {
        int i = 2 % 2;
        int i1 = branchState + 51;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 45;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return toUnsignedIntByteString.class;
    }

    /**
     * Every call returns the same shared UUID from toHashType.
     */
    @Override
    public UUID isSdkEventCallbackAvailable() {
        int i = 2 % 2;
        int i1 = branchState + 63;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        UUID filterUuid = toHashType.isSdkEventCallbackAvailable;
        if (i2 != 0) {
            throw null;
        }
        return filterUuid;
    }

    /**
     * Each request is released and its field is nulled, so a second call finds nothing to release.
     * Null fields are skipped, including requests that were never started.
     */
    private void releaseRequests() {
        int i = 2 % 2;
        ApiCall<DataResponse<HealthTracker>> trackerCall = healthTrackerRequest;
        if (trackerCall != null) {
            int i1 = branchState + 111;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            trackerCall.getInitSettings();
            healthTrackerRequest = null;
            int i3 = branchState + 1;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        ApiCall<DataResponse<BloodGlucoseChartResponse>> chartRequest = this.chartRequest;
        if (chartRequest != null) {
            chartRequest.getInitSettings();
            this.chartRequest = null;
        }

        ApiCall<DataResponse<ChatDiabeticEducatorUUID>> uuidCall = uuidRequest;
        if (uuidCall != null) {
            int i1 = branchSeed + 5;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                uuidCall.getInitSettings();
                uuidRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            uuidCall.getInitSettings();
            uuidRequest = null;
        }

        ApiCall<DataResponse<ArrayList<PageManagement>>> pagesCall = pagesRequest;
        if (pagesCall != null) {
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            pagesCall.getInitSettings();
            pagesRequest = null;
        }
    }

    /**
     * args[0] must be a HealthTrackerHomeActivity. The full list holds seven entries, the quick
     * list three and the medication list two. Shared entries reuse the same icon key and string
     * resource, so their labels match across the lists.
     */
    private static Object initRecordLists(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int i = 2 % 2;
        activity.userId = activity.sessionPrefs.isSdkEventCallbackAvailable("user_id");
        activity.allRecordsAdapter = new storeDataCollectionValueInSharedPreferences(activity);
        activity.quickRecordsAdapter = new storeDataCollectionValueInSharedPreferences(activity);
        activity.medicationRecordsAdapter = new storeDataCollectionValueInSharedPreferences(activity);
        Resources resources = activity.getResources();
        List<AddRecord> arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_exercise", resources.getString(2132019450)));
        arrayList.add(new AddRecord("blood", resources.getString(2132019079)));
        arrayList.add(new AddRecord("wellness_heart", resources.getString(2132019082)));
        arrayList.add(new AddRecord("ic_weight", resources.getString(2132020665)));
        arrayList.add(new AddRecord("ic_symptoms", resources.getString(2132020182)));
        arrayList.add(new AddRecord("ic_medication", resources.getString(2132019684)));
        arrayList.add(new AddRecord("ic_diet", resources.getString(2132019381)));
        activity.allRecordsAdapter.isLogoutPending(arrayList);
        // A fresh list is created for each adapter, so no two adapters receive the same ArrayList
        // instance.
        arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_exercise", resources.getString(2132019450)));
        arrayList.add(new AddRecord("ic_diet", resources.getString(2132019381)));
        arrayList.add(new AddRecord("ic_weight", resources.getString(2132020665)));
        activity.quickRecordsAdapter.isLogoutPending(arrayList);
        arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_symptoms", resources.getString(2132020182)));
        arrayList.add(new AddRecord("ic_medication", resources.getString(2132019684)));
        activity.medicationRecordsAdapter.isLogoutPending(arrayList);
        int i1 = branchSeed + 19;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 46 / 0;
        }
        return null;
    }

    // Counters for the opaque branch checks spread through the methods
    static int branchSeed;
    static int branchState;

}
