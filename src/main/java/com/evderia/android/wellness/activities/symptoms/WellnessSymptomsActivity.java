/*
 * Shows one day's symptom records and lets the user step between days and open record screens.
 * onCreate runs two reflective checks, one before and one after super.onCreate, then inflates the
 * layout, binds views, creates the adapter, truncates dates to midnight and attaches listeners.
 * Each check resolves classes, fields and methods by names built with decodeString and
 * decodeFirstTable, caches them in ClassLocator.cache, and compares two ints from a returned
 * array. attachBaseContext runs the same kind of checks in the other order. onResume calls
 * loadRecords, which fetches records from the selected midnight to the next one; the request field
 * lets cancelRequest drop a call still in flight.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.R;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ClassLocator;
import common.DecodeState;
import core.ErrorHandler;
import common.IntegrityCheck;
import common.CustomLoadingLayout;
import common.RequestCodes;
import common.WellnessSymptomApi;
import common.WellnessSymptomsAdapter;

import us.zoom.proguard.hn5;

public class WellnessSymptomsActivity extends _init_lambda4 {
    /**
     * Toolbar view. setupListeners attaches its back listener, which calls onBackPressed, and its
     * right-icon listener, which opens WellnessSymptomsRecordActivity.
     */
    @BindView(R.id.toolbar_right_icon_view)
    WellnessToolbarRightIconView toolbarRightIconView;
    /**
     * List of the selected day's records. setupRecyclerView gives it a vertical
     * LinearLayoutManager and the adapter, so it must run after initCalendar has created the
     * adapter.
     */
    @BindView(R.id.wellness_symptoms_rv)
    RecyclerView recyclerViewRecord;
    /**
     * Bottom button that opens WellnessSymptomsAddEditActivity with is_from_records set to false.
     * The add-more text opens the same screen in the same way.
     */
    @BindView(R.id.action_bottom_button_save)
    WellnessDynamicButton btnSave;
    /**
     * Add-more link whose visibility loadRecords sets opposite to layoutNoData. It is hidden when
     * the adapter reports zero items and shown otherwise, so after a successful load only one of
     * the two is visible.
     */
    @BindView(R.id.tv_wellness_symptoms_addmore)
    TextView addMoreTextView;
    /**
     * Loading overlay. loadRecords makes it visible at the start, and both onResponse and
     * onFailure hide it, so every finished call removes it whatever the outcome.
     */
    @BindView(R.id.wellness_symptoms_cll)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Empty-state layout. It is shown only when a successful response leaves the adapter with no
     * items.
     */
    @BindView(R.id.wellness_symptoms_report_data)
    LinearLayout layoutNoData;

    /**
     * Call currently in flight, or null. loadRecords assigns it before enqueueing. The callbacks
     * clear it through setRequest, and cancelRequest cancels and clears it, so the activity tracks
     * at most one call at a time.
     */
    private ApiCall<DataResponse<WellnessSymptomsResponse>> request;
    /**
     * Created in initCalendar. setupRecyclerView and setupListeners both dereference it, so
     * initCalendar has to run before them, as it does in onCreate.
     */
    private WellnessSymptomsAdapter adapter;

    /**
     * Shared scratch Calendar. initCalendar, loadRecords and both day buttons call
     * setTime(selectedDate) before changing fields. This matters because loadRecords leaves the
     * calendar one day past the selected date.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Day whose records are shown. initCalendar truncates it to local midnight, and the day
     * buttons derive new values from it with Calendar.add. Calendar.add keeps the time-of-day
     * fields, so it stays at midnight.
     */
    private Date selectedDate = new Date();
    /**
     * Midnight of the creation day. initCalendar sets it once, to the same instant as
     * selectedDate, and updateRightButton compares selectedDate against it.
     */
    private Date todayDate = new Date();
    /**
     * Forward-day button. updateRightButton sets its alpha and enabled state from the date
     * comparison.
     */
    @BindView(R.id.button_right)
    ImageButton buttonRight;
    /**
     * Date label. setupRecyclerView writes selectedDate into it using dateFormat.
     */
    @BindView(R.id.textview_date)
    TextView textviewDate;
    /**
     * Display pattern: two-digit day, month name abbreviated in the default locale, and four-digit
     * year. The locale is read once, when the activity instance is constructed.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * Step counters touched only inside decodeString, starting at 0 and 1. Each update takes a
     * non-negative sum modulo 128, so both stay in 0 to 127; for example 127 + 65 = 192 becomes
     * 64.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Byte table read by decodeSecondTable. With the arguments this class passes,
     * decodeSecondTable returns before reading any element of it.
     */
    private static final byte[] decodeTableD = {};
    /**
     * Shared counters stepped by most methods. Each step adds a constant to one counter and stores
     * the sum modulo 128 in the other. The sum's parity often picks between two branches, and both
     * values stay within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Shifted right by two to form the first argument of several decodeFirstTable calls. 246 >>> 2
     * is 61, so decodeFirstTable sets its cursor to 64 - 61 = 3 and first reads encodedBytes at
     * index 4.
     */
    private static final int keyByte = 246;
    /**
     * Source bytes for decodeFirstTable. onCreate and attachBaseContext also read single elements
     * of it (indices 3, 6, 12, 17, 48, 49, 62, 68) to form the other two decodeFirstTable
     * arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 10;
    /**
     * Byte table decodeString reads when it is non-null. The static initializer assigns it a
     * non-null array, so decodeString takes its byte branches, not the shortTable branches.
     */
    private static byte[] readTable;
    /**
     * Keys combined with a long constant in decodeString. After the int, byte and short narrowing
     * casts only their low bits take part. xorKeyB is also the second argument of the
     * character-count lookup.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static int xorKeyC;

    /**
     * Short-valued table that decodeString reads in place of readTable when readTable is null.
     */
    private static short[] shortTable;
    static {
        // Runs once when the class is initialized, before any static method can run. It fixes the
        // three keys and makes readTable non-null.
        xorKeyA = 1462382893;
        xorKeyB = -334815095;
        xorKeyC = -150085787;
        readTable = new byte[]{};
    }

    /**
     * Ignores the three int arguments and passes the array to updateRightButton. The array's first
     * element must be a WellnessSymptomsActivity, or the cast there throws ClassCastException.
     * Returns the null that updateRightButton returns.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return updateRightButton(os);
    }

    /**
     * Accessor that the anonymous callback in loadRecords uses to reach the private adapter field.
     * Besides reading the field, it only steps the shared counters.
     */
    static WellnessSymptomsAdapter getAdapter(WellnessSymptomsActivity activity) {
        int i = 2 % 2;
        // sequenceA becomes (sequenceB + 33) mod 128. For example, sequenceB 100 gives a sum of
        // 133, so sequenceA becomes 5.
        int i1 = sequenceB + 33;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        WellnessSymptomsAdapter adapter = activity.adapter;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second step builds on the new sequenceA value: 5 + 79 = 84, so sequenceB becomes 84.
        i2 += 79;
        sequenceB = i2 % 128;
        int i4 = i2 % 2;
        return adapter;
    }

    /**
     * Lets the callbacks clear the private request field. It stores the given value, which is null
     * at every call site here, and returns it.
     */
    static ApiCall setRequest(WellnessSymptomsActivity activity, ApiCall request) {
        int i = 2 % 2;
        int i1 = sequenceA + 33;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.request = request;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Creation runs in three phases: a reflective check before super.onCreate, a second check
     * after super.onCreate and the locale change, and then normal view setup. Any Throwable from a
     * reflective call is captured and rethrown at the end, so setContentView is reached only when
     * both checks finish.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // sequenceA becomes (sequenceB + 39) mod 128. Later steps in this method read the
            // updated value.
            int i1 = sequenceB + 39;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Any Throwable from a reflective call is stored in e, and control breaks to the end
            // of this block. There the cause is unwrapped and rethrown.
            failure: {
                int i3;
                byte[] bs;
                Object[] os;
                firstReady: {
                    // Leaving this block early selects the recompute path that starts after it.
                    // Falling through to the reuse code at its end reads the result object stored
                    // in a static field.
                    refreshFirst: {
                        try {
                            // For ordinary device values the arguments reduce to constants. Thread
                            // ids are below 2^22, so the shift gives 0; the maximum key code is
                            // below 65536, so its shift gives 0; and Color.blue(0) is 0. The call
                            // therefore gets 181, 26267 and 29.
                            Class targetClass = (Class) ClassLocator.locate((android.os.Process.myTid() >> 22)
                                    + 181, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), 29 - Color.blue(0));
                            i3 = keyByte;
                            bs = encodedBytes;
                            byte b = (byte) bs[3];
                            byte b1 = (byte) bs[62];
                            Object[] os1 = new Object[1];
                            // decodeFirstTable yields the name of a static long field that holds a
                            // marker for the stored result. A value of -1 means nothing has been
                            // stored yet, which sends control to the recompute path.
                            decodeFirstTable((byte) (i3 >>> 2), b, b1, os1);
                            long l = targetClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break refreshFirst;
                            }
                            // The marker plus 1966 is compared with the current value from a
                            // method named by decodeString. If the current value is larger, the
                            // result is recomputed. Example: a marker of 10000 gives 11966, so a
                            // current value of 12000 recomputes and 11000 reuses.
                            long l1 = l + 1966L;
                            // These decodeString arguments come from the running Application,
                            // fetched through ActivityThread.currentApplication. They therefore
                            // depend on its string resources, package name length and target SDK
                            // version.
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019336).substring(19, 20).codePointAt(0) + 1155460579;
                            byte b2 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017548).substring(19, 20).length() - 453443413;
                            short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = -66 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeString(i4, b2, i5, s, i6, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i7 = (android.os.Process.myPid() >> 22) + 1155460632;
                            byte b3 = (byte) TextUtils.getOffsetAfter("", 0);
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 453443442;
                            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 92;
                            Object[] os3 = new Object[1];
                            decodeString(i7, b3, i8, s1, i9, os3);
                            // getDeclaredMethod with no parameter types resolves a static
                            // no-argument method. invoke(null) calls it, and its Long result is
                            // unboxed for the comparison.
                            if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored result object from a static field named by
                        // decodeFirstTable, then passes it on to getInitSettings.
                        Class targetClass = (Class) ClassLocator.locate((android.os.Process.myPid() >> 22)
                                + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) bs[68];
                        byte b1 = (byte) bs[49];
                        byte b2 = (byte) bs[3];
                        Object[] os1 = new Object[1];
                        decodeFirstTable(b, b1, b2, os1);
                        Object o1 = targetClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = 11791238;
                            // Resolved Method objects are cached in ClassLocator.cache under fixed
                            // int keys. On a miss the method is resolved once and stored, so later
                            // passes skip the reflective lookup.
                            Object o2 = ClassLocator.cache.get(328462903);
                            if (o2 == null) {
                                Class targetClass1 = (Class) ClassLocator.locate(181
                                        - View.getDefaultSize(0, 0), (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        Color.alpha(0) + 29);
                                byte b3 = (byte) bs[3];
                                byte b4 = (byte) bs[62];
                                Object[] os3 = new Object[1];
                                decodeFirstTable((byte) (i3 >>> 2), b3, b4, os3);
                                o2 = targetClass1.getMethod((String) os3[0], int.class, int.class);
                                ClassLocator.cache.put(328462903, o2);
                            }
                            // The two-int method turns the constant pair into an int.
                            // getInitSettings takes that int together with the stored object, and
                            // its Object[] result becomes os.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassLocator.cache.get(-486964995);
                            if (o3 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ClassLocator.locate(1329
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (Color.argb(0, 0, 0, 0) + 11185), TextUtils.indexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLocator.cache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break firstReady;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // Recompute path: resolves a class and a one-argument method by decoded names
                    // and calls it with this activity. The resulting int feeds the three-int
                    // method below.
                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 1155460646;
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 18);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 453443437;
                    short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132027957)
                            .substring(0, 4).codePointAt(2) - 109;
                    Object[] os1 = new Object[1];
                    decodeString(i4, b, i5, s, i6, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 1155460615;
                    byte b1 = (byte) View.combineMeasuredStates(0, 0);
                    int i8 = -453443404 - View.getDefaultSize(0, 0);
                    short s1 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021346)
                            .substring(3, 4).length() - 74;
                    Object[] os2 = new Object[1];
                    decodeString(i7, b1, i8, s1, i9, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 11791238;
                        os3[1] = 0;
                        os3[0] = intValue;
                        // The three-int method is cached under its own key (1583371644), separate
                        // from the two-int method's key, because the two take different parameter
                        // lists.
                        Object o1 = ClassLocator.cache.get(1583371644);
                        if (o1 == null) {
                            int i10 = 181 - Color.red(0);
                            char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ClassLocator.locate(i10, c1,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                            byte b2 = (byte) bs[68];
                            byte b3 = (byte) bs[49];
                            byte b4 = (byte) bs[3];
                            Object[] os4 = new Object[1];
                            decodeFirstTable(b2, b3, b4, os4);
                            o1 = targetClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ClassLocator.cache.put(1583371644, o1);
                        }
                        // The three-int method returns the fresh result array, which the shared
                        // check below examines.
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Class targetClass = (Class) ClassLocator.locate((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 181, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            28 - TextUtils.lastIndexOf("", '0'));
                    byte b2 = (byte) bs[68];
                    byte b3 = (byte) bs[49];
                    byte b4 = (byte) bs[3];
                    Object[] os3 = new Object[1];
                    decodeFirstTable(b2, b3, b4, os3);
                    // Storing the fresh array in the static field lets a later pass take the reuse
                    // path instead of recomputing.
                    targetClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        // Reads the current value from a method named by decodeString and stores
                        // it as the new marker, so the next pass measures its window from this
                        // one.
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1155460577;
                        byte b5 = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019187)
                                .substring(0, 1).codePointAt(0) - 453443477;
                        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020090).substring(4, 5).codePointAt(0) - 114);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i12 = -66 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decodeString(i10, b5, i11, s2, i12, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1155460598;
                        byte b6 = (byte) TextUtils.getTrimmedLength("");
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 453443426;
                        short s3 = (short) (MotionEvent.axisFromString("") + 1);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018663)
                                .substring(13, 15).length() - 76;
                        Object[] os5 = new Object[1];
                        decodeString(i13, b6, i14, s3, i15, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class targetClass1 = (Class) ClassLocator.locate(181
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 26267), ImageFormat.getBitsPerPixel(0) + 30);
                    byte b5 = (byte) bs[3];
                    byte b6 = (byte) bs[62];
                    Object[] os4 = new Object[1];
                    decodeFirstTable((byte) (i3 >>> 2), b5, b6, os4);
                    targetClass1.getField((String) os4[0]).set(null, l);
                }
                // Both paths leave os as an array whose elements 0 and 1 are int arrays. Their
                // first entries are compared to pick the follow-up.
                int i4 = ((int[]) os[1])[0];
                int i5 = ((int[]) os[0])[0];
                if (i5 == i4) {
                    // When the two entries are equal, counter parity decides which element
                    // supplies the int: element 70 (its second entry) or element 9 (its first
                    // entry). That int goes through the two-int method, and the result is passed
                    // with os to getInitSettings.
                    int i6 = sequenceB + 51;
                    sequenceA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = ((int[]) os[70])[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 1;
                            os1[0] = i7;
                            Object o1 = ClassLocator.cache.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) ClassLocator.locate(181
                                        - TextUtils.getOffsetBefore("", 0), (char) (-16750949 - Color.rgb(0, 0, 0)),
                                        Drawable.resolveOpacity(0, 0) + 29);
                                byte b = (byte) bs[3];
                                byte b1 = (byte) bs[62];
                                Object[] os2 = new Object[1];
                                decodeFirstTable((byte) (i3 >>> 2), b, b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                ClassLocator.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassLocator.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassLocator.locate(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.lastIndexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLocator.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    } else {
                        int i7 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i7;
                            Object o1 = ClassLocator.cache.get(328462903);
                            if (o1 == null) {
                                int i8 = 181 - TextUtils.indexOf("", "", 0, 0);
                                char c = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ClassLocator.locate(i8, c,
                                        30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) bs[3];
                                byte b1 = (byte) bs[62];
                                Object[] os2 = new Object[1];
                                decodeFirstTable((byte) (i3 >>> 2), b, b1, os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                ClassLocator.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassLocator.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassLocator.locate(TextUtils.lastIndexOf("", '0') + 1329,
                                        (char) (11185 - View.MeasureSpec.getMode(0)),
                                        38 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLocator.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                } else {
                    // When the entries differ, elements 2 through 8 are cast to String into a
                    // list, so each must be a String or null.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i5];
                    int i6 = i5 - 1;
                    is[i6] = 1;
                    Toast.makeText(null, is[i5 * i6 % 2 - 1], 1).show();
                    // Element 9's first entry then takes the same two calls as the even-parity
                    // branch of the equal case.
                    int i7 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ClassLocator.cache.get(328462903);
                        if (o1 == null) {
                            int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ClassLocator.locate(i8,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                            byte b = (byte) bs[3];
                            byte b1 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFirstTable((byte) (i3 >>> 2), b, b1, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                            ClassLocator.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassLocator.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ClassLocator.locate(1328
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLocator.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                // super.onCreate runs only after the first check completes without throwing. The
                // language stored through LocaleHelper is applied before the second check and
                // before any layout is inflated.
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // Second check, with the same shape as the first. It uses a different marker
                // field, the three-int method cached under 841056866, and isLogoutPending in place
                // of getInitSettings.
                int i6 = sequenceB + 41;
                sequenceA = i6 % 128;
                int i7 = i6 % 2;
                Object[] os1;
                secondReady: {
                    refreshSecond: {
                        lookupFailed: {
                            long l;
                            Exception e1;
                            haveTimestamp: {
                                try {
                                    // With even parity, the marker is read and control goes
                                    // straight to the comparison when it is set, or to the
                                    // recompute path when it is -1.
                                    if (i7 == 0) {
                                        Class targetClass = (Class) ClassLocator.locate(260
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                18 - KeyEvent.normalizeMetaState(0));
                                        byte b = (byte) (bs[48] - 1);
                                        byte b1 = (byte) (bs[6] - 1);
                                        byte b2 = (byte) bs[12];
                                        Object[] os2 = new Object[1];
                                        decodeFirstTable(b, b1, b2, os2);
                                        l = targetClass.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            break haveTimestamp;
                                        }
                                        break refreshSecond;
                                    }
                                    int i8 = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class targetClass = (Class) ClassLocator.locate(i8,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 18 - Color.argb(0, 0, 0, 0));
                                    byte b = (byte) (bs[48] - 1);
                                    byte b1 = (byte) (bs[6] - 1);
                                    byte b2 = (byte) bs[12];
                                    Object[] os2 = new Object[1];
                                    decodeFirstTable(b, b1, b2, os2);
                                    l = targetClass.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int i8 = 95 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break lookupFailed;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                // As in the first check, an offset is added to the marker before
                                // it is compared with the current value. A current value above the
                                // sum forces a recompute.
                                long l1 = l + 4611686018427387872L;
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) + 1155460512;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte b = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 453443446;
                                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int i10 = View.resolveSize(0, 0) - 67;
                                Object[] os2 = new Object[1];
                                decodeString(i8, b, i9, s, i10, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                int i11 = 1155460632 - (KeyEvent.getMaxKeyCode() >> 16);
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132029500).substring(6, 11).codePointAt(2) - 118);
                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019231).substring(3, 4).length() - 453443409;
                                short s1 = (short) View.combineMeasuredStates(0, 0);
                                int i13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 74;
                                Object[] os3 = new Object[1];
                                decodeString(i11, b1, i12, s1, i13, os3);
                                if (l1 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break lookupFailed;
                            }
                            // Reuse path: the stored object is passed to isLogoutPending together
                            // with the int from the three-int method. The returned array becomes
                            // os1.
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) ClassLocator.locate((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) (bs[6] - 1);
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFirstTable(b, b1, b2, os2);
                            Object o1 = targetClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = 17940925;
                                Object o2 = ClassLocator.cache.get(841056866);
                                if (o2 == null) {
                                    int i8 = 308 - AndroidCharacter.getMirror('0');
                                    char c = (char) KeyEvent.keyCodeFromString("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass1 = (Class) ClassLocator.locate(i8, c,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b3 = (byte) bs[3];
                                    byte b4 = (byte) -bs[17];
                                    byte b5 = (byte) bs[12];
                                    Object[] os4 = new Object[1];
                                    decodeFirstTable(b3, b4, b5, os4);
                                    o2 = targetClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ClassLocator.cache.put(841056866, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ClassLocator.cache.get(-1025565545);
                                if (o3 == null) {
                                    o3 = ((Class) ClassLocator.locate(1367 - Color.alpha(0),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            14 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassLocator.cache.put(-1025565545, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break failure;
                            }
                            int i8 = sequenceB + 41;
                            sequenceA = i8 % 128;
                            int i9 = i8 % 2;
                            break secondReady;
                        }
                        // Reached when resolving or reading the marker throws. That exception is
                        // replaced by a bare RuntimeException.
                        throw new RuntimeException();
                    }
                    // Recompute path: a one-argument method called with this activity yields an
                    // int, and a constructor resolved by reflection builds an object from a single
                    // int.
                    int i8 = 1155460646 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132030213).substring(0, 4).length() - 4);
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 453443421;
                    short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022084).substring(0, 2).codePointAt(0) - 83);
                    int i10 = -73 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] os2 = new Object[1];
                    decodeString(i8, b, i9, s, i10, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021188)
                            .substring(23, 24).codePointAt(0) + 1155460629;
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019877).substring(40, 42).length() - 2);
                    int i12 = -453443404 - ExpandableListView.getPackedPositionType(0L);
                    short s1 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 91;
                    Object[] os3 = new Object[1];
                    decodeString(i11, b1, i12, s1, i13, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {-2036648693};
                        // Constructor objects share ClassLocator.cache with Method objects, under
                        // their own key.
                        Object o2 = ClassLocator.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ClassLocator.locate(244
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (45295 - TextUtils.getCapsMode("", 0, 0)),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            ClassLocator.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // hn5.getSignupData$58c50d7d receives the int, the new object and two
                    // constants, and returns the fresh array. The array is then stored in a static
                    // field for the reuse path.
                    os1 = hn5.getSignupData$58c50d7d(intValue, 0, o1, 17940925);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class targetClass = (Class) ClassLocator.locate(260
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            Drawable.resolveOpacity(0, 0) + 18);
                    byte b2 = (byte) (bs[6] - 1);
                    byte b3 = (byte) -bs[17];
                    byte b4 = (byte) bs[62];
                    Object[] os4 = new Object[1];
                    decodeFirstTable(b2, b3, b4, os4);
                    targetClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    // The current value is read again and saved as the new marker for this check's
                    // field, just as the first check does for its own field.
                    try {
                        int i14 = 1155460611 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte b5 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019904)
                                .substring(1, 2).codePointAt(0) - 453443513;
                        short s2 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int i16 = -67 - Color.red(0);
                        Object[] os5 = new Object[1];
                        decodeString(i14, b5, i15, s2, i16, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018880)
                                .substring(3, 4).length() + 1155460631;
                        byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 453443513;
                        short s3 = (short) TextUtils.indexOf("", "");
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 92;
                        Object[] os6 = new Object[1];
                        decodeString(i17, b6, i18, s3, i19, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i14 = TextUtils.indexOf("", "", 0) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class targetClass1 = (Class) ClassLocator.locate(i14,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - View.MeasureSpec.getSize(0));
                    byte b5 = (byte) (bs[48] - 1);
                    byte b6 = (byte) (bs[6] - 1);
                    byte b7 = (byte) bs[12];
                    Object[] os5 = new Object[1];
                    decodeFirstTable(b5, b6, b7, os5);
                    targetClass1.getField((String) os5[0]).set(null, l);
                }
                // A mismatch between the first entries of elements 0 and 1 ends creation. throw
                // null raises a NullPointerException, which the outer catch passes through
                // rethrow.
                int i8 = ((int[]) os1[1])[0];
                if (((int[]) os1[0])[0] != i8) {
                    throw null;
                }
                // On a match, element 2's first entry goes through the three-int method, and the
                // result is passed with os1 to isLogoutPending.
                int i9 = ((int[]) os1[2])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 11;
                    os2[1] = 0;
                    os2[0] = i9;
                    Object o1 = ClassLocator.cache.get(841056866);
                    if (o1 == null) {
                        int i10 = 260 - Color.red(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ClassLocator.locate(i10,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                18 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                        byte b = (byte) bs[3];
                        byte b1 = (byte) -bs[17];
                        byte b2 = (byte) bs[12];
                        Object[] os3 = new Object[1];
                        decodeFirstTable(b, b1, b2, os3);
                        o1 = targetClass.getMethod((String) os3[0], int.class, int.class, int.class);
                        ClassLocator.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = ClassLocator.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ClassLocator.locate(ExpandableListView.getPackedPositionChild(0L) + 1368,
                                (char) KeyEvent.normalizeMetaState(0), 14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassLocator.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i10 = sequenceA + 125;
                sequenceB = i10 % 128;
                int i11 = i10 % 2;
                // The order matters: ButterKnife.bind needs the inflated layout, initCalendar
                // creates the adapter, setupRecyclerView attaches it, and setupListeners registers
                // a listener on it.
                setContentView(2131558810);
                ButterKnife.bind(this);
                initCalendar();
                setupRecyclerView();
                setupListeners();
                return;
            }
            // Reflective invoke and newInstance wrap the exception they hit in
            // InvocationTargetException. The cause, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onCreate, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded tables into os[0].
    private static void decodeString(int i, byte b, int i1, short s, int i2, Object[] os) {
        // Builds the string as a running sum. The first character comes from a resolved step
        // method, and each later one is the previous character plus a delta read downward from
        // readTable (or shortTable), adjusted by s and XORed with b. The count of characters is
        // intValue; a count of zero or less gives an empty string.
        try {
            int i3 = 2 % 2;
            // state carries index, current, previous and count between this method and the
            // resolved step method.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = xorKeyB;
            Throwable e;
            failure: {
                int intValue;
                try {
                    // The first resolved two-int method maps (i2, xorKeyB) to the character count.
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    Object o1 = ClassLocator.cache.get(91873029);
                    if (o1 == null) {
                        int i5 = TextUtils.indexOf("", '0', 0, 0) + 488;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        Class targetClass = (Class) ClassLocator.locate(i5,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                18 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeSecondTable(b1, b2, (byte) (b2 + 5), os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                        ClassLocator.cache.put(91873029, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i5;
                // A count of -1 sets i5 to 1. That switches to recomputing the count from the
                // tables and adds 1 to the start index below.
                if (intValue == -1) {
                    int i6 = counterB;
                    int i7 = i6 + 65;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = i6 + 21;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] table = readTable;
                    if (table != null) {
                        int i6 = counterB + 43;
                        counterA = i6 % 128;
                        int length;
                        byte[] bs;
                        int i7;
                        // Counter parity picks whether the mapping loop starts at element 0 or
                        // element 1. In the second case element 0 of the new array stays zero.
                        if (i6 % 2 != 0) {
                            length = table.length;
                            bs = new byte[length];
                            i7 = 1;
                        } else {
                            length = table.length;
                            bs = new byte[length];
                            i7 = 0;
                        }
                        // Each readTable byte is passed through a resolved one-int method that
                        // returns a Byte, which fills the new array.
                        for (; i7 < length; i7++) {
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassLocator.cache.get(-673787682);
                                if (o1 == null) {
                                    Class targetClass = (Class) ClassLocator.locate((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 487, (char) ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeSecondTable(b2, b3, (byte) (b3 + 3), os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class);
                                    ClassLocator.cache.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    // The count is recomputed from table1 at an index produced by the two-int
                    // method applied to (i, xorKeyA). A key-derived term is then added after the
                    // byte cast.
                    if (table != null) {
                        byte[] table1 = readTable;
                        int key = xorKeyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = key;
                            os1[0] = i;
                            Object o1 = ClassLocator.cache.get(91873029);
                            if (o1 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ClassLocator.locate((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 487,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        16 - TextUtils.lastIndexOf("", '0', 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeSecondTable(b1, b2, (byte) (b2 + 5), os2);
                                o1 = targetClass.getMethod((String) os2[0], int.class, int.class);
                                ClassLocator.cache.put(91873029, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (xorKeyB ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Short-table alternative: the index is i plus a key-derived offset, and
                        // the entry is adjusted with xorKeyB in the same way.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (xorKeyA ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (xorKeyB ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Only a positive count produces characters. Otherwise the builder stays empty and
                // os[0] receives an empty string.
                if (intValue > 0) {
                    int i6 = counterB + 81;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    // Start index is i + count - 2 + a key offset + i5. The loop then walks
                    // downward from it, using one element for each character after the first.
                    state.index = i + intValue - 2
                            + (int) (xorKeyA ^ 0xfc2c2dc8ec0b20d0L) + i5;
                    int keyC = xorKeyC;
                    Object o1;
                    try {
                        // The four-argument step method receives state, i1, xorKeyC and the
                        // builder, and returns a StringBuilder. state.current, which it is
                        // expected to set, is appended to that builder as the first character.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyC;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ClassLocator.cache.get(-579141334);
                        if (o2 == null) {
                            int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 210;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) ClassLocator.locate(i8,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeSecondTable(b1, b2, (byte) b2, os2);
                            o2 = targetClass.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassLocator.cache.put(-579141334, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] table = readTable;
                    if (table != null) {
                        int i8 = counterA + 65;
                        counterB = i8 % 128;
                        int i9 = i8 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs[i10] = (byte) (int) (table[i10] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        int i10 = counterB + 101;
                        counterA = i10 % 128;
                        int i11 = i10 % 2;
                        table = bs;
                    }
                    // i8 selects the byte table when readTable is non-null and shortTable
                    // otherwise. The choice is fixed for the whole loop.
                    int i8 = table != null ? 1 : 0;
                    state.count = 1;
                    // Builds characters 2 through count. Each is previous + ((entry + s) ^ b),
                    // truncated to a char, where entry is read at state.index before the index
                    // decrements. Example: previous 100 and (entry + s) ^ b equal to 5 gives 105.
                    while (state.count < intValue) {
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (readTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder's contents go to os[0], the only slot callers read.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initCalendar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // The adapter is created before any date work, because setupRecyclerView and
        // setupListeners, which run next in onCreate, both use it.
        this.adapter = new WellnessSymptomsAdapter(this);
        this.calendar.setTime(this.selectedDate);
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        // Zeroing them truncates the time to local midnight.
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        this.selectedDate = this.calendar.getTime();
        // todayDate equals selectedDate here, so updateRightButton sees compareTo return 0. The
        // forward button therefore starts disabled at alpha 0.25.
        this.todayDate = this.calendar.getTime();
        // dispatch passes only the array to updateRightButton. The three ints, one of them
        // computed from a resource string, do not affect the result.
        dispatch(new Object[]{this}, 512487098, -512487098,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1688389174);
        int i2 = sequenceB + 29;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        // Vertical LinearLayoutManager over the adapter created in initCalendar. The label below
        // shows selectedDate formatted with dateFormat.
        this.recyclerViewRecord.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerViewRecord.setAdapter(this.adapter);
        this.textviewDate.setText(this.dateFormat.format(this.selectedDate));
        int i2 = sequenceA + 57;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void setupListeners() {
        int i = 2 % 2;
        // The back icon delegates to onBackPressed.
        this.toolbarRightIconView.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = sequenceA + 65;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            if (i5 == 0) {
                int i6 = 74 / 0;
            }
            int i6 = sequenceB + 41;
            sequenceA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // The right icon opens WellnessSymptomsRecordActivity with no extras.
        this.toolbarRightIconView.setOnRightClickListener(view -> {
            int i3 = 2 % 2;
            startActivity(new Intent(this, WellnessSymptomsRecordActivity.class));
            int i4 = sequenceA + 27;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 99 / 0;
            }
        });
        // Tapping a record opens the add/edit screen for that record, with is_from_records true,
        // and waits for a result under RequestCodes.SYMPTOMS_RECORD. The record goes in as an
        // extra, so its type must match a putExtra overload.
        this.adapter.setOnRecordClickListener(record -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, WellnessSymptomsAddEditActivity.class);
            intent.putExtra("symptomsRecord", record);
            intent.putExtra("is_from_records", true);
            startActivityForResult(intent, RequestCodes.SYMPTOMS_RECORD);
            int i4 = sequenceB + 37;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        });
        // Save and add-more both open the add/edit screen with is_from_records false and no
        // record. onResume reloads the day when this activity comes back to the foreground.
        this.btnSave.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, WellnessSymptomsAddEditActivity.class);
            intent.putExtra("is_from_records", false);
            startActivity(intent);
            int i4 = sequenceB + 99;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 35 / 0;
            }
        });
        this.addMoreTextView.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, WellnessSymptomsAddEditActivity.class);
            intent.putExtra("is_from_records", false);
            startActivity(intent);
            int i4 = sequenceB + 23;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });
        int i2 = sequenceA + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = sequenceA + 5;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Reloads on every resume, so records changed on other screens appear when the user
        // returns here.
        super.onResume();
        loadRecords();
        int i4 = sequenceA + 61;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            // The tracked call is cancelled and cleared before super.onDestroy. If such a call
            // then reaches onFailure, its isCanceled check keeps the error from being shown.
            cancelRequest();
            super.onDestroy();
            int i3 = 54 / 0;
        } else {
            cancelRequest();
            super.onDestroy();
        }
    }

    // Disables the forward button while the selected date is today or later.
    private static Object updateRightButton(Object[] objArr) {
        WellnessSymptomsActivity wellnessSymptomsActivity = (WellnessSymptomsActivity) objArr[0];
        int i = 2 % 2;
        // A selectedDate on or after todayDate disables the button and dims it to 25% alpha; an
        // earlier day restores full opacity. Example: one day before todayDate gives compareTo -1,
        // so the button is enabled.
        if (wellnessSymptomsActivity.selectedDate.compareTo(wellnessSymptomsActivity.todayDate) >= 0) {
            int i2 = sequenceA + 97;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            wellnessSymptomsActivity.buttonRight.setAlpha(0.25f);
            wellnessSymptomsActivity.buttonRight.setEnabled(false);
        } else {
            wellnessSymptomsActivity.buttonRight.setAlpha(1.0f);
            wellnessSymptomsActivity.buttonRight.setEnabled(true);
        }
        int i4 = sequenceA + 7;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void cancelRequest() {
        int i = 2 % 2;
        int i1 = sequenceB + 25;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        // A null field means nothing is in flight, and the method only steps the counters.
        ApiCall<DataResponse<WellnessSymptomsResponse>> call = this.request;
        if (call != null) {
            i2 += 93;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                call.cancel();
                this.request = null;
                throw null;
            }
            // Clearing the field after cancel lets loadRecords start and track a fresh call.
            call.cancel();
            this.request = null;
        }
        int i4 = sequenceB + 41;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void loadRecords() {
        int i = 2 % 2;
        // Cancelling first leaves only the newest day's call tracked, so a response for a
        // previously selected day is not the active request.
        cancelRequest();
        this.customLoadingLayout.setVisibility(View.VISIBLE);
        WellnessSymptomApi api = ApiClient.create(WellnessSymptomApi.class);
        // The range runs from midnight of selectedDate to midnight of the next day. Field 5 is
        // Calendar.DATE, so add(5, 1) moves one calendar day. Both bounds are formatted as
        // yyyy-MM-dd, giving two consecutive day strings.
        this.calendar.setTime(this.selectedDate);
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        Date time = this.calendar.getTime();
        this.calendar.add(5, 1);
        Date time2 = this.calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        (this.request = api.getSymptomRecords(simpleDateFormat.format(time), simpleDateFormat.format(time2)))
                .enqueue(new ApiCallback<DataResponse<WellnessSymptomsResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSymptomsResponse>> call, ApiResponse<DataResponse<WellnessSymptomsResponse>> response) {
                // The loader is hidden and the request cleared before the result is inspected, on
                // success and error alike.
                WellnessSymptomsActivity.this.customLoadingLayout.setVisibility(View.GONE);
                WellnessSymptomsActivity.setRequest(WellnessSymptomsActivity.this, null);
                // Records replace the list only when the HTTP call succeeded, a body exists and
                // its statusCode is 200. The adapter is cleared first, so the new day's records
                // are not appended to the old ones.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessSymptomsActivity.getAdapter(WellnessSymptomsActivity.this).clear();
                    WellnessSymptomsActivity.getAdapter(WellnessSymptomsActivity.this)
                            .addRecords(((WellnessSymptomsResponse) response.body().data).symptomsRecord);
                    WellnessSymptomsActivity.getAdapter(WellnessSymptomsActivity.this).notifyDataSetChanged();
                    // An empty result shows layoutNoData and hides the add-more link; a non-empty
                    // result does the reverse.
                    if (WellnessSymptomsActivity.getAdapter(WellnessSymptomsActivity.this).getItemCount() == 0) {
                        WellnessSymptomsActivity.this.layoutNoData.setVisibility(View.VISIBLE);
                        WellnessSymptomsActivity.this.addMoreTextView.setVisibility(View.GONE);
                    } else {
                        WellnessSymptomsActivity.this.layoutNoData.setVisibility(View.GONE);
                        WellnessSymptomsActivity.this.addMoreTextView.setVisibility(View.VISIBLE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessSymptomsActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSymptomsResponse>> call, Throwable t) {
                WellnessSymptomsActivity.this.customLoadingLayout.setVisibility(View.GONE);
                WellnessSymptomsActivity.setRequest(WellnessSymptomsActivity.this, null);
                // A failed call whose isCanceled returns true, such as one dropped by
                // cancelRequest, shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessSymptomsActivity.this, t);
                }
            }
        });
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 21 / 0;
        }
    }

    public void leftButtonClicked(View view) {
        int i = 2 % 2;
        int i1 = sequenceA + 1;
        sequenceB = i1 % 128;
        Calendar calendar;
        int i2;
        if (i1 % 2 == 0) {
            // Counter parity picks the Calendar field for the step back: 4 is WEEK_OF_MONTH and 5
            // is DATE. Calendar.add keeps the midnight time of day.
            this.calendar.setTime(this.selectedDate);
            calendar = this.calendar;
            i2 = 4;
        } else {
            this.calendar.setTime(this.selectedDate);
            calendar = this.calendar;
            i2 = 5;
        }
        calendar.add(i2, -1);
        // selectedDate is replaced before loadRecords, so the request uses the new day.
        this.selectedDate = this.calendar.getTime();
        loadRecords();
    }

    public void rightButtonClicked(View view) {
        int i = 2 % 2;
        int i1 = sequenceA + 47;
        sequenceB = i1 % 128;
        Date time;
        if (i1 % 2 == 0) {
            this.calendar.setTime(this.selectedDate);
            this.calendar.add(3, 0);
            time = this.calendar.getTime();
        } else {
            // On this branch, field 5 (Calendar.DATE) moves selectedDate one day forward. The new
            // value is then loaded.
            this.calendar.setTime(this.selectedDate);
            this.calendar.add(5, 1);
            time = this.calendar.getTime();
        }
        this.selectedDate = time;
        loadRecords();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first. Two checks follow that mirror those in onCreate
            // but in the opposite order: the isLogoutPending family first, then the
            // getInitSettings family.
            super.attachBaseContext(context);
            int i1 = sequenceA + 121;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failure: {
                byte[] bs;
                Object[] os;
                firstReady: {
                    refreshFirst: {
                        useCached: {
                            lookupFailed: {
                                Exception e1;
                                try {
                                    // With odd parity, a set marker whose value plus the offset is
                                    // at least the current value takes the reuse path. A marker of
                                    // -1 or a larger current value takes the recompute path.
                                    if (i2 != 0) {
                                        int i3 = 260 - (android.os.Process.myTid() >> 22);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class targetClass = (Class) ClassLocator.locate(i3,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                KeyEvent.getDeadChar(0, 0) + 18);
                                        bs = encodedBytes;
                                        byte b = (byte) (bs[48] - 1);
                                        byte b1 = (byte) (bs[6] - 1);
                                        byte b2 = (byte) bs[12];
                                        Object[] os1 = new Object[1];
                                        decodeFirstTable(b, b1, b2, os1);
                                        long l = targetClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            long l1 = l + 4611686018427387940L;
                                            int i4 = TextUtils.indexOf("", '0', 0, 0) + 1155460612;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            byte b3 = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                            int i5 = ExpandableListView.getPackedPositionType(0L) - 453443412;
                                            short s = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                            int i6 = -67 - KeyEvent.getDeadChar(0, 0);
                                            Object[] os2 = new Object[1];
                                            decodeString(i4, b3, i5, s, i6, os2);
                                            Class<?> c = Class.forName((String) os2[0]);
                                            int i7 = TextUtils.getCapsMode("", 0, 0) + 1155460632;
                                            byte b4 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                            int i8 = -453443409 - TextUtils.indexOf("", '0', 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            short s1 = (short) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i9 = TextUtils.lastIndexOf("", '0', 0, 0) - 73;
                                            Object[] os3 = new Object[1];
                                            decodeString(i7, b4, i8, s1, i9, os3);
                                            if (l1 >= (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break refreshFirst;
                                    }
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class targetClass = (Class) ClassLocator.locate(261
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), 18 - KeyEvent.normalizeMetaState(0));
                                    byte[] bs1 = encodedBytes;
                                    byte b = (byte) (bs1[48] - 1);
                                    byte b1 = (byte) (bs1[6] - 1);
                                    byte b2 = (byte) bs1[12];
                                    Object[] os1 = new Object[1];
                                    decodeFirstTable(b, b1, b2, os1);
                                    targetClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Reached after a lookup exception, which is replaced by a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object and the three-int method's result are
                        // passed to isLogoutPending.
                        Class targetClass = (Class) ClassLocator.locate(260 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - View.resolveSize(0, 0));
                        byte b = (byte) (bs[6] - 1);
                        byte b1 = (byte) -bs[17];
                        byte b2 = (byte) bs[62];
                        Object[] os1 = new Object[1];
                        decodeFirstTable(b, b1, b2, os1);
                        Object o1 = targetClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -671539770;
                            Object o2 = ClassLocator.cache.get(841056866);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i3 = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c = (char) View.getDefaultSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass1 = (Class) ClassLocator.locate(i3, c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                byte b3 = (byte) bs[3];
                                byte b4 = (byte) -bs[17];
                                byte b5 = (byte) bs[12];
                                Object[] os3 = new Object[1];
                                decodeFirstTable(b3, b4, b5, os3);
                                o2 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassLocator.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassLocator.cache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) ClassLocator.locate(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLocator.cache.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int i3 = sequenceA + 101;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        break firstReady;
                    }
                    // Recompute path: the int from a method called with this activity and a newly
                    // constructed object feed IntegrityCheck.evaluate.
                    int i3 = 1155460646 - TextUtils.getCapsMode("", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte b = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 453443404;
                    short s = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 73;
                    Object[] os1 = new Object[1];
                    decodeString(i3, b, i4, s, i5, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i6 = 1155460661 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte b1 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int i7 = View.resolveSizeAndState(0, 0, 0) - 453443404;
                    short s1 = (short) (-16777216 - Color.rgb(0, 0, 0));
                    int i8 = Color.argb(0, 0, 0, 0) - 73;
                    Object[] os2 = new Object[1];
                    decodeString(i6, b1, i7, s1, i8, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1876347005};
                        Object o2 = ClassLocator.cache.get(-1474242276);
                        if (o2 == null) {
                            int i9 = 244 - Gravity.getAbsoluteGravity(0, 0);
                            char c1 = (char) (45295 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            o2 = ((Class) ClassLocator.locate(i9, c1,
                                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ClassLocator.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // IntegrityCheck.evaluate takes the int, the constructed object and two
                    // constants, and returns the fresh array. That array is stored for later
                    // reuse.
                    os = IntegrityCheck.evaluate(intValue, 0, o1, -671539770);
                    Class targetClass = (Class) ClassLocator.locate(TextUtils.indexOf("", '0', 0) + 261,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte b2 = (byte) (bs[6] - 1);
                    byte b3 = (byte) -bs[17];
                    byte b4 = (byte) bs[62];
                    Object[] os3 = new Object[1];
                    decodeFirstTable(b2, b3, b4, os3);
                    targetClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i9 = 1155460611 - TextUtils.getTrimmedLength("");
                        byte b5 = (byte) TextUtils.getTrimmedLength("");
                        int i10 = -453443412 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        short s2 = (short) ExpandableListView.getPackedPositionGroup(0L);
                        int i11 = -67 - KeyEvent.normalizeMetaState(0);
                        Object[] os4 = new Object[1];
                        decodeString(i9, b5, i10, s2, i11, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i12 = 1155460631 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte b6 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 453443408;
                        short s3 = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int i14 = -74 - TextUtils.indexOf("", "");
                        Object[] os5 = new Object[1];
                        decodeString(i12, b6, i13, s3, i14, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class targetClass1 = (Class) ClassLocator.locate(260 - TextUtils.getTrimmedLength(""),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 18 - View.resolveSize(0, 0));
                    byte b5 = (byte) (bs[48] - 1);
                    byte b6 = (byte) (bs[6] - 1);
                    byte b7 = (byte) bs[12];
                    Object[] os4 = new Object[1];
                    decodeFirstTable(b5, b6, b7, os4);
                    targetClass1.getField((String) os4[0]).set(null, l);
                }
                // Unlike onCreate, a mismatch here throws a RuntimeException whose message is
                // element 0's first entry in decimal.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 != i3) {
                    throw new RuntimeException(String.valueOf(i4));
                }
                // On a match, element 2's first entry goes through the three-int method and then
                // to isLogoutPending along with os.
                int i5 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i5;
                    Object o1 = ClassLocator.cache.get(841056866);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i6 = 261 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c = (char) ExpandableListView.getPackedPositionType(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        Class targetClass = (Class) ClassLocator.locate(i6, c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte b = (byte) bs[3];
                        byte b1 = (byte) -bs[17];
                        byte b2 = (byte) bs[12];
                        Object[] os2 = new Object[1];
                        decodeFirstTable(b, b1, b2, os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassLocator.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = ClassLocator.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ClassLocator.locate(1366 - TextUtils.indexOf("", '0'),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassLocator.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int i6;
                Object[] os1;
                secondReady: {
                    refreshSecond: {
                        try {
                            Class targetClass = (Class) ClassLocator.locate(180
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 26267),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            i6 = keyByte;
                            byte b = (byte) bs[3];
                            byte b1 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFirstTable((byte) (i6 >>> 2), b, b1, os2);
                            long l = targetClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break refreshSecond;
                            }
                            // The marker plus 1870 is compared with the current value. This is the
                            // same rule as the first check in onCreate, with a different offset.
                            long l1 = l + 1870L;
                            int i7 = (android.os.Process.myTid() >> 22) + 1155460611;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte b2 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) - 453443412;
                            float maxVolume = AudioTrack.getMaxVolume();
                            short s = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i9 = -67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] os3 = new Object[1];
                            decodeString(i7, b2, i8, s, i9, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i10 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1155460631;
                            byte b3 = (byte) TextUtils.getOffsetBefore("", 0);
                            int i11 = -453443408 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            short s1 = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i12 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 75;
                            Object[] os4 = new Object[1];
                            decodeString(i10, b3, i11, s1, i12, os4);
                            if (l1 < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object and the two-int method's result are passed
                        // to getInitSettings.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i7 = 181 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ClassLocator.locate(i7, c,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) bs[68];
                        byte b1 = (byte) bs[49];
                        byte b2 = (byte) bs[3];
                        Object[] os2 = new Object[1];
                        decodeFirstTable(b, b1, b2, os2);
                        Object o1 = targetClass.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = -2074352208;
                            Object o2 = ClassLocator.cache.get(328462903);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass1 = (Class) ClassLocator.locate((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b3 = (byte) bs[3];
                                byte b4 = (byte) bs[62];
                                Object[] os4 = new Object[1];
                                decodeFirstTable((byte) (i6 >>> 2), b3, b4, os4);
                                o2 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                ClassLocator.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ClassLocator.cache.get(-486964995);
                            if (o3 == null) {
                                int i8 = ExpandableListView.getPackedPositionType(0L) + 1328;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o3 = ((Class) ClassLocator.locate(i8,
                                        (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        Color.alpha(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ClassLocator.cache.put(-486964995, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break secondReady;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // Recompute path: a method called with this activity gives an int, which the
                    // three-int method turns into the fresh array.
                    int i7 = 1155460645 - MotionEvent.axisFromString("");
                    byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i8 = -453443402 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    short s = (short) TextUtils.indexOf("", "");
                    int i9 = -73 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] os2 = new Object[1];
                    decodeString(i7, b, i8, s, i9, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int i10 = View.getDefaultSize(0, 0) + 1155460661;
                    byte b1 = (byte) TextUtils.getOffsetBefore("", 0);
                    int i11 = (android.os.Process.myPid() >> 22) - 453443404;
                    short s1 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                    int i12 = -73 - TextUtils.indexOf("", "", 0);
                    Object[] os3 = new Object[1];
                    decodeString(i10, b1, i11, s1, i12, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -2074352208;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ClassLocator.cache.get(1583371644);
                        if (o1 == null) {
                            Class targetClass = (Class) ClassLocator.locate((ViewConfiguration.getTouchSlop()
                                    >> 8) + 181, (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    View.resolveSize(0, 0) + 29);
                            byte b2 = (byte) bs[68];
                            byte b3 = (byte) bs[49];
                            byte b4 = (byte) bs[3];
                            Object[] os5 = new Object[1];
                            decodeFirstTable(b2, b3, b4, os5);
                            o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            ClassLocator.cache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Class targetClass = (Class) ClassLocator.locate(181
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)), 29 - View.resolveSize(0, 0));
                    byte b2 = (byte) bs[68];
                    byte b3 = (byte) bs[49];
                    byte b4 = (byte) bs[3];
                    Object[] os4 = new Object[1];
                    decodeFirstTable(b2, b3, b4, os4);
                    targetClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        int i13 = AndroidCharacter.getMirror('0') + 1155460563;
                        byte b5 = (byte) Color.argb(0, 0, 0, 0);
                        int i14 = -453443412 - Color.alpha(0);
                        short s2 = (short) View.resolveSizeAndState(0, 0, 0);
                        int i15 = Drawable.resolveOpacity(0, 0) - 67;
                        Object[] os5 = new Object[1];
                        decodeString(i13, b5, i14, s2, i15, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        int i16 = 1155460632 - (android.os.Process.myPid() >> 22);
                        byte b6 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i17 = TextUtils.lastIndexOf("", '0', 0) - 453443407;
                        short s3 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i18 = -74 - TextUtils.indexOf("", "", 0, 0);
                        Object[] os6 = new Object[1];
                        decodeString(i16, b6, i17, s3, i18, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class targetClass1 = (Class) ClassLocator.locate((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 181,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte b5 = (byte) bs[3];
                    byte b6 = (byte) bs[62];
                    Object[] os5 = new Object[1];
                    decodeFirstTable((byte) (i6 >>> 2), b5, b6, os5);
                    targetClass1.getField((String) os5[0]).set(null, l);
                    int i13 = sequenceA + 95;
                    sequenceB = i13 % 128;
                    int i14 = i13 % 2;
                }
                int i7 = ((int[]) os1[1])[0];
                int i8 = ((int[]) os1[0])[0];
                // On a mismatch, elements 2 through 8 are cast to String. A RuntimeException then
                // carries element 0's first entry as its message.
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i8));
                }
                // On a match, counter parity picks element 75 or element 9. Its first entry goes
                // through the two-int method, and the result is passed with os1 to
                // getInitSettings.
                int i9 = sequenceB + 111;
                sequenceA = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = ((int[]) os1[75])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = ClassLocator.cache.get(328462903);
                        if (o1 == null) {
                            Class targetClass = (Class) ClassLocator.locate(181
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268), 29 - Color.alpha(0));
                            byte b = (byte) bs[3];
                            byte b1 = (byte) bs[62];
                            Object[] os3 = new Object[1];
                            decodeFirstTable((byte) (i6 >>> 2), b, b1, os3);
                            o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                            ClassLocator.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ClassLocator.cache.get(-486964995);
                        if (o2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) ClassLocator.locate(1329
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (11185 - (android.os.Process.myTid() >> 22)),
                                    TextUtils.indexOf("", '0') + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLocator.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = ClassLocator.cache.get(328462903);
                        if (o1 == null) {
                            Class targetClass = (Class) ClassLocator.locate(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (26267 - View.MeasureSpec.getSize(0)), Color.alpha(0) + 29);
                            byte b = (byte) bs[3];
                            byte b1 = (byte) bs[62];
                            Object[] os3 = new Object[1];
                            decodeFirstTable((byte) (i6 >>> 2), b, b1, os3);
                            o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                            ClassLocator.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ClassLocator.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ClassLocator.locate(1328
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (11184 - TextUtils.indexOf("", '0', 0)), 39 - View.resolveSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLocator.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                try {
                    // Normal exit. The lines after the failure block run only when a reflective
                    // step broke to failure.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // As in onCreate, the cause of a reflective wrapper is rethrown in place of the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Only forwards to super and steps the shared counters.
        super.onPause();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sequenceA + 111;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = sequenceB + 45;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Only forwards to super and steps the shared counters.
        super.onStart();
        int i4 = sequenceB + 79;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initCalendarFallback() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Performs the same forward-button refresh as the end of initCalendar, without touching
        // the adapter or the dates.
        dispatch(new Object[]{this}, 512487098, -512487098,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1688389174);
    }

    // Decodes a string from encodedBytes into os[0].
    private static void decodeFirstTable(int i, int i1, int i2, Object[] os) {
        // The output has 27 - i1 bytes. The first is 111 - 2 * i2, and each later one is the
        // previous value plus encodedBytes[++i3] plus 2, with i3 starting at 64 - i. Example: i =
        // 61 and i1 = 24 give three bytes, reading indices 4 and 5.
        int i3 = 64 - i;
        byte[] bs = encodedBytes;
        int i4 = 111 - i2 * 2;
        // i1 must be at most 26; 27 - i1 is the array length, so 27 or more gives length 0 or
        // less.
        byte[] bs1 = new byte[27 - i1];
        int i5 = 26 - i1;
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 = i4 + i3 + 2;
        } else {
            i6 = 0;
        }
        while (true) {
            i3++;
            bs1[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // new String(bytes, 0) sets each char's high byte to zero, so every byte becomes
                // the char with its unsigned value, one char per byte.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6 = i7;
            i4 = i4 + b + 2;
        }
    }

    // Decodes a string from decodeTableD into os[0].
    private static void decodeSecondTable(short s, short s1, short s2, Object[] os) {
        // The output length is 1 - 3 * s and the first byte is 117 - s2. Later bytes add
        // decodeTableD[++i], with i starting at 3 - 3 * s1. Every caller here passes s = 0, so one
        // byte is written and the method returns before reading the table.
        int i = 3 - s1 * 3;
        int i1 = 117 - s2;
        int i2 = s * 3;
        byte[] bs = decodeTableD;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = -1;
        if (bs == null) {
            i4 = -1;
            i1 = i + i1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i1 = bs[i] + i1;
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is erased, so a checked Throwable escapes with
     * no throws clause. The RuntimeException return type lets callers write throw rethrow(x) so
     * the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
