/*
 * Drives a sleep overview screen: a progress bar and labels for how much of a stored sleep target
 * was reached, plus a chart for the period picked in a radio group. onCreate and attachBaseContext
 * each begin with a two-stage integrity check that reuses or rebuilds cached tables through
 * reflection, using stored stamps with expiry windows, and several of their paths throw when a
 * table's two check slots disagree. After its check, onCreate inflates and binds the layout,
 * resets the views and attaches listeners. onResume sends two requests through dispatchCall to
 * loadSleepData and loadSleepChart; each loader cancels its own earlier request before queueing a
 * new one, and onDestroy cancels both. updateSleepProgress turns the stored target and total into
 * a capped percentage, and the access$ methods give package code access to the request fields, the
 * time format and that update. decodeString, decodeDescriptor and decodeText rebuild the names of
 * the members that the reflective steps look up.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleepChart;
import com.evderia.android.wellness.model.sleep.WellnessSleepResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.AppPreferences;
import o._init_lambda4;
import o.WellnessButton;
import android.app.Dialog;
import common.DecodeState;
import o.SleepDuration;
import o.WellnessPrefs;
import o.LineChartView;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import android.widget.ProgressBar;
import common.ReflectionLoader;
import o.WellnessService;
import com.evderia.android.wellness.ui.WellnessConnectView;
import app.WellnessUtils;

import us.zoom.proguard.pw5;
import us.zoom.proguard.zp4;

/**
 * Screen state lives in the bound views and the two request fields. The static counters and key
 * fields are shared by every instance and by the static decode helpers.
 */
public class WellnessSleepActivity extends _init_lambda4 {

    @BindView(2131363546)
    WellnessDynamicButton buttonSetTarget;
    /**
     * Both loaders make this overlay visible before they queue a request.
     */
    @BindView(2131363565)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Receives the rounded percentage, 0 to 100, half a second after updateSleepProgress computes
     * it.
     */
    @BindView(2131367978)
    ProgressBar pbWellnessSleep;
    /**
     * Holds the period buttons; the checked button's label decides which chart period
     * loadSleepChart requests.
     */
    @BindView(2131363783)
    RadioGroup rgWellnessSleepChart;
    @BindView(2131367856)
    LineChartView scWellnessSleep;
    /**
     * Toolbar whose back action and right icon get their listeners in bindClickListeners.
     */
    @BindView(2131363122)
    WellnessToolbarBackView tbWellnessStep;
    @BindView(2131363884)
    TextView tvWellnessDate;
    @BindView(2131368126)
    TextView tvWellnessSleepPercentage;
    @BindView(2131368127)
    TextView tvWellnessSleepPercentageDesc;
    @BindView(2131364504)
    TextView tvWellnessSleepProgress;
    @BindView(2131368130)
    TextView tvWellnessSleepTarget;
    /**
     * resetViews sets this to a dash, and so does the wake-time label below.
     */
    @BindView(2131368129)
    TextView tvWellnessSleepTime;
    @BindView(2131364538)
    TextView tvWellnessWakeTime;
    /**
     * Shown by updateSyncVisibility only while no sync source is stored; tapping it opens the sync
     * dialog.
     */
    @BindView(2131363064)
    WellnessConnectView wellnessConnectView;
    /**
     * Pending summary request, or null when none is held. loadSleepData replaces it,
     * cancelSleepRequests clears it, and access$295800 lets package code assign it.
     */
    ApiCall<DataResponse<WellnessSleepResponse>> sleepCall;
    /**
     * Pending chart request, managed the same way by loadSleepChart, cancelSleepRequests and
     * access$324400.
     */
    ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> chartCall;

    /**
     * ButterKnife builds this list from the listed ids; with the single id given, it holds one
     * button. The checked-change listener walks it to reset the typeface of each listed button
     * that is not the selected one.
     */
    @BindViews(2131363155)
    List<RadioButton> radioButtons;
    /**
     * Captured once when the activity is constructed. resetViews shows this date, while
     * updateSleepProgress formats a fresh new Date(), so the two can differ if the screen stays
     * open across midnight.
     */
    private Date today = new Date();
    /**
     * Holds the most recently created sync dialog. showSyncDialog overwrites it on each call, and
     * the dialog's button dismisses whatever this field holds at click time.
     */
    private Dialog syncDialog;
    /**
     * Must be non-null before resetViews runs, because resetViews calls equalsIgnoreCase on it.
     * onCreate sets it before calling resetViews, and every branch there assigns the empty string.
     */
    private String targetLabel;

    /**
     * Day, abbreviated month and four-digit year in the default locale at construction time.
     * SimpleDateFormat keeps mutable internal state, so these instances belong to the thread that
     * formats with them.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * Day and month, then a 12-hour time with an AM/PM marker. Within this class it is read only
     * through access$322800.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM - hh:mm a", Locale.getDefault());

    /**
     * Source table for decodeText. The static initializer sets it to an empty array, and
     * decodeText checks it for null to choose between it and shortTable.
     */
    private static byte[] byteTable;
    /**
     * Rolling step counters. Most methods add a fixed step to one counter and store the result
     * modulo 128 in the other. Both start at 0 or 1 and only positive steps are added, so they
     * stay in 0..127. The parity of a new value chooses between branches in several places.
     */
    static int callIndexA = 0;
    static int callIndexB = 1;
    private static short[] shortTable;
    /**
     * Same kind of counters as callIndexA and callIndexB, used only inside decodeText.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Byte source that decodeDescriptor walks. decodeText also reads its element 2 to form
     * decodeDescriptor's arguments.
     */
    private static final byte[] encodedDescriptors = {};
    private static final int encodedLimit = 218;
    /**
     * Byte source that decodeString walks. onCreate and attachBaseContext read fixed elements of
     * it, such as 6, 9, 12, 17, 19, 25, 48, 49 and 68, as decodeString arguments, so those
     * positions must stay in step with the callers.
     */
    private static final byte[] encodedStrings = {};
    private static final int encodedOffset = 169;
    /**
     * Assigned in the static initializer and read by decodeText: keyB goes with the length seed,
     * keyA offsets the table index, and readKey is passed to the append step.
     */
    private static int keyA;
    private static int keyB;
    private static int readKey;

    /**
     * Routes a load request. args[0] must be the WellnessSleepActivity to act on, and the integer
     * triple selects the target method. The result is whatever that method returns, which is null
     * for both loaders.
     */
    public static Object dispatchCall(Object[] args, int methodA, int methodB, int methodC) {
        // With the callers' values the selector works out as -762035995 + 762035996 = 1, which
        // picks loadSleepData, and -845750044 + 845750044 = 0, which picks loadSleepChart. methodC
        // comes from an identity hash or a resource code point and does not change that sum.
        int notA = ~methodA;
        int notB = ~methodB;
        int notC = ~methodC;
        int neitherAC = ~(methodC | methodA);
        // The mixed-boolean key reduces to methodA + methodB: 1 loads the sleep summary, anything else the chart.
        return methodA * -519 + methodB * 521 + (~(methodB | methodC) | ~(notA | notB | notC)) * 520
                + (~(notB | notC) | neitherAC) * -1040
                + (~(methodA | notB) | ~(notA | notC) | neitherAC) * 520 != 1 ? loadSleepChart(args) : loadSleepData(args);
    }

    /**
     * Stores the given request in activity.sleepCall and returns the same object, so a caller can
     * assign and use it in one expression. The counter updates around the store never touch the
     * activity.
     */
    static ApiCall access$295800(WellnessSleepActivity activity, ApiCall sleepCall) {
        int zero = 2 % 2;
        int next = callIndexA + 89;
        int state = callIndexB = next % 128;
        int parity = next % 2;
        activity.sleepCall = sleepCall;
        int after = state + 43;
        callIndexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return sleepCall;
    }

    /**
     * Runs the activity's updateSleepProgress for code that holds only the activity reference.
     */
    static void access$299700(WellnessSleepActivity activity) {
        int zero = 2 % 2;
        int next = callIndexA + 99;
        callIndexB = next % 128;
        int parity = next % 2;
        activity.updateSleepProgress();
        int after = callIndexA + 113;
        callIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the activity's own timeFormat instance, so the caller shares that formatter and its
     * mutable state.
     */
    static SimpleDateFormat access$322800(WellnessSleepActivity activity) {
        int zero = 2 % 2;
        int state = callIndexB;
        int next = state + 29;
        callIndexA = next % 128;
        int parity = next % 2;
        SimpleDateFormat timeFormat = activity.timeFormat;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 51;
        callIndexA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timeFormat;
    }

    /**
     * Stores the given request in activity.chartCall and returns it, mirroring access$295800 for
     * the chart request.
     */
    static ApiCall access$324400(WellnessSleepActivity activity, ApiCall chartCall) {
        int zero = 2 % 2;
        int next = callIndexB + 53;
        int state = next % 128;
        callIndexA = state;
        int parity = next % 2;
        activity.chartCall = chartCall;
        if (parity != 0) {
            int trap = 55 / 0;
        }
        state += 81;
        callIndexB = state % 128;
        int afterParity = state % 2;
        return chartCall;
    }

    /**
     * Starts a fresh chart request for the period chosen in rgWellnessSleepChart. args[0] is the
     * activity, and the method returns null.
     */
    private static Object loadSleepChart(Object[] args) {
        WellnessSleepActivity self = (WellnessSleepActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> chartCall = self.chartCall;

        // Any earlier chart request is cancelled and dropped first. chartCall therefore never
        // holds more than one request, and a newly chosen period replaces the previous request.
        if (chartCall != null) {
            int next = callIndexB + 49;
            callIndexA = next % 128;
            int parity = next % 2;
            chartCall.cancel();
            self.chartCall = null;

            int after = callIndexA + 35;
            callIndexB = after % 128;
            int afterParity = after % 2;
        }

        // 0 is View.VISIBLE: the loading overlay appears before the request is queued, and nothing
        // in this method hides it again.
        self.customLoadingLayout.setVisibility(0);
        // A radio button must be checked here. When none is, getCheckedRadioButtonId returns -1,
        // findViewById(-1) yields null, and reading its text throws.
        RadioButton selectedRadioButton = (RadioButton) self.findViewById(self.rgWellnessSleepChart.getCheckedRadioButtonId());

        // Only the first space-separated word of the button label goes to getSleepChart. A label
        // such as "30 days" sends "30", and a label with no space is sent whole.
        self.chartCall = ApiClient
                .createService(WellnessService.class).getSleepChart(selectedRadioButton.getText().toString().split(" ")[0]);

        // enqueue runs the request asynchronously. The WellnessSleepActivity$1 callback is handed
        // the activity so it can reach the activity's fields and views when the response arrives.
        self.chartCall.enqueue(new WellnessSleepActivity$1(self));

        return null;
    }

    /**
     * Starts a fresh request for the current sleep summary. args[0] is the activity, and the
     * method returns null.
     */
    private static Object loadSleepData(Object[] args) {
        WellnessSleepActivity self = (WellnessSleepActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessSleepResponse>> sleepCall = self.sleepCall;

        // Any earlier summary request is cancelled and cleared first, so sleepCall holds at most
        // one request.
        if (sleepCall != null) {
            int next = callIndexB + 79;
            callIndexA = next % 128;

            if (next % 2 != 0) {
                sleepCall.cancel();
                self.sleepCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            sleepCall.cancel();
            self.sleepCall = null;

            int after = callIndexB + 63;
            callIndexA = after % 128;
            int afterParity = after % 2;
        }

        // Shows the loading overlay (0 is View.VISIBLE) before the request is queued, as the chart
        // loader does.
        self.customLoadingLayout.setVisibility(0);

        // A new service proxy is created from ApiClient on every call, and the request for today's
        // sleep is made with the flag set to true.
        self.sleepCall = ApiClient
                .createService(WellnessService.class).getTodaySleep(true);

        // The WellnessSleepActivity$2 callback is handed the activity so it can update the screen
        // when the summary arrives.
        self.sleepCall.enqueue(new WellnessSleepActivity$2(self));

        int end = callIndexB + 91;
        callIndexA = end % 128;
        if (end % 2 != 0) {
            throw null;
        }

        return null;
    }

    static {
        // The class initializer runs before any static method of the class, so decodeText always
        // sees the key values set here. byteTable gets an empty array, which is non-null, so
        // decodeText takes its byte-table branches.
        byteTable = new byte[]{};
        keyA = -1158361597;
        keyB = -334814996;
        readKey = -1679174002;
    }

    /**
     * Runs the integrity check first and builds the screen only after it. The locale, layout,
     * ButterKnife binding, target label, initial view values, sync visibility and listeners are
     * all set up after the check, and any failure leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try block. That way checked exceptions from reflection and
        // from throw cause can leave onCreate, which declares none, through rethrow.
        try {
            int zero = 2 % 2;
            int next = callIndexA + 27;
            callIndexB = next % 128;
            if (next % 2 == 0) {
                super.onCreate(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            // Android requires super.onCreate before the activity uses itself further; both
            // counter branches call it first.
            super.onCreate(bundle);
            // Set by whichever reflective step fails. Control then jumps past the failed block,
            // where the underlying cause is thrown.
            Throwable failure;
            // Integrity check on the protection tables; a mismatch aborts start-up.
            failed: {
                // Label scheme. Leaving rebuildTable means no usable cached table exists and a new
                // one must be built. Leaving tableReady means table now holds a table, obtained
                // either way. Leaving failed means a reflective call threw.
                byte[] strings;
                Object[] table;
                tableReady: {
                    rebuildTable: {
                        try {
                            // The three loader arguments come out as fixed values because these
                            // platform calls return constants for these inputs. Color.rgb(0, 0, 0)
                            // is -16777216, so the first argument is 181. complexToFloat(0) is 0,
                            // so the comparison term is 0 and the char is 26267. TextUtils.indexOf
                            // on an empty string is -1, so the last argument is 29. The same
                            // triple reappears in later loads of this holder.
                            int classSeed = -16777035 - Color.rgb(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaderClass = (Class) ReflectionLoader.loadClass(classSeed,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            // strings aliases encodedStrings. Elements 19 and 25 are the
                            // decodeString arguments for the stamp field's name, and elements 48,
                            // 49 and 12 name the table field. The same arguments are used wherever
                            // each field is read or written.
                            strings = encodedStrings;
                            byte first = strings[19];
                            byte second = strings[25];
                            Object[] fieldName = new Object[1];
                            decodeString(first, first, second, fieldName);
                            // getLong(null) reads a static long field; the value -1 marks that no
                            // table has been cached yet.
                            long stamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildTable;
                            }
                            // The cached table counts as fresh for 1878 units of the value read
                            // below. With a stamp of 5000, expiry is 6878: a reading of 7000 sends
                            // control to the rebuild path, and a reading of 6000 keeps the cached
                            // table.
                            long expiry = stamp + 1878L;
                            // The decodeText arguments mix fixed offsets with values taken from
                            // the running application, such as its package name's length and code
                            // points and characters of its string resources. The decoded names
                            // therefore depend on that package name and those strings.
                            // codePointAt(15) also needs a package name of at least 16 characters.
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1459613413;
                            byte classXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 116);
                            int classSalt = -2011362814 - MotionEvent.axisFromString("");
                            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019545).substring(1, 2).length() + 118);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 149;
                            Object[] className = new Object[1];
                            decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                            // Class.forName loads the class named by the decoded text. The
                            // no-argument static method decoded next supplies the value compared
                            // with expiry.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodStart = (ViewConfiguration.getTapTimeout() >> 16) - 1459613374;
                            byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 3);
                            int methodSalt = TextUtils.getOffsetAfter("", 0) - 2011362809;
                            short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(us.zoom.videomeetings.R.string.zm_picker_image_index)
                                    .substring(0, 9).codePointAt(3) - 134);
                            int methodLength = -45 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                            // invoke(null) calls the method as a static method. A result greater
                            // than expiry means the cache is stale.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildTable;
                            }
                        } catch (Exception e) {
                            // Any exception from this lookup is replaced by a RuntimeException
                            // that has no message or cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stamp is set and still within its window. The
                        // cached table is read back and run through the index and transform
                        // methods instead of being rebuilt.
                        int classSeed = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaderClass = (Class) ReflectionLoader.loadClass(classSeed,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        // The element at 48 minus one, then 49 and 12, decode to the table field's
                        // name. The rebuild path below uses the same three arguments when it
                        // stores a new table.
                        byte first = (byte) (strings[48] - 1);
                        byte second = strings[49];
                        byte third = strings[12];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // get(null) reads the static field that the rebuild path fills at its end.
                        Object cached = loaderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 1742619778;
                            // ReflectionLoader.memberCache is shared by every method here: the
                            // first lookup under a key stores the Method, and later lookups reuse
                            // it. Each key must therefore stand for one member with one parameter
                            // list; 328462903 is always a method taking two ints.
                            Object indexMethod = ReflectionLoader.memberCache.get(328462903);
                            if (indexMethod == null) {
                                int loaderSeed = TextUtils.indexOf("", '0', 0, 0) + 182;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed,
                                        (char) (26268
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                // decodeString depends only on its arguments and encodedStrings,
                                // so (19, 19, 25) yields the same text here as for the stamp
                                // field's name.
                                byte nameFirst = strings[19];
                                byte nameSecond = strings[25];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, nameFirst, nameSecond, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.memberCache.put(328462903, indexMethod);
                            }
                            // The index comes from (1742619778, 0). The rebuild path passes the
                            // same 1742619778 as the third argument of its build method.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = index;
                            transformArgs[0] = cached;
                            Object transformMethod = ReflectionLoader.memberCache.get(-486964995);
                            if (transformMethod == null) {
                                // Unlike most members, this method is looked up by a plain name.
                                // It takes an Object[] and an int and is cached under -486964995.
                                transformMethod = ((Class) ReflectionLoader.loadClass(1327 - TextUtils.lastIndexOf("", '0'),
                                        (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.memberCache.put(-486964995, transformMethod);
                            }
                            // The transformed table is used for the slot checks below, and
                            // breaking out of tableReady skips the whole rebuild.
                            table = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break tableReady;
                        } catch (Throwable e) {
                            // Throwable is caught so that errors from class initialization are
                            // handled along with the InvocationTargetException thrown by invoke.
                            // The cause is unwrapped after the failed block.
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decodeText yields a class name and a method name, and that
                    // static method, given this activity, returns the seed for a new table.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_description_mm_btn_gif_22379).substring(0, 3)
                            .length() - 1459613363;
                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132021123).substring(5, 6).length() + 89);
                    int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 2011362850;
                    short classAddend = (short) (Color.green(0) + 6);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019707)
                            .substring(11, 12).length() - 45;
                    Object[] className = new Object[1];
                    decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                    Class<?> tableClass = Class.forName((String) className[0]);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1459613379;
                    byte methodXor = (byte) (KeyEvent.getDeadChar(0, 0) - 71);
                    int methodSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020773)
                            .substring(1, 2).codePointAt(0) - 2011362902;
                    short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019489).substring(3, 5).codePointAt(0) - 126);
                    int methodLength = -45 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                    // getMethod(name, Object.class) must find a public static method taking one
                    // Object. invoke(null, this) passes the activity, and the Integer result is
                    // unboxed into seed.
                    int seed = (Integer) tableClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build arguments are (seed, 0, 1742619778), for a method with three
                        // int parameters cached under 1583371644.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1742619778;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionLoader.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class buildClass = (Class) ReflectionLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte first = (byte) (strings[48] - 1);
                            byte second = strings[49];
                            byte third = strings[12];
                            Object[] buildName = new Object[1];
                            decodeString(first, second, third, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionLoader.memberCache.put(1583371644, buildMethod);
                        }
                        table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new table is stored in the same static field that the fresh-cache path
                    // reads, so the next check within the window reuses it.
                    Class tableHolder = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 181,
                            (char) (KeyEvent.getDeadChar(0, 0) + 26267), 29 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte first = (byte) (strings[48] - 1);
                    byte second = strings[49];
                    byte third = strings[12];
                    Object[] tableField = new Object[1];
                    decodeString(first, second, third, tableField);
                    tableHolder.getField((String) tableField[0]).set(null, table);
                    // Reads the comparison value again through a decoded class and method, as the
                    // freshness test did.
                    long now;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockStart = -1459613394 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte clockXor = (byte) (115 - TextUtils.getCapsMode("", 0, 0));
                        int clockSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                                - 2011362859;
                        short clockAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022149).substring(1, 2).codePointAt(0) + 46);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020922)
                                .substring(1, 2).length() - 39;
                        Object[] clockName = new Object[1];
                        decodeText(clockStart, clockXor, clockSalt, clockAddend, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1459613392;
                        byte timeXor = (byte) (View.MeasureSpec.getSize(0) + 94);
                        int timeSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019795)
                                .substring(0, 1).length() - 2011362810;
                        short timeAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 52);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021954)
                                .substring(22, 23).length() - 46;
                        Object[] timeName = new Object[1];
                        decodeText(timeStart, timeXor, timeSalt, timeAddend, timeLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value just read becomes the new stamp, which starts a new 1878-unit
                    // window for the next check.
                    Long stamp = now;
                    int stampSeed = 181 - KeyEvent.getDeadChar(0, 0);
                    char stampKey = (char) (26267 - Color.argb(0, 0, 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) ReflectionLoader.loadClass(stampSeed, stampKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte stampFirst = strings[19];
                    byte stampSecond = strings[25];
                    Object[] stampField = new Object[1];
                    decodeString(stampFirst, stampFirst, stampSecond, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // A usable table has matching values in slot 0 and slot 1. On a match the check
                // continues with slot 9; otherwise control falls to the block after this if.
                int expected = ((int[]) table[1])[0];
                if (((int[]) table[0])[0] == expected) {
                    // Slot 9 seeds the index for a second transform. Its result, indexTable, later
                    // supplies one input to the language-key offset.
                    int indexSeed = ((int[]) table[9])[0];
                    Object[] indexTable;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = indexSeed;
                        Object indexMethod = ReflectionLoader.memberCache.get(328462903);
                        if (indexMethod == null) {
                            int loaderSeed = 181 - Color.blue(0);
                            char loaderKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = strings[19];
                            byte second = strings[25];
                            Object[] methodName = new Object[1];
                            decodeString(first, first, second, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLoader.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = index;
                        transformArgs[0] = table;
                        Object transformMethod = ReflectionLoader.memberCache.get(-486964995);
                        if (transformMethod == null) {
                            int loaderSeed = 1328 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            transformMethod = ((Class) ReflectionLoader.loadClass(loaderSeed,
                                    (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLoader.memberCache.put(-486964995, transformMethod);
                        }
                        indexTable = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Runs before setContentView, so whatever LocaleHelper.setLocale applies to
                    // this activity is already in place when the layout is inflated.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // Second stage of the check, with the same read, compare, and reuse-or-rebuild
                    // pattern. It has its own stamp and table fields and its own expiry offset,
                    // and it transforms through isLogoutPending. If reading the stamp or the
                    // comparison value fails, control breaks out of verifyFailed and ends in a
                    // bare RuntimeException.
                    verifyFailed: {
                        long secondStamp;
                        Exception error;
                        try {
                            int loaderSeed = android.os.Process.getGidForName("") + 261;
                            char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = strings[68];
                            byte second = (byte) (strings[6] - 1);
                            byte third = strings[19];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // Here too, -1 means that no second-stage table has been stored.
                            secondStamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break verifyFailed;
                        }
                        Object[] verifyTable;
                        verified: {
                            if (secondStamp != -1L) {
                                int check = callIndexA + 31;
                                callIndexB = check % 128;
                                int checkParity = check % 2;
                                // Expiry is this stamp plus a fixed long offset. While the
                                // comparison value has not passed it, the stored table is reused.
                                long expiry = secondStamp + 4611686018427387797L;
                                long now;
                                try {
                                    int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019853).substring(12, 22).length()
                                            - 1459613405;
                                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 81);
                                    int classSalt = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018821).substring(0, 6).length() - 2011362819;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    short classAddend = (short) (118
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 72;
                                    Object[] className = new Object[1];
                                    decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 1459613392;
                                    byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132028671).substring(0, 4).length() + 90);
                                    int methodSalt = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019785).substring(0, 2).length() - 2011362811;
                                    short methodAddend = (short) (TextUtils.getOffsetAfter("", 0) - 34);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 46;
                                    Object[] methodName = new Object[1];
                                    decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break verifyFailed;
                                }
                                // Both counter branches fetch the stored table and transform it
                                // through isLogoutPending with index arguments (-501648671, 0, n).
                                // They differ only in n, which is 10 in one branch and 11 in the
                                // other.
                                if (expiry >= now) {
                                    int branch = callIndexA + 109;
                                    callIndexB = branch % 128;
                                    if (branch % 2 == 0) {
                                        int loaderSeed = 260 - View.resolveSize(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class tableHolder = (Class) ReflectionLoader.loadClass(loaderSeed,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                        byte first = strings[9];
                                        byte second = (byte) -strings[17];
                                        byte third = strings[25];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        Object cached = tableHolder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 10;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -501648671;
                                            // Key 841056866 always stands for a method taking
                                            // three ints, both here and in attachBaseContext.
                                            Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                                            if (indexMethod == null) {
                                                int indexSeed2 = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                char indexKey = (char) View.getDefaultSize(0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class indexClass = (Class) ReflectionLoader.loadClass(indexSeed2, indexKey,
                                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                byte nameSecond = (byte) -strings[17];
                                                byte nameThird = strings[19];
                                                Object[] methodName = new Object[1];
                                                decodeString((byte) 61, nameSecond, nameThird, methodName);
                                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionLoader.memberCache.put(841056866, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] transformArgs = new Object[2];
                                            transformArgs[1] = index;
                                            transformArgs[0] = cached;
                                            Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                                            if (transformMethod == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                // This stage's transform is found by the plain name
                                                // isLogoutPending with parameters (Object[], int)
                                                // and cached under -1025565545.
                                                transformMethod = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L
                                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        TextUtils.indexOf("", "", 0, 0) + 14))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                                            }
                                            verifyTable = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                            // Leaving verified skips the rebuild at the end of
                                            // this block and goes straight to the slot comparison.
                                            break verified;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }
                                    int loaderSeed = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class tableHolder = (Class) ReflectionLoader.loadClass(loaderSeed,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte first = strings[9];
                                    byte second = (byte) -strings[17];
                                    byte third = strings[25];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    Object cached = tableHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -501648671;
                                        Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionLoader.loadClass(Color.green(0)
                                                    + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    18 - Color.alpha(0));
                                            byte nameSecond = (byte) -strings[17];
                                            byte nameThird = strings[19];
                                            Object[] methodName = new Object[1];
                                            decodeString((byte) 61, nameSecond, nameThird, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionLoader.memberCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = index;
                                        transformArgs[0] = cached;
                                        Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                                        if (transformMethod == null) {
                                            int transformSeed = (android.os.Process.myPid() >> 22) + 1367;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            transformMethod = ((Class) ReflectionLoader.loadClass(transformSeed,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                                        }
                                        verifyTable = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                        break verified;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path for the second stage. A decoded static method turns
                            // this activity into a seed, a key object is constructed reflectively,
                            // and pw5.onXdkEvent$58c50d7d builds the table from both.
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019739).substring(11, 14).length() - 1459613363;
                            byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 56);
                            int classSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 2011362838;
                            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 155;
                            Object[] className = new Object[1];
                            decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                            Class<?> tableClass = Class.forName((String) className[0]);
                            int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027117).substring(0, 4).codePointAt(2) - 1459613381;
                            byte methodXor = (byte) (-71 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int methodSalt = (KeyEvent.getMaxKeyCode() >> 16) - 2011362805;
                            short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 46);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLength = -44 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                            int seed = (Integer) tableClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The key object comes from a declared constructor taking one int,
                                // given 1380414907 here. attachBaseContext uses the same cache key
                                // -1474242276 with a different argument.
                                Object[] keyArgs = {1380414907};
                                Object keyConstructor = ReflectionLoader.memberCache.get(-1474242276);
                                if (keyConstructor == null) {
                                    keyConstructor = ((Class) ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 244,
                                            (char) (View.resolveSize(0, 0) + 45295), 16 - Color.alpha(0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionLoader.memberCache.put(-1474242276, keyConstructor);
                                }
                                keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The build call receives (seed, 0, keyObject, -501648671). -501648671
                            // is also the first index argument on the reuse path.
                            verifyTable = pw5.onXdkEvent$58c50d7d(seed, 0, keyObject, -501648671);
                            Class tableHolder = (Class) ReflectionLoader.loadClass((android.os.Process.myPid() >> 22)
                                    + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte first = strings[9];
                            byte second = (byte) -strings[17];
                            byte third = strings[25];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // Stores the new table in the field that the reuse path reads, named
                            // by the elements at 9, 17 negated, and 25.
                            tableHolder.getField((String) fieldName[0]).set(null, verifyTable);
                            long now;
                            try {
                                int clockStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021096).substring(0, 9).length() - 1459613404;
                                byte clockXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_subscription_plan_sub_title_free_per_month_738041)
                                        .substring(0, 5).length() + 110);
                                int clockSalt = KeyEvent.normalizeMetaState(0) - 2011362813;
                                short clockAddend = (short) (119 - KeyEvent.normalizeMetaState(0));
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 56;
                                Object[] clockName = new Object[1];
                                decodeText(clockStart, clockXor, clockSalt, clockAddend, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeStart = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1459613408;
                                byte timeXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018488).substring(4, 5).length() + 93);
                                int timeSalt = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020247).substring(9, 10).length() - 2011362810;
                                short timeAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 68);
                                int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_msg_invite_indication_message_2)
                                        .substring(0, 3).codePointAt(1) - 91;
                                Object[] timeName = new Object[1];
                                decodeText(timeStart, timeXor, timeSalt, timeAddend, timeLength, timeName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The value just read becomes the second-stage stamp, stored in the
                            // field named by the elements at 68, 6 minus one, and 19.
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionLoader.loadClass(260 - Color.green(0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte stampFirst = strings[68];
                            byte stampSecond = (byte) (strings[6] - 1);
                            byte stampThird = strings[19];
                            Object[] stampField = new Object[1];
                            decodeString(stampFirst, stampSecond, stampThird, stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                        // Slots 0 and 1 must hold equal values. Otherwise the check fails with a
                        // RuntimeException whose message is the slot 0 value.
                        int verifyExpected = ((int[]) verifyTable[1])[0];
                        int verifyActual = ((int[]) verifyTable[0])[0];
                        if (verifyActual != verifyExpected) {
                            throw new RuntimeException(String.valueOf(verifyActual));
                        }
                        // The counter parity picks which slot seeds the final transform: slot 4
                        // with third index argument 6, or slot 2 with 11. Either way the result
                        // lands in resultObject.
                        int branch = callIndexA + 55;
                        callIndexB = branch % 128;
                        Object resultObject;
                        if (branch % 2 == 0) {
                            int verifySeed = ((int[]) verifyTable[4])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 6;
                                indexArgs[1] = 0;
                                indexArgs[0] = verifySeed;
                                Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    int loaderSeed = 260 - View.combineMeasuredStates(0, 0);
                                    char loaderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    byte second = (byte) -strings[17];
                                    byte third = strings[19];
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 61, second, third, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = index;
                                transformArgs[0] = verifyTable;
                                Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                                if (transformMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    transformMethod = ((Class) ReflectionLoader.loadClass(1368 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0), 14 - Color.alpha(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                                }
                                resultObject = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int verifySeed = ((int[]) verifyTable[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = verifySeed;
                                Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLoader.loadClass(260
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.os.Process.myTid() >> 22),
                                            18 - TextUtils.getTrimmedLength(""));
                                    byte second = (byte) -strings[17];
                                    byte third = strings[19];
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 61, second, third, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = index;
                                transformArgs[0] = verifyTable;
                                Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionLoader.loadClass(1367
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) Drawable.resolveOpacity(0, 0),
                                            14 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                                }
                                resultObject = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // The cast sits in its own try block, so a result of the wrong type is
                        // reported through failure like the reflective errors.
                        Object[] resultTable;
                        try {
                            resultTable = (Object[]) resultObject;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The layout must be set before ButterKnife.bind, which looks up every
                        // @BindView id in it; binding earlier would find no views.
                        setContentView(2131558798);
                        ButterKnife.bind(this);
                        AppPreferences preferences = AppPreferences.getInstance();
                        // "".concat("current_lang") is just "current_lang". The offset derived
                        // below is the start index of the substring used as the preference key.
                        String languageKey = "".concat("current_lang");
                        // The offset combines the slot 9 value of indexTable with the slot 2 value
                        // of resultTable through fixed arithmetic. Whatever it evaluates to,
                        // substring needs a start between 0 and 12, the key's length, or it throws
                        // StringIndexOutOfBoundsException.
                        int offsetSeed = ((int[]) indexTable[9])[0];
                        int offsetSquare = offsetSeed * offsetSeed;
                        int offsetTerm = -(893797344 * offsetSeed);
                        int offsetSum = (offsetSquare & offsetTerm) + (offsetSquare | offsetTerm) - ~-(offsetSeed * 335079878) - -183890408;
                        int offsetHigh = offsetSum >> 21;
                        int offsetQuotient = ((offsetHigh ^ 0xfffff001) + ((offsetHigh & ~0xffe) << 1)) / 2048;
                        int offsetXor = offsetQuotient ^ 1;
                        int offsetOr = ((offsetQuotient | 1) << 1) - offsetXor;
                        int offsetMask = -((offsetSum & offsetOr) + (offsetOr | offsetSum) ^ offsetXor + ((offsetQuotient & 1) << 1)) + 8;
                        int offsetShift = ((offsetMask >> 27) - 63) / 32;
                        int offsetBit = (offsetShift & 1) + (offsetShift | 1);
                        int offsetValue = 419584 / ((offsetMask & -(((offsetBit | 1) << 1) - (offsetBit ^ 1))) * 1639);
                        int divisorSeed = ((int[]) resultTable[2])[0];
                        int divisorSquare = divisorSeed * divisorSeed;
                        int divisorTerm = -(768254159 * divisorSeed);
                        int divisorSum = ((divisorSquare | divisorTerm) << 1) - (divisorSquare ^ divisorTerm);
                        int divisorExtra = -(divisorSeed * -139379693);
                        int divisorTotal = (divisorSum ^ divisorExtra) + ((divisorExtra & divisorSum) << 1);
                        int divisorMixed = (divisorTotal & 0xd4f04de1) + (0xd4f04de1 | divisorTotal);
                        int divisorQuotient = ((divisorMixed >> 21) - 4095) / 2048 + 1;
                        int divisorHigh = divisorMixed >> 24;
                        int divisorMask = -((divisorMixed ^ divisorQuotient) + ((divisorQuotient & divisorMixed) << 1)
                                ^ ((divisorHigh ^ 0xfffffe01) + ((divisorHigh & ~0x1fe) << 1)) / 256 + 1);
                        int divisorBits = (divisorMask & 2) + (divisorMask | 2);
                        int divisorShift = divisorBits >> 20;
                        int divisorBit = ((divisorShift ^ 0xffffe001) + ((divisorShift & ~0x1ffe) << 1)) / 4096 + 1;
                        // A stored language value chooses among the branches below. Every branch
                        // assigns the empty string to targetLabel, so after onCreate resetViews
                        // takes its empty-label branch.
                        if (preferences.getString(languageKey.substring(offsetValue
                                + -68418 / ((-((divisorBit ^ 1) + ((divisorBit & 1) << 1)) & divisorBits) * 1629))) != null) {
                            if (AppPreferences.getInstance().getString("current_lang")
                                    .equalsIgnoreCase("")) {
                                int languageStep = callIndexA + 53;
                                callIndexB = languageStep % 128;
                                int languageParity = languageStep % 2;
                                targetLabel = "";
                            } else {
                                targetLabel = "";
                            }
                        } else {
                            targetLabel = "";
                        }
                        // Order matters here. resetViews needs the bound views and targetLabel,
                        // updateSyncVisibility reads the stored sync source, and listeners are
                        // attached last. The data loads wait for onResume, which Android calls
                        // after onCreate.
                        resetViews();
                        updateSyncVisibility();
                        bindClickListeners();
                        return;
                    }
                    // Reached when reading the second-stage stamp or comparison value failed. The
                    // exception saved in error is not attached to the RuntimeException.
                    throw new RuntimeException();
                }
                List names = new ArrayList<>();
                names.add((String) table[2]);
                names.add((String) table[3]);
                names.add((String) table[4]);
                names.add((String) table[5]);
                names.add((String) table[6]);
                names.add((String) table[7]);
                names.add((String) table[8]);
                throw null;
            }
            // Reflective invoke wraps an exception raised inside the called method in an
            // InvocationTargetException. Throwing getCause() surfaces the original exception, and
            // a failure without a cause is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave onCreate without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Puts every sleep view into its empty state: the construction-time date, progress 0, "0%",
     * "0", dashes for both times, and a target label built from a string resource.
     */
    private void resetViews() {
        int zero = 2 % 2;
        int next = callIndexA + 103;
        callIndexB = next % 128;
        int parity = next % 2;

        tvWellnessDate.setText(dateFormat.format(today));

        pbWellnessSleep.setProgress(0);

        tvWellnessSleepPercentage.setText("0%");

        tvWellnessSleepProgress.setText("0");

        tvWellnessSleepTime.setText("-");

        tvWellnessWakeTime.setText("-");

        // With an empty targetLabel the resource text is shown alone; otherwise " 0 hours" is
        // appended to it.
        if (targetLabel.equalsIgnoreCase("")) {
            tvWellnessSleepTarget.setText(getString(2132022048) + "");
            int after = callIndexA + 31;
            callIndexB = after % 128;
            int afterParity = after % 2;
        } else {
            tvWellnessSleepTarget.setText(getString(2132022048) + " 0 hours");
        }
    }

    /**
     * Shows the connect prompt only while the stored sync source is the empty string, and hides it
     * otherwise.
     */
    private void updateSyncVisibility() {
        int zero = 2 % 2;
        int next = callIndexA + 73;
        callIndexB = next % 128;
        hidden: {
            if (next % 2 == 0) {
                boolean noSource = AppPreferences.getInstance()
                        .getString("sync_step_source").equalsIgnoreCase("");
                int trap = 37 / 0;
                if (!noSource) {
                    break hidden;
                }
            } else if (!AppPreferences.getInstance().getString("sync_step_source")
                    .equalsIgnoreCase("")) {
                break hidden;
            }
            // 0 is View.VISIBLE, so the prompt is shown for the user to pick a source.
            wellnessConnectView.setVisibility(0);
            int after = callIndexB + 101;
            callIndexA = after % 128;
            int afterParity = after % 2;
            return;
        }
        int after = callIndexB + 11;
        callIndexA = after % 128;
        int afterParity = after % 2;
        // 8 is View.GONE, so the hidden prompt also gives up its layout space.
        wellnessConnectView.setVisibility(8);
        int end = callIndexA + 87;
        callIndexB = end % 128;
        int endParity = end % 2;
    }

    /**
     * Fills the progress views from the stored target and total. The percentage is the total
     * divided by the target, capped at 100, and the progress bar moves 500 ms after the text
     * changes.
     */
    final void updateSleepProgress() {
        int zero = 2 % 2;
        int next = callIndexB + 59;
        callIndexA = next % 128;
        int parity = next % 2;

        // Both values default to 0 when nothing is stored. They keep whatever unit WellnessPrefs
        // stores and are turned into SleepDuration only for display.
        long target = WellnessPrefs.getInstance()
                .getLong("wellness_user_sleep_target", 0);

        long actual = WellnessPrefs.getInstance()
                .getLong("wellness_user_sleep_total", 0);

        SleepDuration totalVal = WellnessUtils.toDuration(actual);
        SleepDuration goalVal = WellnessUtils.toDuration(target);

        // 100 is the default. It is kept when the ratio would pass 100, when the target is
        // negative, and when the target is 0 while the total is above 0.
        double ratio = 100.0;

        if (target > 0L) {
            int step = callIndexB + 49;
            int state = step % 128;
            callIndexA = state;
            int stepParity = step % 2;

            // The cast makes this a floating-point division. An actual of 360 and a target of 480
            // give 0.75 × 100 = 75.0, where integer division would give 0.
            double computed = (double) actual / target * 100.0;

            // Above 100, ratio keeps its default, so 600 against 480 (125.0) shows as 100%.
            if (computed > 100.0) {
                state += 27;
                callIndexB = state % 128;
                int stateParity = state % 2;
            } else {
                ratio = computed;
            }
        } else if (actual <= 0L && target == 0L) {
            // With no target and no sleep, ratio is set to 1.0 or 0.0 depending on the counter
            // parity.
            int step = callIndexA + 21;
            callIndexB = step % 128;

            if (step % 2 == 0) {
                ratio = 1.0;
            } else {
                ratio = 0.0;
            }
        }

        // The lambda needs an effectively final copy because ratio is reassigned above.
        double finalRatio = ratio;

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread. The bar gets the ratio rounded to a whole percent when
        // the delay expires.
        new Handler().postDelayed(() -> {
            int zeroInner = 2 % 2;
            int step = callIndexB + 11;
            callIndexA = step % 128;
            int stepParity = step % 2;

            pbWellnessSleep.setProgress((int) Math.round(finalRatio), stepParity == 0);
        }, 500L);

        // The date label gets the current date here, not the construction-time today that
        // resetViews uses.
        tvWellnessDate.setText(dateFormat.format(new Date()));

        // Math.round on the double yields a long, so 74.6 shows as "75%", the same value the bar
        // receives.
        tvWellnessSleepPercentage.setText(Math.round(ratio) + "%");

        tvWellnessSleepProgress.setText(totalVal.value + "");

        tvWellnessSleepTarget.setText("" + goalVal.value + "");
    }

    /**
     * Attaches all click and change listeners. It runs once from onCreate after binding, because
     * the bound views are null before that.
     */
    private void bindClickListeners() {
        int zero = 2 % 2;

        // The toolbar's back action behaves like the system back button.
        tbWellnessStep.setOnBackClickListener(view -> {
            int zeroInner = 2 % 2;
            int step = callIndexB + 53;
            callIndexA = step % 128;
            int stepParity = step % 2;

            onBackPressed();

            if (stepParity != 0) {
                int trap = 36 / 0;
            }
        });

        // The toolbar's right icon opens WellnessSleepRecordActivity.
        tbWellnessStep.setOnRightClickListener(view -> {
            int zeroInner = 2 % 2;

            startActivity(new Intent(this, WellnessSleepRecordActivity.class));

            int step = callIndexA + 53;
            callIndexB = step % 128;

            if (step % 2 == 0) {
                int trap = 7 / 0;
            }
        });

        // Tapping the connect prompt opens the sync dialog.
        wellnessConnectView.setOnClickListener(view -> {
            int zeroInner = 2 % 2;
            int step = callIndexB + 29;
            callIndexA = step % 128;
            int stepParity = step % 2;

            showSyncDialog();

            int after = callIndexA + 21;
            callIndexB = after % 128;
            int afterParity = after % 2;
        });

        // Opens WellnessSleepTargetActivity; onResume reissues both requests when the user comes
        // back from it.
        buttonSetTarget.setOnClickListener(view -> {
            int zeroInner = 2 % 2;

            startActivity(new Intent(this, WellnessSleepTargetActivity.class));

            int step = callIndexB + 41;
            callIndexA = step % 128;

            if (step % 2 != 0) {
                int trap = 45 / 0;
            }
        });

        // On each period change, the other listed buttons are reset to a normal typeface, the
        // chosen button is made bold, the chart is requested for it, and the group is disabled.
        rgWellnessSleepChart.setOnCheckedChangeListener((group, checkedId) -> {
            try {
                int zeroInner = 2 % 2;
                int step = callIndexB + 37;
                callIndexA = step % 128;
                int stepParity = step % 2;

                // checkedId is the id of the newly checked button, which is looked up in the
                // activity's layout.
                RadioButton selected = (RadioButton) findViewById(checkedId);

                Iterator<RadioButton> iterator = radioButtons.iterator();

                while (iterator.hasNext()) {
                    int loopStep = callIndexA + 97;
                    callIndexB = loopStep % 128;
                    int loopParity = loopStep % 2;

                    RadioButton btn = iterator.next();

                    // Comparing ids rather than references resets every listed button except the
                    // chosen one; 0 is Typeface.NORMAL.
                    if (btn.getId() != selected.getId()) {
                        btn.setTypeface(null, 0);
                    }
                }

                // 1 is Typeface.BOLD, and passing the current typeface keeps its family.
                selected.setTypeface(selected.getTypeface(), 1);

                // By the selector rule on dispatchCall, -845750044 + 845750044 = 0 routes to
                // loadSleepChart, which reads the newly checked button.
                dispatchCall(new Object[]{this}, -845750044, 845750044,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 101997129);

                // The group is disabled after the request is sent, so further period taps are
                // blocked while the request is pending. This listener never enables the group
                // again.
                WellnessUtils.getInstance()
                        .setGroupEnabled(rgWellnessSleepChart, false);

                int after = callIndexB + 121;
                callIndexA = after % 128;
                int afterParity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

        int end = callIndexA + 39;
        callIndexB = end % 128;
        if (end % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Each time the screen comes to the front, both requests are reissued, the summary first and
     * then the chart. Each loader cancels its own earlier request, so repeated resumes leave at
     * most one of each pending.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = callIndexA + 79;
            callIndexB = next % 128;
            int parity = next % 2;

            super.onResume();

            // -762035995 + 762035996 = 1 selects loadSleepData; the identity hash passed as the
            // third argument does not change the choice.
            dispatchCall(new Object[]{this}, -762035995, 762035996, System.identityHashCode(this));
            // A sum of 0 selects loadSleepChart for the period currently checked in the radio
            // group.
            dispatchCall(new Object[]{this}, -845750044, 845750044,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 101997129);

            int after = callIndexA + 115;
            callIndexB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels both requests before the base class tears the activity down.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = callIndexA + 15;
        callIndexB = next % 128;
        int parity = next % 2;

        // Runs before super.onDestroy, while the fields still hold the pending requests.
        cancelSleepRequests();

        super.onDestroy();

        int after = callIndexB + 23;
        callIndexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels whichever requests are pending and nulls their fields. A null field is skipped, so a
     * call with nothing pending changes nothing.
     */
    private void cancelSleepRequests() {
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessSleepResponse>> sleepCall = this.sleepCall;

        if (sleepCall != null) {
            sleepCall.cancel();
            this.sleepCall = null;

            int next = callIndexA + 107;
            callIndexB = next % 128;
            int parity = next % 2;
        }

        ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> chartCall = this.chartCall;

        if (chartCall != null) {
            int next = callIndexA + 123;
            callIndexB = next % 128;

            if (next % 2 == 0) {
                chartCall.cancel();
                this.chartCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            chartCall.cancel();
            this.chartCall = null;
        }
    }

    /**
     * Builds and shows a new dialog whose button leads to WellnessSyncSourceActivity. Each call
     * creates a fresh Dialog and stores it in syncDialog.
     */
    private void showSyncDialog() {
        int zero = 2 % 2;

        syncDialog = new Dialog(this);
        // 1 is Window.FEATURE_NO_TITLE. Window features must be requested before setContentView,
        // so these two calls cannot swap places.
        syncDialog.requestWindowFeature(1);
        syncDialog.setContentView(2131559677);
        // A transparent window background lets the layout draw its own shape without the default
        // dialog frame.
        syncDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the dialog do not close it. The back key still can, because
        // setCancelable is left at its default of true.
        syncDialog.setCanceledOnTouchOutside(false);

        // findViewById on the dialog searches the layout set on the dialog just above.
        Button syncDeviceBtn = syncDialog.findViewById(2131363035);

        // Starts the sync-source screen, then dismisses the dialog held in syncDialog at click
        // time.
        syncDeviceBtn.setOnClickListener(view -> {
            int zeroInner = 2 % 2;

            startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            syncDialog.dismiss();

            int step = callIndexA + 41;
            callIndexB = step % 128;
            if (step % 2 == 0) {
                int trap = 83 / 0;
            }
        });

        // show() comes after the layout and window settings so the dialog appears fully
        // configured.
        syncDialog.show();

        int next = callIndexB + 93;
        callIndexA = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs a two-stage integrity check right after the base context is attached. The structure
     * mirrors onCreate's check, with the holders and index constants swapped between the stages.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = callIndexA + 13;
            callIndexB = next % 128;
            int parity = next % 2;

            // super runs first, so the activity has its base context before the check passes this
            // activity to the seed method.
            super.attachBaseContext(context);

            int branch = callIndexA + 119;
            callIndexB = branch % 128;
            int branchParity = branch % 2;
            Throwable failure;
            // Integrity check on the protection tables before the context is used.
            failed: {
                Object[] table;
                tableReady: {
                    rebuildTable: {
                        checkFailed: {
                            // Label scheme. stampRead holds the stamp that was read, and
                            // checkFailed collects lookup errors, which end in the
                            // RuntimeException after the block. rebuildTable means no usable
                            // cached table exists, and tableReady means table is set.
                            long stamp;
                            Exception error;
                            stampRead: {
                                try {
                                    // This stage reads and writes the fields named by the elements
                                    // at 68, 6 minus one, and 19 for the stamp, and 9, 17 negated,
                                    // and 25 for the table. Those are the same fields onCreate's
                                    // second stage uses.
                                    if (branchParity != 0) {
                                        Class stampHolder = (Class) ReflectionLoader.loadClass(260
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                        byte[] strings = encodedStrings;
                                        byte first = strings[68];
                                        byte second = (byte) (strings[6] - 1);
                                        byte third = strings[19];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        // -1 means nothing is stored; any other value goes on to
                                        // the expiry comparison.
                                        stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break rebuildTable;
                                    }
                                    int loaderSeed = View.getDefaultSize(0, 0) + 260;
                                    char loaderKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampHolder = (Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte[] strings = encodedStrings;
                                    byte first = strings[68];
                                    byte second = (byte) (strings[6] - 1);
                                    byte third = strings[19];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int trap = 83 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break rebuildTable;
                                }
                            }
                            try {
                                // Expiry is the stamp plus a fixed long offset; a comparison value
                                // greater than expiry sends control to the rebuild path.
                                long expiry = stamp + 4611686018427387913L;
                                int classStart = -1459613395 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte classXor = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 114);
                                int classSalt = -2011362813 - View.resolveSize(0, 0);
                                short classAddend = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 119);
                                int classLength = KeyEvent.keyCodeFromString("") - 38;
                                Object[] className = new Object[1];
                                decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodStart = -1459613374 - Color.green(0);
                                byte methodXor = (byte) (MotionEvent.axisFromString("") + 95);
                                int methodSalt = -2011362809 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                short methodAddend = (short) (-34 - TextUtils.getOffsetAfter("", 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 45;
                                Object[] methodName = new Object[1];
                                decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildTable;
                                }
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Fresh path: the stored table is read back and transformed with index
                            // arguments (1176368259, 0, 11). The same 1176368259 is the last
                            // argument of the rebuild call below.
                            Class tableHolder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte[] strings = encodedStrings;
                            byte first = strings[9];
                            byte second = (byte) -strings[17];
                            byte third = strings[25];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object cached = tableHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1176368259;
                                Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLoader.loadClass(260
                                            - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 18);
                                    byte nameSecond = (byte) -strings[17];
                                    byte nameThird = strings[19];
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 61, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionLoader.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = index;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                                if (transformMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    transformMethod = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                                }
                                table = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break tableReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Reached only after a lookup error in the stamp or comparison steps. The
                        // saved error is not attached to the RuntimeException.
                        throw new RuntimeException();
                    }
                    // Rebuild path: a seed comes from a decoded static method, and a key object
                    // from the one-int constructor with -2127335123. zp4.getSignupData$58c50d7d
                    // builds a new table from them, which is stored together with a fresh stamp.
                    int classStart = Drawable.resolveOpacity(0, 0) - 1459613360;
                    byte classXor = (byte) ((android.os.Process.myTid() >> 22) + 90);
                    int classSalt = -2011362805 - TextUtils.indexOf("", '0');
                    short classAddend = (short) (6 - TextUtils.getOffsetAfter("", 0));
                    int classLength = -44 - Color.alpha(0);
                    Object[] className = new Object[1];
                    decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                    Class<?> tableClass = Class.forName((String) className[0]);
                    int methodStart = -1459613345 - View.MeasureSpec.getSize(0);
                    byte methodXor = (byte) (View.MeasureSpec.getSize(0) - 71);
                    int methodSalt = -2011362805 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodAddend = (short) (-11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodLength = -43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                    int seed = (Integer) tableClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] keyArgs = {-2127335123};
                        Object keyConstructor = ReflectionLoader.memberCache.get(-1474242276);
                        if (keyConstructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int loaderSeed = 244 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char loaderKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45295);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            keyConstructor = ((Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.memberCache.put(-1474242276, keyConstructor);
                        }
                        keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Same call shape as onCreate's second stage: (seed, 0, keyObject, index
                    // constant).
                    table = zp4.getSignupData$58c50d7d(seed, 0, keyObject, 1176368259);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class tableHolder = (Class) ReflectionLoader.loadClass(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.rgb(0, 0, 0) + 16777234);
                    byte[] strings = encodedStrings;
                    byte first = strings[9];
                    byte second = (byte) -strings[17];
                    byte third = strings[25];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Stored in the field that the fresh path reads at the top of this method.
                    tableHolder.getField((String) fieldName[0]).set(null, table);
                    long now;
                    try {
                        int clockStart = Color.green(0) - 1459613395;
                        byte clockXor = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 115);
                        int clockSalt = KeyEvent.keyCodeFromString("") - 2011362813;
                        short clockAddend = (short) (Gravity.getAbsoluteGravity(0, 0) + 119);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockLength = -38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeText(clockStart, clockXor, clockSalt, clockAddend, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeStart = -1459613374 - TextUtils.getTrimmedLength("");
                        byte timeXor = (byte) (94 - TextUtils.getTrimmedLength(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeSalt = -2011362808 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        short timeAddend = (short) (-34 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int timeLength = View.resolveSizeAndState(0, 0, 0) - 45;
                        Object[] timeName = new Object[1];
                        decodeText(timeStart, timeXor, timeSalt, timeAddend, timeLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                    byte stampFirst = strings[68];
                    byte stampSecond = (byte) (strings[6] - 1);
                    byte stampThird = strings[19];
                    Object[] stampField = new Object[1];
                    decodeString(stampFirst, stampSecond, stampThird, stampField);
                    // The new stamp starts a fresh window for the next check of this stage.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // Slots 0 and 1 are compared. Both outcomes then transform the table with slot 2
                // as the seed and 11 as the third argument, and the transformed result is
                // discarded.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    int step = callIndexA + 29;
                    callIndexB = step % 128;
                    int stepParity = step % 2;
                    int tableSeed = ((int[]) table[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = tableSeed;
                        Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int loaderSeed = 259 - TextUtils.lastIndexOf("", '0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 17 - TextUtils.indexOf("", '0'));
                            byte[] strings = encodedStrings;
                            byte second = (byte) -strings[17];
                            byte third = strings[19];
                            Object[] methodName = new Object[1];
                            decodeString((byte) 61, second, third, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLoader.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = index;
                        transformArgs[0] = table;
                        Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 1367,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    14 - View.MeasureSpec.getSize(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int tableSeed = ((int[]) table[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = tableSeed;
                        Object indexMethod = ReflectionLoader.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int loaderSeed = Drawable.resolveOpacity(0, 0) + 260;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte[] strings = encodedStrings;
                            byte second = (byte) -strings[17];
                            byte third = strings[19];
                            Object[] methodName = new Object[1];
                            decodeString((byte) 61, second, third, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLoader.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = index;
                        transformArgs[0] = table;
                        Object transformMethod = ReflectionLoader.memberCache.get(-1025565545);
                        if (transformMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            transformMethod = ((Class) ReflectionLoader.loadClass(1368
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.memberCache.put(-1025565545, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second stage: it loads the holder with the same argument triple and names its
                // fields with the same decodeString arguments as onCreate's first stage. Whichever
                // of the two runs later within the window therefore reads what the other stored,
                // although the window here is 1870 rather than 1878.
                int resultStep = callIndexB + 75;
                callIndexA = resultStep % 128;
                int resultParity = resultStep % 2;
                byte[] strings;
                Object[] resultTable;
                resultReady: {
                    rebuildResult: {
                        verified: {
                            verifyFailed: {
                                Exception error;
                                try {
                                    if (resultParity == 0) {
                                        Class stampHolder = (Class) ReflectionLoader.loadClass(181
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) (View.getDefaultSize(0, 0) + 26267),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                        strings = encodedStrings;
                                        byte first = strings[19];
                                        byte second = strings[25];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, first, second, fieldName);
                                        long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // With a stamp of 5000 the window ends at 6870; a
                                            // comparison value of 6870 or less keeps the stored
                                            // table.
                                            long expiry = stamp + 1870L;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int classStart = (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1459613396;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            byte classXor = (byte) (115 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            int classSalt = -2011362813 - TextUtils.indexOf("", "", 0, 0);
                                            short classAddend = (short) (119 - ExpandableListView.getPackedPositionType(0L));
                                            int classLength = TextUtils.indexOf("", '0', 0) - 37;
                                            Object[] className = new Object[1];
                                            decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodStart = -1459613374 - TextUtils.getCapsMode("", 0, 0);
                                            byte methodXor = (byte) (93 - TextUtils.indexOf("", '0', 0));
                                            int methodSalt = TextUtils.lastIndexOf("", '0') - 2011362808;
                                            short methodAddend = (short) (-35 - MotionEvent.axisFromString(""));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int methodLength = -44 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            Object[] methodName = new Object[1];
                                            decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break verified;
                                            }
                                        }
                                        break rebuildResult;
                                    }
                                    Class stampHolder = (Class) ReflectionLoader.loadClass(181
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            29 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte[] stringTable = encodedStrings;
                                    byte first = stringTable[19];
                                    byte second = stringTable[25];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, first, second, fieldName);
                                    stampHolder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break verifyFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Every path that leaves verifyFailed ends here in a RuntimeException
                            // without the saved error.
                            throw new RuntimeException();
                        }
                        // Both branches read the stored table and transform it through
                        // getInitSettings with index arguments (114341149, 0). They differ only in
                        // how the loader arguments are computed.
                        int verifyStep = callIndexB + 103;
                        callIndexA = verifyStep % 128;
                        Object resultObject;
                        if (verifyStep % 2 != 0) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class tableHolder = (Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    Color.blue(0) + 29);
                            byte first = (byte) (strings[48] - 1);
                            byte second = strings[49];
                            byte third = strings[12];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object cached = tableHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 114341149;
                                Object indexMethod = ReflectionLoader.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    long innerZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float innerMaxVolume = AudioTrack.getMaxVolume();
                                    Class indexClass = (Class) ReflectionLoader.loadClass(182
                                            - (innerZoomTimeout < 0L ? -1 : innerZoomTimeout == 0L ? 0 : 1),
                                            (char) (26268 - (innerMaxVolume > 0.0F ? 1 : innerMaxVolume == 0.0F ? 0 : -1)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                    byte nameFirst = strings[19];
                                    byte nameSecond = strings[25];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameFirst, nameFirst, nameSecond, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = index;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionLoader.memberCache.get(-486964995);
                                if (transformMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int transformSeed = 1329 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char transformKey = (char) (11185 - KeyEvent.getDeadChar(0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    transformMethod = ((Class) ReflectionLoader.loadClass(transformSeed, transformKey,
                                            40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.memberCache.put(-486964995, transformMethod);
                                }
                                resultObject = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int loaderSeed = 181 - View.resolveSize(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class tableHolder = (Class) ReflectionLoader.loadClass(loaderSeed,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), 29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) (strings[48] - 1);
                            byte second = strings[49];
                            byte third = strings[12];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object cached = tableHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 114341149;
                                Object indexMethod = ReflectionLoader.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    int indexSeed = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char indexKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class indexClass = (Class) ReflectionLoader.loadClass(indexSeed, indexKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                    byte nameFirst = strings[19];
                                    byte nameSecond = strings[25];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameFirst, nameFirst, nameSecond, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLoader.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = index;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionLoader.memberCache.get(-486964995);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionLoader.loadClass(1328 - Drawable.resolveOpacity(0, 0),
                                            (char) (11185 - (android.os.Process.myTid() >> 22)),
                                            38 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.memberCache.put(-486964995, transformMethod);
                                }
                                resultObject = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The cast is in its own try block, so a result of the wrong type is
                            // reported through failure.
                            resultTable = (Object[]) resultObject;
                            break resultReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a seed comes from a decoded static method given this activity,
                    // then the build method is called with (seed, 0, 114341149), cached under
                    // 1583371644 as in onCreate.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classStart = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1459613361;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte classXor = (byte) (90 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    int classSalt = Drawable.resolveOpacity(0, 0) - 2011362804;
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    short classAddend = (short) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 5);
                    int classLength = TextUtils.getCapsMode("", 0, 0) - 44;
                    Object[] className = new Object[1];
                    decodeText(classStart, classXor, classSalt, classAddend, classLength, className);
                    Class<?> tableClass = Class.forName((String) className[0]);
                    int methodStart = (ViewConfiguration.getTapTimeout() >> 16) - 1459613345;
                    byte methodXor = (byte) ((android.os.Process.myTid() >> 22) - 71);
                    int methodSalt = -2011362805 - Color.red(0);
                    short methodAddend = (short) (Color.rgb(0, 0, 0) + 16777204);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodLength = -44 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeText(methodStart, methodXor, methodSalt, methodAddend, methodLength, methodName);
                    int seed = (Integer) tableClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 114341149;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionLoader.memberCache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) ReflectionLoader.loadClass(181
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte first = (byte) (strings[48] - 1);
                            byte second = strings[49];
                            byte third = strings[12];
                            Object[] buildName = new Object[1];
                            decodeString(first, second, third, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionLoader.memberCache.put(1583371644, buildMethod);
                        }
                        resultTable = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class tableHolder = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 181, (char) (26267 - KeyEvent.keyCodeFromString("")),
                            TextUtils.getCapsMode("", 0, 0) + 29);
                    byte first = (byte) (strings[48] - 1);
                    byte second = strings[49];
                    byte third = strings[12];
                    Object[] tableField = new Object[1];
                    decodeString(first, second, third, tableField);
                    // Stored in the table field, so the next check within the window can reuse it.
                    tableHolder.getField((String) tableField[0]).set(null, resultTable);
                    long now;
                    try {
                        int clockStart = -1459613396 - TextUtils.indexOf("", '0', 0, 0);
                        byte clockXor = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 116);
                        int clockSalt = -2011362814 - TextUtils.lastIndexOf("", '0', 0);
                        short clockAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 119);
                        int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 38;
                        Object[] clockName = new Object[1];
                        decodeText(clockStart, clockXor, clockSalt, clockAddend, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int timeStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1459613375;
                        byte timeXor = (byte) (94 - (KeyEvent.getMaxKeyCode() >> 16));
                        int timeSalt = -2011362809 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short timeAddend = (short) (-34 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int timeLength = -46 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] timeName = new Object[1];
                        decodeText(timeStart, timeXor, timeSalt, timeAddend, timeLength, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value just read becomes the stamp for this stage's 1870-unit window.
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionLoader.loadClass(181 - TextUtils.indexOf("", "", 0),
                            (char) (View.MeasureSpec.getSize(0) + 26267), 29 - View.MeasureSpec.getSize(0));
                    byte stampFirst = strings[19];
                    byte stampSecond = strings[25];
                    Object[] stampField = new Object[1];
                    decodeString(stampFirst, stampFirst, stampSecond, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                int resultExpected = ((int[]) resultTable[1])[0];
                if (((int[]) resultTable[0])[0] != resultExpected) {
                    List names = new ArrayList<>();
                    names.add((String) resultTable[2]);
                    names.add((String) resultTable[3]);
                    names.add((String) resultTable[4]);
                    names.add((String) resultTable[5]);
                    names.add((String) resultTable[6]);
                    names.add((String) resultTable[7]);
                    names.add((String) resultTable[8]);
                    throw null;
                }
                // Slot 9 seeds the final transform; once it returns, attachBaseContext returns
                // normally.
                int resultSeed = ((int[]) resultTable[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = resultSeed;
                    Object indexMethod = ReflectionLoader.memberCache.get(328462903);
                    if (indexMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int loaderSeed = 182 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char loaderKey = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class indexClass = (Class) ReflectionLoader.loadClass(loaderSeed, loaderKey,
                                28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte first = strings[19];
                        byte second = strings[25];
                        Object[] methodName = new Object[1];
                        decodeString(first, first, second, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.memberCache.put(328462903, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = index;
                    transformArgs[0] = resultTable;
                    Object transformMethod = ReflectionLoader.memberCache.get(-486964995);
                    if (transformMethod == null) {
                        int transformSeed = 1328 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        transformMethod = ((Class) ReflectionLoader.loadClass(transformSeed,
                                (char) (11186 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                38 - android.os.Process.getGidForName("")))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLoader.memberCache.put(-486964995, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps the cause, so the exception thrown inside a reflectively called method
            // surfaces rather than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the base class; no request is cancelled or state saved here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = callIndexA + 59;
        callIndexB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = callIndexB + 41;
        callIndexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to the base class; requests start in onResume, not here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = callIndexB + 69;
        callIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        int after = callIndexB + 17;
        callIndexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Requests the chart for the checked period; the selector sum -845750044 + 845750044 = 0
     * routes to loadSleepChart.
     */
    private void refreshSleepChart() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchCall(new Object[]{this}, -845750044, 845750044,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 101997129);
    }

    /**
     * Requests the sleep summary; the selector sum -762035995 + 762035996 = 1 routes to
     * loadSleepData.
     */
    private void refreshSleepData() {
        dispatchCall(new Object[]{this}, -762035995, 762035996, System.identityHashCode(this));
    }

    // Decodes a protected name from encodedStrings into out[0].
    private static void decodeString(short offset, short salt, byte xorKey, Object[] out) {
        // Builds the name byte by byte. The first byte comes from xorKey, and each later byte is
        // the previous byte plus the next element of encodedStrings plus 2. The byte count is 27 -
        // salt.
        byte[] data = encodedStrings;
        // Reading starts at offset + 4 and moves one element per output byte after the first, so
        // it uses length - 1 elements from there.
        int index = offset + 4;
        int value = xorKey * 2 + 103;
        // salt must be at most 26. A salt of 27 gives an empty array that the first write
        // overruns, and a larger salt gives a negative array size.
        int length = 27 - salt;
        byte[] result = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                written = 0;
                value = length;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                // A one-byte name stops here without reading the table.
                if (written == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // The sum may exceed a byte; the cast keeps only the low eight bits, so values
                // wrap around.
                value = value + delta + 2;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char with the same low eight bits. Bytes 0x80 to 0xFF therefore become chars 128 to
        // 255 instead of going through a charset.
        out[0] = new String(result, 0);
    }

    // Decodes a protected method name from encodedDescriptors into out[0].
    private static void decodeDescriptor(short base, byte trigger, short sig, Object[] out) {
        byte[] desc = encodedDescriptors;
        // index is incremented before each use, so reading starts at 4 - base * 2, one past this
        // value.
        int index = 3 - base * 2;
        // The result holds sig * 2 + 1 bytes, so sig must be 0 or more; -1 would give a negative
        // array size.
        int last = sig * 2;
        // The first byte is trigger + 112, and each later byte adds the next descriptor element,
        // wrapping in the byte cast.
        int value = trigger + 112;
        byte[] result = new byte[last + 1];
        int written;
        if (desc == null) {
            written = 0;
            value += last;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            // The loop ends right after writing position last, so exactly last + 1 bytes are
            // filled.
            if (written == last) {
                // hibyte 0 maps each byte straight to a char, as in decodeString.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += desc[index];
        }
    }

    // Decodes a protected class or method name from the key tables into out[0].
    private static void decodeText(int start, byte xorKey, int salt, short addend, int lengthSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read position, the previous and current characters, and a counter
            // between the append step and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Step one: a reflective method taking (lengthSeed, keyB) gives the text length, or -1
            // to take the length from the tables instead.
            int lengthKey = keyB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // Key 91873029 is reused for the index lookup further down, so both sites need
                    // the same method with two int parameters.
                    Object lengthMethod = ReflectionLoader.memberCache.get(91873029);
                    if (lengthMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaderClass = (Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 487,
                                (char) (MotionEvent.axisFromString("") + 1), 17 - View.MeasureSpec.getSize(0));
                        byte first = (byte) (encodedDescriptors[2] - 1);
                        byte second = first;
                        Object[] methodName = new Object[1];
                        decodeDescriptor(first, second, second, methodName);
                        lengthMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.memberCache.put(91873029, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // fromTable records whether the length came from the tables. It is also added to
                // the start position later, shifting the read by one in that case.
                if (length == -1) {
                    int step = stateIndexB + 55;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    int step = stateIndexB + 71;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = stateIndexA + 79;
                    stateIndexB = step % 128;
                    int stepParity = step % 2;
                    // When byteTable exists, each of its elements goes through a reflective
                    // one-int method that returns a Byte, producing a decoded copy of the same
                    // length.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionLoader.memberCache.get(-673787682);
                                if (byteMethod == null) {
                                    Class loaderClass = (Class) ReflectionLoader.loadClass(487
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) (encodedDescriptors[2] - 1);
                                    byte second = (byte) (first + 2);
                                    Object[] methodName = new Object[1];
                                    decodeDescriptor(first, second, (byte) (second - 2), methodName);
                                    byteMethod = loaderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionLoader.memberCache.put(-673787682, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The length is then read from byteTable at an index given by the (start,
                        // keyA) method. The byte there is unmasked by XOR with the long constant,
                        // narrowed to a byte, and offset by keyB unmasked the same way.
                        byte[] source = byteTable;
                        int indexKey = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionLoader.memberCache.get(91873029);
                            if (indexMethod == null) {
                                Class loaderClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 487, (char) TextUtils.indexOf("", "", 0, 0),
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) (encodedDescriptors[2] - 1);
                                byte second = first;
                                Object[] methodName = new Object[1];
                                decodeDescriptor(first, second, second, methodName);
                                indexMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.memberCache.put(91873029, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keyB ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyA ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (keyB ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of 0 or less skips decoding, and the method returns an empty string.
                if (length > 0) {
                    int step = stateIndexB + 55;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                    // The read position starts at start + length - 2, plus keyA unmasked, plus
                    // fromTable, and moves downward. Characters are therefore produced from the
                    // highest index to the lowest.
                    state.index = start + length - 2 + (int) (keyA ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int seedKey = readKey;
                    Object appended;
                    try {
                        // The append step receives (state, salt, readKey, builder) and its result
                        // is used as the builder. The character in state.current after that call
                        // is appended as the first one.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedKey;
                        appendArgs[1] = salt;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionLoader.memberCache.get(-579141334);
                        if (appendMethod == null) {
                            Class loaderClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 210, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (android.os.Process.myTid() >> 22) + 13);
                            byte first = (byte) (encodedDescriptors[2] - 1);
                            byte second = (byte) (first + 5);
                            Object[] methodName = new Object[1];
                            decodeDescriptor(first, second, (byte) (second - 5), methodName);
                            // The cached member must accept (Object, int, int, Object) in that
                            // order, matching appendArgs.
                            appendMethod = loaderClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionLoader.memberCache.put(-579141334, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        table = decoded;
                    }
                    int useTable;
                    // useTable is 1 whenever byteTable is non-null, so the loop reads byteTable;
                    // shortTable is read only when byteTable is null.
                    if (table != null) {
                        int tableStep = stateIndexA + 101;
                        stateIndexB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // The first character is already in the builder, so counting starts at 1 and
                    // the loop adds length - 1 more; a length of 5 gives four passes.
                    state.count = 1;
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte encoded = (byte) (int) (byteTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each character is the previous one plus the table byte, after the
                            // byte is shifted by addend, narrowed and XORed with xorKey. The char
                            // cast wraps the sum into 0..65535, and state.index-- steps down one
                            // element.
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortTable[state.index--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String finalStr = builder.toString();
                int step = stateIndexA + 21;
                stateIndexB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The decoded text is returned through out[0], since the method itself returns
                // nothing.
                out[0] = finalStr;
                return;
            }
            // As in onCreate, the cause of a reflective failure is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. T is inferred as RuntimeException at each
     * call site and the unchecked cast is erased, so checked exceptions pass the compiler's
     * checks. The declared return type lets callers write throw rethrow(x), so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
