/*
 * A screen for setting a daily food target with a SeekBar, then saving it through a wellness diet
 * service. onCreate binds the views, puts the "meal_target" intent extra on the slider and runs
 * two reflective check sequences. Only after both finish does it attach the back and save
 * listeners. Save checks that the slider is above zero, shows a shared ProgressDialog and enqueues
 * setDietTarget; the callback closes the dialog and then either finishes the screen or reports an
 * error. Nearly every method also moves the static counters guardState and guardIndex, and
 * reflective lookups are cached in ReflectionCache.cache under fixed int keys.
 */
package com.evderia.android.wellness.activities.food;

import com.evderia.android.R;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.DecodeState;
import core.ErrorHandler;
import common.IntegrityChecker;
import common.ReflectionCache;
import android.widget.SeekBar;
import wellness.WellnessDietService;

import us.zoom.proguard.pw5;

/**
 * Activity holding three bound views, a lazily created progress dialog, the in-flight save call
 * and the loaded target as per-instance state. The static fields below (byte sources, decode keys
 * and the two guard counters) are shared by every instance and every thread that touches the
 * class. Member names for the reflective calls come from decodeText, decodeStringA and
 * decodeStringB at run time. The resulting Method and Constructor objects are kept in
 * ReflectionCache.cache, so each lookup runs once per process and later calls reuse it.
 */
public class WellnessFoodDailyTargetActivity extends _init_lambda4 {
    /**
     * Byte source read by decodeStringB; decodeText also uses this array's length to build the
     * arguments it passes to decodeStringB.
     */
    private static final byte[] encodedBytesB = {};
    private static final int seedB;
    /**
     * Set by decodeText to (decodeStep + 21) % 128 on each loop pass and to (decodeStep + 23) %
     * 128 at the end, so it always lies in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte source read by decodeStringA; onCreate and attachBaseContext read it at indexes 5, 7,
     * 14, 18, 20, 21, 26, 59 and 65 to build decodeStringA's three arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int seedA;
    /**
     * One of the two guard counters. Each update sets one counter to the other plus a constant,
     * reduced mod 128, so both stay in 0..127, and the parity of the sum picks a branch in several
     * methods.
     */
    private static int guardState;
    private static int guardIndex;
    /**
     * Together with decodeKeyInt and decodeKeyChar, XORed against the same 64-bit mask in
     * decodeText's last step; only the low 16 bits of the combined value reach the output char.
     */
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    private static char decodeKeyChar;

    /**
     * Filled by ButterKnife.bind in onCreate; it stays null until then, so nothing may use it
     * before binding.
     */
    @BindView(R.id.tb_wellness_food_target)
    WellnessToolbarBackView tbWellnessFoodTarget;
    /**
     * Slider whose progress is both the value sent on save and the value restored from the intent
     * or the server response.
     */
    @BindView(R.id.slider_food_daily_target)
    SeekBar sliderFoodDailyTarget;
    /**
     * The save button; its click listener is attached only at the end of a completed onCreate.
     */
    @BindView(R.id.btn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;
    
    /**
     * Created on the first showLoading call and then reused; dismissProgress hides it without
     * clearing the reference, so a later showLoading shows the same dialog again.
     */
    private ProgressDialog progressDialog;
    /**
     * The call most recently enqueued by requestTarget; onDestroy cancels it and clears it so the
     * callback has nothing pending against a destroyed screen.
     */
    private ApiCall<DataResponse<WellnessTarget>> pendingRequest;
    /**
     * Raw float from the intent; loadMealTarget truncates it to int before handing it to the
     * slider.
     */
    private float mealTarget;

    static {
        // Static values are assigned here when the class initialises, before any instance method
        // moves the counters or reads the keys.
        seedB = 57;
        decodeCounter = 0;
        decodeStep = 1;
        encodedBytesA = new byte[]{};
        seedA = 146;
        // The counters start at 0 and 1, which fixes the branches taken on the first calls. For
        // example, the first closeProgress gives guardState = (1 + 27) % 128 = 28, then guardIndex
        // = (28 + 57) % 128 = 85.
        guardState = 0;
        guardIndex = 1;
        decodeKeyLong = -5326735687735406208L;
        decodeKeyInt = 1076007296;
        decodeKeyChar = '\ud40b';
    }

    /**
     * Entry point taking a packed argument array: objArr[0] must be the activity. The three int
     * parameters are not used, so callers that compute them pay only for the computation.
     */
    public static Object startLoading(Object[] objArr, int i, int i2, int i3) {
        return showLoading(objArr);
    }

    /**
     * Static bridge that lets the anonymous API callback reach the private dismissProgress on the
     * given activity, moving the guard counters before and after the call.
     */
    static void closeProgress(WellnessFoodDailyTargetActivity activity) {
        int i = 2 % 2;
        // Worked step: with guardIndex 1, i1 = 28, so guardState becomes 28 and the parity i1 % 2
        // is 0.
        int i1 = guardIndex + 27;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // Runs before the callback looks at the response, so the dialog closes whether the save
        // succeeds or fails.
        activity.dismissProgress();
        // With guardState 28 this gives i3 = 85, which is odd, so the even-parity branch below is
        // skipped.
        int i3 = guardState + 57;
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Order matters: super, then locale, then layout, then binding, then loading the target into
     * the slider, then the two check sequences, and only then the listeners. Any Throwable from
     * the reflective work is rethrown unchecked through sneakyThrow, so a failed check stops
     * onCreate before the save button gets a listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // Applies the stored language before setContentView, so strings in the inflated layout
            // resolve in that language.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // The layout is inflated by numeric resource id; ButterKnife.bind has to come after it
            // so the bound ids exist in the view tree.
            setContentView(2131558764);
            ButterKnife.bind(this);
            // Needs sliderFoodDailyTarget already bound, which is why it follows ButterKnife.bind.
            loadMealTarget();
            // Holds a failure caught from a reflective call; every "break l1" below jumps to the
            // tail after the labeled block, which unwraps its cause and rethrows.
            Throwable e;
            l1: {
                byte[] table;
                Object[] firstResult;
                l2: {
                    l3: {
                        try {
                            // First sequence, stored-value check: loads a class through
                            // ReflectionCache with arguments computed from platform calls and
                            // reads a static long field whose name comes from decodeStringA. The
                            // arguments depend on table bytes 59 and (59 | 0xe).
                            Class cls = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            // The table alias is taken once here; every later index read in this
                            // method goes through it.
                            table = encodedBytesA;
                            byte b = table[59];
                            byte b1 = (byte) b;
                            Object[] os1 = new Object[1];
                            decodeStringA(b1, (byte) (b1 | 0xe), (byte) b, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            // A stored value of -1 means nothing has been recorded yet, so control
                            // leaves for the recompute path after label l3.
                            if (l == -1L) {
                                break l3;
                            }
                            // The stored long plus a fixed offset is compared with the Long
                            // returned by a no-argument static method of a class found by name. A
                            // sum below that result also sends control to the recompute path;
                            // otherwise the previously stored result is reused.
                            long l1 = l + 4611686018427387754L;
                            char[] cs = {};
                            // The application Context is fetched reflectively through
                            // ActivityThread.currentApplication, and its targetSdkVersion minus a
                            // constant becomes decodeText's int argument.
                            int i1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] cs1 = {};
                            // The char key comes from a code point at offset 8 of the first 35
                            // characters of a string resource, shifted by a constant.
                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019198).substring(0, 35).codePointAt(8) - 111);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decodeText(cs, i1, cs1, c, cs2, os2);
                            Class<?> decodedClass = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i2 = Drawable.resolveOpacity(0, 0) - 1938584888;
                            char[] cs4 = {};
                            char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42715);
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decodeText(cs3, i2, cs4, ch2, cs5, os3);
                            if (l1 < (Long) decodedClass.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the previously stored Object from a static field named
                        // by decodeStringA(table[20], -table[26], table[65]), the same field the
                        // recompute path writes further down.
                        Class cls = (Class) ReflectionCache.loadClass(260 - Drawable.resolveOpacity(0, 0),
                                (char) (android.os.Process.myTid() >> 22), 18 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) table[20];
                        byte b1 = (byte) -table[26];
                        byte b2 = (byte) table[65];
                        Object[] os1 = new Object[1];
                        decodeStringA(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            // Arguments (-1758637550, 0, 11) for a static three-int method; the
                            // array is filled from the last slot down, and index order is what
                            // invoke uses.
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -1758637550;
                            // Looks up the cached Method first; only on a miss is the class
                            // loaded, the name decoded and the result stored, so the decode runs
                            // once per process for this key.
                            Object o2 = ReflectionCache.cache.get(841056866);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls1 = (Class) ReflectionCache.loadClass(260
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte b3 = (byte) table[5];
                                byte b4 = (byte) -table[26];
                                byte b5 = (byte) table[59];
                                Object[] os3 = new Object[1];
                                decodeStringA(b3, b4, b5, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o2);
                            }
                            // The Integer returned here is paired with the stored object and
                            // passed to isLogoutPending. Its Object[] result becomes firstResult,
                            // and "break l2" skips the recompute path.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-1025565545);
                            if (o3 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o3 = ((Class) ReflectionCache.loadClass(1368
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        View.combineMeasuredStates(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o3);
                            }
                            firstResult = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: decodes a class name and a method name with decodeText, then
                    // calls that static method with this activity to get an int.
                    char[] cs = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_mm_msg_file_deleted).substring(0, 4).length()
                            - 4;
                    char[] cs1 = {};
                    char c = (char) (Color.green(0) + 13904);
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decodeText(cs, i1, cs1, c, cs2, os1);
                    Class<?> decodedClass = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132029921)
                            .substring(0, 7).length() - 7;
                    char[] cs4 = {};
                    char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132018742).substring(3, 4).codePointAt(0) + 44190);
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decodeText(cs3, i2, cs4, ch2, cs5, os2);
                    // The decoded method takes one Object parameter, and this activity is what is
                    // passed to it.
                    int intValue = (Integer) decodedClass.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // Builds an object through a cached constructor taking one int. The
                        // constructor is looked up under key -1474242276 and loaded only on a
                        // cache miss.
                        Object[] os3 = {-692829707};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(244 - KeyEvent.getDeadChar(0, 0),
                                    (char) (45295 - Color.argb(0, 0, 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Produces a fresh Object[] from the int, the new object and the same constant
                    // used as the first reuse-path argument above.
                    firstResult = IntegrityChecker.check(intValue, 0, o1, -1758637550);
                    Class cls = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            18 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b = (byte) table[20];
                    byte b1 = (byte) -table[26];
                    byte b2 = (byte) table[65];
                    Object[] os3 = new Object[1];
                    decodeStringA(b, b1, b2, os3);
                    // Writes the new result into the static field the reuse path reads, so a later
                    // onCreate can take the reuse path.
                    cls.getField((String) os3[0]).set(null, firstResult);
                    long longValue;
                    // Computes a new long through another decoded class and no-argument method; a
                    // failure becomes a bare RuntimeException.
                    try {
                        char[] cs6 = {};
                        int i3 = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] cs7 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char ch3 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decodeText(cs6, i3, cs7, ch3, cs8, os4);
                        Class<?> decodedClass2 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                                - 1938584985;
                        char[] cs10 = {};
                        char ch5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 42731);
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decodeText(cs9, i4, cs10, ch5, cs11, os5);
                        longValue = (Long) decodedClass2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i3 = (android.os.Process.myTid() >> 22) + 260;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls1 = (Class) ReflectionCache.loadClass(i3,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            KeyEvent.getDeadChar(0, 0) + 18);
                    byte b3 = table[59];
                    byte b4 = (byte) b3;
                    Object[] os4 = new Object[1];
                    decodeStringA(b4, (byte) (b4 | 0xe), (byte) b3, os4);
                    // Stores that long into the same field read at the start of the check. Once it
                    // holds a value other than -1, the -1 test no longer forces a recompute.
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // Both paths meet here with firstResult in hand; slots 0 and 1 each hold an int[]
                // whose first element is compared.
                int i1 = ((int[]) firstResult[1])[0];
                int i2 = ((int[]) firstResult[0])[0];
                // When the two values match, guard parity chooses which slot goes on to
                // isLogoutPending: slot 4 with arguments (slot, 1, 22), or slot 2 with (slot, 0,
                // 11).
                if (i2 == i1) {
                    int i3 = guardState + 87;
                    guardIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        // Even-parity branch: slot 4's value, with 1 and 22, goes through the
                        // cached three-int method before isLogoutPending.
                        int i4 = ((int[]) firstResult[4])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 22;
                            os1[1] = 1;
                            os1[0] = i4;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(i5,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        17 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) table[5];
                                byte b1 = (byte) -table[26];
                                byte b2 = (byte) table[59];
                                Object[] os2 = new Object[1];
                                decodeStringA(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = firstResult;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1368,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // Odd-parity branch: the same cached three-int method, now with slot 2's
                        // value, 0 and 11.
                        int i4 = ((int[]) firstResult[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                int i5 = ImageFormat.getBitsPerPixel(0) + 261;
                                char c = (char) (-1 - MotionEvent.axisFromString(""));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(i5, c,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) table[5];
                                byte b1 = (byte) -table[26];
                                byte b2 = (byte) table[59];
                                Object[] os2 = new Object[1];
                                decodeStringA(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = firstResult;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1367,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    int[] values = new int[i2];
                    int i3 = i2 - 1;
                    values[i3] = 1;
                    Toast.makeText(null, values[i2 * i3 % 2 - 1], 1).show();
                    // When slots 0 and 1 differ, slot 2 is still passed on with (slot, 0, 11), the
                    // same call as the odd-parity branch of the match case.
                    int i4 = ((int[]) firstResult[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            int i5 = 260 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(i5,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) table[5];
                            byte b1 = (byte) -table[26];
                            byte b2 = (byte) table[59];
                            Object[] os2 = new Object[1];
                            decodeStringA(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = firstResult;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) ReflectionCache.loadClass(1368
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The guard counters move between the two sequences; the parity computed here is
                // not used to branch.
                int i3 = guardState + 13;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
                Object[] secondResult;
                l4: {
                    l5: {
                        try {
                            // Second sequence: the same pattern as the first, but on a different
                            // class family (base 181), field names from table indexes 7, 59, 65
                            // and 18, 14, 21, an offset of 2037 and getInitSettings in place of
                            // isLogoutPending.
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 181, (char) (View.combineMeasuredStates(0, 0) + 26267),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte b = (byte) table[7];
                            byte b1 = (byte) table[59];
                            byte b2 = (byte) table[65];
                            Object[] os2 = new Object[1];
                            decodeStringA(b, b1, b2, os2);
                            long l = cls.getField((String) os2[0]).getLong(null);
                            // As before, a stored -1 or a sum below the method's result selects
                            // the recompute path at l5.
                            if (l == -1L) {
                                break l5;
                            }
                            long l1 = l + 2037L;
                            char[] cs = {};
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            char[] cs1 = {};
                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 46);
                            char[] cs2 = {};
                            Object[] os3 = new Object[1];
                            decodeText(cs, indexOf, cs1, c, cs2, os3);
                            Class<?> decodedClass = Class.forName((String) os3[0]);
                            char[] cs3 = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 1938584999;
                            char[] cs4 = {};
                            char ch2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 42715);
                            char[] cs5 = {};
                            Object[] os4 = new Object[1];
                            decodeText(cs3, i5, cs4, ch2, cs5, os4);
                            if (l1 < (Long) decodedClass.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 181,
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                android.os.Process.getGidForName("") + 30);
                        byte b = (byte) table[18];
                        byte b1 = (byte) table[14];
                        byte b2 = (byte) table[21];
                        Object[] os2 = new Object[1];
                        decodeStringA(b, b1, b2, os2);
                        Object o1 = cls.getField((String) os2[0]).get(null);
                        try {
                            // Arguments (911659507, 0) for a cached two-int method stored under
                            // key 328462903; its Integer result goes with the stored object to
                            // getInitSettings.
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 911659507;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                Class cls1 = (Class) ReflectionCache.loadClass(Color.alpha(0) + 181,
                                        (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte b3 = (byte) table[7];
                                byte b4 = (byte) table[59];
                                byte b5 = (byte) table[65];
                                Object[] os4 = new Object[1];
                                decodeStringA(b3, b4, b5, os4);
                                o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(1328 - Color.green(0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            // The Object[] from getInitSettings becomes secondResult, and "break
                            // l4" skips the recompute path.
                            secondResult = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: as in the first sequence, a decoded method is called with
                    // this activity to get an int.
                    char[] cs = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 108;
                    char[] cs1 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13905);
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decodeText(cs, i5, cs1, c, cs2, os2);
                    Class<?> decodedClass = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022105)
                            .substring(7, 9).length() - 2;
                    char[] cs4 = {};
                    char ch2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44222);
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decodeText(cs3, i6, cs4, ch2, cs5, os3);
                    // The int from the decoded method becomes the first argument of the cached
                    // three-int method below.
                    int intValue = (Integer) decodedClass.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 911659507;
                        os4[1] = 0;
                        os4[0] = intValue;
                        // A three-int method under key 1583371644 returns the new Object[]
                        // directly, with no constructed object in between as in the first
                        // sequence.
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 181,
                                    (char) (TextUtils.getTrimmedLength("") + 26267), 29 - View.getDefaultSize(0, 0));
                            byte b = (byte) table[18];
                            byte b1 = (byte) table[14];
                            byte b2 = (byte) table[21];
                            Object[] os5 = new Object[1];
                            decodeStringA(b, b1, b2, os5);
                            o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        secondResult = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                            + 182, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                            TextUtils.getOffsetBefore("", 0) + 29);
                    byte b = (byte) table[18];
                    byte b1 = (byte) table[14];
                    byte b2 = (byte) table[21];
                    Object[] os4 = new Object[1];
                    decodeStringA(b, b1, b2, os4);
                    // Stores the new secondResult into the static field the reuse path reads.
                    cls.getField((String) os4[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int i7 = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] cs7 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char ch3 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] cs8 = {};
                        Object[] os5 = new Object[1];
                        decodeText(cs6, i7, cs7, ch3, cs8, os5);
                        Class<?> decodedClass2 = Class.forName((String) os5[0]);
                        char[] cs9 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019636)
                                .substring(7, 9).codePointAt(1) - 1938585002;
                        char[] cs10 = {};
                        char ch5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 42715);
                        char[] cs11 = {};
                        Object[] os6 = new Object[1];
                        decodeText(cs9, i8, cs10, ch5, cs11, os6);
                        longValue = (Long) decodedClass2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i7 = 181 - Color.red(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    Class cls1 = (Class) ReflectionCache.loadClass(i7,
                            (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 28);
                    byte b3 = (byte) table[7];
                    byte b4 = (byte) table[59];
                    byte b5 = (byte) table[65];
                    Object[] os5 = new Object[1];
                    decodeStringA(b3, b4, b5, os5);
                    // Stores the new long so the next check can take the reuse path.
                    cls1.getField((String) os5[0]).set(null, l);
                }
                // The same slot 0 versus slot 1 comparison, now on secondResult.
                int i5 = ((int[]) secondResult[1])[0];
                int i6 = ((int[]) secondResult[0])[0];
                if (i6 == i5) {
                    // On a match, slot 9's value with 0 goes through the two-int method, and its
                    // Integer plus secondResult goes to getInitSettings.
                    int i7 = ((int[]) secondResult[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i7;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte b = (byte) table[7];
                            byte b1 = (byte) table[59];
                            byte b2 = (byte) table[65];
                            Object[] os3 = new Object[1];
                            decodeStringA(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = secondResult;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(1328 - View.combineMeasuredStates(0, 0),
                                    (char) ((android.os.Process.myPid() >> 22) + 11185),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // On a mismatch, slots 2 through 8 are cast to String; any other type there
                    // fails the cast.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                    // Slot 9 is forwarded exactly as in the match case, so both outcomes end with
                    // the same getInitSettings call.
                    int i7 = ((int[]) secondResult[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i7;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                            char c = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(i8, c,
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = (byte) table[7];
                            byte b1 = (byte) table[59];
                            byte b2 = (byte) table[65];
                            Object[] os3 = new Object[1];
                            decodeStringA(b, b1, b2, os3);
                            o1 = cls.getMethod((String) os3[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = secondResult;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(1327
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (11185 - KeyEvent.keyCodeFromString("")), 38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Reached only when both sequences have finished without a caught failure. The
                // return skips the error tail, so the listeners are never attached after a
                // failure.
                setupListeners();
                return;
            }
            // Reflective invoke wraps errors in InvocationTargetException. Rethrowing the cause
            // surfaces the underlying error, and e itself is rethrown when there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable leave onCreate, which cannot declare it, as if
            // it were unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0]
    private static void decodeText(char[] cs, int i, char[] cs1, char c, char[] cs2, Object[] os) {
        // Builds the output one char per element of cs. cs2 and cs1 are copied first, so the
        // callers' arrays are never changed. cs3 gets its first element XORed with c, and cs4 gets
        // i added at index 2. A DecodeState object carries the position and a value between four
        // cached reflective calls per char, and the finished string goes into os[0].
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            // state.index drives the loop and is also what the reflective helpers receive inside
            // state; it is advanced only at the end of each pass.
            state.index = 0;
            while (state.index < length2) {
                int i2 = decodeStep + 21;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Two cached one-argument methods, each given the state, return the two
                        // indexes (intValue and intValue1) used into cs4 and cs3 for this pass.
                        Object o1 = ReflectionCache.cache.get(353869438);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(109 - KeyEvent.normalizeMetaState(0),
                                    (char) (33963 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(353869438, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.cache.get(471564537);
                        if (o2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(760
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            // The decodeStringB arguments come from encodedBytesB's length, so the
                            // method name depends on that array's size.
                            byte b = (byte) encodedBytesB.length;
                            Object[] os3 = new Object[1];
                            decodeStringB((byte) 0, b, (byte) (b - 4), os3);
                            o2 = cls.getMethod((String) os3[0], Object.class);
                            ReflectionCache.cache.put(471564537, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // index % 4 cycles through the first four cs3 entries: at index 5 the
                    // multiplier reads cs3[1], at index 6 cs3[2].
                    int i4 = cs3[state.index % 4] * 32718;
                    char key1 = cs4[intValue];
                    try {
                        // A three-argument method receives the state, the scaled cs3 entry and the
                        // cs4 key; it has no return value, so its effect reaches this loop only
                        // through state, which is read back at state.value below.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) key1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.cache.get(-1649871191);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 632, (char) (View.combineMeasuredStates(0, 0) + 40405),
                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeStringB(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1649871191, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second scaled value uses cs3 at intValue1, not at index % 4, and
                    // together with the same cs4 entry it yields one char from a cached two-int
                    // method.
                    int i5 = cs3[intValue1] * 32718;
                    char key2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) key2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(679897253);
                        if (o1 == null) {
                            int i6 = 1139 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.loadClass(i6,
                                    (char) (65420
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    21 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeStringB(b, b1, (byte) (b1 - 1), os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(679897253, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Feedback step: cs4 and cs3 at intValue1 are overwritten, so later passes
                    // depend on every earlier one and the chars must be produced strictly in
                    // order.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.value;
                    int position = state.index;
                    char input = cs[state.index];
                    // The output char is the updated cs3 entry XOR the input char XOR the three
                    // masked keys. The whole long expression is cut to int and then to char, so
                    // only its low 16 bits survive.
                    cs5[position] = (char) (int) (cs3[intValue1] ^ input
                            ^ (decodeKeyLong ^ 0xb613a21d40229180L)
                            ^ (int) (decodeKeyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (decodeKeyChar ^ 0xb613a21d40229180L));
                    state.index++;
                    continue;
                }
                // As in onCreate, a failure from any reflective call is unwrapped to its cause and
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every cs5 position has been written once, in index order, by the time the loop ends.
            String s = new String(cs5);
            int i2 = decodeStep + 23;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only moves the counters around super.onStart(). Worked example: with guardIndex 1 the first
     * call sets guardState to 62, parity 0.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = guardIndex + 61;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 22 / 0;
        }
    }

    @Override
    public void onResume() {
        // Uses the opposite pairing to onStart: guardIndex is derived from guardState here, then
        // guardState from guardIndex after super.onResume().
        int i = 2 % 2;
        int i1 = guardState + 97;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            throw null;
        }
        int i3 = guardIndex + 5;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        // Both updates read guardState and write guardIndex, so after this method guardIndex =
        // (guardState + 5) % 128 whatever the first update produced.
        int i = 2 % 2;
        int i1 = guardState + 37;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = guardState + 5;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Cleanup order in both parity branches: close the dialog, cancel the call, then
     * super.onDestroy(). The dialog therefore goes away while the window still exists, and the
     * call is cancelled before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = guardIndex + 87;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            dismissProgress();
            // onFailure checks call.isCanceled() before reporting, so a call cancelled here is
            // meant to end without an error message.
            cancelPendingRequest();
            super.onDestroy();
            throw null;
        }
        dismissProgress();
        cancelPendingRequest();
        super.onDestroy();
        int i2 = guardIndex + 117;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels and clears the stored call; with pendingRequest already null, as after an earlier
     * call or before any save, it does nothing beyond the counter update.
     */
    private void cancelPendingRequest() {
        int i = 2 % 2;
        int i1 = guardState + 71;
        int i2 = i1 % 128;
        guardIndex = i2;
        int i3 = i1 % 2;
        // A local copy is read once, so the null check and the cancel act on the same reference.
        ApiCall<DataResponse<WellnessTarget>> request = this.pendingRequest;
        if (request != null) {
            i2 += 107;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                request.cancel();
                pendingRequest = null;
                int i4 = 34 / 0;
            } else {
                request.cancel();
                pendingRequest = null;
            }
        }
    }

    /**
     * Hides the dialog only when it exists and is showing; the reference is kept, so showLoading
     * can show it again instead of creating a new one.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        int i1 = guardIndex + 89;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            int i3 = guardState + 1;
            guardIndex = i3 % 128;
            if (i3 % 2 == 0) {
                progressDialog.dismiss();
                throw null;
            }
            progressDialog.dismiss();
        }
        int i3 = guardState + 69;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the one shared dialog for the activity in objArr[0], creating it on first use. The
     * dialog is not cancelable, so the user cannot close it before the callback calls
     * closeProgress.
     */
    private static Object showLoading(Object[] objArr) {
        WellnessFoodDailyTargetActivity wellnessFoodDailyTargetActivity = (WellnessFoodDailyTargetActivity) objArr[0];
        int i = 2 % 2;
        int i1 = guardIndex + 27;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ProgressDialog dialog = wellnessFoodDailyTargetActivity.progressDialog;
            int i2 = 90 / 0;
            if (dialog != null) {
                wellnessFoodDailyTargetActivity.progressDialog.show();
                return null;
            }
        } else if (wellnessFoodDailyTargetActivity.progressDialog != null) {
            wellnessFoodDailyTargetActivity.progressDialog.show();
            return null;
        }
        // First use: the dialog is built with the activity as its Context, so it belongs to that
        // window.
        wellnessFoodDailyTargetActivity.progressDialog = new ProgressDialog(wellnessFoodDailyTargetActivity);
        wellnessFoodDailyTargetActivity.progressDialog.setMessage("Loading..");
        wellnessFoodDailyTargetActivity.progressDialog.setCancelable(false);
        int i2 = guardIndex + 85;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        wellnessFoodDailyTargetActivity.progressDialog.show();
        return null;
    }

    /**
     * Falls back to 0.0f when the intent lacks "meal_target". The (int) cast truncates toward
     * zero, so 1500.7f becomes progress 1500, and the SeekBar clamps values outside its range.
     */
    private void loadMealTarget() {
        int i0 = 2 % 2;
        int i = guardState + 3;
        guardIndex = i % 128;
        int i2 = i % 2;
        mealTarget = getIntent().getFloatExtra("meal_target", 0.0f);
        // Called after binding and before the listeners exist, so setting progress here cannot
        // trigger a save.
        sliderFoodDailyTarget.setProgress((int) mealTarget);
        int i3 = guardIndex + 79;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Connects the two user actions; it is called only at the end of a successful onCreate, after
     * the check sequences.
     */
    private void setupListeners() {
        int i0 = 2 % 2;
        // Back in the toolbar behaves like the system back action via onBackPressed.
        tbWellnessFoodTarget.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i = guardState + 115;
            guardIndex = i % 128;
            int i2 = i % 2;
            onBackPressed();
            if (i2 == 0) {
                int i6 = 29 / 0;
            }
            int i6 = guardIndex + 15;
            guardState = i6 % 128;
            int i4 = i6 % 2;
        });
        // Save only requests when validateInput passes; otherwise the alert shown by validateInput
        // is the only feedback.
        btnWellnessSaveRecord.setOnClickListener(view -> {
            int i5 = 2 % 2;
            int i = guardState + 81;
            guardIndex = i % 128;
            int i2 = i % 2;
            if (validateInput()) {
                requestTarget();
                int i3 = guardIndex + 71;
                guardState = i3 % 128;
                int i4 = i3 % 2;
            }
        });
        int i5 = guardIndex + 87;
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Shows the loading dialog, sends the slider's current progress through setDietTarget and
     * keeps the call in pendingRequest before enqueueing, so onDestroy can cancel it while it is
     * in flight. Any reflective failure in the argument computation is rethrown unchecked.
     */
    private void requestTarget() {
        try {
            int i0 = 2 % 2;
            // The three ints passed to startLoading are ignored by it; only the array holding this
            // activity matters.
            startLoading(new Object[]{this}, 1561812731, -1561812731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 984077188);
            (pendingRequest = ApiClient.create(WellnessDietService.class).setDietTarget(sliderFoodDailyTarget.getProgress()))
                    .enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {

                // Runs when the server answers: the dialog is closed first, then success or an
                // error message is handled.
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessTarget>> call, ApiResponse<DataResponse<WellnessTarget>> response) {
                    WellnessFoodDailyTargetActivity.closeProgress(WellnessFoodDailyTargetActivity.this);
                    // Success needs all three: isSuccessful, a non-null body and exactly code 200.
                    // Any other 2xx counts as failure and goes to the error branch.
                    if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                        WellnessTarget wellnessTarget = response.body().data;
                        // A null data field leaves the slider as it was, but the success toast and
                        // finish still happen.
                        if (wellnessTarget != null) {
                            sliderFoodDailyTarget.setProgress((int) wellnessTarget.dietTarget);
                        }
                        WellnessFoodDailyTargetActivity wellnessFoodDailyTargetActivity = WellnessFoodDailyTargetActivity.this;
                        Toast.makeText(wellnessFoodDailyTargetActivity, wellnessFoodDailyTargetActivity.getResources().getString(2132020173), 0).show();
                        finish();
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(WellnessFoodDailyTargetActivity.this, response.errorBody());
                    }
                }

                // Network or conversion failure: the dialog is closed either way, and the error is
                // shown only when the call was not cancelled, as happens in onDestroy.
                @Override
                public void onFailure(ApiCall<DataResponse<WellnessTarget>> call, Throwable t) {
                    WellnessFoodDailyTargetActivity.closeProgress(WellnessFoodDailyTargetActivity.this);
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(WellnessFoodDailyTargetActivity.this, t);
                    }
                }
            });
            int i = guardIndex + 11;
            guardState = i % 128;
            int i2 = i % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Allows a save only when the slider is above zero. Progress 0 or below shows an alert from
     * two string resources and returns false, and both parity branches do the same thing.
     */
    private boolean validateInput() {
        int i0 = 2 % 2;
        int progress = sliderFoodDailyTarget.getProgress();
        boolean valid = true;
        if (progress <= 0) {
            int i = guardIndex + 95;
            guardState = i % 128;
            if (i % 2 != 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021341));
                valid = false;
            } else {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021341));
                valid = false;
            }
            return valid;
        }
        int i3 = guardState + 21;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Mirror of onCreate's checks, run when the base context is attached, after
     * super.attachBaseContext so the context is in place. Here the getInitSettings family runs
     * first and the isLogoutPending family second, and a failure in either is rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            int i1 = guardState + 109;
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 3;
            }
            Throwable e;
            l1: {
                byte[] table;
                Object[] firstResult;
                l2: {
                    l3: {
                        try {
                            Class cls = (Class) ReflectionCache.loadClass(229
                                    - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    Color.argb(0, 0, 0, 0) + 29);
                            table = encodedBytesA;
                            byte b = (byte) table[7];
                            byte b1 = (byte) table[59];
                            byte b2 = (byte) table[65];
                            Object[] os1 = new Object[1];
                            decodeStringA(b, b1, b2, os1);
                            // Stored-value test: a -1 value, or the stored long plus 1850 below
                            // the decoded method's result, sends control to the recompute path at
                            // l3.
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            long l1 = l + 1850L;
                            char[] cs = {};
                            int indexOf = TextUtils.indexOf("", "");
                            char[] cs1 = {};
                            char c = (char) TextUtils.indexOf("", "", 0);
                            char[] cs2 = {};
                            Object[] os2 = new Object[1];
                            decodeText(cs, indexOf, cs1, c, cs2, os2);
                            Class<?> decodedClass = Class.forName((String) os2[0]);
                            char[] cs3 = {};
                            int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1938584888;
                            char[] cs4 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char ch2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42748);
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decodeText(cs3, i2, cs4, ch2, cs5, os3);
                            if (l1 < (Long) decodedClass.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 181,
                                (char) (Drawable.resolveOpacity(0, 0) + 26267), -16777187 - Color.rgb(0, 0, 0));
                        byte b = (byte) table[18];
                        byte b1 = (byte) table[14];
                        byte b2 = (byte) table[21];
                        Object[] os1 = new Object[1];
                        decodeStringA(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            // Reuse path arguments (809516934, 0) for the cached two-int method;
                            // its Integer and the stored object go to getInitSettings.
                            os2[0] = 809516934;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls1 = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte b3 = (byte) table[7];
                                byte b4 = (byte) table[59];
                                byte b5 = (byte) table[65];
                                Object[] os3 = new Object[1];
                                decodeStringA(b3, b4, b5, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                int i2 = 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c = (char) (11185 - Color.argb(0, 0, 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o3 = ((Class) ReflectionCache.loadClass(i2, c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            firstResult = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] cs = {};
                    int i2 = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] cs1 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13903);
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decodeText(cs, i2, cs1, c, cs2, os1);
                    Class<?> decodedClass = Class.forName((String) os1[0]);
                    char[] cs3 = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] cs4 = {};
                    char ch2 = (char) (44221 - TextUtils.indexOf("", '0', 0));
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decodeText(cs3, makeMeasureSpec, cs4, ch2, cs5, os2);
                    // Recompute path: the decoded method is called with this activity, and its int
                    // feeds the cached three-int method under key 1583371644 together with 0 and
                    // 809516934.
                    int intValue = (Integer) decodedClass.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 809516934;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(180
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.indexOf("", "", 0) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte b = (byte) table[18];
                            byte b1 = (byte) table[14];
                            byte b2 = (byte) table[21];
                            Object[] os4 = new Object[1];
                            decodeStringA(b, b1, b2, os4);
                            o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        firstResult = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = 181 - View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cls = (Class) ReflectionCache.loadClass(i3,
                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte b = (byte) table[18];
                    byte b1 = (byte) table[14];
                    byte b2 = (byte) table[21];
                    Object[] os3 = new Object[1];
                    decodeStringA(b, b1, b2, os3);
                    // Stores the new result and then the new long, so the next attach can take the
                    // reuse path.
                    cls.getField((String) os3[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        int i4 = (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1;
                        char[] cs7 = {};
                        char ch3 = (char) KeyEvent.normalizeMetaState(0);
                        char[] cs8 = {};
                        Object[] os4 = new Object[1];
                        decodeText(cs6, i4, cs7, ch3, cs8, os4);
                        Class<?> decodedClass2 = Class.forName((String) os4[0]);
                        char[] cs9 = {};
                        int i5 = -1938584888 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] cs10 = {};
                        char ch5 = (char) (42749 - (ViewConfiguration.getTouchSlop() >> 8));
                        char[] cs11 = {};
                        Object[] os5 = new Object[1];
                        decodeText(cs9, i5, cs10, ch5, cs11, os5);
                        longValue = (Long) decodedClass2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) ReflectionCache.loadClass(181 - KeyEvent.getDeadChar(0, 0),
                            (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b3 = (byte) table[7];
                    byte b4 = (byte) table[59];
                    byte b5 = (byte) table[65];
                    Object[] os4 = new Object[1];
                    decodeStringA(b3, b4, b5, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                    int i4 = guardIndex + 55;
                    guardState = i4 % 128;
                    int i5 = i4 % 2;
                }
                // On a match, slot 9 is forwarded to getInitSettings. On a mismatch, slots 2 to 8
                // are cast to String first and the method ends with a throw instead of forwarding.
                int i2 = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != i2) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw null;
                }
                // Slot 9 with 0 goes through the two-int method; the Integer and firstResult then
                // go to getInitSettings.
                int i3 = ((int[]) firstResult[9])[0];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = 0;
                    os1[0] = i3;
                    Object o1 = ReflectionCache.cache.get(328462903);
                    if (o1 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 181, (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) table[7];
                        byte b1 = (byte) table[59];
                        byte b2 = (byte) table[65];
                        Object[] os2 = new Object[1];
                        decodeStringA(b, b1, b2, os2);
                        o1 = cls.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = firstResult;
                    Object o2 = ReflectionCache.cache.get(-486964995);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o2 = ((Class) ReflectionCache.loadClass(1328
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (11185
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The parity i5 computed here chooses between two argument sets for loading the
                // class that holds the stored long.
                int i4 = guardIndex + 107;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                Object[] secondResult;
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            l7: {
                                try {
                                    // Both branches read the same long field named by
                                    // decodeStringA(table[59], table[59] | 0xe, table[59]); only
                                    // the loadClass arguments differ.
                                    if (i5 == 0) {
                                        int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class cls = (Class) ReflectionCache.loadClass(i6,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                        byte b = table[59];
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeStringA(b1, (byte) (b1 | 0xe), (byte) b, os2);
                                        l = cls.getField((String) os2[0]).getLong(null);
                                        // A value other than -1 continues to the comparison at l7;
                                        // -1 goes to the recompute path at l5.
                                        if (l != -1L) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(i6, c,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte b = table[59];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeStringA(b1, (byte) (b1 | 0xe), (byte) b, os2);
                                    l = cls.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int i6 = 11 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l5;
                                }
                            }
                            // The stored long plus a fixed offset is compared with a decoded
                            // no-argument method's result; a smaller sum also sends control to the
                            // recompute path.
                            try {
                                long l1 = l + 4611686018427387788L;
                                char[] cs = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                char[] cs1 = {};
                                char c = (char) Color.green(0);
                                char[] cs2 = {};
                                Object[] os2 = new Object[1];
                                decodeText(cs, i6, cs1, c, cs2, os2);
                                Class<?> decodedClass = Class.forName((String) os2[0]);
                                char[] cs3 = {};
                                int i7 = View.resolveSize(0, 0) - 1938584888;
                                char[] cs4 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char ch2 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 42749);
                                char[] cs5 = {};
                                Object[] os3 = new Object[1];
                                decodeText(cs3, i7, cs4, ch2, cs5, os3);
                                if (l1 < (Long) decodedClass.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                // Exceptions from the read or the comparison arrive at l6, which
                                // ends in a bare RuntimeException without the original cause.
                                e1 = e2;
                                break l6;
                            }
                            int i6 = guardIndex + 67;
                            guardState = i6 % 128;
                            int i7 = i6 % 2;
                            int i8 = 259 - ImageFormat.getBitsPerPixel(0);
                            char c = (char) TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(i8, c,
                                    18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) table[20];
                            byte b1 = (byte) -table[26];
                            byte b2 = (byte) table[65];
                            Object[] os2 = new Object[1];
                            decodeStringA(b, b1, b2, os2);
                            // Reuse path: the stored object, and the Integer from (1055892993, 0,
                            // 11) through the cached three-int method, go to isLogoutPending.
                            Object o1 = cls.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 11;
                                os3[1] = 0;
                                os3[0] = 1055892993;
                                Object o2 = ReflectionCache.cache.get(841056866);
                                if (o2 == null) {
                                    int i9 = ExpandableListView.getPackedPositionChild(0L) + 261;
                                    char ch1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls1 = (Class) ReflectionCache.loadClass(i9, ch1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    byte b3 = (byte) table[5];
                                    byte b4 = (byte) -table[26];
                                    byte b5 = (byte) table[59];
                                    Object[] os4 = new Object[1];
                                    decodeStringA(b3, b4, b5, os4);
                                    o2 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionCache.cache.get(-1025565545);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1367, (char) TextUtils.indexOf("", ""),
                                            13 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, o3);
                                }
                                // The Object[] from isLogoutPending becomes secondResult, and
                                // "break l4" skips the recompute path.
                                secondResult = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        throw new RuntimeException();
                    }
                    char[] cs = {};
                    int i6 = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] cs1 = {};
                    char c = (char) (13903 - ExpandableListView.getPackedPositionChild(0L));
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decodeText(cs, i6, cs1, c, cs2, os2);
                    Class<?> decodedClass = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    int mode = View.MeasureSpec.getMode(0);
                    char[] cs4 = {};
                    char ch2 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44222);
                    char[] cs5 = {};
                    Object[] os3 = new Object[1];
                    decodeText(cs3, mode, cs4, ch2, cs5, os3);
                    // Recompute path: the decoded method, given this activity, returns the int
                    // used below.
                    int intValue = (Integer) decodedClass.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        // Builds an object with the cached one-int constructor, as in onCreate's
                        // recompute path but with a different constant.
                        Object[] os4 = {-1989626061};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(Color.blue(0) + 244,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45295),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The fresh secondResult comes from the int, the new object and the same
                    // constant used as the first reuse-path argument above.
                    secondResult = pw5.onXdkEvent$58c50d7d(intValue, 0, o1, 1055892993);
                    int i7 = Color.blue(0) + 260;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls = (Class) ReflectionCache.loadClass(i7,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            android.os.Process.getGidForName("") + 19);
                    byte b = (byte) table[20];
                    byte b1 = (byte) -table[26];
                    byte b2 = (byte) table[65];
                    Object[] os4 = new Object[1];
                    decodeStringA(b, b1, b2, os4);
                    // Stores the new secondResult and then the new long into the fields the reuse
                    // path reads.
                    cls.getField((String) os4[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] cs6 = {};
                        int i8 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] cs7 = {};
                        char ch3 = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] cs8 = {};
                        Object[] os5 = new Object[1];
                        decodeText(cs6, i8, cs7, ch3, cs8, os5);
                        Class<?> decodedClass2 = Class.forName((String) os5[0]);
                        char[] cs9 = {};
                        int i9 = TextUtils.lastIndexOf("", '0', 0, 0) - 1938584887;
                        char[] cs10 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char ch5 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 42748);
                        char[] cs11 = {};
                        Object[] os6 = new Object[1];
                        decodeText(cs9, i9, cs10, ch5, cs11, os6);
                        longValue = (Long) decodedClass2.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                    char ch3 = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls1 = (Class) ReflectionCache.loadClass(i8, ch3,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                    byte b3 = table[59];
                    byte b4 = (byte) b3;
                    Object[] os5 = new Object[1];
                    decodeStringA(b4, (byte) (b4 | 0xe), (byte) b3, os5);
                    cls1.getField((String) os5[0]).set(null, l);
                }
                // A mismatch between slots 0 and 1 ends the method with a throw; on a match, slot
                // 2 is forwarded.
                int i6 = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != i6) {
                    throw null;
                }
                // Slot 2's value with 0 and 11 goes through the cached three-int method; the
                // Integer and secondResult go to isLogoutPending, and a normal return skips the
                // error tail.
                int i7 = ((int[]) secondResult[2])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 11;
                    os2[1] = 0;
                    os2[0] = i7;
                    Object o1 = ReflectionCache.cache.get(841056866);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i8 = 261 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(i8, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        byte b = (byte) table[5];
                        byte b1 = (byte) -table[26];
                        byte b2 = (byte) table[59];
                        Object[] os3 = new Object[1];
                        decodeStringA(b, b1, b2, os3);
                        o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = secondResult;
                    Object o2 = ReflectionCache.cache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(1367 - KeyEvent.normalizeMetaState(0),
                                (char) KeyEvent.getDeadChar(0, 0), 13 - TextUtils.indexOf("", '0')))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Same unwrap as onCreate: the cause of a wrapped reflective failure is rethrown, or
            // the failure itself when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs only the loading-dialog step of requestTarget, with the same argument computation.
     * It declares the checked reflection exceptions instead of wrapping them through sneakyThrow.
     */
    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startLoading(new Object[]{this}, 1561812731, -1561812731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 984077188);
    }

    // Decodes a string from encodedBytesA into objArr[0]
    private static void decodeStringA(short s, int i, byte b, Object[] objArr) {
        // The first output byte is b * 2 + 103, and reading starts at index s * 2 + 4. The output
        // has 27 - i bytes. For example s = 3, i = 20, b = 5 gives a first byte of 113, a start
        // index of 10 and 7 bytes, with bArr[10] through bArr[15] read.
        int i2 = (b * 2) + 103;
        int i3 = (s * 2) + 4;
        byte[] bArr = encodedBytesA;
        byte[] bArr2 = new byte[27 - i];
        int i5 = 26 - i;
        int i4;
        // With no table, the start index moves on by one and the first byte gets (26 - i) + 2
        // added.
        if (bArr == null) {
            i4 = 0;
            i3++;
            i2 = i5 + i2 + 2;
        } else {
            i4 = 0;
        }
        // Each later byte is the previous one plus the next table byte plus 2, stored as a
        // narrowed byte. The loop stops after writing index 26 - i, so it makes 26 - i table
        // reads.
        while (true) {
            bArr2[i4] = (byte) i2;
            if (i4 == i5) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255, with no charset involved.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i2 = i2 + bArr[i3] + 2;
            i3++;
        }
    }

    // Decodes a string from encodedBytesB into objArr[0]
    private static void decodeStringB(short s, short s2, int i, Object[] objArr) {
        // Reading starts at index i * 4 + 4, and the first byte is 101 - s2. The output has s * 3
        // + 1 bytes, so s = 0 yields one byte with no table read, and s = 2 yields 7 bytes from 6
        // reads.
        int i3 = (i * 4) + 4;
        int i4 = 101 - s2;
        byte[] bArr = encodedBytesB;
        int i5 = s * 3;
        byte[] bArr3 = new byte[i5 + 1];
        int i7;
        // With no table, the first byte becomes the start index plus s * 3, and the start index
        // moves on by one.
        if (bArr == null) {
            i7 = 0;
            i4 = i3 + i5;
            i3++;
        } else {
            i7 = 0;
        }
        // Running sum: each later byte is the previous sum plus the next table byte, narrowed to a
        // byte when stored.
        while (true) {
            bArr3[i7] = (byte) i4;
            if (i7 == i5) {
                objArr[0] = new String(bArr3, 0);
                return;
            }
            byte b = bArr[i3];
            i7++;
            i4 += b;
            i3++;
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original Throwable propagates unchanged. At
     * each "throw sneakyThrow(...)" site T is inferred as an unchecked type, so callers need no
     * throws clause, and the RuntimeException return type lets them write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
