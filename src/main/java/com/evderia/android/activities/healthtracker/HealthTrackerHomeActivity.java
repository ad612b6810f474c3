/*
 * Runs the health tracker home screen. In onCreate it checks two stored state arrays, reusing each
 * while its stamp is recent and otherwise rebuilding and storing it, and sets up the screen only
 * when the first array's check slots agree. Setup inflates the layout, builds the record menus,
 * the glucose and pressure pager and the click handlers, then requests the user's tracker. A
 * loaded tracker is written to the activity's Realm and drives the last-record line and the member
 * cards; an Approved status also fetches a chat UUID when none is stored. Several private steps
 * run through dispatch, which picks a handler from the sum of its first two integers, so each call
 * site must keep its pair intact.
 */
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
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;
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
import androidx.viewpager.widget.ViewPager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;
import o.disableRewinding;
import com.google.android.material.tabs.TabLayout;
import androidx.cardview.widget.CardView;
import common.ChartHelper;
import common.ContainerLayout;
import o.setAps;
import o.AddRecordAdapter;
import o.toUnsignedIntByteString;
import o.validateRsaSsaPkcs1Params;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import o._init_lambda4;
import shared.BaseViewModel;
import shared.ChartItem;
import shared.DecodeCursor;
import shared.HealthTrackerViewModel;
import androidx.fragment.app.Fragment;
import common.AppPreferences;
import shared.ReflectionCache;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.pelteno.insider.Insider;
import java.lang.reflect.Constructor;
import internal.ClassResolver;
import internal.ContextSettings;
import common.InsiderEventNames;
import internal.RefreshController;
import common.ApiResponse;
import common.ApiCallback;
import android.bluetooth.BluetoothDevice;
import android.content.res.Resources;
import com.evderia.android.model.healthtracker.AddRecord;
import java.util.UUID;
import o.InputStreamDecrypter;
import o.PNFetchMessageItemAction;
import o.getSequence;
import o.pnMessageAction;
import o.toHashType;
import core.ApiClient;
import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.activities.healthtracker.bloodglucose.AddBloodGlucoseRecordActivity;
import com.evderia.android.activities.healthtracker.bloodpressure.AddBloodPressureRecordActivity;
import com.evderia.android.activities.healthtracker.diet.AddMealActivity;
import com.evderia.android.activities.healthtracker.diet.DietActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseActivity;
import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity;
import com.evderia.android.activities.healthtracker.medication.AddMedicationDetailActivity;
import com.evderia.android.activities.healthtracker.medication.MedicationActivity;
import com.evderia.android.activities.healthtracker.symptoms.AddSymptomsRecordActivity;
import com.evderia.android.activities.healthtracker.symptoms.SymptomsActivity;
import com.evderia.android.activities.healthtracker.weight.AddBodyWeightActivity;
import com.evderia.android.activities.healthtracker.weight.WeightActivity;
import common.AppDialog;
import common.CustomLoadingLayout;
import app.HealthTrackerService;
import android.widget.PopupWindow;
import android.content.IntentFilter;
import android.content.BroadcastReceiver;
import com.bumptech.glide.Glide;
import com.evderia.android.activities.glucosemeter.GlucosemeterSettingsActivity;
import com.evderia.android.activities.healthtracker.register.RegistrationActivity;
import com.evderia.android.model.healthtracker.BloodGlucose;
import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import o.BaseFragment;
import o.PageManagementService;
import androidx.core.content.ContextCompat;
import java.lang.reflect.InvocationTargetException;

/**
 * Home screen with blood glucose and blood pressure tabs. It also receives Bluetooth connect and
 * disconnect callbacks and fetches the chat UUID when none is stored.
 * Health tracker home screen. It loads the user's tracker from the API, stores it in Realm, and
 * routes the cards and grid menu dialogs to the matching record and history screens.
 */
public class HealthTrackerHomeActivity extends disableRewinding<toUnsignedIntByteString.isSdkEventCallbackAvailable> {
    @BindView(R.id.button_add_new_record)
    Button buttonAddNewRecord;
    @BindView(R.id.view_pager_health_tracker)
    ViewPager viewPagerHealthTracker;
    @BindView(R.id.tablayout_blood_pressure)
    TabLayout tlBloodGlucosePressure;
    @BindView(R.id.image_button_back)
    ImageButton imageButtonBack;
    @BindView(R.id.image_button_settings)
    ImageView ivSettings;
    @BindView(R.id.text_view_scrolled_title)
    TextView textViewScrolledTitle;
    @BindView(R.id.cv_under_review_member)
    CardView cvUnderReviewMember;
    @BindView(R.id.cv_register_member)
    CardView cvRegisterMember;
    @BindView(R.id.custom_loading_layout_chart)
    ContainerLayout customLoadingLayout;
    @BindView(R.id.nsv_health_tracker)
    ScrollView scrollView;
    @BindView(R.id.tv_register_diabisa_now)
    TextView tvRegisterNow;
    @BindView(R.id.tv_register_diabisa)
    TextView tvRegisterDiabisa;
    @BindView(R.id.cv_symptom_medication)
    CardView cvSymptomMedication;
    @BindView(R.id.cv_lifestyle_management)
    CardView cvLifeStyleManagement;
    @BindView(R.id.cv_chat_diabetic_educator)
    CardView cvChatDiabeticEducator;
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

    /**
     * Opened once, when the activity object is constructed. getActivityRealm returns this same
     * instance every time, so the beginTransaction, insertOrUpdate and commitTransaction calls in
     * loadHealthTracker, each made through dispatch, all act on one Realm and one transaction.
     */
    private Realm realm = Realm.getDefaultInstance();
    private ChartHelper hereNowRefresher = ChartHelper.getInstance();
    private setAps apsPrimary = setAps.isSdkEventCallbackAvailable();
    private setAps apsSecondary = setAps.isSdkEventCallbackAvailable();
    private List<validateRsaSsaPkcs1Params> rsaParams = new ArrayList<>();
    private List<validateRsaSsaPkcs1Params> rsaParamsBackup = new ArrayList<>();
    private AddRecordAdapter playStore;
    private AddRecordAdapter preferenceStore;
    private AddRecordAdapter commandStore;
    private toUnsignedIntByteString.isSdkEventCallbackAvailable sdkEventHelper;
    /**
     * The locale is fixed to English, so showLastRecord prints English month abbreviations such as
     * "Mar" whatever the device language. Only the period part of that line is translated, by
     * localizePeriod.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.ENGLISH);
    /**
     * Null until loadHealthTracker receives a reply whose statusCode is 200. The settings button,
     * the chat card, the meter link and the Bluetooth callbacks all check it before use.
     * showLastRecord and showToolTip do not check it; they are only called once it is set.
     */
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
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager = getSupportFragmentManager();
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
    private static int obfuscatedKeyLength;
    // Encoded bytes that decodeBytes turns into reflected field and method names.
    private static byte[] encodedStrings;
    private static int obfuscatedDataLength;
    private static int obfuscatedCounterA;
    private static int obfuscatedCounterB;
    static int sharedState;
    static int sharedStateSecondary;
    private static long staticSeed;

    // Pager adapter that serves the health tracker fragments and their page titles.
    public class HealthTrackerPagerAdapter extends FragmentStatePagerAdapter {
        private int selectedPosition = -1;

        public HealthTrackerPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages come from the activity's fragments list. setupViewPager adds the glucose
            // fragment first and the pressure fragment second, so position 0 is glucose and
            // position 1 is pressure.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles is loaded from a string array in onCreate before the pager is built. It must
            // have at least as many entries as fragments, or this index throws
            // ArrayIndexOutOfBoundsException when the tabs ask for a label.
            return titles[position];
        }
    }

    private static final int hashBase;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] nameTable;
    private static final int nameOffset;
    static int flowCounter;
    static int flowSeed;
    private static long decodeKey;
    PageAdapter pageAdapter;

    private HealthTrackerViewModel.Event callback;
    private setAps session = setAps.isSdkEventCallbackAvailable();

    private List<ChartItem> bloodGlucoseItems = new ArrayList<>();
    private List<ChartItem> bloodPressureItems = new ArrayList<>();
    private boolean loading = false;

    private ArrayList<Fragment> pageItems = new ArrayList<>();

    boolean pageLoaded = true;

    ArrayList<PageManagement> pages = new ArrayList<>();
    private AppPreferences cache;

    static {
        // decodeString XORs decodeKey with a second constant to form the key it passes to
        // DecodeCursor.decrypt. decodeCounter and decodeSeed start the per-character counter steps
        // at 0 and 1. flowCounter and flowSeed do the same for the static handlers that dispatch
        // reaches.
        hashBase = 133;
        decodeCounter = 0;
        decodeSeed = 1;
        nameTable = new byte[]{};
        nameOffset = 116;
        flowCounter = 0;
        flowSeed = 1;
        decodeKey = -7864485174802887022L;
    }

    // Picks the static handler from a selector computed out of the three integers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector expression reduces to first + second. The two bracketed terms multiplied by
        // -828 add up to (first + second) + ~(first | second). The +828 term cancels the ~(first |
        // second) part, which leaves 829(first + second) - 828(first + second). third cancels out
        // completely. For example, -1225230383 + 1225230388 = 5, and 1667391782 + -1667391782 = 0.
        int inverted = ~third;
        int combined = first | second;
        int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828 + (combined | inverted) * -828 + ~combined * 828;
        // Selector 1 runs loadPageManagement, 2 localizePeriod, 3 bindRegistrationState, 4
        // invokeRefreshData and 5 initRecordLists. Any other sum, 0 included, returns the
        // activity's Realm. Every handler casts args[0] to this activity, and selectors 2 and 3
        // also read a String from args[1]. A wrong pair or a short array therefore ends in
        // ClassCastException or ArrayIndexOutOfBoundsException.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? getActivityRealm(args) : initRecordLists(args) : invokeRefreshData(args)
                : bindRegistrationState(args) : localizePeriod(args) : loadPageManagement(args);
    }

    // Decrypts the given characters; the first four decrypted characters only seed the mixing and are dropped from the result.
    private static void decodeString(char[] encoded, int size, Object[] out) {
        try {
            int flowCheck = 2 % 2;
            // The cursor carries the position being rewritten and, in offset, that position minus
            // the four leading characters. The loop never advances position itself. Only the
            // second reflective call below, which receives the cursor, can move it on, so that
            // call must advance it or the loop does not end.
            DecodeCursor cursor = new DecodeCursor();
            // decrypt returns the working buffer. The loop then overwrites that buffer in place,
            // one character at a time, from index 4 to the end.
            char[] chars = DecodeCursor.decrypt(decodeKey ^ 0x9df2f9a061937740L, encoded, size);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int next = decodeCounter + 107;
                decodeSeed = next % 128;
                int parity = next % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Each character is first mixed with one of the four leading characters, picked by
                // position % 4. Positions 4, 5, 6, 7 and 8 use slots 0, 1, 2, 3 and 0. The mixed
                // value, its offset and the key then go to a cached static method that returns the
                // final character.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long keyIndex = cursor.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = keyIndex;
                    callArgs[0] = mixed;
                    // The method is found once and kept in ReflectionCache.methodCache under a
                    // fixed integer key; later characters reuse the cached Method. Two of the
                    // platform calls in the class lookup return fixed values.
                    // AudioTrack.getMaxVolume() is 1.0, so the char argument is 1 - 1 = 0, and
                    // View.resolveSizeAndState(0, 0, 0) is 0, so the last argument is 12.
                    Object cached = ReflectionCache.methodCache.get(54937098);
                    if (cached == null) {
                        int classId = 159 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(54937098, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object cached = ReflectionCache.methodCache.get(1381776551);
                    if (cached == null) {
                        int classId = Color.blue(0) + 926;
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 19);
                        // first is -1 and second is 0, so decodeName is called with (-1, 0, 0).
                        // Its result names the two-Object method that receives the cursor and
                        // advances it.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(first, second, (byte) second, nameHolder);
                        cached = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1381776551, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextRound = decodeSeed + 67;
                decodeCounter = nextRound % 128;
                int roundParity = nextRound % 2;
            }
            // out is a one-slot holder, the way every decoder in this class hands back its result;
            // callers read out[0] and cast it.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object invokeRefreshData(Object[] args) {
        // Selector 4, reached from loadHealthTracker for an Approved status and from dispatchInit.
        // It calls refreshData on the activity in args[0] and returns null.
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int flowCheck = 2 % 2;
        int next = flowSeed + 13;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.refreshData();
        int after = flowCounter + 55;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getActivityRealm(Object[] args) {
        // Selector 0, and also the result for any unmatched sum. It returns the activity's
        // existing realm field and opens no new instance, which is why repeated calls inside one
        // callback share a single transaction.
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int flowCheck = 2 % 2;
        int next = flowCounter + 111;
        int state = next % 128;
        flowSeed = state;
        int parity = next % 2;
        Realm activityRealm = activity.realm;
        if (parity == 0) {
            int fault = 71 / 0;
        }
        state += 75;
        flowCounter = state % 128;
        int parityAfter = state % 2;
        return activityRealm;
    }

    /**
     * Serves pageItems, the list loadPages fills from the page-management reply, and labels its
     * pages from pageTitles. getCount follows pageItems, so pageTitles needs an entry for every
     * page in that list.
     */
    public class PageAdapter extends FragmentStatePagerAdapter {
        private int selectedPosition = -1;

        public PageAdapter(FragmentManager host) {
            super(host);
        }

        @Override
        public Fragment getItem(int position) {
            return pageItems.get(position);
        }

        @Override
        public int getCount() {
            return pageItems.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles[position];
        }
    }

    public void onEvent(BaseViewModel.Event event) {
        // The event is declared as the base view-model type but is cast to
        // HealthTrackerViewModel.Event, so any other subtype fails with ClassCastException.
        // handleEvent only stores it.
        int flowCheck = 2 % 2;
        int next = flowSeed + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        handleEvent((HealthTrackerViewModel.Event) event);
        if (parity != 0) {
            int fault = 84 / 0;
        }
    }

    private boolean flag = true;
    static int queueCount;
    static int queueIndex;

    public FirebaseAnalytics analytics;

    private RefreshController refresh = RefreshController.getInstance();
    private String[] titles;

    private AppPreferences reflectionCache;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation runs in a fixed order. First come two state checks; each reuses a stored array
        // while its stamp is recent, or builds and stores a new one. Only when the first array's
        // slots 0 and 1 agree does the method apply context settings, inflate the layout, bind
        // views, build the record lists, pager and listeners, and call loadData. Every other
        // outcome leaves by an exception: reflection errors are unwrapped, lookup failures become
        // a bare RuntimeException, and rethrow passes each one on.
        try {
            int zero = 2 % 2;
            int next = queueIndex + 5;
            queueCount = next % 128;
            int parity = next % 2;
            // super.onCreate runs before any state work or inflation, so the base class is set up
            // first.
            super.onCreate(savedInstanceState);
            // Every break out of this label ends at the throw new RuntimeException() after it. A
            // missing class, field or clock method therefore aborts creation, and the exception
            // that was caught is dropped.
            failed: {
                byte[] keyBytes;
                long cachedStamp;
                Exception failure;
                try {
                    // Color.green(0) and Color.alpha(0) are both 0, so this class is looked up as
                    // 181 and 26267. The other class lookups in this block use different
                    // expressions, but each one also works out to 181 and 26267 on a running
                    // device.
                    int classId = Color.green(0) + 181;
                    char classKey = (char) (26267 - Color.alpha(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ClassResolver.resolve(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                    // keyBytes indexes the encodedStrings table. Each decodeBytes call picks three
                    // of its bytes, and the same three bytes always name the same member. Here
                    // bytes 49, 25 and 19 name the stamp field; bytes 19 and 12, with byte 48
                    // minus 1, name the state field.
                    keyBytes = encodedStrings;
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], stampFieldName);
                    // A stamp of -1 counts as absent and forces a rebuild. Any other value is the
                    // clock reading that the rebuild path stores after it builds the state.
                    cachedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        // Reuse the stored state while its stamp is still valid.
                        if (cachedStamp != -1L) {
                            int next1 = queueCount + 117;
                            queueIndex = next1 % 128;
                            int parity1 = next1 % 2;
                            // The stored state stays usable for 1951 units of the clock read
                            // below. For example, a stamp of 10000 is reused up to a reading of
                            // 11951 and rebuilt from 11952 on.
                            long expiry = cachedStamp + 1951L;
                            long now;
                            try {
                                char[] classChars = {};
                                // The clock class and method are named at run time. substring(8,
                                // 9) has length 1 whenever the resource string is long enough, so
                                // the offset passed to decodeString is 0.
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132018422).substring(8, 9).length() - 1;
                                Object[] className = new Object[1];
                                decodeString(classChars, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive on a running device. Its sign is
                                // therefore 1, and subtracting 1 gives an offset of 0.
                                int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 181,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                Object[] fieldName = new Object[1];
                                decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), fieldName);
                                // The stored state is read from a static field of the resolved
                                // class. It is decoded with a key computed from the constant
                                // -618235370, the same constant the rebuild path passes as its
                                // third argument when it creates a state.
                                Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -618235370;
                                    // The key and decode methods are cached in
                                    // ClassResolver.reflectionCache under fixed keys. The later
                                    // lookups in this method use the same keys, so only the first
                                    // lookup pays for the reflection.
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        Object[] methodName = new Object[1];
                                        decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        int classId = 1328 - TextUtils.getCapsMode("", 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        decodeMethod = ((Class) ClassResolver.resolve(classId,
                                                (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                39 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, decodeMethod);
                                    }
                                    // A successful decode skips the rebuild and goes straight to
                                    // the slot check after this block.
                                    state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Build a fresh state and store it together with a new stamp.
                        char[] classChars = {};
                        // getTouchSlop() >> 8 is 0 for any touch slop below 256 pixels, so this
                        // class name is decoded with offset 0.
                        int classOffset = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] className = new Object[1];
                        decodeString(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132019879)
                                .substring(19, 20).codePointAt(0) - 32;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodOffset, methodName);
                        // The new state starts from an int that the resolved static method
                        // computes for this activity object.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -618235370;
                            stateArgs[1] = 0;
                            stateArgs[0] = hash;
                            Object stateMethod = ClassResolver.reflectionCache.get(1583371644);
                            if (stateMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateClass = (Class) ClassResolver.resolve(182
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                Object[] stateMethodName = new Object[1];
                                decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), stateMethodName);
                                stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1583371644, stateMethod);
                            }
                            // The arguments are that int, 0 and -618235370. The new state is
                            // stored in its static field first and the fresh stamp second, so a
                            // later reuse check that finds a recent stamp also finds the state
                            // built with it.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        Class stateClass = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", "") + 26267),
                                29 - TextUtils.getTrimmedLength(""));
                        Object[] stateFieldName = new Object[1];
                        decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), stateFieldName);
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 97;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Failing to read the clock here ends creation with a bare
                            // RuntimeException. This happens outside the failed label, so it does
                            // not go through that label's handler.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ClassResolver.resolve(181
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                29 - KeyEvent.getDeadChar(0, 0));
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 each hold a one-element int array, and setup continues only
                    // when the two values are equal. In that case slot 9 supplies the seed for the
                    // key used to decode the state.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                Object[] methodName = new Object[1];
                                decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (decodeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) ClassResolver.resolve(1328
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        // Context settings are read and applied before setContentView, so they are
                        // already in place when the layout is inflated.
                        ContextSettings.apply(this, ContextSettings.read(this));
                        setContentView(2131558556);
                        // ButterKnife.bind must come after setContentView. Until it runs, every
                        // @BindView field is null, and all later setup steps use those fields.
                        ButterKnife.bind(this);
                        // The pager adapters read titles in getPageTitle, so it must be loaded
                        // before initViews builds the pager and links the tabs.
                        titles = getResources().getStringArray(2130903063);
                        analytics = FirebaseAnalytics.getInstance(this);
                        // One Insider event is tagged with the home screen's name and built for
                        // each creation of the activity.
                        this.insiderEvent = Insider.Instance.tagEvent(InsiderEventNames.HEALTH_TRACKER_HOME);
                        this.insiderEvent.build();
                        // Selector 5: initRecordLists builds the three AddRecordAdapter instances
                        // that initViews copies into the dialog adapters. This call must therefore
                        // stay ahead of initViews and initListeners.
                        dispatch(new Object[]{this}, -1225230383, 1225230388, System.identityHashCode(this));
                        // initViews builds the pager and the dialogs, then initListeners wires the
                        // clicks and the adapters' listeners. Assigning those listeners
                        // dereferences the dialog adapters, so initListeners must run second.
                        initViews();
                        initListeners();
                        int next2 = queueCount + 77;
                        queueIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        Object[] secondState;
                        // The second state follows the same pattern with its own class, its own
                        // stamp and state fields, a different key method and isLogoutPending as
                        // the decoder instead of getInitSettings.
                        secondStateReady: {
                            rebuildSecondState: {
                                try {
                                    int classId = Color.alpha(0) + 260;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stampClass = (Class) ClassResolver.resolve(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    Object[] stampFieldName = new Object[1];
                                    decodeBytes(keyBytes[62], keyBytes[19], keyBytes[68], stampFieldName);
                                    long secondStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                                    // As with the first state, a stamp of -1 forces a rebuild.
                                    if (secondStamp == -1L) {
                                        break rebuildSecondState;
                                    }
                                    char[] classChars = {};
                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                            .getResources().getString(2132020415).substring(9, 10).length() - 1;
                                    Object[] className = new Object[1];
                                    decodeString(classChars, classOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, makeMeasureSpec, methodName);
                                    // The stored second state is reused while the stored stamp
                                    // plus the large constant is not below the current clock
                                    // reading; otherwise it is rebuilt.
                                    if (secondStamp + 4611686018427387945L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildSecondState;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                int next3 = queueIndex + 51;
                                queueCount = next3 % 128;
                                Object decoded;
                                // Both branches read and decode the stored second state the same
                                // way. They differ only in the third key argument, which is 36 in
                                // one branch and 11 in the other.
                                if (next3 % 2 != 0) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stateClass = (Class) ClassResolver.resolve(261
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                                    Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 36;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1890169009;
                                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                        if (keyMethod == null) {
                                            int classId = 260 - KeyEvent.keyCodeFromString("");
                                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                                    17 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte first = keyBytes[7];
                                            byte second = keyBytes[19];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int classId = 1367 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            decodeMethod = ((Class) ClassResolver.resolve(classId,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class stateClass = (Class) ClassResolver.resolve(Color.red(0) + 260,
                                            (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                                    Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1890169009;
                                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    18 - TextUtils.getCapsMode("", 0, 0));
                                            byte first = keyBytes[7];
                                            byte second = keyBytes[19];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            decodeMethod = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                                    (char) Color.alpha(0), TextUtils.indexOf("", '0', 0, 0) + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    secondState = (Object[]) decoded;
                                    break secondStateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                            // The rebuild combines three things in a static helper: an int that
                            // another resolved method computes for this activity, an object
                            // constructed with 28593902, and the constant -1890169009. The helper
                            // returns the new second state.
                            char[] classChars = {};
                            int classOffset = -1 - MotionEvent.axisFromString("");
                            Object[] className = new Object[1];
                            decodeString(classChars, classOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132019095).substring(0, 1).codePointAt(0) - 66;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object store;
                            try {
                                Object[] constructorArgs = {28593902};
                                Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(243
                                            - android.os.Process.getGidForName(""),
                                            (char) (View.MeasureSpec.getMode(0) + 45295),
                                            16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.reflectionCache.put(-1474242276, constructor);
                                }
                                store = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            secondState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                                    0, store, -1890169009);
                            Class stateClass = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 260, (char) Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                            // As with the first state, the array is stored before its stamp.
                            stateClass.getField((String) stateFieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132021069).substring(12, 13).length() - 1;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassChars, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int alpha = Color.alpha(0);
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodChars, alpha, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            char classKey = (char) Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) ClassResolver.resolve(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            Object[] stampFieldName = new Object[1];
                            decodeBytes(keyBytes[62], keyBytes[19], keyBytes[68], stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        // Slot 0 must again equal slot 1, and slot 2 supplies the seed. Both
                        // outcomes call the same key and decode methods, with 11 as the third key
                        // argument.
                        int expectedSecond = ((int[]) secondState[1])[0];
                        int actualSecond = ((int[]) secondState[0])[0];
                        if (actualSecond == expectedSecond) {
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - View.getDefaultSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ClassResolver.resolve(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte first = keyBytes[7];
                                    byte second = keyBytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1367, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        } else {
                            // Always throws: the computed index is -1.
                            int[] trap = new int[actualSecond];
                            int lastIndex = actualSecond - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actualSecond * lastIndex % 2 - 1], 1).show();
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 259 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = keyBytes[7];
                                    byte second = keyBytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int classId = 1367 - ExpandableListView.getPackedPositionType(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    decodeMethod = ((Class) ClassResolver.resolve(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        }
                        // loadData is reached only after both checks and all view setup; it issues
                        // the tracker request. The return after it is the only normal way out of
                        // onCreate.
                        loadData();
                        return;
                    }
                    // Reached when the first state's slots 0 and 1 differ. The seven String slots,
                    // 2 to 8, are collected, and the method then throws a NullPointerException, so
                    // no view is ever set up.
                    List<String> checks = new ArrayList<>();
                    checks.add((String) state[2]);
                    checks.add((String) state[3]);
                    checks.add((String) state[4]);
                    checks.add((String) state[5]);
                    checks.add((String) state[6]);
                    checks.add((String) state[7]);
                    checks.add((String) state[8]);
                    throw null;
                }
                // Errors from the reflective calls arrive here. The cause of an
                // InvocationTargetException is thrown when there is one; otherwise the caught
                // Throwable itself is thrown.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached only through a break out of the failed label, when a class, field or clock
            // lookup threw.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked or not, out of onCreate, which declares none.
            throw rethrow(thrown);
        }
    }
    //endregion

    //region Private Variables
    private GridLayoutManager layoutManager;

    /**
     * Session store that holds user_id and pubnub_uuid. initRecordLists reads the user id from it,
     * and initPubNub reads and writes the chat UUID through it.
     */
    private setAps sessionPrefs = setAps.isSdkEventCallbackAvailable();

    private String userId;

    /**
     * Set by onXdkEvent and cleared by isLogoutPending(). The three Bluetooth callbacks do their
     * own work only while it is non-null.
     */
    private toUnsignedIntByteString.isSdkEventCallbackAvailable connectionCallback;

    //region adapters;
    private AddRecordAdapter allRecordsAdapter;
    /**
     * Holds the exercise, diet and weight entries that the lifestyle dialog shows.
     */
    private AddRecordAdapter quickRecordsAdapter;
    /**
     * Holds the symptoms and medication entries that the symptoms dialog shows.
     */
    private AddRecordAdapter medicationRecordsAdapter;

    /**
     * setupViewPager fills this list with the glucose fragment and then the pressure fragment.
     * HealthTrackerPagerAdapter, HomePagerAdapter and PagerAdapter all page over it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    //endregion

    //region requests;
    private ApiCall<DataResponse<HealthTracker>> healthTrackerRequest;

    /**
     * releaseRequests cancels this request, along with healthTrackerRequest, uuidRequest and
     * pagesRequest, whenever the field is non-null.
     */
    private ApiCall<DataResponse<BloodGlucoseChartResponse>> chartRequest;

    private ApiCall<DataResponse<ChatDiabeticEducatorUUID>> uuidRequest;

    private ApiCall<DataResponse<ArrayList<PageManagement>>> pagesRequest;
    //endregion


    private List<validateRsaSsaPkcs1Params> subscriptions = new ArrayList<>();

    @Override
    public void restoreDeviceState(Bundle bundle) {
        // Registers broadcastReceiver for the seven actions from buildIntentFilter, through the
        // object that getSequence.getInitSettings returns for this activity.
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

    private boolean started = false;


    private void initPubNub() {
        // A chat UUID is requested only while pubnub_uuid is not stored, so after one stored reply
        // later calls make no request. The reply is stored only when it is successful, has a body
        // and carries a non-empty uuid. An empty uuid is dropped without any message, and the key
        // stays unset, so the next call tries again.
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            sessionPrefs.isSdkEventCallbackAvailable("pubnub_uuid");
            ((Object) null).hashCode();
            throw null;
        }
        if (sessionPrefs.isSdkEventCallbackAvailable("pubnub_uuid") == null) {
            // The call is kept in uuidRequest so that releaseRequests can cancel it when the
            // activity is destroyed.
            uuidRequest = ApiClient.create(pnMessageAction.class).getChatUuid();
            uuidRequest.enqueue(new ApiCallback<DataResponse<ChatDiabeticEducatorUUID>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ChatDiabeticEducatorUUID>> call, ApiResponse<DataResponse<ChatDiabeticEducatorUUID>> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().data.uuid != null && !response.body().data.uuid.isEmpty())
                            HealthTrackerHomeActivity.this.sessionPrefs.isLogoutPending("pubnub_uuid", response.body().data.uuid);
                    } else {
                        PNFetchMessageItemAction.isLogoutPending(HealthTrackerHomeActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ChatDiabeticEducatorUUID>> call, Throwable t) {
                    // A call cancelled by releaseRequests also ends in onFailure. The isCanceled
                    // check keeps that case from being reported as an error.
                    if (!call.isCanceled())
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
        // Each call creates new glucose and pressure fragments and appends them to fragments, so a
        // second call would leave four pages. initViews is the only caller, and it runs once per
        // onCreate.
        int i = 2 % 2;
        bloodGlucoseFragment = newBloodGlucoseFragment();
        bloodPressureFragment = newBloodPressureFragment();
        fragments.add(bloodGlucoseFragment);
        fragments.add(bloodPressureFragment);
        HealthTrackerHomeActivity.HealthTrackerPagerAdapter adapter = pagerAdapter = new HealthTrackerHomeActivity.HealthTrackerPagerAdapter(fragmentManager);
        // setupWithViewPager takes the tab labels from the adapter's getPageTitle, so titles must
        // already hold both labels at this point.
        viewPagerHealthTracker.setAdapter(adapter);
        tlBloodGlucosePressure.setupWithViewPager(viewPagerHealthTracker);
        viewPagerHealthTracker.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Requesting a layout after a page change lets the pager measure again for the
                // newly selected fragment.
                HealthTrackerHomeActivity.this.viewPagerHealthTracker.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });
        // Index 1 is the pressure fragment because it was added second. Without the extra, the
        // pager stays on the glucose page.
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
            // The steps run in order: super.onStart, then the last record is redrawn when a
            // tracker is already loaded, then the page-management request goes out, and only then
            // is started set. The pair 1779253965 and -1779253964 sums to 1, which selects
            // loadPageManagement; the third argument does not change that choice.
            super.onStart();
            initOnStart();
            decodeValues(new Object[]{this}, 1779253965, -1779253964,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() + 334042220);
            // started stays true for the rest of the activity's life. onDeviceConnected's refresh
            // branch therefore runs only for connections reported before the first onStart
            // completes.
            started = true;
            int i3 = branchState + 55;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Requests are cancelled before super.onDestroy, so callbacks of the cancelled calls take
        // their isCanceled paths instead of reporting errors.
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

    protected void onXdkEvent(toUnsignedIntByteString.isSdkEventCallbackAvailable binder) {
        // Keeps the binder that the base class passes in; no method is called on it here.
        // isLogoutPending() clears it again.
        int i = 2 % 2;
        int i1 = branchState + 3;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        connectionCallback = binder;
        if (i2 != 0) {
            throw null;
        }
    }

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

    @Override
    public void onDeviceConnected(BluetoothDevice device) {
        try {
            // super.onDeviceConnected runs first in every case. Everything after it needs a stored
            // binder.
            int i = 2 % 2;
            int i1 = branchState + 89;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                super.onDeviceConnected(device);
                toUnsignedIntByteString.isSdkEventCallbackAvailable binder = connectionCallback;
                int i2 = 48 / 0;
                if (binder == null) {
                    return;
                }
            } else {
                super.onDeviceConnected(device);
                if (connectionCallback == null) {
                    return;
                }
            }
            // This refresh runs only while started is false. It passes a message naming the device
            // to isLogoutPending; a null name is printed as "null". When a tracker is loaded, it
            // re-runs bindRegistrationState with the tracker's status (-1723538883 + 1723538886 =
            // 3). It then calls isLogoutPending() on the binder when the binder's onXdkEvent()
            // returns true.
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
                if (connectionCallback.onXdkEvent()) {
                    connectionCallback.isLogoutPending();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDeviceDisconnected(BluetoothDevice device) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // Unlike the connect path, this refresh does not depend on started, and
            // super.onDeviceDisconnected is called last instead of first.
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
            super.onDeviceDisconnected(device);
            int i2 = branchSeed + 27;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConnectionLost(BluetoothDevice device) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // Makes the same refresh as a disconnect, with the same "Disconnected from" message,
            // but the super call comes first.
            super.onConnectionLost(device);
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

    @Override
    public Class<? extends InputStreamDecrypter> getInitSettings() {
        // Tells the base class which InputStreamDecrypter subtype to use: toUnsignedIntByteString.
        // Its nested isSdkEventCallbackAvailable type is this activity's type argument and the
        // type of the binder that onXdkEvent receives.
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

    @Override
    public UUID isSdkEventCallbackAvailable() {
        // Returns the UUID held in the static field toHashType.isSdkEventCallbackAvailable.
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

    private void releaseRequests() {
        // Each request that is held is cancelled and its field set to null. A second call
        // therefore finds nothing to cancel, and callbacks that run afterwards see isCanceled()
        // return true.
        int i = 2 % 2;
        ApiCall<DataResponse<HealthTracker>> trackerCall = healthTrackerRequest;
        if (trackerCall != null) {
            int i1 = branchState + 111;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            trackerCall.cancel();
            healthTrackerRequest = null;
            int i3 = branchState + 1;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        ApiCall<DataResponse<BloodGlucoseChartResponse>> chartRequest = this.chartRequest;
        if (chartRequest != null) {
            chartRequest.cancel();
            this.chartRequest = null;
        }

        ApiCall<DataResponse<ChatDiabeticEducatorUUID>> uuidCall = uuidRequest;
        if (uuidCall != null) {
            int i1 = branchSeed + 5;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                uuidCall.cancel();
                uuidRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            uuidCall.cancel();
            uuidRequest = null;
        }

        ApiCall<DataResponse<ArrayList<PageManagement>>> pagesCall = pagesRequest;
        if (pagesCall != null) {
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            pagesCall.cancel();
            pagesRequest = null;
        }
    }

    private static Object initRecordLists(Object[] args) {
        // Selector 5, called from onCreate before initViews. It reads user_id and fills three
        // adapters: seven entries for the add-record menu, three for the lifestyle menu and two
        // for the symptoms and medication menu. Each AddRecord takes an icon name and a label. The
        // dialog listeners route by comparing that label with R.string label texts, so a label
        // that matches none of them only closes its dialog.
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int i = 2 % 2;
        activity.userId = activity.sessionPrefs.isSdkEventCallbackAvailable("user_id");
        activity.allRecordsAdapter = new AddRecordAdapter(activity);
        activity.quickRecordsAdapter = new AddRecordAdapter(activity);
        activity.medicationRecordsAdapter = new AddRecordAdapter(activity);
        Resources resources = activity.getResources();
        List<AddRecord> arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_exercise", resources.getString(2132019450)));
        arrayList.add(new AddRecord("blood", resources.getString(2132019079)));
        arrayList.add(new AddRecord("wellness_heart", resources.getString(2132019082)));
        arrayList.add(new AddRecord("ic_weight", resources.getString(2132020665)));
        arrayList.add(new AddRecord("ic_symptoms", resources.getString(2132020182)));
        arrayList.add(new AddRecord("ic_medication", resources.getString(2132019684)));
        arrayList.add(new AddRecord("ic_diet", resources.getString(2132019381)));
        activity.allRecordsAdapter.setRecords(arrayList);
        // A new list is made for each adapter instead of clearing the previous one, so each
        // adapter receives its own list object.
        arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_exercise", resources.getString(2132019450)));
        arrayList.add(new AddRecord("ic_diet", resources.getString(2132019381)));
        arrayList.add(new AddRecord("ic_weight", resources.getString(2132020665)));
        activity.quickRecordsAdapter.setRecords(arrayList);
        arrayList = new ArrayList<>();
        arrayList.add(new AddRecord("ic_symptoms", resources.getString(2132020182)));
        arrayList.add(new AddRecord("ic_medication", resources.getString(2132019684)));
        activity.medicationRecordsAdapter.setRecords(arrayList);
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

    /**
     * loadHealthTracker dismisses this popup when it is showing after a successful load.
     */
    private PopupWindow popup;

    HomePagerAdapter homePagerAdapter;

    private AppPreferences dataStore = AppPreferences.getInstance();
    private AppPreferences preferences = AppPreferences.getInstance();
    private Dialog addRecordDialog;
    private Dialog symptomsDialog;
    private Dialog lifestyleDialog;
    private AddRecordAdapter addRecordAdapter;
    private AddRecordAdapter lifestyleAdapter;
    private AddRecordAdapter symptomsAdapter;

    /**
     * Starts true. It is set to false when the tracker request finishes, whether it succeeds or
     * fails.
     */
    private boolean isReady = true;
    /**
     * Starts true. access$335300 changes it, and the chat card reads it on every tap.
     */
    boolean diabeticEducatorEnabled = true;
    static int sequenceValue;
    static int sequenceNext;

    private void setupRecordDialogs() {
        int zero = 2 % 2;
        // With six spans and the lookup below, positions 0 to 2 take 2 spans each and fill one row
        // of three. Later positions take 3 spans each and sit two to a row, so seven items give
        // rows of 3, 2 and 2.
        gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < 3) {
                    return 2;
                }
                return 3;
            }
        });
        // All three dialogs inflate the same grid layout and find its RecyclerView by id. Each
        // adapter field is read only once, here, so initViews must have set it before this point.
        this.addRecordDialog = new AppDialog(this);
        View inflate = getLayoutInflater().inflate(2131559440, null);
        this.addRecordDialog.setContentView(inflate);
        RecyclerView recyclerView = (RecyclerView) this.addRecordDialog.findViewById(R.id.recyclerview_grid_adapter);
        recyclerView.setAdapter(this.addRecordAdapter);
        // The add-record grid has three columns, so its seven entries wrap into rows of 3, 3 and
        // 1. This dialog keeps the layout's own title; the other two dialogs set theirs.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        this.lifestyleDialog = new AppDialog(this);
        View inflate2 = getLayoutInflater().inflate(2131559440, null);
        this.lifestyleDialog.setContentView(inflate2);
        RecyclerView recyclerView2 = (RecyclerView) this.lifestyleDialog.findViewById(R.id.recyclerview_grid_adapter);
        recyclerView2.setAdapter(this.lifestyleAdapter);
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 3));
        ((TextView) this.lifestyleDialog.findViewById(R.id.tv_title)).setText(getString(R.string.lifestyle_management));
        this.symptomsDialog = new AppDialog(this);
        View inflate3 = getLayoutInflater().inflate(2131559440, null);
        this.symptomsDialog.setContentView(inflate3);
        RecyclerView recyclerView3 = (RecyclerView) this.symptomsDialog.findViewById(R.id.recyclerview_grid_adapter);
        recyclerView3.setAdapter(this.symptomsAdapter);
        // Two columns, so the two symptoms and medication entries share one row.
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 2));
        ((TextView) this.symptomsDialog.findViewById(R.id.tv_title)).setText(getString(R.string.label_symptoms_medication));
        int next1 = sequenceValue + 31;
        sequenceNext = next1 % 128;
        int parity = next1 % 2;
    }

    private void setupClickListeners() {
        // Wires the header buttons, the scroll title, the menu cards and the listeners of the
        // three dialog adapters. It expects initViews to have set addRecordAdapter,
        // lifestyleAdapter and symptomsAdapter; a null adapter would fail when its listener is
        // assigned.
        int zero = 2 % 2;
        this.imageButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceNext + 71;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.onBackPressed();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 29;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            }
        });
        this.ivSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 1;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                // Settings opens only once a tracker is loaded. It passes the registration status
                // and, when the tracker has a last meter date, that date as epoch milliseconds
                // under last_sync_date.
                if (HealthTrackerHomeActivity.this.healthTracker != null) {
                    Intent intent = new Intent(HealthTrackerHomeActivity.this, SettingsActivity.class);
                    intent.putExtra("diabisa_status", HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus());
                    if (HealthTrackerHomeActivity.this.healthTracker.realmGet$lastGlucoseMeterDate() != null) {
                        int next2 = HealthTrackerHomeActivity.sequenceNext + 99;
                        HealthTrackerHomeActivity.sequenceValue = next2 % 128;
                        int parity2 = next2 % 2;
                        intent.putExtra("last_sync_date", HealthTrackerHomeActivity.this.healthTracker.realmGet$lastGlucoseMeterDate().getTime());
                    }
                    HealthTrackerHomeActivity.this.startActivity(intent);
                }
            }
        });
        this.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int zero = 2 % 2;
                int value = HealthTrackerHomeActivity.sequenceValue;
                int next1 = value + 105;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                // The scrolled title appears once the scroll passes 90 pixels and is removed below
                // 90; 8 is View.GONE and 0 is View.VISIBLE. At exactly 90 the title keeps its
                // current state.
                if (scrollY > 90) {
                    value += 97;
                    HealthTrackerHomeActivity.sequenceNext = value % 128;
                    if (value % 2 != 0) {
                        HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(1);
                    } else {
                        HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(0);
                    }
                } else if (scrollY < 90) {
                    HealthTrackerHomeActivity.this.textViewScrolledTitle.setVisibility(8);
                }
            }
        });
        this.buttonAddNewRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 21;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                // setupRecordDialogs built this dialog once; every tap shows that same instance.
                HealthTrackerHomeActivity.this.addRecordDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 21;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
            }
        });
        this.cvLifeStyleManagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceValue + 119;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.lifestyleDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 9;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            }
        });
        this.cvSymptomMedication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next1 = HealthTrackerHomeActivity.sequenceNext + 29;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
                HealthTrackerHomeActivity.this.symptomsDialog.show();
                int next2 = HealthTrackerHomeActivity.sequenceValue + 89;
                HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int failure = 63 / 0;
                }
            }
        });
        this.cvChatDiabeticEducator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int value = HealthTrackerHomeActivity.sequenceValue;
                int next1 = value + 113;
                HealthTrackerHomeActivity.sequenceNext = next1 % 128;
                if (next1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The chat card needs a loaded tracker. When diabeticEducatorEnabled is false, it
                // opens ComingSoonActivity. When it is true, an Approved status with a non-empty
                // stored pubnub_uuid opens the chat, an Approved status without one does nothing,
                // and any other status, null included, shows the registration toast.
                HealthTracker tracker = HealthTrackerHomeActivity.this.healthTracker;
                if (tracker != null) {
                    value += 125;
                    HealthTrackerHomeActivity.sequenceNext = value % 128;
                    enabledCheck: {
                        if (value % 2 != 0) {
                            boolean enabled = HealthTrackerHomeActivity.this.diabeticEducatorEnabled;
                            int failure = 34 / 0;
                            if (enabled) {
                                break enabledCheck;
                            }
                        } else if (HealthTrackerHomeActivity.this.diabeticEducatorEnabled) {
                            break enabledCheck;
                        }
                        HealthTrackerHomeActivity.this.startActivity(new Intent(HealthTrackerHomeActivity.this, ComingSoonActivity.class));
                        int next2 = HealthTrackerHomeActivity.sequenceValue + 105;
                        HealthTrackerHomeActivity.sequenceNext = next2 % 128;
                        int parity2 = next2 % 2;
                        return;
                    }
                    if (tracker.realmGet$diabisaStatus() != null
                            && HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus().equals("Approved")) {
                        if (HealthTrackerHomeActivity.this.preferences.getString("pubnub_uuid") != null
                                && !HealthTrackerHomeActivity.this.preferences.getString("pubnub_uuid").isEmpty()) {
                            HealthTrackerHomeActivity.this.startActivity(new Intent(HealthTrackerHomeActivity.this, ChatDiabeticEducatorActivity.class));
                        }
                    } else {
                        Toast.makeText(HealthTrackerHomeActivity.this, "Register as DiaBISA member to access this feature", 0).show();
                    }
                }
            }
        });
        // Labels are compared ignoring case, in this order, and the first match wins. Each branch
        // opens the add screen for its kind of record, and the dialog is dismissed afterwards
        // whatever was tapped.
        this.addRecordAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 57;
            sequenceNext = next1 % 128;
            if (next1 % 2 != 0) {
                Resources resources = getResources();
                recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_glucose));
                throw null;
            }
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_glucose))) {
                startActivity(new Intent(this, AddBloodGlucoseRecordActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_food_diary))) {
                startActivity(new Intent(this, AddMealActivity.class));
                int next2 = sequenceValue + 11;
                sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int half = 4 / 2;
                }
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_weight))) {
                startActivity(new Intent(this, AddBodyWeightActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_medication))) {
                startActivity(new Intent(this, AddMedicationDetailActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_symptoms))) {
                startActivity(new Intent(this, AddSymptomsRecordActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_exercise))) {
                startActivity(new Intent(this, ExerciseRecordDetailActivity.class));
                int next2 = sequenceValue + 71;
                sequenceNext = next2 % 128;
                int parity2 = next2 % 2;
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_blood_pressure))) {
                startActivity(new Intent(this, AddBloodPressureRecordActivity.class));
            }
            this.addRecordDialog.dismiss();
        };
        // For the same labels, this menu opens the history screens DietActivity, WeightActivity
        // and ExerciseActivity, not the add screens that the add-record menu opens.
        this.lifestyleAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 45;
            sequenceNext = next1 % 128;
            int parity1 = next1 % 2;
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_food_diary))) {
                startActivity(new Intent(this, DietActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_weight))) {
                startActivity(new Intent(this, WeightActivity.class));
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_exercise))) {
                startActivity(new Intent(this, ExerciseActivity.class));
                int next2 = sequenceValue + 7;
                sequenceNext = next2 % 128;
                if (next2 % 2 != 0) {
                    int quotient = 5 / 3;
                }
            }
            this.lifestyleDialog.dismiss();
        };
        // Medication opens MedicationActivity and symptoms opens SymptomsActivity; any other label
        // only closes the dialog.
        this.symptomsAdapter.listener = recordName -> {
            int zeroValue = 2 % 2;
            int next1 = sequenceValue + 103;
            sequenceNext = next1 % 128;
            int parity1 = next1 % 2;
            Resources resources = getResources();
            if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_medication))) {
                startActivity(new Intent(this, MedicationActivity.class));
                int next2 = sequenceNext + 5;
                sequenceValue = next2 % 128;
                int parity2 = next2 % 2;
            } else if (recordName.label.equalsIgnoreCase(resources.getString(R.string.label_symptoms))) {
                startActivity(new Intent(this, SymptomsActivity.class));
                int next2 = sequenceNext + 41;
                sequenceValue = next2 % 128;
                int parity2 = next2 % 2;
            }
            this.symptomsDialog.dismiss();
        };
        // Opens a chooser for a mailto intent addressed to a string resource, with no subject or
        // body set.
        this.cvUnderReviewMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                String string = HealthTrackerHomeActivity.this.getResources().getString(2132018506);
                HealthTrackerHomeActivity.this.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO",
                        Uri.fromParts("mailto", string, null)), "Send email..."));
                int next1 = HealthTrackerHomeActivity.sequenceNext + 31;
                HealthTrackerHomeActivity.sequenceValue = next1 % 128;
                int parity1 = next1 % 2;
            }
        });
        int next1 = sequenceValue + 43;
        sequenceNext = next1 % 128;
        if (next1 % 2 != 0) {
            int failure = 43 / 0;
        }
    }

    private void loadHealthTracker() {
        int zero = 2 % 2;
        // The chart loading layout is shown while the latest-tracker request runs. Both callbacks
        // hide it again and clear isReady, whatever the outcome.
        this.customLoadingLayout.setVisibility(0);
        this.healthTrackerCall = ApiClient.create(HealthTrackerService.class).getLatestHealthTracker();
        this.healthTrackerCall.enqueue(new ApiCallback<DataResponse<HealthTracker>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HealthTracker>> call, ApiResponse<DataResponse<HealthTracker>> response) {
                HealthTrackerHomeActivity.this.customLoadingLayout.setVisibility(8);
                // Only a successful HTTP response with a body whose statusCode is 200 counts as
                // loaded. Anything else goes to the error handler with the error body, and
                // healthTracker keeps its previous value.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    HealthTrackerHomeActivity.this.healthTracker = response.body().data;
                    // The tracker's target is saved to AppPreferences before the tracker itself is
                    // written to Realm.
                    AppPreferences.getInstance().putTarget(HealthTrackerHomeActivity.this.healthTracker.realmGet$target());
                    // Store the fetched tracker locally
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis())).beginTransaction();
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis()))
                            .insertOrUpdate(HealthTrackerHomeActivity.this.healthTracker);
                    ((Realm) HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                            1667391782, -1667391782, (int) System.currentTimeMillis())).commitTransaction();
                    // The three dispatch calls above each use selector 0 (1667391782 +
                    // -1667391782) and get back the same activity Realm, so begin, insert and
                    // commit run on one instance. Realm's insertOrUpdate replaces a stored object
                    // with the same primary key instead of adding a copy.
                    HealthTrackerHomeActivity.this.setUserProperty(HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus());
                    // showToolTip redraws the last record and re-runs bindRegistrationState with
                    // the newly loaded status.
                    HealthTrackerHomeActivity.this.showToolTip();
                    if (HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus() != null
                            && HealthTrackerHomeActivity.this.healthTracker.realmGet$diabisaStatus().equals("Approved")) {
                        // Selector 4 (263098313 + -263098309) runs refreshData for approved
                        // members only; it fetches a chat UUID when none is stored.
                        HealthTrackerHomeActivity.dispatch(new Object[]{HealthTrackerHomeActivity.this},
                                263098313, -263098309, (int) System.currentTimeMillis());
                    }
                    // A popup that is still open is dismissed once fresh data arrives.
                    if (HealthTrackerHomeActivity.this.popup != null && HealthTrackerHomeActivity.this.popup.isShowing()) {
                        HealthTrackerHomeActivity.this.popup.dismiss();
                    }
                } else {
                    PNFetchMessageItemAction.isLogoutPending(HealthTrackerHomeActivity.this, response.errorBody());
                }
                // isReady is cleared on success and on error alike.
                HealthTrackerHomeActivity.this.isReady = false;
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HealthTracker>> call, Throwable t) {
                HealthTrackerHomeActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    PNFetchMessageItemAction.isLogoutPending(HealthTrackerHomeActivity.this, t);
                }
                HealthTrackerHomeActivity.this.isReady = false;
            }
        });
        int next1 = sequenceValue + 25;
        sequenceNext = next1 % 128;
        if (next1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pages over the activity's fragments list with labels from titles, the same sources
     * HealthTrackerPagerAdapter uses.
     */
    public class HomePagerAdapter extends FragmentStatePagerAdapter {
        private int currentPosition = -1;

        public HomePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int i) {
            return (Fragment) HealthTrackerHomeActivity.this.fragments.get(i);
        }

        @Override
        public int getCount() {
            return HealthTrackerHomeActivity.this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int i) {
            return HealthTrackerHomeActivity.this.titles[i];
        }
    }

    // Parity counters stepped by the branch guards throughout this class.
    static int guardIndex;
    static int guardValue;

    PagesAdapter pagesAdapter;

    private ChartHelper valueFormatter = ChartHelper.getInstance();
    private ApiCall<DataResponse<ChatDiabeticEducatorUUID>> chatUuidCall;
    private static long lastTimestamp;

    /**
     * bindRegistrationState checks this for a live connection. While it is null, the Approved
     * branch shows the meter prompt.
     */
    private toUnsignedIntByteString.isSdkEventCallbackAvailable signupData;

    private static Object loadPages(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        int seed = 2 % 2;
        // The page list is requested for PAGE_TYPE on android. For each returned entry named
        // blood_glucose_page or blood_pressure_page, ignoring case, a new fragment is appended to
        // pageItems in the server's order. Other names are skipped, and a repeated name adds
        // another page. The reply only needs a non-null body, not a successful status.
        activity.customLoadingLayout.setVisibility(View.VISIBLE);

        activity.pageManagementCall = ApiClient.createService(PageManagementService.class).getPageManagements(false, true, PAGE_TYPE, "android");
        activity.pageManagementCall.enqueue(new ApiCallback<DataResponse<ArrayList<PageManagement>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<PageManagement>>> call, ApiResponse<DataResponse<ArrayList<PageManagement>>> response) {
                activity.customLoadingLayout.setVisibility(View.GONE);

                DataResponse<ArrayList<PageManagement>> body = response.body();
                if (body != null && body.data != null) {
                    for (PageManagement pageManagement : body.data) {
                        if (pageManagement.name.equalsIgnoreCase("blood_glucose_page")) {
                            // A glucose entry also replaces the bloodGlucoseFragment field. A
                            // pressure entry only goes into pageItems and leaves
                            // bloodPressureFragment as it was.
                            activity.bloodGlucoseFragment = activity.newBloodGlucoseFragment();

                            activity.pageItems.add(activity.bloodGlucoseFragment);
                        } else if (pageManagement.name.equalsIgnoreCase("blood_pressure_page")) {
                            HealthTrackerHomeBloodPressureFragment bloodPressureFragment = activity.newBloodPressureFragment();

                            activity.pageItems.add(bloodPressureFragment);
                        }
                    }
                }

                // The adapter is notified even when the body was empty and nothing was added.
                activity.pagesAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<PageManagement>>> call, Throwable throwable) {
                // A failed request only hides the loading layout; pageItems stays as it was.
                activity.customLoadingLayout.setVisibility(View.GONE);
            }
        });
        int step = guardIndex + 31;
        guardValue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Pages over pageItems like PageAdapter but takes its labels from titles, so titles needs an
     * entry for every page that loadPages adds.
     */
    public class PagesAdapter extends FragmentStatePagerAdapter {

        private int lastPosition = -1;

        public PagesAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return pageItems.get(position);
        }

        @Override
        public int getCount() {
            return pageItems.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    private void showLastRecord() {
        // Shows the tracker's last glucose record: the formatted value, the status text, a status
        // icon and colour, and a line with the record's time and period. With no record, it shows
        // "-" and hides the unit label. It reads healthTracker without a null check; initOnStart
        // and the loaded-tracker path only call it once a tracker is set.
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
            // below and above share one icon and colour, hyper and hypo share another, and good
            // has a third, all matched ignoring case. Any other status leaves the icon and colours
            // the views already had.
            if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("below") || bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("above")) {
                Glide.with(this).load(ContextCompat.getDrawable(this, 2131231971))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ContextCompat.getColor(this, 2131101446));
                tvLastRecordStatus.setTextColor(ContextCompat.getColor(this, 2131101446));
            } else if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("hyper") || bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("hypo")) {
                Glide.with(this).load(ContextCompat.getDrawable(this, 2131232879))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ContextCompat.getColor(this, 2131101287));
                tvLastRecordStatus.setTextColor(ContextCompat.getColor(this, 2131101287));
            } else if (bloodGlucoseRecord.realmGet$status().equalsIgnoreCase("good")) {
                Glide.with(this).load(ContextCompat.getDrawable(this, 2131231974))
                        .into(ivLastRecord);

                tvLastRecordValue.setTextColor(ContextCompat.getColor(this, 2131100888));
                tvLastRecordStatus.setTextColor(ContextCompat.getColor(this, 2131100888));
            }

            // The period text is localized through the class's dispatcher.
            tvLastRecordDateTime.setText(String.format("(%s - %s)", dateFormat.format(ChartHelper.parseDate(bloodGlucoseRecord.realmGet$date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), (String) dispatch(new Object[]{this, BloodGlucose.convertCamelCaseToPeriod(bloodGlucoseRecord.realmGet$period())}, 754730377, -754730375, System.identityHashCode(this))));
            // The date above is parsed with the ISO pattern and printed again with dateFormat. The
            // period goes through convertCamelCaseToPeriod and then selector 2 (754730377 +
            // -754730375), localizePeriod, so the line reads "(<date> - <period>)".
            tvLastRecordMgdl.setVisibility(View.VISIBLE);
            int done = guardIndex + 101;
            guardValue = done % 128;
            int doneParity = done % 2;
        } else {
            // Without a record, every part is cleared and the value falls back to "-" in a neutral
            // colour.
            tvLastRecordValue.setText("-");
            tvLastRecordValue.setTextColor(ContextCompat.getColor(this, 2131099899));

            tvLastRecordDateTime.setText("");

            tvLastRecordStatus.setText("");

            tvLastRecordMgdl.setVisibility(View.GONE);
        }
    }

    private String statusText(String status) {
        // Matches exactly, case included, on five status names, each mapped to a string resource.
        // Any other value, such as a different capitalisation, gives an empty label.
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

    private static Object localizePeriod(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        String period = (String) args[1];
        // Selector 2. The period is returned unchanged unless current_lang is stored and equals
        // ID, ignoring case.
        int seed = 2 % 2;
        if (AppPreferences.getInstance().getString("current_lang") == null) {
            return period;
        }
        int step = guardIndex + 109;
        guardValue = step % 128;
        if (step % 2 == 0) {
            boolean isIndonesian = AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID");
            int trap = 38 / 0;
            if (!isIndonesian) {
                return period;
            }
        } else if (!AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
            return period;
        }
        // For ID, nine English period names, compared ignoring case, map to fixed Indonesian text;
        // for example, "before breakfast" becomes "Sebelum Makan Pagi". Any other period returns
        // an empty string, so the time line then ends in " - )".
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

    private static Object bindRegistrationState(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        String status = (String) args[1];
        // Selector 3, with the registration status in args[1]. A null status shows the register
        // card with sign-up texts and a link to RegistrationActivity. Approved hides that card
        // when signupData reports a connection; otherwise it shows the card with meter texts and a
        // link to GlucosemeterSettingsActivity. Any other status hides the register card and shows
        // the under-review card. No branch hides the under-review card, and each run replaces the
        // link's click listener.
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

                // signupData is null-checked first, so a missing binder is treated like a
                // disconnected one and the meter prompt is shown.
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

                        // The meter settings screen receives last_sync_date in epoch milliseconds
                        // only when the tracker has a last meter date. While no tracker is loaded,
                        // the click does nothing.
                        Intent intent = new Intent(activity, GlucosemeterSettingsActivity.class);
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
                // A status other than Approved and other than null, for example one still pending,
                // shows the under-review card.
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

    private static IntentFilter buildIntentFilter() {
        // The filter lists six OPERATION_ actions and a battery level action. broadcastReceiver
        // reacts only to OPERATION_COMPLETED; the other actions still reach it and are ignored.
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

    public HealthTrackerHomeBloodGlucoseFragment newBloodGlucoseFragment() {
        // Returns a new fragment on every call. setupViewPager and loadPages each create their
        // own, so the fragment in fragments and the one added to pageItems are never the same
        // object.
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
    private static final byte[] SECONDARY_STRING_BYTES = {};
    private static byte[] PRIMARY_STRING_BYTES;
    static int branchCounterShadow;
    static int branchCounter;
    private toUnsignedIntByteString.isSdkEventCallbackAvailable adapter;
    private boolean ready = false;

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchCounterShadow = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchCounterShadow = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounterShadow + 123;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void getSignupData() {
        // This override adds no behaviour of its own; it only steps the shared counters.
        int i = 2 % 2;
        int i1 = branchCounterShadow + 85;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void initViews(Bundle bundle) {
        // This Bundle overload is a base-class hook and does no setup. The view setup is done by
        // the private no-argument initViews that onCreate calls.
        int i = 2 % 2;
        int i1 = branchCounterShadow + 21;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void runInit() {
        // The pair sums to 5, so this runs initRecordLists.
        getInitSettings(new Object[]{this}, -1225230383, 1225230388, System.identityHashCode(this));
    }

    private String resolveText(String s) {
        // The pair sums to 2, so this returns localizePeriod's result for s.
        return (String) getInitSettings(new Object[]{this, s}, 754730377, -754730375, System.identityHashCode(this));
    }

    private void loadTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The pair sums to 1, so this runs loadPageManagement; the resource-derived third argument
        // does not change the choice.
        getInitSettings(new Object[]{this}, 1779253965, -1779253964,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 334042220);
    }

    private void checkTargetSdk(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The pair sums to 3, so this runs bindRegistrationState with s as the status.
        getInitSettings(new Object[]{this, s}, -1723538883, 1723538886,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 155050161);
    }

    static void dispatchInit(HealthTrackerHomeActivity activity) {
        // The pair sums to 4, so this runs refreshData.
        getInitSettings(new Object[]{activity}, 263098313, -263098309, (int) System.currentTimeMillis());
    }

    static Realm getRealm(HealthTrackerHomeActivity activity) {
        // The pair sums to 0, so this returns the activity's own Realm.
        return (Realm) getInitSettings(new Object[]{activity}, 1667391782, -1667391782,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the primary byte table, walking it by running sums.
    private static void decodePrimaryString(int i, int i1, int i2, Object[] os) {
        // Writes i + 10 bytes. The running value starts at i1 * 2 + 103, and after each written
        // byte it grows by the next table byte plus 2, reading the table from index i2 + 4. For
        // example, i = 0 writes ten bytes using nine table reads. new String(bytes, 0) uses the
        // high-byte constructor, so each byte becomes a char from 0 to 255.
        byte[] bs = PRIMARY_STRING_BYTES;
        int i3 = i2 + 4;
        int i4 = i1 * 2 + 103;
        byte[] bs1 = new byte[i + 10];
        int i5 = i + 9;
        int i6;
        // Without a table, the start index moves on by one and the start value gains i + 11.
        if (bs == null) {
            i6 = 0;
            i3++;
            i4 = i4 + i5 + 2;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6++;
            i3++;
            i4 = i4 + b + 2;
        }
    }

    // Builds a string from the secondary byte table, walking it by running sums.
    private static void decodeSecondaryString(int i, int i1, int i2, Object[] os) {
        // Writes i2 * 2 + 1 bytes from a running value that starts at i1 * 3 + 70 and adds each
        // table byte with no extra offset. The index starts at i + 4 but is stepped before each
        // read, so the first byte used is at i + 5. For example, i2 = 2 writes five bytes using
        // four table reads.
        int i3 = i + 4;
        int i4 = i1 * 3 + 70;
        byte[] bs = SECONDARY_STRING_BYTES;
        int i5 = i2 * 2;
        byte[] bs1 = new byte[i5 + 1];
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 = i3 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            i3++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6 = i7;
            i4 = b + i4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown unchanged whatever its
        // type. The RuntimeException return type only lets callers write throw rethrow(e), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Works like HomePagerAdapter but reaches fragments and titles through the static accessors
     * getFragments and getTitles.
     */
    public class PagerAdapter extends FragmentStatePagerAdapter {
        private int cachedIndex = -1;

        public PagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return HealthTrackerHomeActivity.getFragments(HealthTrackerHomeActivity.this).get(position);
        }

        @Override
        public int getCount() {
            return HealthTrackerHomeActivity.getFragments(HealthTrackerHomeActivity.this).size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return HealthTrackerHomeActivity.getTitles(HealthTrackerHomeActivity.this)[position];
        }
    }

    // Members the class calls that no file held (written from their callers and names).
    private static final String PAGE_TYPE = "healthTracker"; // GUESS: the page-managements type of the health tracker pages

    /**
     * Puts whatever fromFieldSet.isLogoutPending returns for the three bytes into out[0]. Callers
     * cast that value to String and use it as a field or method name looked up by reflection.
     */
    private static void decodeBytes(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Makes the same call as decodeBytes; decodeString uses it to name the method that advances
     * its cursor.
     */
    private static void decodeName(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * decodeValues and the four-argument getInitSettings both forward unchanged to dispatch, so
     * the sum of the first two integers picks their handler too.
     */
    private static Object decodeValues(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    private static Object getInitSettings(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Works the same way as rethrow. onStart and the Bluetooth callbacks use it, so the
        // checked reflection exceptions they can hit need no throws clause.
        throw (T) thrown;
    }

    static ArrayList<Fragment> getFragments(HealthTrackerHomeActivity activity) {
        return activity.fragments;
    }

    static String[] getTitles(HealthTrackerHomeActivity activity) {
        return activity.titles;
    }

    /**
     * This accessor and access$338000 read and replace pageManagements.
     */
    static ArrayList<PageManagement> access$336100(HealthTrackerHomeActivity activity) {
        return activity.pageManagements;
    }

    static void access$338000(HealthTrackerHomeActivity activity, ArrayList<PageManagement> pages) {
        activity.pageManagements = pages;
    }

    /**
     * Sets diabeticEducatorEnabled, which the chat card reads on every tap.
     */
    static void access$335300(HealthTrackerHomeActivity activity, boolean active) {
        activity.diabeticEducatorEnabled = active;
    }

    /** The grid menus take the record lists initRecordLists built; then the pager and the menu dialogs. */
    private void initViews() {
        addRecordAdapter = allRecordsAdapter;
        lifestyleAdapter = quickRecordsAdapter;
        symptomsAdapter = medicationRecordsAdapter;
        setupViewPager();
        setupRecordDialogs();
    }

    private void initListeners() {
        setupClickListeners();
    }

    private void loadData() {
        // Each call starts a new tracker request and overwrites healthTrackerCall. Its callers are
        // onCreate and the OPERATION_COMPLETED broadcast.
        loadHealthTracker();
    }

    /** The last record shown again on each start once a tracker is loaded. */
    private void initOnStart() {
        if (healthTracker != null) {
            showLastRecord();
        }
    }

    /** An approved member's chat id is fetched (the educator chat card needs it). */
    private void refreshData() {
        initPubNub();
    }

    private void setUserProperty(String diabisaStatus) {
        analytics.setUserProperty("diabisa_status", diabisaStatus); // GUESS: the property's name
    }

    /** The loaded tracker's last glucose record and the member's registration state. */
    private void showToolTip() {
        showLastRecord();
        dispatch(new Object[]{this, healthTracker.realmGet$diabisaStatus()}, -1723538883, 1723538886, System.identityHashCode(this));
    }

    private void handleEvent(HealthTrackerViewModel.Event event) {
        // Only keeps the latest event in callback; nothing in this method reacts to it.
        callback = event;
    }

    /** The health tracker's pages: whether the educator chat is active (HealthTrackerHomeActivity$2). */
    private static Object loadPageManagement(Object[] args) {
        HealthTrackerHomeActivity activity = (HealthTrackerHomeActivity) args[0];
        // Selector 1, run on every onStart. It shows the loading layout and replaces
        // pageManagementCall with a new request for the same PAGE_TYPE that loadPages uses.
        activity.customLoadingLayout.setVisibility(View.VISIBLE);
        activity.pageManagementCall = ApiClient.createService(PageManagementService.class)
                .getPageManagements(false, true, PAGE_TYPE, "android");
        activity.pageManagementCall.enqueue(new HealthTrackerHomeActivity$2(activity));
        return null;
    }

    /** The glucose meter service's operation broadcasts: a finished transfer reloads the tracker. */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared with equals on the constant, so a broadcast with a null
            // action is ignored.
            if ("OPERATION_COMPLETED".equals(intent.getAction())) {
                loadData();
            }
        }
    };
}
