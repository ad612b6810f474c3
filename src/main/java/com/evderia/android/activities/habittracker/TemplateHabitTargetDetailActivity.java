/*
 * Shows one habit and lets the user edit its daily target. readIntentExtras takes a good or bad
 * habit and its streak from the launching intent, and updateTargetViews picks one of two layouts
 * and wires the back, minus and plus controls. attachBaseContext and onStart run chains of
 * reflective checks whose result arrays are cached in static fields together with a clock stamp;
 * three of the four code comparisons throw when the codes differ. onStart then starts a record
 * request and a chart request, whose callbacks fill the icon, texts, toolbar and line chart, and
 * onDestroy cancels both and hides the dialog. Saving sends the displayed target with the loaded
 * habit's fields and closes the screen on success, while static counters, bumped by odd constants
 * modulo 128, are shared by nearly every method and their parity picks branches.
 */
package com.evderia.android.activities.habittracker;

import common.ContainerLayout;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import o.zzacq;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.habittracker.BadHabit;
import com.evderia.android.model.habittracker.GoodHabit;
import com.evderia.android.model.habittracker.Habit;
import com.evderia.android.model.habittracker.HabitDetail;
import com.evderia.android.model.habittracker.HabitRecord;
import com.evderia.android.model.habittracker.HabitRecordStreak;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ActivityConfigurator;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ChartHelper;
import common.CipherState;
import app.DialogHelper;
import core.ErrorHandler;
import core.HabitService;
import common.IntentKeys;
import o.LineChartView;
import common.AppPreferences;
import common.ReflectionRegistry;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class TemplateHabitTargetDetailActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeMethodName, which walks it as a run of differences from a
     * start value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters advanced by decodeString; each update adds an odd constant and reduces modulo 128,
     * so both stay in 0..127 from their start values of 0 and 1.
     */
    private static int primaryDecodeCounter;
    private static int secondaryDecodeCounter;
    /**
     * Byte table that attachBaseContext and onStart index at fixed positions (4, 9, 13, 14, 18,
     * 22, 40, 59, 67) to get the keys passed to decodeFieldName, which also reads its differences
     * from this table.
     */
    private static final byte[] fieldNameData;
    /**
     * Used as the index key each time decodeFieldName builds the name of the three-int seed method
     * cached under 841056866.
     */
    private static final int fieldNameSeed;
    /**
     * Counter pair shared by nearly every method: each step adds an odd constant to one of them,
     * stores the sum modulo 128 in the other or the same, and some steps branch on the sum's
     * parity.
     */
    private static int primaryFlowCounter;
    private static int secondaryFlowCounter;
    /**
     * Character grid for decodeString; each character is first passed through the reflected char
     * method cached under -1648143998, and only the mapped copy is used.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through that same char method to give the grid width used for row * width + column
     * indexing in decodeString.
     */
    private static char cipherGridKey;
    /**
     * Streak count copied from the HabitRecordStreak extra; stays null when that extra is absent,
     * and is shown only in the no-target layout text.
     */
    private Integer streakValue;
    /**
     * Working daily target changed by the minus and plus listeners; seeded from the intent habit's
     * dailyTarget, or 0 when that is null.
     */
    private int targetCount;
    /**
     * Streak parcel from the intent; only its streak field is read.
     */
    private HabitRecordStreak streak;
    /**
     * Pending chart request set by loadChart; cancelRequests cancels it and clears the field.
     */
    private ApiCall<DataResponse<HabitRecord>> chartCall;
    /**
     * Record returned by the first request; written by storeHabitDetail and read back only by
     * readHabitDetail, reached through fetchHabitDetail and dispatch.
     */
    private HabitDetail habitDetail;
    @BindView(2131362250)
    Button buttonSave;
    /**
     * Made visible when either request starts and hidden again in every callback of both, success
     * or failure.
     */
    @BindView(2131362518)
    ContainerLayout customLoadingLayout;
    /**
     * Template habit taken from the loaded record; onSaveButtonClicked does nothing while it is
     * still null, so saving needs the record request to have succeeded first.
     */
    private Habit habit;
    private GoodHabit goodHabit;
    /**
     * Receives the habit's image URL through Glide once the record arrives, unless the activity is
     * finishing.
     */
    @BindView(2131362460)
    ImageView imageIcon;
    /**
     * Set only when the intent habit's dailyTarget is non-null; updateTargetViews uses null versus
     * non-null to choose the layout.
     */
    private Integer targetValue;
    /**
     * Created on first use by showProgressDialog and reused afterwards; dismissed by
     * hideProgressDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Shown, together with the streak text, when targetValue is null; hidden otherwise.
     */
    @BindView(2131362740)
    ContainerLayout layoutWithNoTarget;
    /**
     * Shown when targetValue is non-null; hidden otherwise.
     */
    @BindView(2131362741)
    ContainerLayout layoutWithTarget;
    /**
     * Filled by ChartHelper with the chart data from a successful chart response.
     */
    @BindView(2131362933)
    LineChartView lineChartHabit;
    /**
     * Bad-habit extra; it is handled after the good habit, so when both are present it overrides
     * habitId and the target fields.
     */
    private BadHabit badHabit;
    /**
     * The label of its checked button supplies the period argument of loadChart; the group is
     * re-enabled after every chart response.
     */
    @BindView(2131363040)
    RadioGroup radioGroupChart;
    /**
     * Identifier sent to both record requests and to the update request; comes from whichever
     * habit extra is handled last.
     */
    private int habitId;
    /**
     * Pending record request set by loadHabitDetail, cancelled and cleared by cancelRequests.
     */
    private ApiCall<DataResponse<HabitRecord>> habitCall;
    /**
     * Toolbar whose back click calls onBackPressed and whose text becomes the loaded habit's name.
     */
    @BindView(2131363535)
    ToolbarBackView tbTemplateTargetHabitDetail;
    /**
     * Shows the loaded habit's description.
     */
    @BindView(2131363559)
    TextView textviewHabitTitle;
    /**
     * Streak count followed by a resource string; set only in the no-target layout.
     */
    @BindView(2131363560)
    TextView textviewStreaksValue;
    /**
     * Minus control; whatever path its listener takes, the number it shows is never below 0.
     */
    @BindView(2131363583)
    TextView tvMinusTarget;
    /**
     * Shows the daily target; its text, not targetCount, is what onSaveButtonClicked tests and
     * saveHabit parses.
     */
    @BindView(2131363590)
    TextView tvNumberTargetDaily;
    /**
     * Plus control, wired in updateTargetViews.
     */
    @BindView(2131363600)
    TextView tvPlusTarget;
    /**
     * Language value passed to both record requests; onStart assigns it before starting them.
     */
    private String currentLang;

    static {
        // Start values read by the decoding helpers and the lifecycle checks; the counter pairs
        // start at 0 and 1.
        methodNameSeed = 180;
        primaryDecodeCounter = 0;
        secondaryDecodeCounter = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 20;
        primaryFlowCounter = 0;
        secondaryFlowCounter = 1;
        cipherAlphabet = new char[]{};
        cipherGridKey = '\u2f0b';
    }

    // Routes to the intent extras reader or to the habit detail getter, chosen by an encoded selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector below is a bitwise expression in first, second and third that, checked over
        // all eight bit combinations, always equals first + second modulo 2^32, so third never
        // changes the choice; a sum of exactly 1 picks readHabitDetail, any other sum picks
        // readIntentExtras.
        int notFirst = ~first;
        int notSecond = ~second;
        // Example: onCreate passes 95545650 and -95545650, whose sum is 0, so readIntentExtras
        // runs; fetchHabitDetail passes 1183991671 and -1183991670, whose sum is 1, so the stored
        // HabitDetail is returned.
        return first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318
                + (~(notFirst | third) | notSecond) * 318 != 1 ? readIntentExtras(args) : readHabitDetail(args);
    }

    /**
     * Static bridge that lets the anonymous callback in loadHabitDetail write the private
     * habitDetail field; returns the object it stored, so callers can chain on it.
     */
    static HabitDetail storeHabitDetail(TemplateHabitTargetDetailActivity activity, HabitDetail detail) {
        int remainder = 2 % 2;
        int counter = secondaryFlowCounter;
        int next = counter + 125;
        primaryFlowCounter = next % 128;
        int parity = next % 2;
        // Storing the detail is the only effect on the activity; the counter lines around it
        // update shared static state only.
        activity.habitDetail = detail;
        int after = counter + 37;
        primaryFlowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 33 / 0;
        }
        return detail;
    }

    /**
     * Reached through dispatch when first + second is 1; args[0] must be the activity, and the
     * stored detail is returned, null if no response has been stored yet.
     */
    private static Object readHabitDetail(Object[] args) {
        TemplateHabitTargetDetailActivity activity = (TemplateHabitTargetDetailActivity) args[0];
        int remainder = 2 % 2;
        int counter = secondaryFlowCounter;
        int next = counter + 9;
        primaryFlowCounter = next % 128;
        int parity = next % 2;
        HabitDetail detail = activity.habitDetail;
        if (parity != 0) {
            throw null;
        }
        counter += 13;
        primaryFlowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detail;
    }

    /**
     * Static bridge used by both save callbacks to reach the private hideProgressDialog.
     */
    static void hideProgress(TemplateHabitTargetDetailActivity activity) {
        int remainder = 2 % 2;
        int counter = secondaryFlowCounter + 71;
        primaryFlowCounter = counter % 128;
        int parity = counter % 2;
        activity.hideProgressDialog();
        int next = primaryFlowCounter + 103;
        secondaryFlowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge used by the record callback to set the private habit field that
     * onSaveButtonClicked needs before it will save; returns its argument.
     */
    static Habit storeHabit(TemplateHabitTargetDetailActivity activity, Habit habit) {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 47;
        int state = secondaryFlowCounter = counter % 128;
        int parity = counter % 2;
        activity.habit = habit;
        int next = state + 47;
        primaryFlowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 91 / 0;
        }
        return habit;
    }

    /**
     * The layout must be set and ButterKnife bound before updateTargetViews touches the bound
     * views, and the intent must be read before that because targetValue decides the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            int counter = primaryFlowCounter + 113;
            secondaryFlowCounter = counter % 128;
            int parity = counter % 2;
            super.onCreate(savedInstanceState);
            // Applies the configuration obtained for this activity before the content view is
            // inflated.
            ActivityConfigurator.apply(this, ActivityConfigurator.getConfig(this));
            setContentView(2131558718);
            // Binds every @BindView field and the @OnClick save handler to the inflated layout;
            // the view fields are null before this call.
            ButterKnife.bind(this);
            // first + second is 0 here, so dispatch runs readIntentExtras; the third argument, one
            // character of a resource string, is still evaluated and needs that string to be at
            // least seven characters long, but does not change the choice.
            dispatch(new Object[]{this}, 95545650, -95545650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 1218133663);
            // Must follow the intent reading above, since it tests targetValue and prints
            // streakValue.
            updateTargetViews();
            int next = primaryFlowCounter + 83;
            secondaryFlowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable unchanged, so checked reflective
            // exceptions leave onCreate without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Order matters here: the first round of checks must pass before super.onStart, the second
     * round runs after it, and currentLang is assigned before both requests start; any exception
     * in those steps ends onStart before loadHabitDetail and loadChart are called.
     */
    @Override
    public void onStart() {
        try {
            int remainder = 2 % 2;
            int counter = primaryFlowCounter + 1;
            secondaryFlowCounter = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // Runtime integrity checks through reflectively resolved helpers.
            verification: {
                byte[] nameData;
                long storedStamp;
                Exception failure;
                try {
                    // Resolves the holder class at run time; the long field read from it below is
                    // the stamp of the last cached first-round result, and a value of -1 makes the
                    // code skip reuse.
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass(260 - View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 18 - View.MeasureSpec.getMode(0));
                    nameData = fieldNameData;
                    byte indexKey = (byte) -nameData[18];
                    byte lengthKey = (byte) nameData[22];
                    byte startKey = (byte) nameData[59];
                    Object[] stampName = new Object[1];
                    // decodeFieldName writes the field name into stampName[0]; the one-element
                    // array serves as an out parameter, a pattern used by every decode call in
                    // this class.
                    decodeFieldName(indexKey, lengthKey, startKey, stampName);
                    storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                } catch (Exception exception) {
                    // Leaving the labelled block with failure set leads to the plain
                    // RuntimeException after it; the captured exception is not attached.
                    failure = exception;
                    break verification;
                }
                Throwable invocationError;
                invocationFailure: {
                    Object[] firstCheck;
                    firstCheckReady: {
                        // A stored stamp of -1 skips straight to the recompute path below.
                        if (storedStamp != -1L) {
                            int flowCounter = primaryFlowCounter + 77;
                            secondaryFlowCounter = flowCounter % 128;
                            int flowParity = flowCounter % 2;
                            // The cached result counts as fresh while this sum is at least the
                            // clock reading taken next.
                            long expiry = storedStamp + 4611686018427387762L;
                            long currentStamp;
                            try {
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) - 3);
                                float length = PointF.length(0.0F, 0.0F);
                                int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                // decodeString produces the clock class name from the key and
                                // length, placing it in className[0] for Class.forName.
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 3);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                // The decoded method is invoked as a static method with no
                                // arguments, and its result is cast to Long.
                                currentStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                failure = exception;
                                break verification;
                            }
                            // Fresh stamp: reuse the cached result instead of recomputing it.
                            if (expiry >= currentStamp) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 260;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resultHolder = (Class) ReflectionRegistry.resolveClass(classIndex,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        18 - View.MeasureSpec.getSize(0));
                                byte indexKey = (byte) -nameData[13];
                                byte lengthKey = (byte) -nameData[9];
                                byte startKey = (byte) nameData[67];
                                Object[] resultName = new Object[1];
                                decodeFieldName(indexKey, lengthKey, startKey, resultName);
                                // Reads the cached result object from a static field of the
                                // resolved holder, named by decodeFieldName.
                                Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[3];
                                    seedArgs[2] = 11;
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 569863479;
                                    // ReflectionRegistry.cache memoizes each reflected member
                                    // under a fixed int key, so class resolution and name decoding
                                    // run only when the key is missing; every call site that needs
                                    // this method uses the same key.
                                    Object seedMethod = ReflectionRegistry.cache.get(841056866);
                                    if (seedMethod == null) {
                                        int seedClassIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                        byte seedIndexKey = (byte) fieldNameSeed;
                                        byte seedLengthKey = (byte) -nameData[9];
                                        byte seedStartKey = (byte) nameData[59];
                                        Object[] seedName = new Object[1];
                                        decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                        seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, seedMethod);
                                    }
                                    // The seed method takes three ints, here 569863479, 0 and 11;
                                    // the same first value is the last argument of the direct call
                                    // on the recompute path.
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = seed;
                                    checkArgs[0] = cachedResult;
                                    Object checkMethod = ReflectionRegistry.cache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionRegistry.resolveClass(1367
                                                - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", ""),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, checkMethod);
                                    }
                                    // isLogoutPending is looked up by that literal name with
                                    // (Object[], int) parameters and returns the result array
                                    // whose codes are compared below.
                                    firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstCheckReady;
                                } catch (Throwable throwable) {
                                    // Exceptions from reflective invocation are kept here and
                                    // unwrapped after the outer block rather than thrown on the
                                    // spot.
                                    invocationError = throwable;
                                    break invocationFailure;
                                }
                            }
                        }
                        // Recompute path, reached when the stamp is -1 or stale: derive an int
                        // from this activity through a decoded class and method, build a key
                        // object, run the check directly, then cache both the result and a new
                        // stamp.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 73);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021346)
                                .substring(3, 4).length() + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021527).substring(0, 14).codePointAt(9) - 28);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        // The decoded method takes one Object, receives this activity and returns
                        // an Integer that feeds the direct check.
                        int instanceHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] keyArgs = {-669455599};
                            Object keyConstructor = ReflectionRegistry.cache.get(-1474242276);
                            if (keyConstructor == null) {
                                keyConstructor = ((Class) ReflectionRegistry.resolveClass(AndroidCharacter.getMirror('0') + 196,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45295),
                                        16 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(-1474242276, keyConstructor);
                            }
                            // The key object is built from a single int through a constructor
                            // cached under -1474242276.
                            keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                        // Direct call producing the first-round result array from the derived int,
                        // 0, the key object and 569863479.
                        firstCheck = zzacq.getInitSettings$58c50d7d(instanceHash, 0, keyObject, 569863479);
                        Class resultHolder = (Class) ReflectionRegistry.resolveClass(260 - TextUtils.indexOf("", ""),
                                (char) View.MeasureSpec.getMode(0), 18 - Drawable.resolveOpacity(0, 0));
                        byte resultIndexKey = (byte) -nameData[13];
                        byte resultLengthKey = (byte) -nameData[9];
                        byte resultStartKey = (byte) nameData[67];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultIndexKey, resultLengthKey, resultStartKey, resultName);
                        // Caches the new result so a later onStart inside the freshness window can
                        // reuse it instead of recomputing.
                        resultHolder.getField((String) resultName[0]).set(null, firstCheck);
                        long refreshedStamp;
                        try {
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 84);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018307).substring(3, 4).length() + 21;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) (37 - View.MeasureSpec.getMode(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeName);
                            // A fresh clock reading becomes the new stamp for the result just
                            // cached.
                            refreshedStamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any reflective failure while reading the clock surfaces as a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = refreshedStamp;
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                + 260, (char) Color.green(0), 18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampIndexKey = (byte) -nameData[18];
                        byte stampLengthKey = (byte) nameData[22];
                        byte stampStartKey = (byte) nameData[59];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampIndexKey, stampLengthKey, stampStartKey, stampName);
                        // Writes the new stamp to the same field read at the top of this round.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Slot 1 holds the expected code and slot 0 the actual one, each as the first
                    // element of an int array; a mismatch aborts onStart with the actual code as
                    // the message.
                    int expectedCode = ((int[]) firstCheck[1])[0];
                    int actualCode = ((int[]) firstCheck[0])[0];
                    if (actualCode != expectedCode) {
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                    // Slot 2 of the first result seeds the next call in the chain, whose result
                    // later feeds the substring arithmetic.
                    int nextSeed = ((int[]) firstCheck[2])[0];
                    Object[] chainedCheck;
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = 11;
                        seedArgs[1] = 0;
                        seedArgs[0] = nextSeed;
                        Object seedMethod = ReflectionRegistry.cache.get(841056866);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionRegistry.resolveClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte seedIndexKey = (byte) fieldNameSeed;
                            byte seedLengthKey = (byte) -nameData[9];
                            byte seedStartKey = (byte) nameData[59];
                            Object[] seedName = new Object[1];
                            decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = firstCheck;
                        Object checkMethod = ReflectionRegistry.cache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionRegistry.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1367,
                                    (char) View.resolveSize(0, 0), Color.red(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, checkMethod);
                        }
                        // chainedCheck is read again only for its slot 2 in the key arithmetic.
                        chainedCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        invocationError = throwable;
                        break invocationFailure;
                    }
                    int stepCounter = primaryFlowCounter + 7;
                    secondaryFlowCounter = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    // super.onStart runs only after the first round has passed and its chained
                    // call has returned.
                    super.onStart();
                    Object[] secondCheck;
                    secondCheckReady: {
                        // Second round: the same pattern with a different stamp field, a two-int
                        // seed method cached under 328462903 and getInitSettings cached under
                        // -486964995.
                        secondCheckStale: {
                            try {
                                Class stampHolder = (Class) ReflectionRegistry.resolveClass(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (26267 - KeyEvent.keyCodeFromString("")), Color.green(0) + 29);
                                byte indexKey = (byte) nameData[40];
                                byte lengthKey = (byte) -nameData[14];
                                byte startKey = (byte) nameData[67];
                                Object[] stampName = new Object[1];
                                decodeFieldName(indexKey, lengthKey, startKey, stampName);
                                // A stamp of -1 skips to the recompute path.
                                long lastStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                if (lastStamp == -1L) {
                                    break secondCheckStale;
                                }
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018445).substring(6, 7).codePointAt(0) + 1);
                                int classLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeString(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(17) - 63);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) - 84;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                // Stale when stamp + 1948 is below the current reading: a stamp of
                                // 10000 is reused at a reading of 11948 and recomputed at 11949.
                                if (lastStamp + 1948L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCheckStale;
                                }
                            } catch (Exception exception) {
                                // Any failure while reading the stamp or the clock becomes a plain
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Class resultHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte resultKey = (byte) nameData[59];
                            byte resultStartKey = (byte) nameData[4];
                            Object[] resultName = new Object[1];
                            // Here the same byte is passed as both the index and the length key.
                            decodeFieldName(resultKey, (byte) resultKey, resultStartKey, resultName);
                            Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[2];
                                seedArgs[1] = 0;
                                seedArgs[0] = -1141539539;
                                Object seedMethod = ReflectionRegistry.cache.get(328462903);
                                if (seedMethod == null) {
                                    int seedClassIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                                    char seedClassKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex, seedClassKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                    byte seedIndexKey = (byte) nameData[40];
                                    byte seedLengthKey = (byte) -nameData[14];
                                    byte seedStartKey = (byte) nameData[67];
                                    Object[] seedName = new Object[1];
                                    decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                    seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(328462903, seedMethod);
                                }
                                // Seed from -1141539539 and 0; the direct call on the recompute
                                // path passes that same value as its third argument.
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = cachedResult;
                                Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                                if (checkMethod == null) {
                                    int checkClassIndex = 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char checkClassKey = (char) (11184 - TextUtils.indexOf("", '0', 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    checkMethod = ((Class) ReflectionRegistry.resolveClass(checkClassIndex, checkClassKey,
                                            40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(-486964995, checkMethod);
                                }
                                // getInitSettings, looked up by name with (Object[], int), yields
                                // the second-round result from the cached one.
                                secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondCheckReady;
                            } catch (Throwable throwable) {
                                invocationError = throwable;
                                break invocationFailure;
                            }
                        }
                        // Recompute path for the second round: derive an int from this activity
                        // through a decoded class and method, call the three-int method cached
                        // under 1583371644, then cache the result and a new stamp.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017502).substring(21, 22).length() + 106);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132027975)
                                .substring(0, 2).codePointAt(1) - 99;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, classChars, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 30);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodChars, methodName);
                        // The decoded method receives this activity as its only argument and
                        // returns an Integer.
                        int instanceHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1141539539;
                            checkArgs[1] = 0;
                            checkArgs[0] = instanceHash;
                            Object checkMethod = ReflectionRegistry.cache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionRegistry.resolveClass(181
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte checkKey = (byte) nameData[59];
                                byte checkStartKey = (byte) nameData[4];
                                Object[] checkName = new Object[1];
                                decodeFieldName(checkKey, (byte) checkKey, checkStartKey, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(1583371644, checkMethod);
                            }
                            // Result array of the direct second-round call, with the same slot
                            // layout as the cached one.
                            secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                        Class resultHolder = (Class) ReflectionRegistry.resolveClass(181
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte resultKey = (byte) nameData[59];
                        byte resultStartKey = (byte) nameData[4];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultKey, (byte) resultKey, resultStartKey, resultName);
                        // Caches the second-round result for reuse while its stamp is fresh.
                        resultHolder.getField((String) resultName[0]).set(null, secondCheck);
                        long refreshedStamp;
                        try {
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132026985).substring(0, 1).codePointAt(0) + 11);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) (85 - AndroidCharacter.getMirror('0'));
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeName);
                            refreshedStamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long stampValue = refreshedStamp;
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass(View.combineMeasuredStates(0, 0)
                                + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte stampIndexKey = (byte) nameData[40];
                        byte stampLengthKey = (byte) -nameData[14];
                        byte stampStartKey = (byte) nameData[67];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampIndexKey, stampLengthKey, stampStartKey, stampName);
                        // Writes the fresh stamp to the field tested at the start of this round.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Same slot layout as the first round: slot 0 actual code, slot 1 expected
                    // code.
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    Object[] finalCheck;
                    // Both branches take the chain seed from slot 9 and make the same seed and
                    // getInitSettings calls; only the mismatch branch first reads slots 2 to 8 as
                    // strings.
                    if (secondActual == secondExpected) {
                        int chainSeed = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = chainSeed;
                            Object seedMethod = ReflectionRegistry.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 181, (char) (TextUtils.indexOf("", '0') + 26268),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte seedIndexKey = (byte) nameData[40];
                                byte seedLengthKey = (byte) -nameData[14];
                                byte seedStartKey = (byte) nameData[67];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                            if (checkMethod == null) {
                                int checkClassIndex = 1328 - TextUtils.getCapsMode("", 0, 0);
                                char checkClassKey = (char) (11184 - TextUtils.indexOf("", '0', 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(checkClassIndex, checkClassKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, checkMethod);
                            }
                            // Final result; its slot 9 feeds the second half of the substring
                            // arithmetic.
                            finalCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondCheck[2]);
                        list.add((String) secondCheck[3]);
                        list.add((String) secondCheck[4]);
                        list.add((String) secondCheck[5]);
                        list.add((String) secondCheck[6]);
                        list.add((String) secondCheck[7]);
                        list.add((String) secondCheck[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int chainSeed = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = chainSeed;
                            Object seedMethod = ReflectionRegistry.cache.get(328462903);
                            if (seedMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int seedClassIndex = 182 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char seedClassKey = (char) (TextUtils.indexOf("", "") + 26267);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex, seedClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                                byte seedIndexKey = (byte) nameData[40];
                                byte seedLengthKey = (byte) -nameData[14];
                                byte seedStartKey = (byte) nameData[67];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                            if (checkMethod == null) {
                                int checkClassIndex = TextUtils.getOffsetBefore("", 0) + 1328;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(checkClassIndex,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11185),
                                        View.resolveSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, checkMethod);
                            }
                            finalCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                    }
                    // Preference store consulted before currentLang is assigned.
                    AppPreferences preferences = AppPreferences.getInstance();
                    String languageKey = "".concat("current_lang");
                    // Opaque arithmetic on the check results that yields the substring offset of the key.
                    int firstToken = ((int[]) chainedCheck[2])[0];
                    int firstQuadratic = firstToken * firstToken - ~-(1109725577 * firstToken) - 1;
                    int firstLinear = -(firstToken * -1262414469);
                    int firstSum = ((firstQuadratic | firstLinear) << 1) - (firstLinear ^ firstQuadratic);
                    int firstMixed = ((firstSum | 0x74488e04) << 1) - (0x74488e04 ^ firstSum);
                    int firstHighBits = firstMixed >> 28;
                    int firstHighAdjusted = ((firstHighBits ^ 0xffffffe1) + ((firstHighBits & ~0x1e) << 1)) / 16;
                    int firstMidBits = firstMixed >> 23;
                    int firstMidAdjusted = (((firstMidBits | 0xfffffc01) << 1) - (firstMidBits ^ 0xfffffc01)) / 512;
                    int firstCombined = -(firstMixed - ~((firstHighAdjusted ^ 1) + ((firstHighAdjusted & 1) << 1)) - 1
                            ^ ((firstMidAdjusted | 1) << 1) - (firstMidAdjusted ^ 1));
                    int firstRounded = (firstCombined & 1) + (firstCombined | 1);
                    int firstUpperBits = firstRounded >> 17;
                    int firstUpperAdjusted = (((firstUpperBits | 0xffff0001) << 1) - (firstUpperBits ^ 0xffff0001)) / 32768;
                    int firstIncrement = ((firstUpperAdjusted | 1) << 1) - (firstUpperAdjusted ^ 1);
                    // A divisor of zero in these divisions raises ArithmeticException, which the
                    // outer catch passes on unchanged through sneakyThrow.
                    int firstOffset = 487522 / ((-((firstIncrement & 1) + (firstIncrement | 1)) & firstRounded) * 1358);
                    // secondToken comes from slot 9 of finalCheck; like firstToken from
                    // chainedCheck, it affects only the substring start computed below.
                    int secondToken = ((int[]) finalCheck[9])[0];
                    int secondSquare = secondToken * secondToken;
                    int secondLinear = -(441168009 * secondToken);
                    int secondSum = (secondSquare & secondLinear) + (secondSquare | secondLinear);
                    int secondTerm = -(secondToken * -197733937);
                    int secondTotal = ((secondSum | secondTerm) << 1) - (secondTerm ^ secondSum);
                    int secondMixed = (secondTotal ^ 0x90ef5f90) + ((0x90ef5f90 & secondTotal) << 1);
                    int secondHighBits = secondMixed >> 24;
                    int secondHighAdjusted = ((secondHighBits & ~0x1fe) + (secondHighBits | 0xfffffe01)) / 256;
                    int secondMidBits = secondMixed >> 19;
                    int secondMidAdjusted = ((secondMidBits & ~0x3ffe) + (secondMidBits | 0xffffc001)) / 8192;
                    int secondCombined = -(secondMixed - ~((secondHighAdjusted ^ 1) + ((secondHighAdjusted & 1) << 1)) - 1
                            ^ (secondMidAdjusted ^ 1) + ((secondMidAdjusted & 1) << 1)) + 9;
                    int secondIncrement = ((secondCombined >> 27) - 63) / 32 + 1;
                    // substring throws StringIndexOutOfBoundsException if the computed start is
                    // negative or past the key's length, which also ends onStart with that
                    // exception.
                    if (preferences.getString(languageKey.substring(firstOffset
                            + -2655450 / ((secondCombined & -(((secondIncrement | 1) << 1) - (secondIncrement ^ 1))) * 843))) != null) {
                        // Each of the three branches assigns the same empty value, so currentLang
                        // ends up empty whichever branch runs; the preference lookups still run.
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            this.currentLang = "";
                        } else {
                            this.currentLang = "";
                        }
                    } else {
                        this.currentLang = "";
                    }
                    // Both requests start only after currentLang is assigned, because each one
                    // passes it to the service.
                    loadHabitDetail();
                    loadChart();
                    return;
                }
                // Method.invoke and Constructor.newInstance wrap the called code's exception in
                // InvocationTargetException, so the cause is rethrown when present and the wrapper
                // only when not.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            // Reached when the first stamp or the clock could not be read; the exception captured
            // in failure is not attached.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string with a digraph table cipher.
    private static void decodeString(byte key, int length, char[] chars, Object[] out) {
        try {
            int remainder = 2 % 2;
            // CipherState carries the current pair position and the pair's two characters, and
            // provides the row and column fields that the branches below read for differing pairs.
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            decodeFailure: {
                // When the alphabet exists, a mapped copy is built one character at a time; the
                // static array itself is left unchanged.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionRegistry.cache.get(-1648143998);
                            if (charMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class charClass = (Class) ReflectionRegistry.resolveClass(736
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""), 25 - View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 1;
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                // decodeMethodName with length key 0 yields a one-byte name,
                                // looked up as a static method that takes one int.
                                decodeMethodName(nameStart, nameLength, (byte) nameLength, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionRegistry.cache.put(-1648143998, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decodeFailure;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    int flow = secondaryDecodeCounter + 97;
                    primaryDecodeCounter = flow % 128;
                    if (flow % 2 != 0) {
                        int unusedRemainder = 4 % 3;
                    }
                    // From here on only the mapped copy is indexed.
                    alphabet = decodedAlphabet;
                }
                char gridKey = cipherGridKey;
                char width;
                try {
                    Object[] widthArgs = {(int) gridKey};
                    Object charMethod = ReflectionRegistry.cache.get(-1648143998);
                    if (charMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class charClass = (Class) ReflectionRegistry.resolveClass(736
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 25);
                        byte nameStart = (byte) 1;
                        byte nameLength = (byte) (nameStart - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) nameLength, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ReflectionRegistry.cache.put(-1648143998, charMethod);
                    }
                    // width is the grid's column count; every grid index below is row * width +
                    // column.
                    width = (Character) ((Method) charMethod).invoke(null, widthArgs);
                } catch (Throwable throwable) {
                    error = throwable;
                    break decodeFailure;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one trailing character outside the pairs; it is handled
                // alone so the pair loop sees only whole pairs.
                if (length % 2 != 0) {
                    int flow = secondaryDecodeCounter + 43;
                    primaryDecodeCounter = flow % 128;
                    if (flow % 2 != 0) {
                        pairLength = length + 83;
                        result[pairLength] = (char) (chars[pairLength] >>> key);
                    } else {
                        // Example: length 7 gives pairLength 6; chars[6] minus key fills
                        // result[6], and the pairs cover positions 0 to 5.
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // With one character or none the pair loop is skipped, and only the final XOR pass
                // runs.
                if (pairLength > 1) {
                    int flow = secondaryDecodeCounter + 113;
                    primaryDecodeCounter = flow % 128;
                    int flowParity = flow % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = chars[state.position];
                        state.secondChar = chars[state.position + 1];
                        // Identical characters bypass the grid lookup entirely.
                        if (state.firstChar == state.secondChar) {
                            int pairFlow = secondaryDecodeCounter + 91;
                            primaryDecodeCounter = pairFlow % 128;
                            if (pairFlow % 2 != 0) {
                                result[state.position] = (char) (state.firstChar << key);
                                result[state.position] = (char) (state.secondChar >> key);
                            } else {
                                result[state.position] = (char) (state.firstChar - key);
                                result[state.position + 1] = (char) (state.secondChar - key);
                            }
                        } else {
                            // For differing characters, a reflected method receives state and
                            // width and returns a value that is compared with state.secondColumn;
                            // the branches that follow read the row and column fields of state.
                            int matchValue;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) width;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) width;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) width;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) width;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                Object positionMethod = ReflectionRegistry.cache.get(-1512290734);
                                if (positionMethod == null) {
                                    Class positionClass = (Class) ReflectionRegistry.resolveClass(View.MeasureSpec.getMode(0)
                                            + 1175, (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - Color.alpha(0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, methodName);
                                    positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.cache.put(-1512290734, positionMethod);
                                }
                                matchValue = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decodeFailure;
                            }
                            // Match: the first output character comes from an index returned by
                            // another reflected method, the second from the second character's own
                            // row and column.
                            if (matchValue == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionRegistry.cache.get(-1430460700);
                                    if (shiftMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class shiftClass = (Class) ReflectionRegistry.resolveClass(851
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19642),
                                                37 - android.os.Process.getGidForName(""));
                                        byte nameLength = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName((byte) 55, nameLength, (byte) nameLength, methodName);
                                        shiftMethod = shiftClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.cache.put(-1430460700, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decodeFailure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[shiftedIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowFlow = primaryDecodeCounter + 39;
                                secondaryDecodeCounter = rowFlow % 128;
                                int rowParity = rowFlow % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once position reaches pairLength.
                        state.position += 2;
                    }
                }
                // Every output character, including an odd trailing one, is XORed with 0x359a as
                // the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The result goes into out[0], where every caller reads it before passing it to
                // Class.forName or getDeclaredMethod.
                out[0] = new String(result);
                return;
            }
            // Unwraps a reflective failure the same way as the lifecycle methods, preferring the
            // cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Cancels both requests before super.onDestroy so their callbacks see a canceled call and skip
     * the error display, and dismisses the progress dialog if it is still showing.
     */
    @Override
    public void onDestroy() {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 31;
        secondaryFlowCounter = counter % 128;
        if (counter % 2 == 0) {
            cancelRequests();
            hideProgressDialog();
            super.onDestroy();
            int fault = 66 / 0;
        } else {
            cancelRequests();
            hideProgressDialog();
            super.onDestroy();
        }
        int next = primaryFlowCounter + 85;
        secondaryFlowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Creates the dialog once, with a fixed message and not cancelable, then shows it; later calls
     * show the same instance again.
     */
    private void showProgressDialog() {
        int remainder = 2 % 2;
        int counter = secondaryFlowCounter + 51;
        primaryFlowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            // Not cancelable, so the back key does not dismiss it while the save request runs;
            // only hideProgressDialog closes it.
            this.progressDialog.setCancelable(false);
            int next = secondaryFlowCounter + 105;
            primaryFlowCounter = next % 128;
            int parity = next % 2;
        }
        this.progressDialog.show();
        int after = primaryFlowCounter + 109;
        secondaryFlowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing when no dialog exists or it is not showing, so both the save callbacks and
     * onDestroy can call it without checks of their own.
     */
    private void hideProgressDialog() {
        int remainder = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            int counter = secondaryFlowCounter + 3;
            primaryFlowCounter = counter % 128;
            int parity = counter % 2;
            if (dialog.isShowing()) {
                int next = secondaryFlowCounter + 95;
                primaryFlowCounter = next % 128;
                int nextParity = next % 2;
                this.progressDialog.dismiss();
                if (nextParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    /**
     * Cancels and clears each pending record request; clearing the fields makes a repeated call do
     * nothing. The save request is never stored in a field, so it is not cancelled here.
     */
    private void cancelRequests() {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 87;
        secondaryFlowCounter = counter % 128;
        int parity = counter % 2;
        ApiCall<DataResponse<HabitRecord>> detailCall = this.habitCall;
        if (detailCall != null) {
            detailCall.cancel();
            this.habitCall = null;
        }
        ApiCall<DataResponse<HabitRecord>> recordCall = this.chartCall;
        if (recordCall != null) {
            int next = secondaryFlowCounter + 13;
            primaryFlowCounter = next % 128;
            int nextParity = next % 2;
            recordCall.cancel();
            this.chartCall = null;
            int after = secondaryFlowCounter + 83;
            primaryFlowCounter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Reached through dispatch when first + second is not 1; args[0] must be the activity. Returns
     * null, and callers ignore the value.
     */
    private static Object readIntentExtras(Object[] args) {
        TemplateHabitTargetDetailActivity activity = (TemplateHabitTargetDetailActivity) args[0];
        int remainder = 2 % 2;
        activity.goodHabit = activity.getIntent().getParcelableExtra(IntentKeys.GOOD_HABIT);
        activity.streak = activity.getIntent().getParcelableExtra(IntentKeys.HABIT_STREAK);
        activity.badHabit = activity.getIntent().getParcelableExtra(IntentKeys.BAD_HABIT);
        GoodHabit good = activity.goodHabit;
        if (good != null) {
            int counter = primaryFlowCounter + 5;
            secondaryFlowCounter = counter % 128;
            HabitRecordStreak recordStreak;
            if (counter % 2 == 0) {
                activity.habitId = good.id;
                recordStreak = activity.streak;
                int fault = 26 / 0;
                if (recordStreak != null) {
                    // streakValue is left null when no streak extra is present.
                    activity.streakValue = recordStreak.streak;
                }
            } else {
                activity.habitId = good.id;
                recordStreak = activity.streak;
                if (recordStreak != null) {
                    activity.streakValue = recordStreak.streak;
                }
            }
            // A daily target sets both the editable count and targetValue, so dailyTarget 5 gives
            // 5 in both; without one, only targetCount is reset to 0 and targetValue stays null,
            // which later selects the no-target layout.
            if (activity.goodHabit.dailyTarget != null) {
                activity.targetCount = activity.goodHabit.dailyTarget;
                activity.targetValue = activity.goodHabit.dailyTarget;
            } else {
                activity.targetCount = 0;
            }
        }
        BadHabit bad = activity.badHabit;
        // The bad habit gets the same handling and, running second, wins when both extras are
        // present.
        if (bad != null) {
            activity.habitId = bad.id;
            HabitRecordStreak recordStreak = activity.streak;
            if (recordStreak != null) {
                activity.streakValue = recordStreak.streak;
            }
            if (activity.badHabit.dailyTarget != null) {
                int counter = secondaryFlowCounter + 39;
                primaryFlowCounter = counter % 128;
                int parity = counter % 2;
                activity.targetCount = activity.badHabit.dailyTarget;
                activity.targetValue = activity.badHabit.dailyTarget;
            } else {
                activity.targetCount = 0;
            }
        }
        return null;
    }

    /**
     * Chooses between the two layouts from targetValue, then attaches the back, minus and plus
     * listeners; the visibility values 0 and 8 are View.VISIBLE and View.GONE.
     */
    public void updateTargetViews() {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 73;
        int state = counter % 128;
        secondaryFlowCounter = state;
        int parity = counter % 2;
        if (this.targetValue != null) {
            state += 73;
            primaryFlowCounter = state % 128;
            int stateParity = state % 2;
            this.layoutWithTarget.setVisibility(0);
            this.layoutWithNoTarget.setVisibility(8);
            int next = primaryFlowCounter + 87;
            secondaryFlowCounter = next % 128;
            int nextParity = next % 2;
        } else {
            // Without a target the save button is hidden too, so nothing can be saved from this
            // layout.
            this.layoutWithTarget.setVisibility(8);
            this.layoutWithNoTarget.setVisibility(0);
            this.buttonSave.setVisibility(8);
            // The streak count is followed by a space and a resource string.
            this.textviewStreaksValue.setText(this.streakValue + " " + getResources().getString(2132021822));
        }
        // Back click delegates to onBackPressed.
        this.tbTemplateTargetHabitDetail.setOnBackClickListener(view -> {
            int backRemainder = 2 % 2;
            int backCounter = primaryFlowCounter + 57;
            secondaryFlowCounter = backCounter % 128;
            int backParity = backCounter % 2;
            onBackPressed();
            int backNext = primaryFlowCounter + 17;
            secondaryFlowCounter = backNext % 128;
            if (backNext % 2 == 0) {
                int fault = 38 / 0;
            }
        });
        // Minus, on the decrementing path: 3 becomes 2 and is shown, while 1 becomes 0 and falls
        // through to the reset below, which shows "0".
        this.tvMinusTarget.setOnClickListener(view -> {
            int clickRemainder = 2 % 2;
            int clickCounter = secondaryFlowCounter + 101;
            primaryFlowCounter = clickCounter % 128;
            int updated;
            if (clickCounter % 2 != 0) {
                updated = this.targetCount + 1;
                this.targetCount = updated;
                if (updated > 0) {
                    this.tvNumberTargetDaily.setText(String.valueOf(updated));
                    return;
                }
            } else {
                updated = this.targetCount - 1;
                this.targetCount = updated;
                if (updated > 0) {
                    this.tvNumberTargetDaily.setText(String.valueOf(updated));
                    return;
                }
            }
            // Reached only when the new count is 0 or less; count and text are both reset to 0 so
            // they agree.
            this.targetCount = 0;
            this.tvNumberTargetDaily.setText("0");
            int clickNext = primaryFlowCounter + 49;
            secondaryFlowCounter = clickNext % 128;
            int clickParity = clickNext % 2;
        });
        // Plus, on the incrementing path: 11 becomes 12 and is stored and shown as "12", 12 would
        // become 13 and is pulled back to 12, and lower results are shown as they are.
        this.tvPlusTarget.setOnClickListener(view -> {
            int clickRemainder = 2 % 2;
            int clickCounter = primaryFlowCounter + 111;
            secondaryFlowCounter = clickCounter % 128;
            int updated;
            if (clickCounter % 2 == 0) {
                updated = this.targetCount;
                this.targetCount = updated;
                if (updated >= 43) {
                    this.targetCount = 12;
                    this.tvNumberTargetDaily.setText("12");
                    return;
                }
            } else {
                updated = this.targetCount + 1;
                this.targetCount = updated;
                if (updated >= 12) {
                    this.targetCount = 12;
                    this.tvNumberTargetDaily.setText("12");
                    return;
                }
            }
            this.tvNumberTargetDaily.setText(String.valueOf(updated));
            int clickNext = primaryFlowCounter + 125;
            secondaryFlowCounter = clickNext % 128;
            int clickParity = clickNext % 2;
        });
    }

    /**
     * Starts the record request and, on a valid response, stores the record and its habit, then
     * fills the image, target text, toolbar and description.
     */
    private void loadHabitDetail() {
        int remainder = 2 % 2;
        this.customLoadingLayout.setVisibility(0);
        // Passes an empty second argument, unlike loadChart, which sends the first word of the
        // checked chart button's label.
        this.habitCall = ApiClient.createService(HabitService.class).getHabitRecords(this.habitId, "", this.currentLang);
        this.habitCall.enqueue(new ApiCallback<DataResponse<HabitRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HabitRecord>> call, ApiResponse<DataResponse<HabitRecord>> response) {
                TemplateHabitTargetDetailActivity.this.customLoadingLayout.setVisibility(8);
                // Success needs an HTTP success, a non-null body and a statusCode of 200 in the
                // body; anything else goes to ErrorHandler with the raw error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Stores through the static bridge; fetchHabitDetail then reads the record
                    // back through dispatch.
                    TemplateHabitTargetDetailActivity.storeHabitDetail(TemplateHabitTargetDetailActivity.this, response.body().data.habitRecord);
                    // A response without a record leaves the screen unchanged, and habit stays
                    // null, so saving stays disabled.
                    if (TemplateHabitTargetDetailActivity.fetchHabitDetail(TemplateHabitTargetDetailActivity.this) != null) {
                        TemplateHabitTargetDetailActivity activity = TemplateHabitTargetDetailActivity.this;
                        TemplateHabitTargetDetailActivity.storeHabit(activity, TemplateHabitTargetDetailActivity.fetchHabitDetail(activity).habit);
                        // Glide is not started once the activity is finishing.
                        if (!TemplateHabitTargetDetailActivity.this.isFinishing()) {
                            Glide.with(TemplateHabitTargetDetailActivity.this).load(TemplateHabitTargetDetailActivity.fetchHabitDetail(TemplateHabitTargetDetailActivity.this).habit.imageUrl).into(TemplateHabitTargetDetailActivity.this.imageIcon);
                        }
                        // Shows the server's dailyTarget; this text is what onSaveButtonClicked
                        // and saveHabit read later.
                        TemplateHabitTargetDetailActivity.this.tvNumberTargetDaily.setText("" + TemplateHabitTargetDetailActivity.fetchHabitDetail(TemplateHabitTargetDetailActivity.this).dailyTarget);
                        TemplateHabitTargetDetailActivity.this.tbTemplateTargetHabitDetail.setToolbarText(TemplateHabitTargetDetailActivity.fetchHabitDetail(TemplateHabitTargetDetailActivity.this).habit.name);
                        TemplateHabitTargetDetailActivity.this.textviewHabitTitle.setText(TemplateHabitTargetDetailActivity.fetchHabitDetail(TemplateHabitTargetDetailActivity.this).habit.description);
                    }
                } else {
                    ErrorHandler.showResponseError(TemplateHabitTargetDetailActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HabitRecord>> call, Throwable t) {
                TemplateHabitTargetDetailActivity.this.customLoadingLayout.setVisibility(8);
                // A canceled call, such as one cancelled from onDestroy, skips the error display.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(TemplateHabitTargetDetailActivity.this, t);
                }
            }
        });
        int counter = primaryFlowCounter + 123;
        secondaryFlowCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Requests the chart for the period named by the checked chart button and hands the data to
     * ChartHelper.
     */
    private void loadChart() {
        int remainder = 2 % 2;
        // Requires a checked button in radioGroupChart; with none, getCheckedRadioButtonId returns
        // -1 and no view is found to read a label from.
        RadioButton radioChartMode = (RadioButton) findViewById(this.radioGroupChart.getCheckedRadioButtonId());
        this.customLoadingLayout.setVisibility(0);
        // The period is the label's text before its first space, so a label such as "30 days"
        // would send "30".
        this.chartCall = ApiClient.createService(HabitService.class).getHabitRecords(this.habitId, radioChartMode.getText().toString().split(" ")[0] + "", this.currentLang);
        this.chartCall.enqueue(new ApiCallback<DataResponse<HabitRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<HabitRecord>> call, ApiResponse<DataResponse<HabitRecord>> response) {
                TemplateHabitTargetDetailActivity.this.customLoadingLayout.setVisibility(8);
                // Uses the same success rule as the record request: HTTP success, a body, and
                // statusCode 200.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    ErrorHandler.showResponseError(TemplateHabitTargetDetailActivity.this, response.errorBody());
                } else {
                    ChartHelper.getInstance().showChart(TemplateHabitTargetDetailActivity.this.lineChartHabit, response.body().data.chart);
                }
                // The radio group is re-enabled after every response, successful or not; onFailure
                // leaves it as it is.
                ChartHelper.getInstance().setRadioGroupEnabled(TemplateHabitTargetDetailActivity.this.radioGroupChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<HabitRecord>> call, Throwable t) {
                TemplateHabitTargetDetailActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(TemplateHabitTargetDetailActivity.this, t);
                }
            }
        });
        int counter = primaryFlowCounter + 83;
        secondaryFlowCounter = counter % 128;
        if (counter % 2 == 0) {
            int fault = 37 / 0;
        }
    }

    /**
     * Sends the displayed target together with the template habit's name, description, icon and
     * nature for habitId; on a 200 response it shows a confirmation toast and closes the screen.
     */
    private void saveHabit(Habit selectedHabit) {
        int remainder = 2 % 2;
        // Parses the displayed text, so the value saved is the one the user sees; Integer.valueOf
        // throws NumberFormatException if that text is not a whole number.
        int dailyTarget = Integer.valueOf(this.tvNumberTargetDaily.getText().toString()).intValue();
        showProgressDialog();
        ApiClient.createService(HabitService.class).updateHabitRecord(dailyTarget, selectedHabit.name, selectedHabit.description, selectedHabit.icon, selectedHabit.habitNature, this.habitId).enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Both callbacks hide the dialog first, so it closes whether or not the update
                // worked.
                TemplateHabitTargetDetailActivity.hideProgress(TemplateHabitTargetDetailActivity.this);
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    ErrorHandler.showResponseError(TemplateHabitTargetDetailActivity.this, response.errorBody());
                    return;
                }
                Toast.makeText(TemplateHabitTargetDetailActivity.this, TemplateHabitTargetDetailActivity.this.getResources().getText(2132020173), Toast.LENGTH_SHORT).show();
                // The screen closes only after a successful save; an error leaves it open for
                // another try.
                TemplateHabitTargetDetailActivity.this.finish();
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                TemplateHabitTargetDetailActivity.hideProgress(TemplateHabitTargetDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(TemplateHabitTargetDetailActivity.this, t);
                }
            }
        });
        int counter = primaryFlowCounter + 1;
        secondaryFlowCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * A displayed target of "0" opens an OK dialog instead of saving; otherwise saving happens
     * only once the template habit has loaded, and before that a click does nothing.
     */
    @OnClick({2131362250})
    public void onSaveButtonClicked() {
        int remainder = 2 % 2;
        // Compares the displayed text, so a target brought down to 0 by the minus control stops
        // the save.
        if (!this.tvNumberTargetDaily.getText().toString().equals("0")) {
            Habit selectedHabit = this.habit;
            if (selectedHabit != null) {
                saveHabit(selectedHabit);
                int counter = secondaryFlowCounter + 93;
                primaryFlowCounter = counter % 128;
                int parity = counter % 2;
            }
        } else {
            int counter = secondaryFlowCounter + 33;
            primaryFlowCounter = counter % 128;
            if (counter % 2 != 0) {
                DialogHelper.showOkDialog(this, getResources().getString(2132019438),
                        getResources().getString(2132018575));
                ((Object) null).hashCode();
                throw null;
            }
            DialogHelper.showOkDialog(this, getResources().getString(2132019438), getResources().getString(2132018575));
        }
        int next = secondaryFlowCounter + 123;
        primaryFlowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Attaches the base context first, then runs two rounds of checks in the reverse stamp order
     * from onStart: first the round with the 1906 window and the two-int helpers, then the round
     * with the long expiry and isLogoutPending. It returns normally only when both rounds pass.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int remainder = 2 % 2;
            super.attachBaseContext(newBase);
            Throwable invocationError;
            invocationFailure: {
                byte[] nameData;
                Object[] firstCheck;
                firstCheckReady: {
                    firstCheckStale: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                    (char) (26267 - TextUtils.indexOf("", "", 0, 0)), 29 - Color.argb(0, 0, 0, 0));
                            nameData = fieldNameData;
                            byte indexKey = (byte) nameData[40];
                            byte lengthKey = (byte) -nameData[14];
                            byte startKey = (byte) nameData[67];
                            Object[] stampName = new Object[1];
                            decodeFieldName(indexKey, lengthKey, startKey, stampName);
                            // -1 skips reuse; otherwise the cached result is reused while stamp +
                            // 1906 is not below the current reading, so a stamp of 5000 stays
                            // fresh through a reading of 6906.
                            long storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break firstCheckStale;
                            }
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte classKey = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 102);
                            int classLength = 22 - TextUtils.indexOf("", "", 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte methodKey = (byte) (38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            if (storedStamp + 1906L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCheckStale;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int flowCounter = primaryFlowCounter + 89;
                        secondaryFlowCounter = flowCounter % 128;
                        int flowParity = flowCounter % 2;
                        int resultClassIndex = (android.os.Process.myPid() >> 22) + 181;
                        char resultClassKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) ReflectionRegistry.resolveClass(resultClassIndex, resultClassKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                        byte resultKey = (byte) nameData[59];
                        byte resultStartKey = (byte) nameData[4];
                        Object[] resultName = new Object[1];
                        decodeFieldName(resultKey, (byte) resultKey, resultStartKey, resultName);
                        // Cached result for the fresh case, read from the static field named by
                        // decodeFieldName.
                        Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            // Seed 418061717 is also the last argument of the direct call on the
                            // recompute path.
                            seedArgs[0] = 418061717;
                            Object seedMethod = ReflectionRegistry.cache.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionRegistry.resolveClass(180
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte seedIndexKey = (byte) nameData[40];
                                byte seedLengthKey = (byte) -nameData[14];
                                byte seedStartKey = (byte) nameData[67];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cachedResult;
                            Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(1328
                                        - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.alpha(0) + 11185),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, checkMethod);
                            }
                            firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstCheckReady;
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                    }
                    // Recompute path: derive an int from this activity, run the three-int method
                    // with 418061717, then cache the result and a new stamp.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte classKey = (byte) (108 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int classLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classKey, classLength, classChars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 85);
                    int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodChars, methodName);
                    // The decoded static method receives this activity and returns the Integer
                    // passed as the direct call's first argument.
                    int instanceHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 418061717;
                        checkArgs[1] = 0;
                        checkArgs[0] = instanceHash;
                        Object checkMethod = ReflectionRegistry.cache.get(1583371644);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class checkClass = (Class) ReflectionRegistry.resolveClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte checkKey = (byte) nameData[59];
                            byte checkStartKey = (byte) nameData[4];
                            Object[] checkName = new Object[1];
                            decodeFieldName(checkKey, (byte) checkKey, checkStartKey, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, checkMethod);
                        }
                        firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        invocationError = throwable;
                        break invocationFailure;
                    }
                    int resultClassIndex = AndroidCharacter.getMirror('0') + 133;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resultHolder = (Class) ReflectionRegistry.resolveClass(resultClassIndex,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 29);
                    byte resultKey = (byte) nameData[59];
                    byte resultStartKey = (byte) nameData[4];
                    Object[] resultName = new Object[1];
                    decodeFieldName(resultKey, (byte) resultKey, resultStartKey, resultName);
                    // Caches the first-round result for reuse inside the 1906 window.
                    resultHolder.getField((String) resultName[0]).set(null, firstCheck);
                    long refreshedStamp;
                    try {
                        byte clockKey = (byte) (102 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        byte timeKey = (byte) (38 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                        int timeLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, timeChars, timeName);
                        refreshedStamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = refreshedStamp;
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 181,
                            (char) (26267 - Color.red(0)), TextUtils.indexOf("", '0', 0) + 30);
                    byte stampIndexKey = (byte) nameData[40];
                    byte stampLengthKey = (byte) -nameData[14];
                    byte stampStartKey = (byte) nameData[67];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampIndexKey, stampLengthKey, stampStartKey, stampName);
                    // Writes the fresh stamp to the field tested at the start of this round.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Equal codes continue to the chained call; unequal ones jump past this block to
                // the code that reads slots 2 to 8 and ends with an exception.
                int expectedCode = ((int[]) firstCheck[1])[0];
                if (((int[]) firstCheck[0])[0] == expectedCode) {
                    int flowCounter = primaryFlowCounter + 87;
                    secondaryFlowCounter = flowCounter % 128;
                    // The counter's parity decides whether the chain seed comes from slot 70 or
                    // slot 9; the call made with it is the same either way, and its result is
                    // discarded.
                    if (flowCounter % 2 == 0) {
                        int chainSeed = ((int[]) firstCheck[70])[1];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = chainSeed;
                            Object seedMethod = ReflectionRegistry.cache.get(328462903);
                            if (seedMethod == null) {
                                int seedClassIndex = 181 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte seedIndexKey = (byte) nameData[40];
                                byte seedLengthKey = (byte) -nameData[14];
                                byte seedStartKey = (byte) nameData[67];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = firstCheck;
                            Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                            if (checkMethod == null) {
                                int checkClassIndex = 1328 - TextUtils.getOffsetBefore("", 0);
                                char checkClassKey = (char) (11185 - TextUtils.indexOf("", "", 0, 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(checkClassIndex, checkClassKey,
                                        39 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                    } else {
                        int chainSeed = ((int[]) firstCheck[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = chainSeed;
                            Object seedMethod = ReflectionRegistry.cache.get(328462903);
                            if (seedMethod == null) {
                                int seedClassIndex = AndroidCharacter.getMirror('0') + 133;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex,
                                        (char) (26268
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        29 - TextUtils.indexOf("", ""));
                                byte seedIndexKey = (byte) nameData[40];
                                byte seedLengthKey = (byte) -nameData[14];
                                byte seedStartKey = (byte) nameData[67];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = firstCheck;
                            Object checkMethod = ReflectionRegistry.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1328,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                    }
                    int afterCounter = primaryFlowCounter + 33;
                    secondaryFlowCounter = afterCounter % 128;
                    int afterParity = afterCounter % 2;
                    // Second round, guarded by the other stamp field; a failure to read it or the
                    // clock ends in the RuntimeException after this block.
                    secondFailure: {
                        long storedStamp;
                        Exception failure;
                        try {
                            int stampClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionRegistry.resolveClass(stampClassIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    18 - View.MeasureSpec.getMode(0));
                            byte indexKey = (byte) -nameData[18];
                            byte lengthKey = (byte) nameData[22];
                            byte startKey = (byte) nameData[59];
                            Object[] stampName = new Object[1];
                            decodeFieldName(indexKey, lengthKey, startKey, stampName);
                            storedStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception exception) {
                            failure = exception;
                            break secondFailure;
                        }
                        Object[] secondCheck;
                        secondCheckReady: {
                            if (storedStamp != -1L) {
                                int stampCounter = primaryFlowCounter + 17;
                                secondaryFlowCounter = stampCounter % 128;
                                int stampParity = stampCounter % 2;
                                // The cached result is reused while this sum is at least the
                                // current clock reading.
                                long expiry = storedStamp + 4611686018427387791L;
                                long currentStamp;
                                try {
                                    byte classKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 102);
                                    int classLength = 22 - KeyEvent.keyCodeFromString("");
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (View.combineMeasuredStates(0, 0) + 37);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodKey, methodLength, methodChars, methodName);
                                    currentStamp = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception exception) {
                                    failure = exception;
                                    break secondFailure;
                                }
                                if (expiry >= currentStamp) {
                                    Class resultHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 260, (char) TextUtils.getTrimmedLength(""),
                                            -16777198 - Color.rgb(0, 0, 0));
                                    byte indexKey = (byte) -nameData[13];
                                    byte lengthKey = (byte) -nameData[9];
                                    byte startKey = (byte) nameData[67];
                                    Object[] resultName = new Object[1];
                                    decodeFieldName(indexKey, lengthKey, startKey, resultName);
                                    Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] seedArgs = new Object[3];
                                        seedArgs[2] = 11;
                                        seedArgs[1] = 0;
                                        // Seed -1666110711 is also the last argument of the direct
                                        // call on the recompute path.
                                        seedArgs[0] = -1666110711;
                                        Object seedMethod = ReflectionRegistry.cache.get(841056866);
                                        if (seedMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class seedClass = (Class) ReflectionRegistry.resolveClass((minVolume
                                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    TextUtils.getOffsetBefore("", 0) + 18);
                                            byte seedIndexKey = (byte) fieldNameSeed;
                                            byte seedLengthKey = (byte) -nameData[9];
                                            byte seedStartKey = (byte) nameData[59];
                                            Object[] seedName = new Object[1];
                                            decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.cache.put(841056866, seedMethod);
                                        }
                                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = seed;
                                        checkArgs[0] = cachedResult;
                                        Object checkMethod = ReflectionRegistry.cache.get(-1025565545);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionRegistry.resolveClass(Drawable.resolveOpacity(0, 0)
                                                    + 1367, (char) (android.os.Process.myTid() >> 22),
                                                    13 - TextUtils.indexOf("", '0')))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-1025565545, checkMethod);
                                        }
                                        secondCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        break secondCheckReady;
                                    } catch (Throwable throwable) {
                                        invocationError = throwable;
                                        break invocationFailure;
                                    }
                                }
                            }
                            // Recompute path for the second round: derive an int from this
                            // activity, build the key object from 2059117192, run the direct
                            // check, then cache the result and a new stamp.
                            byte classKey = (byte) (107 - (KeyEvent.getMaxKeyCode() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classKey, classLength, classChars, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (85 - KeyEvent.normalizeMetaState(0));
                            int methodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodLength, methodChars, methodName);
                            int instanceHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] keyArgs = {2059117192};
                                Object keyConstructor = ReflectionRegistry.cache.get(-1474242276);
                                if (keyConstructor == null) {
                                    int keyClassIndex = 244 - KeyEvent.getDeadChar(0, 0);
                                    char keyClassKey = (char) (View.getDefaultSize(0, 0) + 45295);
                                    long elapsedMillis = SystemClock.elapsedRealtime();
                                    keyConstructor = ((Class) ReflectionRegistry.resolveClass(keyClassIndex, keyClassKey,
                                            17 - (elapsedMillis < 0L ? -1 : elapsedMillis == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionRegistry.cache.put(-1474242276, keyConstructor);
                                }
                                keyObject = ((Constructor) keyConstructor).newInstance(keyArgs);
                            } catch (Throwable throwable) {
                                invocationError = throwable;
                                break invocationFailure;
                            }
                            // Direct call producing the second-round result from the derived int,
                            // 0, the key object and -1666110711.
                            secondCheck = ZmQAServiceImpl.getInitSettings$58c50d7d(instanceHash, 0, keyObject, -1666110711);
                            Class resultHolder = (Class) ReflectionRegistry.resolveClass(Color.alpha(0) + 260,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - View.combineMeasuredStates(0, 0));
                            byte resultIndexKey = (byte) -nameData[13];
                            byte resultLengthKey = (byte) -nameData[9];
                            byte resultStartKey = (byte) nameData[67];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultIndexKey, resultLengthKey, resultStartKey, resultName);
                            // Caches the second-round result for reuse while its stamp is fresh.
                            resultHolder.getField((String) resultName[0]).set(null, secondCheck);
                            long refreshedStamp;
                            try {
                                byte clockKey = (byte) (TextUtils.lastIndexOf("", '0') + 103);
                                int clockLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte timeKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37);
                                int timeLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(timeKey, timeLength, timeChars, timeName);
                                refreshedStamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long stampValue = refreshedStamp;
                            int stampClassIndex = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char stampClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionRegistry.resolveClass(stampClassIndex, stampClassKey,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte stampIndexKey = (byte) -nameData[18];
                            byte stampLengthKey = (byte) nameData[22];
                            byte stampStartKey = (byte) nameData[59];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampIndexKey, stampLengthKey, stampStartKey, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondCheck[1])[0];
                        int secondActual = ((int[]) secondCheck[0])[0];
                        // A mismatch aborts with the actual code as the message.
                        if (secondActual != secondExpected) {
                            throw new RuntimeException(String.valueOf(secondActual));
                        }
                        int checkCounter = secondaryFlowCounter + 71;
                        primaryFlowCounter = checkCounter % 128;
                        int checkParity = checkCounter % 2;
                        // Slot 2 seeds a last isLogoutPending call whose result is not kept.
                        int chainSeed = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = chainSeed;
                            Object seedMethod = ReflectionRegistry.cache.get(841056866);
                            if (seedMethod == null) {
                                int seedClassIndex = -16776956 - Color.rgb(0, 0, 0);
                                char seedClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class seedClass = (Class) ReflectionRegistry.resolveClass(seedClassIndex, seedClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19);
                                byte seedIndexKey = (byte) fieldNameSeed;
                                byte seedLengthKey = (byte) -nameData[9];
                                byte seedStartKey = (byte) nameData[59];
                                Object[] seedName = new Object[1];
                                decodeFieldName(seedIndexKey, seedLengthKey, seedStartKey, seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = secondCheck;
                            Object checkMethod = ReflectionRegistry.cache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(1367
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) TextUtils.indexOf("", "", 0, 0), 14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable throwable) {
                            invocationError = throwable;
                            break invocationFailure;
                        }
                        int doneCounter = primaryFlowCounter + 25;
                        secondaryFlowCounter = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        // Normal exit, reached only after every comparison matched and every
                        // chained call returned.
                        return;
                    }
                    // Reached when the stamp or the clock could not be read in the second round;
                    // the captured failure is not attached.
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) firstCheck[2]);
                list.add((String) firstCheck[3]);
                list.add((String) firstCheck[4]);
                list.add((String) firstCheck[5]);
                list.add((String) firstCheck[6]);
                list.add((String) firstCheck[7]);
                list.add((String) firstCheck[8]);
                throw null;
            }
            // Unwraps the reflective failure, throwing its cause when there is one.
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Apart from the shared counter updates, only delegates to super.
     */
    @Override
    public void onPause() {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 99;
        secondaryFlowCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int next = secondaryFlowCounter + 67;
        primaryFlowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Apart from the shared counter updates, only delegates to super.
     */
    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int counter = primaryFlowCounter + 83;
        secondaryFlowCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = secondaryFlowCounter + 89;
        primaryFlowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same dispatch as in onCreate: first + second is 0, so readIntentExtras runs and refills the
     * habit, streak and target fields from the intent.
     */
    private void loadIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 95545650, -95545650,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1218133663);
    }

    /**
     * 1183991671 + -1183991670 is 1, so dispatch returns the stored HabitDetail through
     * readHabitDetail; the time-based third argument does not affect the choice.
     */
    static HabitDetail fetchHabitDetail(TemplateHabitTargetDetailActivity activity) {
        return (HabitDetail) dispatch(new Object[]{activity}, 1183991671, -1183991670,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a name from the byte table by running differences.
    private static void decodeFieldName(byte indexKey, short lengthKey, int startKey, Object[] out) {
        // The start value is startKey * 2 + 103, the name is lengthKey + 10 bytes long and table
        // reading starts at 70 - indexKey * 2; for example, lengthKey 3 and indexKey 5 give 13
        // bytes built from deltas at indices 60 to 71.
        int value = startKey * 2 + 103;
        byte[] data = fieldNameData;
        int length = lengthKey + 10;
        int index = 70 - indexKey * 2;
        byte[] result = new byte[length];
        filled: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break filled;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each byte is the previous value minus the current delta plus 2, so a delta of 5
                // lowers the running value by 3; the byte cast keeps only the low 8 bits.
                value = value + -delta + 2;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int hibyte) makes each char (hibyte << 8) | (byte & 0xff); with 0, every
        // byte becomes a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a method name from the byte table by running differences.
    private static void decodeMethodName(short startKey, byte lengthKey, short indexKey, Object[] out) {
        // The start value is 120 - startKey, the length lengthKey * 2 + 1 and the table index
        // indexKey * 4 + 4; with lengthKey 0 the name is one byte and the method returns before
        // reading the table.
        int value = 120 - startKey;
        byte[] data = methodNameData;
        int length = lengthKey * 2 + 1;
        int index = indexKey * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value += -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, with the index
            // moving forward one entry per byte.
            value += -data[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged with no
     * throws clause at the call site; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
