/*
 * Shows a signed-in patient's medical records as two scrollable lists and keeps them in step with
 * a paged server query. onCreate builds the adapters through dispatch, onResume either opens a PIN
 * fragment or calls loadMedicalRecords, and each response splits the accumulated records by
 * isOngoing into the two adapters. Reaching the bottom of one scroll view fetches the next page,
 * and a result from the filter screen resets paging. attachBaseContext, onResume and onDestroy
 * also obtain result arrays through cached reflective lookups, keep each array in a static field
 * beside a long stamp, and require two leading values in it to match. The static flowIndex and
 * flowCounter pair is advanced by many methods, and the parity of each step picks between
 * branches.
 */
package com.evderia.android.activities.medicalrecords;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.notification.OneSignalSubscribeResponse;

import utils.AnalyticsEvents;
import common.AttachIntegrityCheck;
import o._init_lambda4;
import core.LocaleHelper;
import common.DecodeState;
import core.ErrorHandler;
import o.LogoutHelper;
import common.MedicalRecordsService;
import o.OneSignalSubscriptionService;
import o.OngoingRecordsAdapter;
import app.BiometricSetupFragment;
import preferences.SecurePreferences;
import o.FinishedRecordsAdapter;
import o.RecordListCallback;
import common.ReflectionCache;
import common.ResumeIntegrityCheck;
import common.AppPreferences;
import o.NotificationCleaner;

import io.realm.Realm;

import kotlin.Unit;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;
import android.widget.LinearLayout;
import o.PushSubscription;
import o.ObservableScrollView;
import o.AuthManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.ApiResponse;
import common.ApiCall;
import common.ApiCallback;
import o.BaseFragment;

import us.zoom.proguard.ru.a;

/**
 * setUpViews passes this instance to both adapter constructors as context and as listener, which
 * is how the adapters can reach onRecordClicked, onRecordSelected and onRecordsChanged. The bound
 * view fields are filled by ButterKnife.bind in onCreate, so any code that reads them must run
 * after that call.
 */
@Deprecated
public class PatientPortalActivity extends _init_lambda4 implements FinishedRecordsAdapter.Listener,
        OngoingRecordsAdapter.Listener, RecordListCallback.Listener {
    /**
     * Table read by decodeMethodName. It is indexed only after the first output byte has been
     * written, so a call with s1 of 0, the only form decodeString uses, returns before reading it.
     */
    private static final byte[] charTable = {};
    /**
     * Set once in the static initializer to 11.
     */
    private static final int tableSizeKey;
    /**
     * Written by decodeString on each step of its loops, as (sequenceSeed + 19) % 128 in the first
     * pass and (sequenceSeed + 123) % 128 in the second. With sequenceSeed at its initial 1 these
     * give 20 and 124.
     */
    private static int sequenceCounter;
    private static int sequenceSeed;
    /**
     * Table walked by decodeFieldName. Callers also pick single entries from it, such as bs[12],
     * bs[15], bs[17], bs[19], bs[23], bs[25] and bs[63], and pass them as that method's arguments,
     * so each field or method name depends on those entries.
     */
    private static final byte[] byteTable;
    private static final int tableOffset;
    /**
     * Shared step counters. Each step adds a small positive constant to one of the pair and stores
     * the sum modulo 128 in the other, so both stay within 0 to 127. The parity of the sum picks
     * the branch in many methods. Both fields are static, so every instance of the activity and
     * every callback advances the same pair.
     */
    private static int flowIndex;
    private static int flowCounter;
    /**
     * Source characters for decodeString, which reads i1 of them starting at index i.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character reflective step in decodeString.
     */
    private static long longSeed;
    /**
     * Token of the record opened most recently through onRecordClicked or onRecordSelected. The
     * same value is copied to AppPreferences under e_token_detail.
     */
    private String eToken;
    /**
     * Last request enqueued by loadMedicalRecords. It is kept so clearUserSettings, reached from
     * onDestroy, can cancel it and drop the reference.
     */
    private ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> pendingCall;
    /**
     * Loading overlay. loadMedicalRecords makes it visible before enqueuing, and both onResponse
     * and onFailure hide it first, whatever the outcome.
     */
    @BindView(2131363943)
    ConstraintLayout customLoadingLayout;
    /**
     * Container made visible before a PIN fragment is added into view 2131364876, either by
     * onResume or by showPinFrame.
     */
    @BindView(2131362124)
    FrameLayout framePin;
    /**
     * Adapter on recycle_view_ongoing. onResponse submits the previousRecords list to it, which
     * holds the records whose isOngoing is 1.
     */
    private OngoingRecordsAdapter ongoingAdapter;
    @BindView(2131361900)
    ImageButton imageButtonBack;
    @BindView(2131362443)
    ImageView imageFilter;
    /**
     * Adapter on recycle_view_previous. It receives ongoingRecords, the records whose isOngoing is
     * 0. Its non-null value after setUpViews is what lets onCreate register the bottom-scroll
     * listener.
     */
    private FinishedRecordsAdapter previousAdapter;
    /**
     * Created in onCreate before dispatch runs. It logs the RECORD_DETAIL event whenever a record
     * is opened.
     */
    public FirebaseAnalytics analytics;
    @BindView(2131363297)
    LinearLayout layoutInformation;
    @BindView(2131363301)
    LinearLayout layoutInformationData;
    @BindView(2131363400)
    ConstraintLayout layoutMedicalNodata;
    /**
     * Copy of the secure preference back. onResume reads it with a default of true, while
     * onActivityResult reads it with a default of false. A false value in onActivityResult returns
     * before the filter is read or paging is reset.
     */
    private boolean backEnabled;
    @BindView(2131363751)
    ConstraintLayout parentPatientPortal;
    @BindView(2131363424)
    RecyclerView recycle_view_ongoing;
    @BindView(2131363425)
    RecyclerView recycle_view_previous;
    /**
     * Two scroll views are bound. scrollView, this one, drives the collapsed title and is scrolled
     * to the top on resets. scrollview, below, carries the listener that loads further pages when
     * its content end is reached.
     */
    @BindView(2131363431)
    ObservableScrollView scrollView;
    @BindView(2131363452)
    ObservableScrollView scrollview;
    @BindView(2131363683)
    TextView textOngoingTitle;
    @BindView(2131363684)
    TextView textPreviousTitle;
    @BindView(2131363940)
    TextView textViewScrolledTitle;
    @BindView(2131364869)
    TextView textviewShowingFilter;
    /**
     * Every record received since the last reset. onResponse appends each page here and then walks
     * the whole list to fill the split lists. It is emptied only by the PIN dismiss listener and
     * by the filter result handling in onActivityResult.
     */
    private ArrayList<MedicalRecordsList> allRecords = new ArrayList<>();
    /**
     * Records with isOngoing 0, gathered during a response and submitted to previousAdapter.
     */
    private ArrayList<MedicalRecordsList> ongoingRecords = new ArrayList<>();
    /**
     * Records with isOngoing 1, gathered during a response and submitted to ongoingAdapter.
     * onResponse clears this list before each split.
     */
    private ArrayList<MedicalRecordsList> previousRecords = new ArrayList<>();
    /**
     * Fragment most recently added into the PIN container. The field only holds the reference and
     * is not read back here.
     */
    private BaseFragment pinEncoding = null;
    /**
     * Reassigned from SecurePreferences before most writes, so it always refers to the same secure
     * store these methods read.
     */
    SharedPreferences preferences = null;
    /**
     * Page number sent with getMedicalRecords. The bottom-scroll listener increments it before
     * each load. The PIN dismiss listener and the filter result set it back to 0.
     */
    private int pageCount = 0;
    /**
     * Gate for the bottom-scroll listener. It is cleared at the start of each load and on resets.
     * onResume sets it again, as does any successful response. It stays false after code 500,
     * after other error codes and after failures, so no further page loads until the next resume.
     */
    private boolean scrollLoadEnabled = false;
    /**
     * Filter value sent with each records request and used to build the filter label. setUpViews
     * empties it unless the admission flag is set, and a filter result replaces it.
     */
    private String selectedCheck = "";
    /**
     * Year filter sent with each request. When it is non-empty, buildFilterLabel appends it after
     * a separator resource.
     */
    private String selectedYear = "";
    /**
     * Read from the admission secure preference in setUpViews. A true value keeps the current
     * filter fields. onDestroy writes false, so the next setUpViews clears them.
     */
    private boolean admission = false;

    static {
        // Starting values. With flowCounter at 1, the first step of getOngoingRecords gives
        // flowIndex (1 + 89) % 128 = 90 and then flowCounter (90 + 103) % 128 = 65.
        tableSizeKey = 11;
        sequenceCounter = 0;
        sequenceSeed = 1;
        byteTable = new byte[]{};
        tableOffset = 35;
        flowIndex = 0;
        flowCounter = 1;
        encodedChars = new char[]{};
        longSeed = 6141637979042981817L;
    }

    // Routes to the handler picked by the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The weighted bitwise sum reduces, bit by bit, to i + i1 for any input, so i2 never
        // changes the route. Checking the eight bit combinations of i, i1 and i2 gives 0, 0, 1, 1,
        // 1, 1, 2, 2, which is exactly the bit of i plus the bit of i1. The result wraps in int
        // arithmetic like the plain sum.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 677 + i1 * -675 + (i | i2 | i3) * -676 + (~(i3 | i) | ~(i4 | i)) * 676
                + (~(i | i1 | i2) | (~(~i | i3) | ~(i3 | i4))) * 676;
        // A sum of 1 calls setUpViews, 2 calls showNoRecords, and any other value calls
        // clearUserSettings. onCreate passes -815237920 and 815237921, which sum to 1. The request
        // callbacks pass -1402824139 and 1402824141, which sum to 2. onDestroy passes 67398078 and
        // -67398078, which sum to 0. Each handler reads the activity from os[0] and returns null.
        return i5 != 1 ? i5 != 2 ? clearUserSettings(os) : showNoRecords(os) : setUpViews(os);
    }

    /**
     * Static accessor used from the anonymous request callback. It moves the counters around the
     * read: with flowCounter at 1, flowIndex becomes 90 and then flowCounter becomes 65. The
     * activity's own list is returned, so callers that add to it or clear it change the field
     * directly.
     */
    static ArrayList getOngoingRecords(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<MedicalRecordsList> list = activity.ongoingRecords;
        int i4 = i2 + 103;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Accessor for previousRecords used by onResponse, which clears the returned list and then
     * adds records with isOngoing 1 to it. It writes flowCounter from flowIndex + 85 and then
     * flowIndex from that value + 47, both modulo 128.
     */
    static ArrayList getPreviousRecords(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowIndex + 85;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<MedicalRecordsList> list = activity.previousRecords;
        int i4 = i2 + 47;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Returns the adapter stored by setUpViews. Before the read it sets flowCounter to (flowIndex
     * + 37) % 128.
     */
    static FinishedRecordsAdapter getPreviousAdapter(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowIndex + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FinishedRecordsAdapter adapter = activity.previousAdapter;
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        return adapter;
    }

    /**
     * Lets the anonymous callback switch the load gate. It returns the value it stored, so a
     * caller could chain it.
     */
    static boolean setScrollLoadEnabled(PatientPortalActivity activity, boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        activity.scrollLoadEnabled = enabled;
        int i4 = i2 + 15;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return enabled;
    }

    /**
     * Target of dispatch sum 2. It casts os[0] back to the activity and shows the empty state
     * through showEmptyState.
     */
    private static Object showNoRecords(Object[] os) {
        PatientPortalActivity activity = (PatientPortalActivity) os[0];
        int i = 2 % 2;
        int i1 = flowIndex + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.showEmptyState();
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        return null;
    }

    /**
     * Accessor for allRecords, the accumulated list onResponse appends to and then iterates.
     */
    static ArrayList getAllRecords(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<MedicalRecordsList> records = activity.allRecords;
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return records;
    }

    /**
     * Returns the adapter stored by setUpViews after setting flowCounter from flowIndex + 71.
     */
    static OngoingRecordsAdapter getOngoingAdapter(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        OngoingRecordsAdapter adapter = activity.ongoingAdapter;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 47;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Static wrapper so the response callback can open the PIN fragment through the private
     * showPinFrame. It advances the counters before and after the call.
     */
    static void showPinFrameFor(PatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.showPinFrame();
        int i3 = flowIndex + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from the encoded character table.
    private static void decodeString(char c, int i, int i1, Object[] os) {
        // Fills os[0] with a String of i1 chars derived from encodedChars[i] through
        // encodedChars[i + i1 - 1]. The first pass turns each source char into a long through two
        // cached reflective methods; the second also takes the position, longSeed and c. The
        // second pass narrows each long to a char, keeping its low 16 bits. For example, i of 22
        // and i1 of 15 read source indices 22 through 36.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one long per output char between the two passes. Its size is the requested
            // length i1, so an i1 of 0 yields an empty String.
            long[] ls = new long[i1];
            state.index = 0;
            Throwable e;
            while (true) {
                // state.index is never incremented in this method. Each pass ends only once the
                // reflective call on (state, state) has moved the index to i1, and the second pass
                // restarts it at 0 before converting.
                if (state.index >= i1) {
                    char[] cs = new char[i1];
                    state.index = 0;
                    while (true) {
                        if (state.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = sequenceSeed + 123;
                        sequenceCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The long-to-char cast keeps only the low 16 bits, so any higher bits the
                        // reflective step produced are dropped.
                        cs[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            // Reflective lookups are memoized in ReflectionCache.cache under fixed
                            // integer keys, so the class load and the name decoding run only on
                            // the first miss for each key. Here the class arguments reduce to 578,
                            // 17 and char 0, because complexToFloat(0) is 0.0, getDeadChar(0, 0)
                            // is 0, and the fling velocity shifted right by 16 is 0.
                            Object o1 = ReflectionCache.cache.get(269639881);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(578
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 17,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                // decodeMethodName with three zero arguments produces a one-char
                                // name, since its output length is s1 * 2 + 1.
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = loadedClass.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(269639881, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = sequenceSeed + 19;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
                int index = state.index;
                // Source char for this position. i + state.index must stay inside encodedChars, so
                // i + i1 may not exceed the table length.
                char c1 = encodedChars[i + state.index];
                long longValue;
                try {
                    // The char is boxed as an int for the one-argument reflective method. Its
                    // result is cast to Long and unboxed, so that method must return a non-null
                    // Long.
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.cache.get(1337093189);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // The class arguments reduce to 527, 16 and char 0. PointF.length(0, 0) is
                        // 0.0, the tap timeout shifted right by 16 is 0, and
                        // MeasureSpec.getMode(0) is 0.
                        Class loadedClass = (Class) ReflectionCache.loadClass(527
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16, (char) View.MeasureSpec.getMode(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // The third argument of 2 gives this name a different start value from the
                        // (state, state) method, whose call passes 0.
                        decodeMethodName(b, b1, (byte) (b1 + 2), os2);
                        o1 = loadedClass.getMethod((String) os2[0], int.class);
                        ReflectionCache.cache.put(1337093189, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = state.index;
                long l1 = longSeed;
                long longValue1;
                try {
                    // The slots are filled from the last one back, but the final order is value,
                    // position, longSeed, c, matching the long, long, long, int signature looked
                    // up below.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.cache.get(1263768218);
                    if (o1 == null) {
                        // Resolves to 244, 12 and char 0. The long-press timeout shifted right by
                        // 16, MeasureSpec.getSize(0) and getOffsetAfter on an empty string all
                        // give 0.
                        Class loadedClass = (Class) ReflectionCache.loadClass(244
                                - (ViewConfiguration.getLongPressTimeout() >> 16), 12 - View.MeasureSpec.getSize(0),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                        o1 = loadedClass.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(1263768218, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Stored under the index captured before the advance call, so the slot matches the
                // source char just read even after state.index moves.
                ls[index] = longValue1;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(269639881);
                    if (o1 == null) {
                        // Same key as the lookup in the second pass, so whichever pass misses
                        // first stores the Method. Both class expressions reduce to 578, 17 and
                        // char 0, because combineMeasuredStates(0, 0) is 0 and the shifted touch
                        // slop and fade duration are 0.
                        Class loadedClass = (Class) ReflectionCache.loadClass(578
                                - View.combineMeasuredStates(0, 0), 17 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = loadedClass.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(269639881, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Failures raised inside a reflective call arrive wrapped in
            // InvocationTargetException, so the cause is thrown when there is one. The outer catch
            // passes whatever escapes to rethrow, which lets checked types pass through this void
            // method unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Order matters here. The locale is applied before setContentView so inflated text
            // uses it. ButterKnife.bind must follow setContentView so the bound views exist.
            // dispatch runs after binding because setUpViews writes to the bound recycler views,
            // text views and buttons.
            int i = 2 % 2;
            int i1 = flowIndex + 55;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558572);
            ButterKnife.bind(this);
            // Keeps the bottom-scroll listener from loading anything until onResume enables
            // paging.
            scrollLoadEnabled = false;
            analytics = FirebaseAnalytics.getInstance(this);
            // Routes to setUpViews, since the first two arguments sum to 1. The third argument is
            // a resource string's two-char prefix length plus 635176665, which is 635176667 for
            // any string of two or more chars; either way it does not affect the route.
            dispatch(new Object[]{this}, -815237920, 815237921,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132021724).substring(0, 2)
                    .length() + 635176665);
            // previousAdapter is set by setUpViews during the dispatch just above. The listener is
            // therefore added whenever that dispatch completed.
            if (previousAdapter != null) {
                // Loads the next page once the scroll view reaches its bottom.
                scrollview.getViewTreeObserver().addOnScrollChangedListener(() -> {
                    int i5 = 2 % 2;
                    int i6 = flowCounter + 75;
                    flowIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        ObservableScrollView scrollview = this.scrollview;
                        if (scrollview.getChildAt(scrollview.getChildCount() >>> 1).getBottom()
                                % (this.scrollview.getHeight() - this.scrollview.getScrollY()) != 0) {
                            return;
                        }
                    } else {
                        // End-of-content test: the last child's bottom equals the viewport height
                        // plus scrollY only when the content is scrolled fully down. For example,
                        // a bottom of 2400 with a height of 1800 and scrollY of 600 gives 0 and
                        // continues to the load; scrollY 599 returns early.
                        ObservableScrollView scrollview = this.scrollview;
                        if (scrollview.getChildAt(scrollview.getChildCount() - 1).getBottom()
                                - (this.scrollview.getHeight() + this.scrollview.getScrollY()) != 0) {
                            return;
                        }
                    }
                    // The gate stops repeated bottom events from requesting further pages while
                    // one is loading, because loadMedicalRecords clears it before sending.
                    // pageCount is incremented before the call, so the request asks for the next
                    // page.
                    if (scrollLoadEnabled) {
                        int i7 = flowCounter + 117;
                        flowIndex = i7 % 128;
                        int i8 = i7 % 2;
                        pageCount++;
                        loadMedicalRecords();
                    }
                });
            }
            int i3 = flowCounter + 19;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 10 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // A missing patient_id is treated as signed out. The session, notifications, push
        // registrations, stored preferences and all Realm data are dropped, and HomeActivity
        // starts as a fresh task. When patient_id is present, onStart only forwards to super.
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (AppPreferences.getInstance().getString("patient_id") == null) {
            LogoutHelper.getInstance().logout(this);
            NotificationCleaner.clearAll();
            // Both push calls run before AppPreferences.clear, so subscribeOneSignal still reads
            // the stored user_id when it builds its request.
            fetchInstanceId();
            subscribeOneSignal();
            AppPreferences.getInstance().clear();
            // deleteAll has to run inside a write transaction on the default Realm, and the
            // instance is closed afterwards to release the reference taken by getDefaultInstance.
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
            realm.close();
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, getString(2132021624), 0).show();
            Intent intent = new Intent(this, HomeActivity.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_CLEAR_TASK (0x8000). The existing task, including this activity, is
            // cleared before HomeActivity starts.
            intent.addFlags(268468224);
            startActivity(intent);
            // Written after clear, so this flag survives the wipe.
            AppPreferences.getInstance().put("is_home", true);
            int i3 = flowIndex + 41;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public void onResume() {
        try {
            // onResume obtains one cached reflective result first, then does the normal resume
            // work, then obtains a second cached result. Each result sits in a static field beside
            // a long stamp. A stamp of -1 or an outdated stamp causes a fresh computation that
            // stores both; otherwise the stored value is reused. super.onResume is reached only
            // once the first result has been obtained without an exception.
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                byte b;
                byte[] bs;
                long l;
                Exception e;
                try {
                    // The class arguments reduce to 167, 7 and char 23649. The fling velocity
                    // shifted right by 16 is 0, Color.argb(0, 0, 0, 0) is 0, and
                    // getAbsoluteGravity(0, 0) is 0. The stamp field name comes from
                    // decodeFieldName with 49 and byteTable entries 25 and 19.
                    Class loadedClass = (Class) ReflectionCache.loadClass(167
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 7 - Color.argb(0, 0, 0, 0),
                            (char) (23649 - Gravity.getAbsoluteGravity(0, 0)));
                    b = (byte) 49;
                    bs = byteTable;
                    byte b1 = (byte) bs[25];
                    byte b2 = (byte) bs[19];
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, b2, os);
                    l = loadedClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stamp of -1 skips the reuse test and goes straight to recomputation.
                        if (l != -1L) {
                            int i3 = flowIndex + 65;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse window: the stamp plus 2010 must be at least the current value
                            // from a reflected no-argument static method. For example, a stamp of
                            // 1000 and a current value of 2500 reuse the cached array (3010 is at
                            // least 2500); a current value of 3500 recomputes it.
                            long l1 = l + 2010L;
                            long longValue;
                            try {
                                // The decodeString arguments come from resource strings and
                                // targetSdkVersion, so the class and method names depend on the
                                // installed app's resources and target level.
                                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020653).substring(1, 2).codePointAt(0) - 97);
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019839).substring(3, 4).length() - 1;
                                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                Object[] os1 = new Object[1];
                                decodeString(c, i5, i6, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i7 = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019428).substring(43, 45).codePointAt(0) - 90;
                                Object[] os2 = new Object[1];
                                decodeString(c2, i7, i8, os2);
                                longValue = (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                int i5 = flowIndex + 47;
                                flowCounter = i5 % 128;
                                Object o1;
                                if (i5 % 2 == 0) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // Reuse path. The class reduces to 167, 7 and char 23649,
                                    // because getMinVolume() is 0.0 and
                                    // View.resolveSizeAndState(0, 0, 0) and the shifted key-repeat
                                    // delay are 0. The field named by decodeFieldName holds the
                                    // array stored on the last recomputation.
                                    Class loadedClass = (Class) ReflectionCache.loadClass(167
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            7 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23649));
                                    byte b1 = (byte) bs[19];
                                    byte b2 = (byte) b1;
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b1, b2, (byte) (b2 | 0xe), os1);
                                    Object o2 = loadedClass.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        // The same constant -1939945926 is the third argument when
                                        // the array is recomputed, so both paths pass one value
                                        // into the -582573125 method.
                                        os2[0] = -1939945926;
                                        Object o3 = ReflectionCache.cache.get(-582573125);
                                        if (o3 == null) {
                                            // Reduces to 167, 7 and char 23649: the edge slop
                                            // shifted right by 16 is 0, 6 minus axisFromString("")
                                            // of -1 is 7, and complexToFloat(0) is 0.0.
                                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 167;
                                            int i7 = 6 - MotionEvent.axisFromString("");
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class loadedClass1 = (Class) ReflectionCache.loadClass(i6, i7,
                                                    (char) (23649
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                            byte b3 = (byte) bs[15];
                                            byte b4 = (byte) bs[12];
                                            byte b5 = (byte) bs[63];
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b3, b4, b5, os3);
                                            o3 = loadedClass1.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.cache.put(-582573125, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(1771540563);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.loadClass(1190
                                                    - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 21,
                                                    (char) (5586 - View.MeasureSpec.getSize(0))))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.cache.put(1771540563, o4);
                                        }
                                        // The 1771540563 method takes the stored array and the int
                                        // just computed. The array it returns is cast to Object[]
                                        // below and checked.
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    // The class arguments still reduce to 167, 7 and char 23649. A
                                    // positive CPU time gives 1, and 1 + 23648 is 23649.
                                    int i6 = 167 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23648));
                                    byte b1 = (byte) bs[19];
                                    byte b2 = (byte) b1;
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b1, b2, (byte) (b2 | 0xe), os1);
                                    Object o2 = loadedClass.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[2];
                                        os2[1] = 0;
                                        os2[0] = -1939945926;
                                        Object o3 = ReflectionCache.cache.get(-582573125);
                                        if (o3 == null) {
                                            // Reduces to 167, 7 and char 23649.
                                            // getPackedPositionChild(0L) is -1 for a group
                                            // position, so -1 + 8 is 7, and getDefaultSize(0, 0)
                                            // is 0.
                                            Class loadedClass1 = (Class) ReflectionCache.loadClass(167
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    ExpandableListView.getPackedPositionChild(0L) + 8,
                                                    (char) (View.getDefaultSize(0, 0) + 23649));
                                            byte b3 = (byte) bs[15];
                                            byte b4 = (byte) bs[12];
                                            byte b5 = (byte) bs[63];
                                            Object[] os3 = new Object[1];
                                            decodeFieldName(b3, b4, b5, os3);
                                            o3 = loadedClass1.getMethod((String) os3[0], int.class, int.class);
                                            ReflectionCache.cache.put(-582573125, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(1771540563);
                                        if (o4 == null) {
                                            // Reduces to 1190, 21 and char 5586.
                                            // getPackedPositionForChild(0, 0) has its top bit set,
                                            // so it is negative and contributes -1 to 22, and
                                            // complexToFraction gives 0.0.
                                            int i8 = TextUtils.getCapsMode("", 0, 0) + 1190;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o4 = ((Class) ReflectionCache.loadClass(i8,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 22,
                                                    (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 5586)))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionCache.cache.put(1771540563, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    // The returned value must be an Object[]. A ClassCastException
                                    // here is treated like any other reflective failure and leaves
                                    // through the unwrapping code at the end.
                                    os = (Object[]) o1;
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Recompute path. A class named by decodeString supplies a static method
                        // taking Object, and calling it with this activity produces an int.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019694).substring(4, 5).codePointAt(0) - 97);
                        // Color.red(0) is 0, so decodeString reads 16 chars starting at index 37.
                        int i3 = 37 - Color.red(0);
                        int i4 = Color.red(0) + 16;
                        Object[] os1 = new Object[1];
                        decodeString(c, i3, i4, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017454).substring(9, 10).codePointAt(0) - 105);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019881)
                                .substring(26, 28).codePointAt(1) - 58;
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] os2 = new Object[1];
                        decodeString(c2, i5, i6, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            // The -924717673 method takes the int produced from this activity, 0,
                            // and -1939945926. It returns the array that is both stored and
                            // checked below.
                            Object[] os3 = new Object[3];
                            os3[2] = -1939945926;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ReflectionCache.cache.get(-924717673);
                            if (o1 == null) {
                                int i7 = 167 - View.resolveSizeAndState(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Reduces to 167, 7 and char 23649. resolveSizeAndState(0, 0, 0)
                                // is 0, a maximum volume of 1.0 gives 1 + 6, and the window touch
                                // slop shifted right by 8 is 0.
                                Class loadedClass = (Class) ReflectionCache.loadClass(i7,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6,
                                        (char) (23649 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte b1 = (byte) -bs[23];
                                byte b2 = (byte) bs[25];
                                byte b3 = (byte) -bs[17];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b1, b2, b3, os4);
                                o1 = loadedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(-924717673, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(167
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7,
                                (char) (View.MeasureSpec.getMode(0) + 23649));
                        byte b1 = (byte) bs[19];
                        byte b2 = (byte) b1;
                        Object[] os3 = new Object[1];
                        decodeFieldName(b1, b2, (byte) (b2 | 0xe), os3);
                        // The fresh array is stored first and the stamp after it. The stamp comes
                        // from the same kind of reflected no-argument call used for the reuse
                        // test, so the next window counts from this moment.
                        loadedClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] os4 = new Object[1];
                            decodeString(c3, i7, i8, os4);
                            Class<?> c4 = Class.forName((String) os4[0]);
                            char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021656).substring(2, 3).codePointAt(0) - 114);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020448).substring(7, 16).codePointAt(6) - 75;
                            int i10 = 14 - MotionEvent.axisFromString("");
                            Object[] os5 = new Object[1];
                            decodeString(c5, i9, i10, os5);
                            longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // A failure while producing the stamp throws a RuntimeException
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        // Reduces to 167, 7 and char 23649. getCapsMode on an empty string is 0
                        // and TextUtils.indexOf("", "", 0) is 0. The stamp field is named with the
                        // same three arguments as the read at the start of onResume.
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(167
                                - TextUtils.getCapsMode("", 0, 0), 7 - TextUtils.indexOf("", "", 0),
                                (char) (23649 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte b3 = (byte) bs[25];
                        byte b4 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b3, b4, os4);
                        loadedClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // The array carries int[] values at positions 0, 1 and 9. When the first
                    // elements of positions 0 and 1 are equal, the int at position 9 feeds the
                    // next reflective step.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    Object[] os1;
                    if (i4 == i3) {
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionCache.cache.get(-582573125);
                            if (o1 == null) {
                                // Reduces to 167, 7 and char 23649. TextUtils.lastIndexOf on an
                                // empty string is -1, and -1 + 8 is 7.
                                Class loadedClass = (Class) ReflectionCache.loadClass(167
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 8,
                                        (char) (23649 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) bs[12];
                                byte b3 = (byte) bs[63];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b1, b2, b3, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(-582573125, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(1771540563);
                            if (o2 == null) {
                                // Drawable.resolveOpacity(0, 0) returns 0 for equal inputs, so
                                // this lookup uses 1190, 21 and char 5586, the same triple as the
                                // other 1771540563 sites.
                                o2 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1190,
                                        21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (5586 - TextUtils.indexOf("", ""))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(1771540563, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionCache.cache.get(-582573125);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(167 - Color.alpha(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 7,
                                        (char) (23648 - TextUtils.indexOf("", '0', 0, 0)));
                                byte b1 = (byte) bs[15];
                                byte b2 = (byte) bs[12];
                                byte b3 = (byte) bs[63];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b1, b2, b3, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(-582573125, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = ReflectionCache.cache.get(1771540563);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1191,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5586)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(1771540563, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // The normal resume work starts only after the first result is in hand.
                    super.onResume();
                    // Re-enables the paging that onCreate, an earlier load or a reset left
                    // disabled.
                    scrollLoadEnabled = true;
                    // A missing back preference counts as true here, so by default records load on
                    // resume when no PIN is shown.
                    backEnabled = SecurePreferences.INSTANCE.getPreferences(this).getBoolean("back", true);
                    SharedPreferences prefs = preferences = SecurePreferences.INSTANCE.getPreferences(this);
                    // The key read is a suffix of this string, starting at 3500 / (x * 140), where
                    // x is computed from os1[9]. Only a start index of 5 gives the
                    // isFirstTimePatientPortal key that onPause and onDestroy write. For example,
                    // x of 5 gives 3500 / 700 = 5.
                    String s = "3,10,".concat("isFirstTimePatientPortal");
                    int i5 = ((int[]) os1[9])[0];
                    int i6 = i5 * i5;
                    int i7 = -(1860695643 * i5);
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7) - ~-(i5 * -472621621) - 1;
                    int i9 = ((i8 | 0x2de3d69) << 1) - (0x2de3d69 ^ i8);
                    int i10 = i9 >> 28;
                    int i11 = ((i10 ^ 0xffffffe1) + ((i10 & ~0x1e) << 1)) / 16;
                    int i12 = ((i11 | 1) << 1) - (i11 ^ 1);
                    int i13 = i9 >> 27;
                    int i14 = ((i13 & ~0x3e) + (i13 | 0xffffffc1)) / 32;
                    int i15 = -(((i14 | 1) << 1) - (i14 ^ 1) ^ ((i9 | i12) << 1) - (i12 ^ i9));
                    int i16 = (i15 ^ 5) + ((i15 & 5) << 1);
                    int i17 = i16 >> 20;
                    int i18 = ((i17 & ~0x1ffe) + (i17 | 0xffffe001)) / 4096;
                    // First resume after onPause or onDestroy has set the flag. The flag is turned
                    // off at once, so the PIN appears once per pause-and-resume cycle, and records
                    // load only after the fragment's dismiss listener runs.
                    if (prefs.getBoolean(s.substring(3500 / ((-((i18 ^ 1) + ((i18 & 1) << 1) + 1) & i16) * 140)),
                            true)) {
                        // The remove and the put use separate editors and separate applies. The
                        // put is applied last, so the stored value ends as false.
                        preferences.edit().remove("isFirstTimePatientPortal").apply();
                        preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();
                        framePin.setVisibility(View.VISIBLE);
                        BiometricSetupFragment pinFragment = new BiometricSetupFragment();
                        // After the PIN is verified, reset the lists and reload from the first page.
                        pinFragment.setOnDismissListener(() -> {
                            int i28 = 2 % 2;
                            int i29 = flowIndex + 31;
                            flowCounter = i29 % 128;
                            int i30 = i29 % 2;
                            // Resets paging and empties every adapter and list, so the first page
                            // is rebuilt from nothing. The adapters already exist here because
                            // setUpViews ran during onCreate.
                            scrollLoadEnabled = false;
                            pageCount = 0;
                            scrollView.scrollTo(0, 0);
                            previousAdapter.clear();
                            ongoingAdapter.clear();
                            previousRecords.clear();
                            ongoingRecords.clear();
                            allRecords.clear();
                            loadMedicalRecords();
                            // The data layout is shown before the response arrives; onResponse or
                            // onFailure later adjusts visibility to match the counts.
                            layoutInformationData.setVisibility(View.VISIBLE);
                            int i31 = flowCounter + 81;
                            flowIndex = i31 % 128;
                            if (i31 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The listener is a Kotlin function type, so it must return
                            // Unit.INSTANCE.
                            return Unit.INSTANCE;
                        });
                        pinEncoding = pinFragment;
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        // Adds the fragment into container 2131364876. framePin was made visible
                        // just before, so the fragment is visible once the transaction commits.
                        transaction.add(2131364876, pinEncoding);
                        transaction.commit();
                    } else if (backEnabled) {
                        loadMedicalRecords();
                    }
                    Object[] os2;
                    l4: {
                        l5: {
                            try {
                                // Second cached result. The class arguments reduce to 222, 10 and
                                // char 0: the shifted fade duration is 0, getCapsMode on an empty
                                // string is 0, and Color.rgb(0, 0, 0) is -16777216, so adding
                                // 16777216 gives 0.
                                Class loadedClass = (Class) ReflectionCache.loadClass(222
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 10, (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte b1 = (byte) bs[25];
                                byte b2 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                long l1 = loadedClass.getField((String) os3[0]).getLong(null);
                                // A stamp of -1, or one whose window has passed, sends control to
                                // the recomputation that follows the reuse block.
                                if (l1 == -1L) {
                                    break l5;
                                }
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i19 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021767).substring(11, 16).length() + 17;
                                Object[] os4 = new Object[1];
                                decodeString(c, i19, i20, os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018665).substring(6, 7).length() - 1);
                                int i21 = (android.os.Process.myTid() >> 22) + 22;
                                int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                Object[] os5 = new Object[1];
                                decodeString(c2, i21, i22, os5);
                                // The reuse window here adds 4611686018427387933 to the stamp. A
                                // stamp above 4611686018427387874 makes the sum exceed
                                // Long.MAX_VALUE and wrap negative, which fails the test and
                                // forces recomputation.
                                if (l1 + 4611686018427387933L
                                        < (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // Reduces to 222, 10 and char 0. The scrollbar size shifted right by 8
                            // is 0, 11 plus axisFromString("") of -1 is 10, and indexOf("", '0')
                            // of -1 plus 1 is 0.
                            Class loadedClass = (Class) ReflectionCache.loadClass(222
                                    - (ViewConfiguration.getScrollBarSize() >> 8), MotionEvent.axisFromString("") + 11,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte b1 = (byte) -bs[23];
                            byte b2 = (byte) bs[25];
                            byte b3 = (byte) -bs[17];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b1, b2, b3, os3);
                            Object o1 = loadedClass.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                // The -912584710 method takes -1757561793, 0 and 11 on this path,
                                // and os2[2][0], 0 and 11 after the check below. Its int goes with
                                // the array to isLogoutPending, which is looked up on the class at
                                // 1211, 39 and char 2195.
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = -1757561793;
                                Object o2 = ReflectionCache.cache.get(-912584710);
                                if (o2 == null) {
                                    Class loadedClass1 = (Class) ReflectionCache.loadClass(222
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte b4 = (byte) bs[15];
                                    byte b5 = (byte) bs[12];
                                    byte b6 = (byte) bs[63];
                                    Object[] os5 = new Object[1];
                                    decodeFieldName(b4, b5, b6, os5);
                                    o2 = loadedClass1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-912584710, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-502347157);
                                if (o3 == null) {
                                    // Reduces to 1211, 39 and char 2195.
                                    // getPackedPositionGroup(0L) and getOffsetAfter on an empty
                                    // string are 0, and the positive scroll friction makes 2196 -
                                    // 1.
                                    int i19 = 1211 - ExpandableListView.getPackedPositionGroup(0L);
                                    int i20 = 39 - TextUtils.getOffsetAfter("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o3 = ((Class) ReflectionCache.loadClass(i19, i20,
                                            (char) (2196 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-502347157, o3);
                                }
                                os2 = (Object[]) ((Method) o3).invoke(null, os5);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute path for the second result. Its class and method come from
                        // decodeString, and the static method is called with this activity to
                        // produce the int passed to ResumeIntegrityCheck.verify.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019008)
                                .substring(5, 6).length() + 15;
                        Object[] os3 = new Object[1];
                        decodeString(c, i19, i20, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        char c2 = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019593)
                                .substring(1, 2).codePointAt(0) - 48;
                        int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017287)
                                .substring(3, 4).length() + 15;
                        Object[] os4 = new Object[1];
                        decodeString(c2, i21, i22, os4);
                        int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Builds the object passed to ResumeIntegrityCheck.verify through a
                            // cached int constructor. The class is at 205, 17 and char 0, because
                            // Color.green(0), Color.argb(0, 0, 0, 0) and combineMeasuredStates(0,
                            // 0) are all 0.
                            Object[] os5 = {61089879};
                            Object o2 = ReflectionCache.cache.get(1721800387);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Color.green(0) + 205,
                                        Color.argb(0, 0, 0, 0) + 17, (char) View.combineMeasuredStates(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(1721800387, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // -1757561793 matches the constant used on the reuse path. The returned
                        // array replaces the stored one on the next line.
                        os2 = ResumeIntegrityCheck.verify(intValue, 0, o1, -1757561793);
                        int i23 = KeyEvent.getDeadChar(0, 0) + 222;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Reduces to 222, 10 and char 0. getPackedPositionForChild(0, 0) is
                        // negative, giving -1 + 11, and a positive elapsedRealtimeNanos gives 1 -
                        // 1.
                        Class loadedClass = (Class) ReflectionCache.loadClass(i23,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte b1 = (byte) -bs[23];
                        byte b2 = (byte) bs[25];
                        byte b3 = (byte) -bs[17];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b1, b2, b3, os5);
                        loadedClass.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i24 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019025).substring(4, 5).length() - 1;
                            int i25 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] os6 = new Object[1];
                            decodeString(c3, i24, i25, os6);
                            Class<?> c4 = Class.forName((String) os6[0]);
                            // decodeString reads 15 chars from index 22 here with c of 0, since
                            // resolveSizeAndState, normalizeMetaState(0) and the shifted scrollbar
                            // size are all 0.
                            char c5 = (char) View.resolveSizeAndState(0, 0, 0);
                            int i26 = KeyEvent.normalizeMetaState(0) + 22;
                            int i27 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] os7 = new Object[1];
                            decodeString(c5, i26, i27, os7);
                            longValue = (Long) c4.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Positive CPU time gives 223 - 1 = 222, getDefaultSize(0, 0) gives 10,
                        // and a positive elapsedRealtime gives char 0. The stamp field is named by
                        // decodeFieldName with 49 and byteTable entries 25 and 19.
                        int i24 = 223 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i25 = View.getDefaultSize(0, 0) + 10;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(i24, i25,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte b4 = (byte) bs[25];
                        byte b5 = (byte) bs[19];
                        Object[] os6 = new Object[1];
                        decodeFieldName(b, b4, b5, os6);
                        loadedClass1.getField((String) os6[0]).set(null, l1);
                    }
                    // A mismatch between the first ints of positions 0 and 1 stops onResume with a
                    // RuntimeException whose message is the first value. Records have already been
                    // requested by this point.
                    int i19 = ((int[]) os2[1])[0];
                    int i20 = ((int[]) os2[0])[0];
                    if (i20 != i19) {
                        throw new RuntimeException(String.valueOf(i20));
                    }
                    int i21 = ((int[]) os2[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 11;
                        os3[1] = 0;
                        os3[0] = i21;
                        Object o1 = ReflectionCache.cache.get(-912584710);
                        if (o1 == null) {
                            // The fling velocity shifted right by 16, MeasureSpec.getSize(0) and
                            // the shifted double-tap timeout are 0, so this is again 222, 10 and
                            // char 0.
                            Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 222, View.MeasureSpec.getSize(0) + 10,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b1 = (byte) bs[15];
                            byte b2 = (byte) bs[12];
                            byte b3 = (byte) bs[63];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b1, b2, b3, os4);
                            o1 = loadedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-912584710, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os3);
                        Object[] os4 = new Object[2];
                        os4[1] = intValue;
                        os4[0] = os2;
                        Object o2 = ReflectionCache.cache.get(-502347157);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(1211
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    39 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (2195 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-502347157, o2);
                        }
                        ((Method) o2).invoke(null, os4);
                        // Normal exit. Reaching the code below means one of the reflective steps
                        // failed.
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Reflective failures usually wrap the real exception, so its cause is thrown when
                // present.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Counter step before the pause work, and another after it.
        int i1 = flowCounter + 7;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        // Sets the first-time flag again, so the next onResume shows the PIN fragment. The remove
        // and the put are applied in that order, leaving true.
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        this.preferences.edit().remove("isFirstTimePatientPortal").apply();
        this.preferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
        int i3 = flowIndex + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        try {
            int i = 2 % 2;
            // Routes to clearUserSettings, since the arguments sum to 0. Any request still in
            // flight is cancelled and dropped before the rest of the teardown.
            dispatch(new Object[]{this}, 67398078, -67398078, System.identityHashCode(this));
            this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
            this.preferences.edit().remove("isFirstTimePatientPortal").apply();
            this.preferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
            // A false admission value makes the next setUpViews clear the stored year and
            // sel_option and both filter fields.
            SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("admission", false).apply();
            int i1 = flowIndex + 35;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    // The parity of flowIndex + 35 picks which of the two stamp
                                    // reads runs. On the odd branch a stamp of -1 goes straight to
                                    // recomputation, and any other value goes to the reuse test.
                                    if (i2 != 0) {
                                        // The thread priority lies between -20 and 19, so adding
                                        // 20 and shifting right by 6 gives 0. The arguments reduce
                                        // to 222, 10 and char 0; the shifted key-repeat timeout is
                                        // 0.
                                        Class loadedClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 222, ExpandableListView.getPackedPositionGroup(0L) + 10,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte[] bs = byteTable;
                                        byte b = (byte) bs[25];
                                        byte b1 = (byte) bs[19];
                                        Object[] os1 = new Object[1];
                                        decodeFieldName((byte) 49, b, b1, os1);
                                        l = loadedClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForGroup(0) is 0 and resolveOpacity(0, 0)
                                    // is 0, so this is 222, 10 and char 0. -1 - indexOf("", '0')
                                    // is -1 - (-1) = 0.
                                    Class loadedClass = (Class) ReflectionCache.loadClass(222
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            10 - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte[] bs = byteTable;
                                    byte b = (byte) bs[25];
                                    byte b1 = (byte) bs[19];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName((byte) 49, b, b1, os1);
                                    l = loadedClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i3 = 83 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            try {
                                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018965).substring(0, 15).codePointAt(5) - 97);
                                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18;
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020448).substring(7, 16).codePointAt(7) - 90;
                                Object[] os1 = new Object[1];
                                decodeString(c, i3, i4, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int i5 = KeyEvent.getDeadChar(0, 0) + 22;
                                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                                Object[] os2 = new Object[1];
                                decodeString(c2, i5, i6, os2);
                                // Reuse requires the stamp plus 1889 to be at least the current
                                // reflected value. For example, a stamp of 5000 stays valid until
                                // that value passes 6889.
                                if (l + 1889L < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsedRealtimeNanos gives 223 - 1 = 222, and
                            // getOffsetAfter and resolveSizeAndState give 0, so this reads the
                            // array field on the 222, 10, char 0 class.
                            Class loadedClass = (Class) ReflectionCache.loadClass(223
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 10, (char) View.resolveSizeAndState(0, 0, 0));
                            byte[] bs = byteTable;
                            byte b = (byte) -bs[23];
                            byte b1 = (byte) bs[25];
                            byte b2 = (byte) -bs[17];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = loadedClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                // -1898054373 is also the last argument to
                                // a.getInitSettings$25bbd777 on recomputation, so both paths pass
                                // the same constant.
                                os2[0] = -1898054373;
                                Object o2 = ReflectionCache.cache.get(-912584710);
                                if (o2 == null) {
                                    // The shifted fading-edge length is 0, getOffsetBefore("", 0)
                                    // is 0, and convertQuartSecToDecDegrees(0) is 0.0, so this
                                    // lookup also uses 222, 10 and char 0.
                                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 222;
                                    int i4 = 10 - TextUtils.getOffsetBefore("", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loadedClass1 = (Class) ReflectionCache.loadClass(i3, i4,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b3 = (byte) bs[15];
                                    byte b4 = (byte) bs[12];
                                    byte b5 = (byte) bs[63];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-912584710, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-502347157);
                                if (o3 == null) {
                                    // The shifted key-repeat timeout is 0, a positive
                                    // elapsedRealtime makes 40 - 1 = 39, and getMirror('0')
                                    // returns '0', which is 48, so 2243 - 48 = 2195.
                                    int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1211;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o3 = ((Class) ReflectionCache.loadClass(i3,
                                            40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (2243 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-502347157, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i3 = flowIndex + 83;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            break l2;
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path for onDestroy. The int comes from a decodeString-named static
                    // method called with this activity.
                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021402)
                            .substring(21, 26).codePointAt(2) - 64;
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020657)
                            .substring(0, 2).codePointAt(1) - 81;
                    Object[] os1 = new Object[1];
                    decodeString(c, i3, i4, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019162)
                            .substring(2, 3).length() + 15;
                    Object[] os2 = new Object[1];
                    decodeString(c2, i5, i6, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {2076375048};
                        Object o2 = ReflectionCache.cache.get(1721800387);
                        if (o2 == null) {
                            // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so
                            // 204 - (-1) = 205. The other two arguments give 17 and char 0, the
                            // same constructor triple used in onResume.
                            int i7 = 204 - ImageFormat.getBitsPerPixel(0);
                            int i8 = TextUtils.getOffsetAfter("", 0) + 17;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1721800387, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The result of a.getInitSettings$25bbd777 is stored and then checked the same
                    // way as on the reuse path.
                    os = a.getInitSettings$25bbd777(intValue, 0, o1, -1898054373);
                    Class loadedClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 222,
                            10 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (-1 - android.os.Process.getGidForName("")));
                    byte[] bs = byteTable;
                    byte b = (byte) -bs[23];
                    byte b1 = (byte) bs[25];
                    byte b2 = (byte) -bs[17];
                    Object[] os3 = new Object[1];
                    decodeFieldName(b, b1, b2, os3);
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        int i8 = 21 - TextUtils.indexOf("", '0', 0);
                        Object[] os4 = new Object[1];
                        decodeString(c3, i7, i8, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021080).substring(4, 5).codePointAt(0) - 32);
                        int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        Object[] os5 = new Object[1];
                        decodeString(c5, i9, i10, os5);
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    Class loadedClass1 = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 222, 10 - View.getDefaultSize(0, 0),
                            (char) View.resolveSizeAndState(0, 0, 0));
                    byte b3 = (byte) bs[25];
                    byte b4 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) 49, b3, b4, os4);
                    loadedClass1.getField((String) os4[0]).set(null, l);
                }
                // When the first ints of positions 0 and 1 are equal, the int at position 2 feeds
                // -912584710 with 0 and 11, and that result goes with the array to
                // isLogoutPending.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(-912584710);
                        if (o1 == null) {
                            // lastIndexOf("", '0') is -1, so 223 - 1 = 222. The shifted double-tap
                            // timeout and PointF.length(0, 0) give 10 and char 0.
                            int i6 = TextUtils.lastIndexOf("", '0') + 223;
                            int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                            float length = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] bs = byteTable;
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[12];
                            byte b2 = (byte) bs[63];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-912584710, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-502347157);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1211,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40,
                                    (char) (2194 - MotionEvent.axisFromString(""))))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-502347157, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = ReflectionCache.cache.get(-912584710);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 221, TextUtils.getOffsetAfter("", 0) + 10,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte[] bs = byteTable;
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[12];
                            byte b2 = (byte) bs[63];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-912584710, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-502347157);
                        if (o2 == null) {
                            int i7 = AndroidCharacter.getMirror('0') + 1163;
                            int i8 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 39;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            o2 = ((Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (2196 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-502347157, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // super.onDestroy runs last: after the request is cancelled, the flags are written
                // and the cached result is handled.
                super.onDestroy();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object setUpViews(Object[] os) {
        // Target of dispatch sum 1. Creates both adapters with the activity as context and
        // listener, wires them to their recycler views with vertical LinearLayoutManagers, decides
        // whether the saved filter survives, and attaches the scroll and click listeners.
        PatientPortalActivity activity = (PatientPortalActivity) os[0];
        int i = 2 % 2;
        FinishedRecordsAdapter adapter = new FinishedRecordsAdapter(activity, activity, activity);
        activity.previousAdapter = adapter;
        activity.recycle_view_previous.setAdapter(adapter);
        activity.recycle_view_previous.setLayoutManager(new LinearLayoutManager(activity));
        // A true admission value keeps selectedCheck and selectedYear as they are. A false value
        // also clears the stored year and sel_option, so the filter screen starts empty.
        activity.admission = SecurePreferences.INSTANCE.getPreferences(activity).getBoolean("admission", false);
        if (!activity.admission) {
            int i1 = flowCounter + 117;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            SecurePreferences.INSTANCE.getPreferences(activity).edit().putString("year", "").apply();
            SecurePreferences.INSTANCE.getPreferences(activity).edit().putInt("sel_option", 0).apply();
            activity.selectedCheck = "";
            activity.selectedYear = "";
            int i3 = flowCounter + 47;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        // The label is built after the filter decision, so it reflects the values the next request
        // will send.
        activity.textviewShowingFilter.setText(activity.buildFilterLabel(activity.selectedCheck, activity.selectedYear));
        OngoingRecordsAdapter ongoingAdapter = new OngoingRecordsAdapter(activity, activity);
        activity.ongoingAdapter = ongoingAdapter;
        activity.recycle_view_ongoing.setAdapter(ongoingAdapter);
        activity.recycle_view_ongoing.setLayoutManager(new LinearLayoutManager(activity));
        // The cast selects View.OnScrollChangeListener for the lambda. This listener only toggles
        // the collapsed title; paging uses the other scroll view.
        activity.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX,
                oldScrollY) -> activity.onScrollViewScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        activity.imageButtonBack.setOnClickListener(view -> activity.onBackButtonClick(view));
        activity.imageFilter.setOnClickListener(view -> activity.onFilterClick(view));
        return null;
    }

    // Shows the collapsed title once the content has scrolled past the header.
    public void onScrollViewScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int i = 2 % 2;
        // A scrollY of exactly 90 changes nothing, so the title keeps its last state. 91 shows it
        // and 89 hides it.
        if (scrollY > 90) {
            textViewScrolledTitle.setVisibility(View.VISIBLE);
        } else if (scrollY < 90) {
            int i1 = flowCounter + 73;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            textViewScrolledTitle.setVisibility(View.GONE);
            int i3 = flowCounter + 39;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = flowCounter + 101;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public void onBackButtonClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to onBackPressed, which restarts HomeActivity as a new task instead of popping
        // this screen.
        onBackPressed();
        if (i2 != 0) {
            throw null;
        }
    }

    public void onFilterClick(View view) {
        int i = 2 % 2;
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        // isFilter is reset to false before the filter screen opens. Request code 55 is the value
        // onActivityResult checks.
        this.preferences.edit().putBoolean("isFilter", false).apply();
        startActivityForResult(new Intent(this, FilterAdmissionActivity.class), 55);
        // The no-data layout is hidden while the filter screen is open. showEmptyState shows it
        // again when a later load finds nothing.
        layoutMedicalNodata.setVisibility(View.GONE);
        int i1 = flowIndex + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private void showPinFrame() {
        int i = 2 % 2;
        // Unlike the fragment created in onResume, this one gets no dismiss listener from this
        // method, so closing it does not reload records here.
        framePin.setVisibility(View.VISIBLE);
        pinEncoding = new BiometricSetupFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(2131364876, pinEncoding);
        transaction.commit();
        int i1 = flowCounter + 85;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private String buildFilterLabel(String s, String s1) {
        int i = 2 % 2;
        int i1 = flowIndex + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            s.hashCode();
            s.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // s picks the base label. Its hashCode narrows the case, and an equals check confirms it,
        // giving an index from 0 to 7, or -1 when nothing matches. Index 0 returns its resource
        // directly and ignores s1. The other indices pick their resource, and -1 gives an empty
        // base.
        s.hashCode();
        int i2 = 3;
        String s2 = "";
        switch (s.hashCode()) {
            // An empty s has hashCode 0 and equals "", so it takes index 0, and the label is
            // resource 2132021341 alone.
            case 0:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 0;
                break;
            case 66932:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 1;
                break;
            case 68854:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 2;
                break;
            case 72701:
                if (!s.equals("")) {
                    i2 = -1;
                }
                break;
            case 75581:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 4;
                break;
            case 78467:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 5;
                break;
            case 79425:
                {
                    if (!s.equals("")) {
                        int i3 = flowCounter + 5;
                        flowIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 5 % 3;
                        }
                        i2 = -1;
                        break;
                    }
                    int i3 = flowCounter + 27;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = 6;
                    break;
                }
            case 81347:
                if (!s.equals("")) {
                    i2 = -1;
                    break;
                }
                i2 = 7;
                break;
            default:
                i2 = -1;
                break;
        }
        String string;
        // Index 1 maps to resource 2132021343, continuing up to index 7, which maps to 2132021350.
        // Index 6 uses 2132021348, so 2132021349 is skipped.
        switch (i2) {
            case 0:
                return getResources().getString(2132021341);
            case 1:
                string = getResources().getString(2132021343);
                break;
            case 2:
                string = getResources().getString(2132021344);
                break;
            case 3:
                string = getResources().getString(2132021345);
                break;
            case 4:
                string = getResources().getString(2132021346);
                break;
            case 5:
                string = getResources().getString(2132021347);
                break;
            case 6:
                string = getResources().getString(2132021348);
                break;
            case 7:
                string = getResources().getString(2132021350);
                break;
            default:
                string = "";
                break;
        }
        // When s1 is non-empty, the result is the base, then the separator resource 2132018845,
        // then s1. When s1 is empty, it is the base alone.
        if (!s1.equalsIgnoreCase("")) {
            int i3 = flowCounter + 119;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            s2 = getResources().getString(2132018845);
        }
        return string + s2 + s1;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        // Any result first reloads backEnabled from the back preference, here with a default of
        // false. When that is false the method returns before the filter is read, so paging state
        // stays as it was.
        int i2 = 2 % 2;
        int i3 = flowCounter + 5;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            super.onActivityResult(i, i1, intent);
            if (!(backEnabled = SecurePreferences.INSTANCE.getPreferences(this).getBoolean("back", false))) {
                return;
            }
        } else {
            super.onActivityResult(i, i1, intent);
            if (!(backEnabled = SecurePreferences.INSTANCE.getPreferences(this).getBoolean("back", false))) {
                return;
            }
        }
        // Only request 55, from onFilterClick, is handled. Result -1 (RESULT_OK) with non-null
        // data copies selected_check and selected_year and updates the label. Any other result for
        // request 55 still resets paging below.
        if (i == 55) {
            int i4 = flowIndex + 57;
            int i5 = i4 % 128;
            flowCounter = i5;
            l1: {
                if (i4 % 2 == 0) {
                    int i6 = 88 / 0;
                    if (i1 != -1) {
                        break l1;
                    }
                } else if (i1 != -1) {
                    break l1;
                }
                i5 += 109;
                int i6 = flowIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    int i7 = 20 / 0;
                    if (intent == null) {
                        break l1;
                    }
                } else if (intent == null) {
                    break l1;
                }
                int i7 = i6 + 55;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    selectedCheck = intent.getStringExtra("selected_check");
                    String s = selectedYear = intent.getStringExtra("selected_year");
                    textviewShowingFilter.setText(buildFilterLabel(selectedCheck, s));
                    throw null;
                }
                selectedCheck = intent.getStringExtra("selected_check");
                String s = selectedYear = intent.getStringExtra("selected_year");
                textviewShowingFilter.setText(buildFilterLabel(selectedCheck, s));
            }
            // Reset without a new request: scroll loading off, both adapters and allRecords
            // emptied, view back at the top, page 0. Android delivers onActivityResult before
            // onResume, so the following onResume can load the first page with the new filter.
            scrollLoadEnabled = false;
            previousAdapter.clear();
            ongoingAdapter.clear();
            scrollView.scrollTo(0, 0);
            allRecords.clear();
            pageCount = 0;
        }
    }

    private void showEmptyState() {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Empties both adapters and switches the layout to the no-records view, hiding both
        // section titles.
        ongoingAdapter.clear();
        previousAdapter.clear();
        layoutInformation.setVisibility(View.VISIBLE);
        layoutMedicalNodata.setVisibility(View.VISIBLE);
        layoutInformationData.setVisibility(View.GONE);
        textOngoingTitle.setVisibility(View.GONE);
        textPreviousTitle.setVisibility(View.GONE);
        int i3 = flowIndex + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    private void loadMedicalRecords() {
        // Requests page pageCount of the patient's records with the current filter and merges the
        // response into the two lists. The gate is cleared first in both parity arms, so the
        // scroll listener cannot start another page. Without an e_token nothing is sent, and the
        // gate stays false.
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowIndex = i1 % 128;
        l1: {
            String token;
            if (i1 % 2 != 0) {
                scrollLoadEnabled = false;
                token = AppPreferences.getInstance().getString("e_token");
                if (token == null) {
                    break l1;
                }
            } else {
                scrollLoadEnabled = false;
                token = AppPreferences.getInstance().getString("e_token");
                if (token == null) {
                    break l1;
                }
            }
            // The call is kept in pendingCall so clearUserSettings can cancel it. The request
            // carries patient_id, both filter values, the page number and three null arguments.
            customLoadingLayout.setVisibility(View.VISIBLE);
            (pendingCall = ApiClient.create(MedicalRecordsService.class, token)
                    .getMedicalRecords(AppPreferences.getInstance().getString("patient_id"),
                    selectedCheck, selectedYear,
                    Integer.valueOf(pageCount), null, null, null))
                    .enqueue(new ApiCallback<DataResponse<ArrayList<MedicalRecordsList>>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> call,
                        ApiResponse<DataResponse<ArrayList<MedicalRecordsList>>> response) {
                    PatientPortalActivity.this.customLoadingLayout.setVisibility(View.GONE);
                    // A successful response with a null body falls to the error branches below.
                    // One with a body but null data skips the rebuild and still re-enables paging.
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().data != null) {
                            // The ongoing adapter, the previous list and the previous adapter are
                            // cleared before the rebuild.
                            PatientPortalActivity.getOngoingAdapter(PatientPortalActivity.this).clear();
                            PatientPortalActivity.getPreviousRecords(PatientPortalActivity.this).clear();
                            PatientPortalActivity.getPreviousAdapter(PatientPortalActivity.this).clear();
                            // Pages accumulate: the new data is appended to allRecords, and the
                            // split below walks the whole accumulated list, not only this page.
                            PatientPortalActivity.getAllRecords(PatientPortalActivity.this)
                                    .addAll((Collection) response.body().data);
                            if (PatientPortalActivity.getAllRecords(PatientPortalActivity.this) != null) {
                                for (MedicalRecordsList item : (ArrayList<MedicalRecordsList>) PatientPortalActivity
                                        .getAllRecords(PatientPortalActivity.this)) {
                                    // isOngoing 0 goes into ongoingRecords, and that whole list is
                                    // resubmitted to previousAdapter with 0 as the second argument
                                    // after each add. isOngoing 1 goes into previousRecords, which
                                    // is resubmitted to ongoingAdapter. Any other value empties
                                    // both lists.
                                    if (item.isOngoing == 0) {
                                        PatientPortalActivity.getOngoingRecords(PatientPortalActivity.this).add(item);
                                        PatientPortalActivity.getPreviousAdapter(PatientPortalActivity.this)
                                                .submitItems(PatientPortalActivity.getOngoingRecords(PatientPortalActivity.this),
                                                0);
                                        continue;
                                    }
                                    if (item.isOngoing == 1) {
                                        PatientPortalActivity.getPreviousRecords(PatientPortalActivity.this).add(item);
                                        PatientPortalActivity.getOngoingAdapter(PatientPortalActivity.this)
                                                .submitItems(PatientPortalActivity.getPreviousRecords(PatientPortalActivity.this));
                                        continue;
                                    }
                                    PatientPortalActivity.getOngoingRecords(PatientPortalActivity.this).clear();
                                    PatientPortalActivity.getPreviousRecords(PatientPortalActivity.this).clear();
                                }
                            }
                            // Visibility follows the adapter counts. Both non-empty shows both
                            // titles. When one is empty, only its title is hidden. When both are
                            // empty, dispatch with sum 2 reaches showEmptyState.
                            if (PatientPortalActivity.getPreviousAdapter(PatientPortalActivity.this).getItemCount() != 0
                                    && PatientPortalActivity.getOngoingAdapter(PatientPortalActivity.this).getItemCount()
                                    != 0) {
                                PatientPortalActivity.this.textOngoingTitle.setVisibility(View.VISIBLE);
                                PatientPortalActivity.this.textPreviousTitle.setVisibility(View.VISIBLE);
                                PatientPortalActivity.this.layoutInformation.setVisibility(View.GONE);
                                PatientPortalActivity.this.layoutInformationData.setVisibility(View.VISIBLE);
                            } else if (PatientPortalActivity.getPreviousAdapter(PatientPortalActivity.this).getItemCount()
                                    == 0 && PatientPortalActivity.getOngoingAdapter(PatientPortalActivity.this)
                                    .getItemCount() > 0) {
                                PatientPortalActivity.this.textOngoingTitle.setVisibility(View.VISIBLE);
                                PatientPortalActivity.this.textPreviousTitle.setVisibility(View.GONE);
                                PatientPortalActivity.this.layoutInformation.setVisibility(View.GONE);
                                PatientPortalActivity.this.layoutInformationData.setVisibility(View.VISIBLE);
                            } else if (PatientPortalActivity.getPreviousAdapter(PatientPortalActivity.this).getItemCount()
                                    > 0 && PatientPortalActivity.getOngoingAdapter(PatientPortalActivity.this)
                                    .getItemCount() == 0) {
                                PatientPortalActivity.this.textOngoingTitle.setVisibility(View.GONE);
                                PatientPortalActivity.this.textPreviousTitle.setVisibility(View.VISIBLE);
                                PatientPortalActivity.this.layoutInformation.setVisibility(View.GONE);
                                PatientPortalActivity.this.layoutInformationData.setVisibility(View.VISIBLE);
                            } else {
                                PatientPortalActivity.dispatch(new Object[]{PatientPortalActivity.this},
                                        -1402824139, 1402824141, (int) System.currentTimeMillis());
                            }
                        }
                        // Paging is re-enabled for any successful response with a body, even when
                        // the data held nothing.
                        PatientPortalActivity.setScrollLoadEnabled(PatientPortalActivity.this, true);
                    } else if (response.code() != 460 && response.code() != 461
                            && response.code() != 462) {
                        if (response.code() == 500) {
                            PatientPortalActivity.setScrollLoadEnabled(PatientPortalActivity.this, false);
                        } else {
                            ErrorHandler.handleError(PatientPortalActivity.this,
                                    response.errorBody());
                        }
                    } else {
                        PatientPortalActivity activity = PatientPortalActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132018517), 0).show();
                        if (!PatientPortalActivity.this.isFinishing()) {
                            PatientPortalActivity.showPinFrameFor(PatientPortalActivity.this);
                        }
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> call,
                        Throwable e) {
                    PatientPortalActivity.this.customLoadingLayout.setVisibility(View.GONE);
                    // A cancelled call, such as one stopped from onDestroy, gets no error handling
                    // and no empty-state change; only the loading overlay is hidden.
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(PatientPortalActivity.this, e);
                        PatientPortalActivity.setScrollLoadEnabled(PatientPortalActivity.this, false);
                        // Arguments sum to 2, so a failed request also clears both adapters and
                        // shows the no-records layout.
                        PatientPortalActivity.dispatch(new Object[]{PatientPortalActivity.this}, -1402824139,
                                1402824141, (int) System.currentTimeMillis());
                    }
                }
            });
            int i2 = flowCounter + 93;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 3;
            }
        }
        int i2 = flowIndex + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 / 0;
        }
    }

    private static Object clearUserSettings(Object[] os) {
        // Target of dispatch sum 0, reached from onDestroy. It cancels pendingCall and clears the
        // reference when one exists; with none, it only moves the counters. No preferences are
        // touched.
        PatientPortalActivity activity = (PatientPortalActivity) os[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ApiCall<DataResponse<ArrayList<MedicalRecordsList>>> call = activity.pendingCall;
        if (call != null) {
            i1 += 89;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                call.cancel();
                activity.pendingCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            call.cancel();
            activity.pendingCall = null;
            int i4 = flowIndex + 55;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = flowIndex + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        // super is not called, so back never simply pops this screen. HomeActivity starts with the
        // new-task and clear-task flags (268468224), which clears the current task.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(268468224);
        startActivity(intent);
        int i1 = flowIndex + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private int medicalRecordsType(Integer typeId, Integer subTypeId) {
        int i = 2 % 2;
        // Null ids count as 0. Type 1 with subtype 1 gives 1, type 1 with subtype 3 gives 2, and
        // every other pair gives 0. For example, (1, null) becomes (1, 0) and gives 0, while (2,
        // 1) gives 0.
        Integer zero = 0;
        if (subTypeId == null) {
            subTypeId = zero;
        }
        if (typeId == null) {
            int i1 = flowIndex + 49;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            typeId = zero;
        }
        if (typeId.intValue() == 1 && subTypeId.intValue() == 1) {
            int i1 = flowCounter + 113;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return 1;
        }
        if (typeId.intValue() == 1 && subTypeId.intValue() == 3) {
            int i1 = flowCounter + 99;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 2;
        }
        return 0;
    }

    @Override
    public void onRecordClicked(MedicalRecordsList record) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Types 1, 3 and 4 open OutPatientMRDetailActivity, and any other type opens
        // InPatientMRDetailActivity. Both paths log RECORD_DETAIL with the type and pass the
        // record and medicalRecordsType's value as extras.
        eToken = record.etoken;
        AppPreferences.getInstance().put("e_token_detail", eToken);
        if (record.AdmissionTypeId != 1) {
            int i3 = flowIndex + 83;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            if (record.AdmissionTypeId != 4) {
                int i5 = flowIndex + 25;
                flowCounter = i5 % 128;
                // Both parity arms test the same condition, so the counter state does not change
                // the route.
                if (i5 % 2 == 0 ? record.AdmissionTypeId != 3 : record.AdmissionTypeId != 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AnalyticsEvents.Param.ADMISSION_TYPE,
                            String.valueOf(record.AdmissionTypeId));
                    analytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
                    Intent intent = new Intent(this, InPatientMRDetailActivity.class);
                    intent.putExtra("medical_records", record);
                    intent.putExtra("medical_records_type",
                            medicalRecordsType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
                    startActivity(intent);
                    // The in-patient flag is cleared after startActivity. The apply write is
                    // asynchronous and does not block the launch.
                    this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
                    this.preferences.edit().putBoolean("isInPatient", false).apply();
                    return;
                }
                int i6 = flowCounter + 85;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsEvents.Param.ADMISSION_TYPE,
                String.valueOf(record.AdmissionTypeId));
        analytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
        Intent intent = new Intent(this, OutPatientMRDetailActivity.class);
        intent.putExtra("medical_records", record);
        intent.putExtra("medical_records_type",
                medicalRecordsType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
        startActivity(intent);
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        this.preferences.edit().putBoolean("isOutPatient", false).apply();
    }

    @Override
    public void onRecordSelected(MedicalRecordsList record) {
        int i = 2 % 2;
        // Same routing as onRecordClicked without the counter steps. Type 2, for example, opens
        // the in-patient screen, and type 3 opens the out-patient one.
        eToken = record.etoken;
        AppPreferences.getInstance().put("e_token_detail", eToken);
        if (record.AdmissionTypeId != 1) {
            int i1 = flowIndex + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (record.AdmissionTypeId != 4 && record.AdmissionTypeId != 3) {
                Bundle bundle = new Bundle();
                bundle.putString(AnalyticsEvents.Param.ADMISSION_TYPE,
                        String.valueOf(record.AdmissionTypeId));
                analytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
                Intent intent = new Intent(this, InPatientMRDetailActivity.class);
                intent.putExtra("medical_records", record);
                intent.putExtra("medical_records_type",
                        medicalRecordsType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
                startActivity(intent);
                this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
                this.preferences.edit().putBoolean("isInPatient", false).apply();
                return;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsEvents.Param.ADMISSION_TYPE,
                String.valueOf(record.AdmissionTypeId));
        analytics.logEvent(AnalyticsEvents.RECORD_DETAIL, bundle);
        Intent intent = new Intent(this, OutPatientMRDetailActivity.class);
        intent.putExtra("medical_records", record);
        intent.putExtra("medical_records_type",
                medicalRecordsType(Integer.valueOf(record.AdmissionTypeId), record.AdmissionSubTypeId));
        startActivity(intent);
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        this.preferences.edit().putBoolean("isOutPatient", false).apply();
        int i1 = flowIndex + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onRecordsChanged() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // Reloads with the current filter and the current pageCount. Nothing is reset first, so
        // the response is appended to allRecords like any other page.
        loadMedicalRecords();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
    }

    public void fetchInstanceId() {
        int i = 2 % 2;
        // Asks Firebase for the instance ID. When that task succeeds, its token goes to
        // PushSubscription.sendToken; a failed task is only logged with the tag
        // HealthTrackerFragment.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            int i2 = 2 % 2;
            int i3 = flowCounter + 11;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
            if (!task.isSuccessful()) {
                int i5 = flowCounter + 115;
                flowIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
                    ((Object) null).hashCode();
                    throw null;
                }
                Log.w("HealthTrackerFragment", "getInstanceId failed", task.getException());
                return;
            }
            PushSubscription.sendToken(task.getResult().getToken(), new PatientPortalActivity$5(this));
            int i5 = flowIndex + 37;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        });
        // Issued right after the listener is registered, without waiting for the token task, and
        // with an empty completion callback.
        PushSubscription.clear(new PushSubscription.ClearCallback() {
            @Override
            public void onComplete() {}
        });
        int i1 = flowCounter + 115;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void subscribeOneSignal() {
        int i = 2 % 2;
        // Despite the method name, this sends an unsubscribe request with the authorization from
        // AuthManager, the fixed value 1, the stored user_id and a fixed string. Success clears
        // is_subscribe_one_signal, and failures are ignored.
        String deviceId = AuthManager.getInstance().getAuthorization();
        ApiClient.createService(OneSignalSubscriptionService.class)
                .unsubscribe(deviceId, "1", AppPreferences.getInstance().getString("user_id"),
                "myEvderia").enqueue(new ApiCallback<DataResponse<OneSignalSubscribeResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<OneSignalSubscribeResponse>> call,
                    ApiResponse<DataResponse<OneSignalSubscribeResponse>> response) {
                if (response.isSuccessful()) {
                    AppPreferences.getInstance().put("is_subscribe_one_signal", false);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<OneSignalSubscribeResponse>> call, Throwable e) {}
        });
        int i1 = flowIndex + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before the reflective
            // lookups, which read resources through the application context. Two cached results
            // follow, each reused or recomputed according to its stamp. A mismatch between the
            // first ints of positions 0 and 1 in either array throws a RuntimeException with the
            // first value, so onCreate is never reached.
            super.attachBaseContext(context);
            int i1 = flowCounter + 119;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    if (i2 == 0) {
                                        // The shifted key-repeat delay, Color.green(0) and
                                        // complexToFraction all give 0, so the class is at 222, 10
                                        // and char 0.
                                        int i3 = 222 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i4 = Color.green(0) + 10;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class loadedClass = (Class) ReflectionCache.loadClass(i3, i4,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte[] bs = byteTable;
                                        byte b = (byte) bs[25];
                                        byte b1 = (byte) bs[19];
                                        Object[] os1 = new Object[1];
                                        decodeFieldName((byte) 49, b, b1, os1);
                                        l = loadedClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(222
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte[] bs = byteTable;
                                    byte b = (byte) bs[25];
                                    byte b1 = (byte) bs[19];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName((byte) 49, b, b1, os1);
                                    l = loadedClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i3 = 98 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            try {
                                // decodeString reads 22 chars from index 0 here. A thread time of
                                // 0 or more compares above -1, giving 1 - 1 = 0, and a positive
                                // zoom-controls timeout gives 1 + 21.
                                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i3 = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                Object[] os1 = new Object[1];
                                decodeString(c, i3, i4, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char c2 = (char) KeyEvent.normalizeMetaState(0);
                                int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                int i6 = TextUtils.getOffsetAfter("", 0) + 15;
                                Object[] os2 = new Object[1];
                                decodeString(c2, i5, i6, os2);
                                // The reuse window adds 4611686018427387914 to the stamp. A sum
                                // past Long.MAX_VALUE wraps negative and forces recomputation.
                                if (l + 4611686018427387914L < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            Class loadedClass = (Class) ReflectionCache.loadClass(222
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    10 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte[] bs = byteTable;
                            byte b = (byte) -bs[23];
                            byte b1 = (byte) bs[25];
                            byte b2 = (byte) -bs[17];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = loadedClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                // 1580806920 is also the last argument to
                                // AttachIntegrityCheck.verify on recomputation, so both paths pass
                                // the same constant.
                                os2[0] = 1580806920;
                                Object o2 = ReflectionCache.cache.get(-912584710);
                                if (o2 == null) {
                                    // lastIndexOf on an empty string is -1, so 221 + 1 = 222 and 9
                                    // + 1 = 10, and getMaxKeyCode() shifted right by 16 is 0.
                                    Class loadedClass1 = (Class) ReflectionCache.loadClass(221
                                            - TextUtils.lastIndexOf("", '0', 0, 0), 9 - TextUtils.lastIndexOf("", '0'),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b3 = (byte) bs[15];
                                    byte b4 = (byte) bs[12];
                                    byte b5 = (byte) bs[63];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-912584710, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-502347157);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1211
                                            - (android.os.Process.myTid() >> 22), 39 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 2196)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-502347157, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path. A positive CPU time gives char 0, the priority term gives
                    // 37, and the double-tap term gives 16, so decodeString reads 16 chars from
                    // index 37.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37;
                    int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    Object[] os1 = new Object[1];
                    decodeString(c, i3, i4, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char c2 = (char) KeyEvent.normalizeMetaState(0);
                    int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 53;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i6 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] os2 = new Object[1];
                    decodeString(c2, i5, i6, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // The constructor class is at 205, 17 and char 0: 204 minus
                        // axisFromString("") of -1 is 205, and 65 minus getMirror('0') of 48 is
                        // 17.
                        Object[] os3 = {1281478702};
                        Object o2 = ReflectionCache.cache.get(1721800387);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(204 - MotionEvent.axisFromString(""),
                                    65 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1721800387, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The array from AttachIntegrityCheck.verify is stored, then its stamp, and
                    // then the array is checked below like the reused one.
                    os = AttachIntegrityCheck.verify(intValue, 0, o1, 1580806920);
                    // getMirror('0') is 48, so 48 + 174 = 222. The two indexOf calls on empty
                    // strings give 0, which makes the arguments 10 and char 0.
                    Class loadedClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                            + 174, TextUtils.indexOf("", "", 0, 0) + 10, (char) TextUtils.indexOf("", ""));
                    byte[] bs = byteTable;
                    byte b = (byte) -bs[23];
                    byte b1 = (byte) bs[25];
                    byte b2 = (byte) -bs[17];
                    Object[] os3 = new Object[1];
                    decodeFieldName(b, b1, b2, os3);
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char c3 = (char) View.resolveSize(0, 0);
                        int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        int i8 = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] os4 = new Object[1];
                        decodeString(c3, i7, i8, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        char c5 = (char) Color.blue(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int i9 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i10 = 15 - Color.argb(0, 0, 0, 0);
                        Object[] os5 = new Object[1];
                        decodeString(c5, i9, i10, os5);
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 222, 9 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b3 = (byte) bs[25];
                    byte b4 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) 49, b3, b4, os4);
                    loadedClass1.getField((String) os4[0]).set(null, l);
                }
                // Position 0 must match position 1. On a match, the int at position 2 feeds
                // -912584710 with 0 and 11, and the result goes with the array to isLogoutPending.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 != i3) {
                    throw new RuntimeException(String.valueOf(i4));
                }
                int i5 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i5;
                    Object o1 = ReflectionCache.cache.get(-912584710);
                    if (o1 == null) {
                        // 270 - 48 = 222, getBitsPerPixel(0) of -1 plus 11 is 10, and indexOf("",
                        // "") is 0.
                        Class loadedClass = (Class) ReflectionCache.loadClass(270
                                - AndroidCharacter.getMirror('0'), ImageFormat.getBitsPerPixel(0) + 11,
                                (char) TextUtils.indexOf("", ""));
                        byte[] bs = byteTable;
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[12];
                        byte b2 = (byte) bs[63];
                        Object[] os2 = new Object[1];
                        decodeFieldName(b, b1, b2, os2);
                        o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-912584710, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ReflectionCache.cache.get(-502347157);
                    if (o2 == null) {
                        int i6 = 1211 - TextUtils.getOffsetBefore("", 0);
                        int i7 = 39 - KeyEvent.getDeadChar(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) ReflectionCache.loadClass(i6, i7,
                                (char) (2196 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-502347157, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs;
                Object[] os1;
                l6: {
                    byte b;
                    l7: {
                        try {
                            // Second cached result, on the 167, 7, char 23649 class. The stamp
                            // field is named with 49 and byteTable entries 25 and 19, as in
                            // onResume.
                            Class loadedClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 167,
                                    7 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 23649));
                            b = (byte) 49;
                            bs = byteTable;
                            byte b1 = (byte) bs[25];
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            long l = loadedClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l7;
                            }
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            Object[] os3 = new Object[1];
                            decodeString(c, i6, i7, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char c2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i8 = View.resolveSizeAndState(0, 0, 0) + 22;
                            int i9 = View.MeasureSpec.getSize(0) + 15;
                            Object[] os4 = new Object[1];
                            decodeString(c2, i8, i9, os4);
                            // The reuse window here is 1916. For example, a stamp of 100 is reused
                            // while the current value is at most 2016.
                            if (l + 1916L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l7;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i6 = 167 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(i6,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6,
                                (char) (23649
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                        byte b1 = (byte) bs[19];
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeFieldName(b1, b2, (byte) (b2 | 0xe), os2);
                        Object o1 = loadedClass.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            // 875091591 is also the third argument to the -924717673 method on
                            // recomputation, so both paths pass the same constant.
                            os3[0] = 875091591;
                            Object o2 = ReflectionCache.cache.get(-582573125);
                            if (o2 == null) {
                                int i7 = Color.green(0) + 167;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loadedClass1 = (Class) ReflectionCache.loadClass(i7,
                                        8 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (23649 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte b3 = (byte) bs[15];
                                byte b4 = (byte) bs[12];
                                byte b5 = (byte) bs[63];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b3, b4, b5, os4);
                                o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class);
                                ReflectionCache.cache.put(-582573125, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionCache.cache.get(1771540563);
                            if (o3 == null) {
                                int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 1190;
                                int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ReflectionCache.loadClass(i7, i8,
                                        (char) (5587 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.cache.put(1771540563, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l6;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path. lastIndexOf gives -1, so c is 0, and the shifted double-tap
                    // timeout is 0, so reading starts at index 37.
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
                    int i7 = KeyEvent.keyCodeFromString("") + 16;
                    Object[] os2 = new Object[1];
                    decodeString(c, i6, i7, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int i8 = Gravity.getAbsoluteGravity(0, 0) + 53;
                    int i9 = 16 - KeyEvent.getDeadChar(0, 0);
                    Object[] os3 = new Object[1];
                    decodeString(c2, i8, i9, os3);
                    int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 875091591;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(-924717673);
                        if (o1 == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 167, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23649));
                            byte b1 = (byte) -bs[23];
                            byte b2 = (byte) bs[25];
                            byte b3 = (byte) -bs[17];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b1, b2, b3, os5);
                            o1 = loadedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-924717673, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // getPackedPositionType(0L) is 0, the double-tap term is 0, and a maximum
                    // volume of 1.0 makes 23650 - 1, so the field is on the 167, 7, char 23649
                    // class.
                    int i10 = ExpandableListView.getPackedPositionType(0L) + 167;
                    int i11 = 7 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loadedClass = (Class) ReflectionCache.loadClass(i10, i11,
                            (char) (23650 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte b1 = (byte) bs[19];
                    byte b2 = (byte) b1;
                    Object[] os4 = new Object[1];
                    decodeFieldName(b1, b2, (byte) (b2 | 0xe), os4);
                    loadedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i12 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int i13 = TextUtils.indexOf("", "", 0) + 22;
                        Object[] os5 = new Object[1];
                        decodeString(c3, i12, i13, os5);
                        Class<?> c4 = Class.forName((String) os5[0]);
                        char c5 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int i14 = -16777194 - Color.rgb(0, 0, 0);
                        int i15 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                        Object[] os6 = new Object[1];
                        decodeString(c5, i14, i15, os6);
                        longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass(167
                            - (ViewConfiguration.getTouchSlop() >> 8), 7 - Color.red(0), (char) (23649 - Color.blue(0)));
                    byte b3 = (byte) bs[25];
                    byte b4 = (byte) bs[19];
                    Object[] os5 = new Object[1];
                    decodeFieldName(b, b3, b4, os5);
                    loadedClass1.getField((String) os5[0]).set(null, l);
                    int i12 = flowCounter + 3;
                    flowIndex = i12 % 128;
                    int i13 = i12 % 2;
                }
                // A mismatch between the first ints of positions 0 and 1 throws a RuntimeException
                // carrying the first value.
                int i6 = ((int[]) os1[1])[0];
                int i7 = ((int[]) os1[0])[0];
                if (i7 != i6) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i7));
                }
                // On a match, the int at position 9 feeds -582573125 with 0, and the result goes
                // with the array to the 1771540563 method.
                int i8 = ((int[]) os1[9])[0];
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = i8;
                    Object o1 = ReflectionCache.cache.get(-582573125);
                    if (o1 == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass(167
                                - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getOffsetAfter("", 0) + 7,
                                (char) (View.MeasureSpec.getSize(0) + 23649));
                        byte b = (byte) bs[15];
                        byte b1 = (byte) bs[12];
                        byte b2 = (byte) bs[63];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                        ReflectionCache.cache.put(-582573125, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = ReflectionCache.cache.get(1771540563);
                    if (o2 == null) {
                        int i9 = 1190 - TextUtils.indexOf("", "");
                        int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o2 = ((Class) ReflectionCache.loadClass(i9, i10,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5586)))
                                .getMethod("", Object[].class, int.class);
                        ReflectionCache.cache.put(1771540563, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                    // Normal exit. Reaching the code below means a reflective step failed, and its
                    // cause is thrown when present.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void readWithResource() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same call as in onCreate: the first two arguments sum to 1, so it runs setUpViews.
        dispatch(new Object[]{this}, -815237920, 815237921,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132021724).substring(0, 2)
                .length() + 635176665);
    }

    private void dispatchWithHash() {
        // The arguments sum to 0, so this runs clearUserSettings. The identity hash only fills the
        // third argument, which the routing ignores.
        dispatch(new Object[]{this}, 67398078, -67398078, System.identityHashCode(this));
    }

    static void dispatchNoRecords(PatientPortalActivity activity) {
        // The arguments sum to 2, so this runs showNoRecords. The time value only fills the
        // ignored third argument.
        dispatch(new Object[]{activity}, -1402824139, 1402824141, (int) System.currentTimeMillis());
    }

    // Decodes a field or method name from the byte table.
    private static void decodeFieldName(short s, short s1, byte b, Object[] os) {
        // Builds a String of 27 - b chars. The first char is s1 * 2 + 103, and each later char
        // adds the next byteTable entry plus 2 to the previous value, with reads starting at index
        // 53 - s. Each char keeps only the low 8 bits of the running sum. For example, s of 49
        // starts the reads at index 4, and b of 24 gives a three-char name.
        int i = 52 - s;
        byte[] bs = byteTable;
        int i1 = s1 * 2 + 103;
        int i2 = 27 - b;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i1 = i + i1 + 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            // The length check comes after the store, so the loop writes at least one byte and
            // stops once the count reaches 27 - b.
            if (i4 == i2) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so no
                // charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i1 = i1 + bs[i] + 2;
            i3 = i4;
        }
    }

    // Decodes a method name from the second byte table.
    private static void decodeMethodName(short s, short s1, int i, Object[] os) {
        // Builds a String of s1 * 2 + 1 chars. The first char is 116 - i, and each later one
        // subtracts the next charTable entry, read from index s * 4 + 4 onward. With s1 of 0, as
        // decodeString passes it, one char is returned and the table is never read.
        int i1 = s * 4 + 4;
        byte[] bs = charTable;
        int i2 = 116 - i;
        int i3 = s1 * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i2 = i5 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b = bs[i1];
            i1++;
            i2 += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // whether checked or not. The RuntimeException return type lets callers write throw
        // rethrow(...) so the path counts as ending, although the method itself never returns.
        throw (T) thrown;
    }
}
