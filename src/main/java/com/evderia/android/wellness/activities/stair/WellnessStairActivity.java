package com.evderia.android.wellness.activities.stair;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.text.AndroidCharacter;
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

import com.evderia.android.R;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.stair.WellnessStair;
import com.evderia.android.wellness.model.stair.WellnessStairChart;
import com.evderia.android.wellness.model.stair.WellnessStairRecordResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.AppPreferences;
import o._init_lambda4;
import android.app.Dialog;
import app.WellnessUtils;
import o.ClassResolver;
import o.WellnessButton;
import common.CustomLoadingLayout;
import android.widget.ProgressBar;
import o.DecodeState;
import core.ErrorHandler;
import o.LineChartView;
import core.LocaleHelper;
import common.WellnessStairApi;
import com.evderia.android.wellness.ui.WellnessConnectView;
import o.WellnessPrefs;

import us.zoom.proguard.pw5;

public class WellnessStairActivity extends _init_lambda4 {
    /**
     * Byte table that decodeText walks. Each call starts at an index derived from its offset
     * argument and subtracts successive entries from a running value, so the arguments at each
     * call site select a different slice and therefore a different name.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedLength = 252;
    /**
     * Byte table that decodeDigits walks in the same running-difference way. Its length is also
     * the third argument of the decodeDigits call that names decodeChars' per-step method, so
     * resizing it changes that name.
     */
    private static final byte[] encodedBytesD = new byte[]{};
    private static final int encodedSeed = 37;
    /**
     * Character table that decodeChars indexes. When it is non-null, every entry is first passed
     * through a reflectively resolved int-to-Character method into a new array, and the lookups
     * use that mapped copy while this array stays as it is.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed to a reflectively resolved int method in decodeChars. The int it returns is
     * subtracted from each looked-up table character, so every character decoded in one call is
     * offset by the same key.
     */
    private static int seedValue = -329612619;
    /**
     * Counters that decodeChars advances as (other counter + step) % 128. The parity of the new
     * value picks between the two output statements of the byte branch and between the two
     * formulas of the int branch.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Shared static counters, always 0 to 127, that many lifecycle and listener methods update as
     * (other counter + fixed step) % 128 before testing parity. Example: with stateB at 1,
     * onCreate computes 1 + 57 = 58, stores 58 in stateA and takes the even branch. Because they
     * are static, every instance of this activity shares them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Pick the source array in decodeChars. When useSourceB is set the byte array is read.
     * Otherwise useSourceA selects the char array. With both false, the int array is read.
     */
    private static boolean useSourceA = true;
    private static boolean useSourceB = true;
    @BindView(R.id.btnWellnessSetDailyTarget)
    WellnessDynamicButton btnWellnessSetDailyTarget;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * loadStairRecords sets this bar with an animated update 500 ms after a successful response.
     * updateViews resets it to 0 at once.
     */
    @BindView(R.id.pbWellnessStair)
    ProgressBar pbWellnessStair;
    /**
     * Views bound from the listed ids. The checked-change listener resets the typeface of each one
     * whose id differs from the newly checked button.
     */
    @BindViews({R.id.radioButtons})
    List<RadioButton> radioButtons;
    /**
     * The text of the checked button, up to its first space, is sent as the chart query. The group
     * is disabled while a chart request runs and is re-enabled by the chart callbacks.
     */
    @BindView(R.id.rgWellnessStairChart)
    RadioGroup rgWellnessStairChart;
    /**
     * Receives the list from a successful chart response through WellnessUtils.setStairChartData.
     */
    @BindView(R.id.scWellnessStair)
    LineChartView scWellnessStair;
    @BindView(R.id.tbWellnessStair)
    WellnessToolbarRightIconView tbWellnessStair;
    @BindView(R.id.tvWellnessStairDate)
    TextView tvWellnessStairDate;
    /**
     * Shows the rounded percentage with a % suffix, for example 70%.
     */
    @BindView(R.id.tvWellnessStairPercentage)
    TextView tvWellnessStairPercentage;
    @BindView(R.id.tvWellnessStairPercentageDesc)
    TextView tvWellnessStairPercentageDesc;
    /**
     * Shows the raw stair count of the first record in the latest successful response.
     */
    @BindView(R.id.tvWellnessStairProgress)
    TextView tvWellnessStairProgress;
    /**
     * Shows the target label resource, then the target number and a unit word. The unit is
     * "lantai" when langLabel is empty and "floors" otherwise.
     */
    @BindView(R.id.tvWellnessStairTarget)
    TextView tvWellnessStairTarget;
    /**
     * languageCheck hides this view when the "sync_step_source" preference is non-empty and shows
     * it otherwise. Tapping it opens the sync dialog.
     */
    @BindView(R.id.wellnessConnectView)
    WellnessConnectView wellnessConnectView;
    /**
     * Holds the latest dialog from showSyncDialog. Each call replaces it, and the dialog button's
     * listener dismisses whatever dialog this field holds at click time.
     */
    private Dialog syncDialog;
    /**
     * Formats startDate as a two-digit day, an abbreviated month and a four-digit year, in the
     * default locale captured when the activity object is built.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy",
            Locale.getDefault());
    /**
     * Today's-records request in flight, non-null only while pending. It is cleared on any
     * response or on a failure that was not canceled. loadStairRecords cancels and replaces it,
     * and onDestroy cancels it through cancelRequests.
     */
    private ApiCall<DataResponse<WellnessStairRecordResponse>> recordCall;
    /**
     * Chart request in flight. loadCharts, its callbacks and cancelRequests manage it the same way
     * as recordCall.
     */
    private ApiCall<DataResponse<ArrayList<WellnessStairChart>>> chartCall;
    /**
     * Set when the activity object is built and not changed by any shown code, so the date label
     * keeps showing the day the screen was created.
     */
    private final Date startDate = new Date();
    /**
     * Records from the latest successful response. Only element 0 drives the display, and the list
     * must be non-null because isEmpty is called on it directly.
     */
    private ArrayList<WellnessStair> stairList;
    /**
     * Target from the latest successful response; it may be null. When present, it is saved to
     * WellnessPrefs and its stairTarget scales the percentage.
     */
    private WellnessTarget wellnessTarget;
    /**
     * Assigned in onCreate before updateViews runs. It is read directly by updateViews and through
     * dispatchHelper in the records callback. Both callers call equalsIgnoreCase on it, so it must
     * never be null there.
     */
    private String langLabel;

    /**
     * Routes either to the connect-view update or to reading the language label,
     * depending on an arithmetic predicate over the two keys.
     */
    public static Object dispatchHelper(Object[] args, int first, int second, int third) {
        // The weighted sum reduces to first + second in wrapping int arithmetic. With a|~b = ~b +
        // (a&b), a|b = a + b - (a&b) and ~a|~b = -(a&b) - 1, the a&b terms and the constants
        // cancel, so only a sum of exactly 1 reads langLabel. Example: onCreate passes 954042398
        // and -954042398, which sum to 0 and run languageCheck. The records callback passes
        // -1468021480 and 1468021481, which sum to 1 and return langLabel.
        int notSecond = ~second;
        return first * 1649 + second * 825 + (first | notSecond) * -824 + (second | first) * -1648
                + (~first | notSecond) * 824 != 1 ? languageCheck(args) : readLangLabel(args);
    }

    /**
     * Expects args[0] to be the activity. It returns null after setting the connect prompt's
     * visibility.
     */
    private static Object languageCheck(Object[] args) {
        WellnessStairActivity activity = (WellnessStairActivity) args[0];
        int ignored = 2 % 2;
        int counter = stateB + 69;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            AppPreferences.getInstance().getString("sync_step_source").equalsIgnoreCase("");
            ((Object) null).hashCode();
            throw null;
        }
        // A non-empty "sync_step_source" value hides the connect prompt (8 is View.GONE). An empty
        // value shows it (0 is View.VISIBLE).
        if (!AppPreferences.getInstance().getString("sync_step_source").equalsIgnoreCase("")) {
            activity.wellnessConnectView.setVisibility(8);
            int next = stateB + 23;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unusedDiv = 2 / 5;
            }
        } else {
            activity.wellnessConnectView.setVisibility(0);
            int next = stateB + 99;
            stateA = next % 128;
            int parity = next % 2;
        }
        return null;
    }

    /**
     * Expects args[0] to be the activity and returns its langLabel. The return type is Object, so
     * the caller casts it to String before comparing.
     */
    private static Object readLangLabel(Object[] args) {
        WellnessStairActivity activity = (WellnessStairActivity) args[0];
        int ignored = 2 % 2;
        int counter = stateB + 11;
        stateA = counter % 128;
        int parity = counter % 2;
        String label = activity.langLabel;
        if (parity != 0) {
            throw null;
        }
        return label;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The framework's onCreate runs first. Everything after it, including inflating the
            // layout, runs only if both check stages below pass.
            super.onCreate(bundle);
            int counter = stateB + 57;
            stateA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    recompute: {
                        broken: {
                            long stamp;
                            Exception error;
                            timeCheck: {
                                // Integrity check: read the stored stamp and compare it with the current time.
                                try {
                                    // The counter's parity selects between two reads of the stamp
                                    // field. Both name the field with the same decodeText
                                    // arguments. In this branch, a stamp of -1 skips the time
                                    // comparison and goes straight to recomputation.
                                    if (parity == 0) {
                                        Class resolved = (Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 181, (char) (MotionEvent.axisFromString("") + 26268),
                                                TextUtils.indexOf("", "") + 29);
                                        byte[] data = encodedBytesA;
                                        byte lengthByte = (byte) -data[49];
                                        byte offsetByte = (byte) data[18];
                                        Object[] nameOut = new Object[1];
                                        decodeText(lengthByte, offsetByte, (byte) 61, nameOut);
                                        // getLong(null) works because the field is static. A value
                                        // of -1 is treated as "no stamp" and forces a fresh
                                        // result.
                                        stamp = resolved.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break timeCheck;
                                        }
                                        break recompute;
                                    }
                                    // Reads the same stamp field as the branch above, since the
                                    // decodeText arguments are identical.
                                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 181,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            29 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte[] data = encodedBytesA;
                                    byte lengthByte = (byte) -data[49];
                                    byte offsetByte = (byte) data[18];
                                    Object[] nameOut = new Object[1];
                                    decodeText(lengthByte, offsetByte, (byte) 61, nameOut);
                                    stamp = resolved.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int unusedDiv = 69 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break recompute;
                                }
                            }
                            try {
                                // View.resolveSize(0, 0) is 0, so this class seed is 127.
                                int classSeed = 127 - View.resolveSize(0, 0);
                                byte[] classBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(null, classSeed, null, classBytes, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                // This seed adds 22 to a character taken from a string resource.
                                // Editing that resource, or the copy picked for another locale,
                                // changes the decoded method name.
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021300).substring(25, 27).codePointAt(0) + 22;
                                byte[] methodBytes = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                                // The stored result is reused only while stamp + 1984 is not below
                                // the value returned by the decoded method. Example: a stamp of
                                // 10000 gives 11984. Against a current value of 11000 the result
                                // is reused; against 12000 the condition holds and the code
                                // recomputes.
                                if (stamp + 1984L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                        .invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // The conditional on the scroll friction gives its sign (1, 0 or -1).
                            // The same sign idiom recurs throughout for other platform values.
                            int resolveSeed = 181 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass(resolveSeed,
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte[] data = encodedBytesA;
                            byte lengthByte = (byte) data[19];
                            byte offsetByte = (byte) data[41];
                            Object[] nameOut = new Object[1];
                            decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                            // Reads the stored result object from a static field. The decodeText
                            // arguments match those of the write in the recompute path, so reading
                            // and writing address one field.
                            Object stored = resolved.getField((String) nameOut[0]).get(null);
                            try {
                                // The key comes from the fixed pair (-757705275, 0). The recompute
                                // path passes the same -757705275 as its third argument, so stored
                                // and fresh results are tied to the same constant.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -757705275;
                                // This method is cached under 328462903 by whichever call site
                                // resolves it first, and later sites skip their own resolution.
                                // Each resolution expression for this key must therefore name the
                                // same static (int, int) method.
                                Object keyMethod = ClassResolver.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    // Color.red(0) and TextUtils.getTrimmedLength("") are both 0,
                                    // so the first and third arguments here are 181 and 29.
                                    Class keyClass = (Class) ClassResolver.resolveClass(Color.red(0) + 181,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                            29 - TextUtils.getTrimmedLength(""));
                                    byte keyLength = (byte) -data[49];
                                    byte keyOffset = (byte) data[18];
                                    Object[] keyNameOut = new Object[1];
                                    decodeText(keyLength, keyOffset, (byte) 61, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                // getInitSettings receives the stored object and the derived key,
                                // and its Object[] return becomes checkResult. Jumping to checked
                                // skips both the recompute and the store steps.
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                // Cached under -486964995 in the same way. Every site that
                                // resolves it must name the static getInitSettings(Object[], int).
                                Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1328, (char) (11185 - Color.green(0)),
                                            39 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, decodeMethod);
                                }
                                checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached through break broken when reading the stamp, the current value
                        // or the stored object throws. Setup ends here with a new
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // Stamp missing or expired: compute a fresh result and store it with the current time.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020994)
                            .substring(0, 2).length() + 125;
                    byte[] classBytes = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(null, classSeed, null, classBytes, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    // The method seed is 109 plus the length of the package name, so renaming the
                    // application package changes which method name is decoded.
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                    byte[] methodBytes = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                    // The decoded static method takes the activity itself and returns the int that
                    // seeds the fresh result.
                    int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are (value, 0, -757705275). The cached (int, int, int)
                        // method returns the fresh Object[] result.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -757705275;
                        computeArgs[1] = 0;
                        computeArgs[0] = value;
                        Object computeMethod = ClassResolver.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            int resolveSeed = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char resolveKey = (char) (View.MeasureSpec.getSize(0) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte[] data = encodedBytesA;
                            byte lengthByte = (byte) data[19];
                            byte offsetByte = (byte) data[41];
                            Object[] nameOut = new Object[1];
                            decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                            computeMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, computeMethod);
                        }
                        checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Stores the fresh result in the field the reuse path reads, so the next check
                    // within the margin can skip recomputation.
                    int resolveSeed = 181 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resolved = (Class) ClassResolver.resolveClass(resolveSeed,
                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.MeasureSpec.getSize(0) + 29);
                    byte[] data = encodedBytesA;
                    byte lengthByte = (byte) data[19];
                    byte offsetByte = (byte) data[41];
                    Object[] nameOut = new Object[1];
                    decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                    resolved.getField((String) nameOut[0]).set(null, checkResult);
                    long timeValue;
                    // Fetches the current value again to use as the new stamp. The seeds come from
                    // a character and a substring length of two string resources. Any failure here
                    // ends setup with a plain RuntimeException.
                    try {
                        int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020939)
                                .substring(13, 14).codePointAt(0) + 30;
                        byte[] timeClassBytes = {};
                        Object[] timeClassOut = new Object[1];
                        decodeChars(null, timeClassSeed, null, timeClassBytes, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021262)
                                .substring(31, 33).length() + 125;
                        byte[] timeMethodBytes = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(null, timeMethodSeed, null, timeMethodBytes, timeMethodOut);
                        timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = timeValue;
                    // The stamp goes into the field read at the start of the check, since the
                    // decodeText arguments match that read.
                    Class stampClass = (Class) ClassResolver.resolveClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (TextUtils.indexOf("", '0', 0) + 26268), View.combineMeasuredStates(0, 0) + 29);
                    byte stampLength = (byte) -data[49];
                    byte stampOffset = (byte) data[18];
                    Object[] stampNameOut = new Object[1];
                    decodeText(stampLength, stampOffset, (byte) 61, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedTime);
                }
                // Only equal ints in slots 0 and 1 let setup continue. Otherwise slots 2 to 8 are
                // read as strings and setup stops.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    int next = stateB + 27;
                    stateA = next % 128;
                    Object decoded;
                    if (next % 2 != 0) {
                        int entry = ((int[]) checkResult[70])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(328462903);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ClassResolver.resolveClass(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte[] keyData = encodedBytesA;
                                byte keyLength = (byte) -keyData[49];
                                byte keyOffset = (byte) keyData[18];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, (byte) 61, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                int resolveSeed = 1328 - TextUtils.indexOf("", "", 0);
                                char resolveKey = (char) (11185 - TextUtils.indexOf("", "", 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                decodeMethod = ((Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                        40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // In the even-counter branch, the key is derived from the int in slot 9.
                        // getInitSettings then turns the result and key into the settings array,
                        // whose slot 9 later seeds the preference-key offset.
                        int entry = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolveClass(181
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 26268),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte[] keyData = encodedBytesA;
                                byte keyLength = (byte) -keyData[49];
                                byte keyOffset = (byte) keyData[18];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, (byte) 61, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolveClass(1328
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (11185 - KeyEvent.getDeadChar(0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    Object[] settings;
                    try {
                        settings = (Object[]) decoded;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The saved language is applied before setContentView, so the locale call runs
                    // before the layout is inflated.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // ButterKnife.bind must follow this call, since the views it binds exist only
                    // after inflation.
                    setContentView(2131558803);
                    // From here on, code relies on every bound field being non-null.
                    ButterKnife.bind(this);
                    byte[] data;
                    Object[] secondResult;
                    secondChecked: {
                        byte lastByte;
                        secondRecompute: {
                            try {
                                // Second stage: a separate stamp field, named by decodeText with
                                // data[18], data[39] and 26, guards a second stored result.
                                int resolveSeed = 260 - ExpandableListView.getPackedPositionType(0L);
                                char resolveKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                data = encodedBytesA;
                                byte lengthByte = (byte) data[18];
                                byte offsetByte = (byte) data[39];
                                lastByte = (byte) 26;
                                Object[] nameOut = new Object[1];
                                decodeText(lengthByte, offsetByte, lastByte, nameOut);
                                long stamp = resolved.getField((String) nameOut[0]).getLong(null);
                                // As in the first stage, a stamp of -1 skips the time comparison
                                // and recomputes.
                                if (stamp == -1L) {
                                    break secondRecompute;
                                }
                                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021201).substring(1, 2).length() + 126;
                                byte[] classBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(null, classSeed, null, classBytes, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] methodBytes = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                                // The margin here is 4611686018427387753 rather than 1984. As
                                // before, the stored result is reused only while stamp plus margin
                                // is not below the current value.
                                if (stamp + 4611686018427387753L < (Long) decodedClass
                                        .getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception caught) {
                                // Any exception while reading the second stamp or the current
                                // value ends setup with a RuntimeException.
                                throw new RuntimeException();
                            }
                            int step = stateA + 67;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            int resolveSeed = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolved = (Class) ClassResolver.resolveClass(resolveSeed,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte lengthByte = (byte) -data[7];
                            byte offsetByte = (byte) data[18];
                            byte endByte = (byte) (data[26] + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(lengthByte, offsetByte, endByte, nameOut);
                            // Reads the second stored result. Its decodeText arguments match the
                            // write in the recompute path, so both address one field.
                            Object stored = resolved.getField((String) nameOut[0]).get(null);
                            try {
                                // The key comes from (1347219817, 0, 11) through a cached (int,
                                // int, int) method. The recompute path passes the same 1347219817
                                // to getSignupData$58c50d7d.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1347219817;
                                Object keyMethod = ClassResolver.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolveClass(259
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte keyLength = (byte) -data[7];
                                    byte keyOffset = (byte) data[39];
                                    byte keyEnd = (byte) data[19];
                                    Object[] keyNameOut = new Object[1];
                                    decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                // isLogoutPending(Object[], int), cached under -1025565545, turns
                                // the stored object and key into secondResult. The break then
                                // skips recomputation.
                                Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolveClass((android.os.Process.myTid() >> 22) + 1367,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            14 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, decodeMethod);
                                }
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break secondChecked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Recompute path: a decoded static method maps the activity to an int, a
                        // cached one-int constructor builds an instance, and
                        // getSignupData$58c50d7d combines both into the new second result.
                        int classSeed = 127 - TextUtils.getCapsMode("", 0, 0);
                        byte[] classBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(null, classSeed, null, classBytes, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018552)
                                .substring(3, 4).codePointAt(0) + 19;
                        byte[] methodBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                        int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Built with -1112184014. The constructor shares cache key -1474242276
                            // with attachBaseContext's recompute path, and whichever runs first
                            // fills it.
                            Object[] constructorArgs = {-1112184014};
                            Object constructor = ClassResolver.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolveClass(244 - View.MeasureSpec.getSize(0),
                                        (char) (45295 - TextUtils.getOffsetBefore("", 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        secondResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(value,
                                0, instance, 1347219817);
                        Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        byte lengthByte = (byte) -data[7];
                        byte offsetByte = (byte) data[18];
                        byte endByte = (byte) (data[26] + 1);
                        Object[] nameOut = new Object[1];
                        decodeText(lengthByte, offsetByte, endByte, nameOut);
                        // Stores the fresh second result and then the new second stamp, using the
                        // same field names as the reads above.
                        resolved.getField((String) nameOut[0]).set(null, secondResult);
                        long timeValue;
                        try {
                            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019133).substring(1, 2).length() + 126;
                            byte[] timeClassBytes = {};
                            Object[] timeClassOut = new Object[1];
                            decodeChars(null, timeClassSeed, null, timeClassBytes, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodSeed = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(null, timeMethodSeed, null, timeMethodBytes, timeMethodOut);
                            timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = timeValue;
                        int stampSeed = 259 - TextUtils.indexOf("", '0');
                        char stampKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ClassResolver.resolveClass(stampSeed, stampKey,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte stampLength = (byte) data[18];
                        byte stampOffset = (byte) data[39];
                        Object[] stampNameOut = new Object[1];
                        decodeText(stampLength, stampOffset, lastByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, boxedTime);
                        int step = stateB + 31;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            int unusedMod = 5 % 4;
                        }
                    }
                    // The second result passes when its slots 0 and 1 hold equal ints. In both
                    // outcomes, slot 2 seeds the key for isLogoutPending, whose output finalResult
                    // feeds the preference-key offset.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    Object[] finalResult;
                    if (secondActual == secondExpected) {
                        int step = stateA + 61;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        int entry = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ClassResolver.resolveClass(260
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte keyLength = (byte) -data[7];
                                byte keyOffset = (byte) data[39];
                                byte keyEnd = (byte) data[19];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolveClass(Color.blue(0) + 1367,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, decodeMethod);
                            }
                            finalResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // Deliberate crash path when the check fails.
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        int entry = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ClassResolver.resolveClass(261
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        17 - android.os.Process.getGidForName(""));
                                byte keyLength = (byte) -data[7];
                                byte keyOffset = (byte) data[39];
                                byte keyEnd = (byte) data[19];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1367, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, decodeMethod);
                            }
                            finalResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // langKey is "24;current_lang", 15 characters long, so a start offset of 3
                    // would select "current_lang". The offset is computed from settings[9] and
                    // finalResult[2]. An offset outside 0 to 15 throws
                    // StringIndexOutOfBoundsException, and a zero divisor in either division
                    // throws ArithmeticException.
                    AppPreferences preferences = AppPreferences.getInstance();
                    String langKey = "24;".concat("current_lang");
                    // The offsets below are derived from the check results and select the preference key.
                    int seed = ((int[]) settings[9])[0];
                    int squared = seed * seed;
                    int scaled = -(1649971046 * seed);
                    int sum = (squared & scaled) + (squared | scaled) - ~-(seed * 1764783292) - 1;
                    int mixed = (sum & 0xd61d4521) + (0xd61d4521 | sum);
                    int highBits = ((mixed >> 28) - 31) / 16;
                    int highStep = ((highBits | 1) << 1) - (highBits ^ 1);
                    int shifted = mixed >> 18;
                    int shiftedStep = ((shifted & ~0x7ffe) + (shifted | 0xffff8001)) / 16384;
                    int folded = -((mixed & highStep) + (highStep | mixed) ^ (shiftedStep & 1) + (shiftedStep | 1));
                    int foldedMix = (folded ^ 7) + ((folded & 7) << 1);
                    int foldedHigh = foldedMix >> 19;
                    int foldedStep = ((foldedHigh & ~0x3ffe) + (foldedHigh | 0xffffc001)) / 8192;
                    int firstOffset = 11366922 / ((-(((foldedStep | 1) << 1) - (foldedStep ^ 1) + 1) & foldedMix) * 1722);
                    int otherSeed = ((int[]) finalResult[2])[0];
                    int otherSquared = otherSeed * otherSeed;
                    int otherScaled = -(1353201721 * otherSeed);
                    int otherSum = ((otherSquared | otherScaled) << 1) - (otherSquared ^ otherScaled)
                            - ~-(otherSeed * 803567383) - 1517576641;
                    int otherHigh = ((otherSum >> 28) - 31) / 16;
                    int otherHighStep = (otherHigh & 1) + (otherHigh | 1);
                    int otherShifted = otherSum >> 23;
                    int otherShiftedStep = ((otherShifted ^ 0xfffffc01) + ((otherShifted & ~0x3fe) << 1)) / 512;
                    int otherFolded = -(((otherSum | otherHighStep) << 1) - (otherHighStep ^ otherSum)
                            ^ (otherShiftedStep & 1) + (otherShiftedStep | 1)) + 2;
                    int otherFoldedHigh = ((otherFolded >> 26) - 127) / 64;
                    int otherFoldedStep = ((otherFoldedHigh | 1) << 1) - (otherFoldedHigh ^ 1);
                    // Every branch here assigns langLabel, which keeps it non-null for updateViews
                    // and for the records callback.
                    if (preferences.getString(langKey.substring(firstOffset
                            + -3352040 / ((otherFolded & -((otherFoldedStep ^ 1) + ((otherFoldedStep & 1) << 1))) * 1783))) != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            langLabel = "";
                        } else {
                            langLabel = "";
                        }
                    } else {
                        langLabel = "";
                    }
                    // Resets the labels and progress before any response arrives. A successful
                    // records callback later overwrites them.
                    updateViews();
                    // The first two arguments sum to 0, so dispatchHelper runs languageCheck and
                    // sets the connect prompt from the saved sync source.
                    dispatchHelper(new Object[]{this}, 954042398, -954042398,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) + 385807912);
                    // Listeners are installed last, after the views are bound and reset.
                    setListeners();
                    return;
                }
                List details = new ArrayList<>();
                details.add((String) checkResult[2]);
                details.add((String) checkResult[3]);
                details.add((String) checkResult[4]);
                details.add((String) checkResult[5]);
                details.add((String) checkResult[6]);
                details.add((String) checkResult[7]);
                details.add((String) checkResult[8]);
                throw null;
            }
            // Reflective calls wrap failures in InvocationTargetException. Throwing its cause,
            // when present, surfaces the underlying exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave onCreate without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the character table, writing it into {@code out[0]}.
     */
    private static void decodeChars(char[] chars, int shift, int[] ints, byte[] bytes, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the output length and the current index. The while loops below
            // never advance state.index themselves; the per-step method does.
            DecodeState state = new DecodeState();
            char[] table = WellnessStairActivity.encodedChars;
            Throwable failure;
            failed: {
                // Each table entry is mapped through a reflectively resolved int-to-Character
                // method into a new array. The lookups below index that copy.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char current = table[position];
                        char converted;
                        try {
                            Object[] charArgs = {(int) current};
                            // Resolved once and cached under -674264338. Its name comes from
                            // decodeDigits, so changing encodedBytesD affects this lookup.
                            Object charMethod = ClassResolver.methodCache.get(-674264338);
                            if (charMethod == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(486
                                        - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""),
                                        17 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeDigits(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                charMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-674264338, charMethod);
                            }
                            converted = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[position] = converted;
                    }
                    table = mapped;
                }
                // The key from seedValue is fetched on every call, and the same key is subtracted
                // from each character of one decode.
                int seed = seedValue;
                int key;
                try {
                    Object[] keyArgs = {seed};
                    Object keyMethod = ClassResolver.methodCache.get(917327423);
                    if (keyMethod == null) {
                        int resolveSeed = TextUtils.lastIndexOf("", '0') + 1190;
                        char resolveKey = (char) ((android.os.Process.myPid() >> 22) + 50722);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolved = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeDigits(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                        keyMethod = resolved.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(917327423, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Byte source: output position i reads bytes[length - 1 - i], adds shift, looks up
                // the table and subtracts the key, so the bytes are consumed back to front.
                // Example: with three bytes, position 0 uses bytes[2] and position 2 uses
                // bytes[0].
                if (useSourceB) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + shift] - key);
                        try {
                            // The loop has no increment of its own. This cached method receives
                            // the state twice and must advance state.index, or the loop would not
                            // end.
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ClassResolver.methodCache.get(-821729918);
                            if (stepMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 778;
                                char resolveKey = (char) View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                byte zero = (byte) 0;
                                byte dataLength = (byte) encodedBytesD.length;
                                Object[] nameOut = new Object[1];
                                decodeDigits(zero, (byte) zero, dataLength, nameOut);
                                stepMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-821729918, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    String text = new String(result);
                    // Advances decodeIndexB from decodeIndexA for the next call. The decoded text
                    // goes to out[0] either way.
                    int next = decodeIndexA + 29;
                    decodeIndexB = next % 128;
                    if (next % 2 == 0) {
                        int unusedDiv = 85 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // Char source: the same back-to-front read, but shift is subtracted from the char
                // before the table lookup rather than added.
                if (useSourceA) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int next = decodeIndexB + 55;
                    decodeIndexA = next % 128;
                    int nextParity = next % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - shift] - key);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ClassResolver.methodCache.get(-821729918);
                            if (stepMethod == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0)
                                        + 778, (char) Drawable.resolveOpacity(0, 0),
                                        27 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte dataLength = (byte) encodedBytesD.length;
                                Object[] nameOut = new Object[1];
                                decodeDigits(zero, (byte) zero, dataLength, nameOut);
                                stepMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-821729918, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int source, reached only when both flags are false. In the even-counter case it
                // reads ints back to front, subtracts shift and the key, and advances position by
                // one.
                int position = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next = decodeIndexB + 103;
                    decodeIndexA = next % 128;
                    if (next % 2 != 0) {
                        result[state.index] = (char) (table[ints[state.length
                                + state.index] + shift] >>> key);
                        position = state.index;
                        continue;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - shift] - key);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the reflective wrapper's cause before rethrowing, as onCreate does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int counter = stateB + 29;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            super.onResume();
            this.loadStairRecords();
            this.loadCharts();
            throw null;
        }
        // Both loads restart on every resume, so returning from the record, daily target or sync
        // source screens refreshes the count and the chart. Each load cancels its own earlier call
        // first.
        super.onResume();
        this.loadStairRecords();
        this.loadCharts();
        int next = stateA + 25;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int counter = stateA + 95;
        stateB = counter % 128;
        int parity = counter % 2;
        // Pending calls are canceled before the framework teardown, so their callbacks do not
        // update this activity's views afterwards.
        this.cancelRequests();
        super.onDestroy();
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unusedDiv = 6 / 0;
        }
    }

    private void updateViews() {
        int ignored = 2 % 2;
        int counter = stateB + 19;
        stateA = counter % 128;
        int parity = counter % 2;
        // Shows startDate and sets the progress bar, percentage and count to zero. A later
        // successful records response replaces these values.
        this.tvWellnessStairDate.setText(this.dateFormat.format(this.startDate));
        this.pbWellnessStair.setProgress(0);
        this.tvWellnessStairPercentage.setText("0%");
        this.tvWellnessStairProgress.setText("0");
        // An empty langLabel gives the "lantai" unit and any other value gives "floors". This
        // method always writes 0 as the target; the records callback writes the real one.
        if (this.langLabel.equalsIgnoreCase("")) {
            this.tvWellnessStairTarget.setText(this.getString(2132022048) + " 0 lantai");
        } else {
            this.tvWellnessStairTarget.setText(this.getString(2132022048) + " 0 floors");
            int next = stateA + 55;
            stateB = next % 128;
            int nextParity = next % 2;
        }
    }

    private void setListeners() {
        int ignored = 2 % 2;
        // The back icon defers to the normal back handling.
        this.tbWellnessStair.setOnBackClickListener(view -> {
            int unusedMod = 2 % 2;
            int step = stateB + 35;
            stateA = step % 128;
            int stepParity = step % 2;
            this.onBackPressed();
            if (stepParity != 0) {
                throw null;
            }
        });
        // The right icon opens WellnessStairRecordActivity. onResume reloads this screen's data
        // when the user comes back.
        this.tbWellnessStair.setOnRightClickListener(view -> {
            int unusedMod = 2 % 2;
            this.startActivity(new Intent(this, WellnessStairRecordActivity.class));
            int step = stateA + 47;
            stateB = step % 128;
            int stepParity = step % 2;
        });
        // The connect prompt opens the sync dialog, whose button leads to
        // WellnessSyncSourceActivity.
        this.wellnessConnectView.setOnClickListener(view -> {
            int unusedMod = 2 % 2;
            int step = stateB + 3;
            stateA = step % 128;
            int stepParity = step % 2;
            this.showSyncDialog();
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Opens WellnessStairDailyTargetActivity. A changed target shows up through the reload in
        // onResume.
        this.btnWellnessSetDailyTarget.setOnClickListener(view -> {
            int unusedMod = 2 % 2;
            this.startActivity(new Intent(this, WellnessStairDailyTargetActivity.class));
            int step = stateB + 49;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        });
        // On a range change, the other bound buttons go back to normal weight (style 0). The
        // checked one turns bold (style 1) while keeping its typeface.
        this.rgWellnessStairChart.setOnCheckedChangeListener((group, checkedId) -> {
            int unusedMod = 2 % 2;
            // The cast assumes checkedId belongs to a RadioButton. A checkedId of -1, as reported
            // when the group is cleared, would give null here.
            RadioButton selected = (RadioButton) this.findViewById(checkedId);
            for (RadioButton button : this.radioButtons) {
                if (button.getId() != selected.getId()) {
                    button.setTypeface(null, 0);
                    int step = stateB + 107;
                    stateA = step % 128;
                    int stepParity = step % 2;
                }
            }
            selected.setTypeface(selected.getTypeface(), 1);
            // Loads the chart for the new range, then disables the group so no further change
            // fires until a chart callback re-enables it.
            this.loadCharts();
            WellnessUtils.getInstance().setGroupEnabled(this.rgWellnessStairChart, false);
            int step = stateA + 25;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        });
        int counter = stateA + 87;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int unusedDiv = 74 / 0;
        }
    }

    private void loadStairRecords() {
        int ignored = 2 % 2;
        int counter = stateB + 25;
        stateA = counter % 128;
        int parity = counter % 2;
        // A call still in flight is canceled and dropped first, so only the newest request's
        // callback updates the views. A canceled call's onFailure returns early.
        ApiCall<DataResponse<WellnessStairRecordResponse>> previousCall = this.recordCall;
        if (previousCall != null) {
            previousCall.cancel();
            this.recordCall = null;
            int next = stateA + 15;
            stateB = next % 128;
            int nextParity = next % 2;
        }
        // Shows the loading overlay. Every response and every failure that was not canceled hides
        // it again.
        this.customLoadingLayout.setVisibility(0);
        (this.recordCall = ApiClient.createService(WellnessStairApi.class)
                .getTodayStairs(true))
                .enqueue(new ApiCallback<DataResponse<WellnessStairRecordResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessStairRecordResponse>> call,
                    ApiResponse<DataResponse<WellnessStairRecordResponse>> response) {
                // Hides the overlay and clears recordCall before checking the outcome, so a later
                // loadStairRecords does not try to cancel a finished call.
                WellnessStairActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairActivity.this.recordCall = null;
                // Success needs a successful HTTP response, a non-null body and a statusCode of
                // 200 inside the body. Anything else falls to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessStairActivity.this.stairList =
                            ((WellnessStairRecordResponse) response.body().data).wellnessStairArrayList;
                    WellnessStairActivity.this.wellnessTarget =
                            ((WellnessStairRecordResponse) response.body().data).wellnessTarget;
                    // Only the first record is shown. An empty list leaves the zeroed values
                    // written by updateViews.
                    if (!WellnessStairActivity.this.stairList.isEmpty()) {
                        WellnessStair stair = (WellnessStair) WellnessStairActivity.this.stairList.get(0);
                        // A missing target counts as 0.
                        int stairTarget = WellnessStairActivity.this.wellnessTarget != null
                                ? WellnessStairActivity.this.wellnessTarget.stairTarget : 0;
                        if (stair != null) {
                            // Percentage starts at 100. It is replaced by the ratio, capped at
                            // 100, when the target is positive, or by 0 when both count and target
                            // are 0. Examples: 7 of 10 gives 70; 15 of 10 gives 150, which keeps
                            // 100; a count of 3 with no target stays at 100.
                            double percentage = 100.0;
                            if (stairTarget > 0) {
                                // The multiplication and division happen in float before widening
                                // to double, so 7 against a target of 10 yields 70.0.
                                double ratio = stair.stair * 100.0F / stairTarget;
                                if (!(ratio > 100.0)) {
                                    percentage = ratio;
                                }
                            } else if (stair.stair == 0 && stairTarget == 0) {
                                percentage = 0.0;
                            }
                            double progress = percentage;
                            // The bar update is posted 500 ms later and animated. The lambda
                            // captures progress, an effectively final copy, because percentage is
                            // reassigned above.
                            new Handler()
                                    .postDelayed(() -> WellnessStairActivity.this.pbWellnessStair.setProgress((int) Math.round(progress),
                                    true), 500L);
                            // Math.round of a double returns a long, so 66.6 shows as 67%.
                            WellnessStairActivity.this.tvWellnessStairPercentage.setText(Math.round(percentage) + "%");
                            // The count is turned into text by concatenating it with an empty
                            // string.
                            WellnessStairActivity.this.tvWellnessStairProgress.setText("" + stair.stair);
                        }
                    }
                    // The target is saved to WellnessPrefs even when the list is empty or the
                    // target is 0. The label changes only for a positive target.
                    if (WellnessStairActivity.this.wellnessTarget != null) {
                        WellnessPrefs.getInstance().saveTarget(WellnessStairActivity.this.wellnessTarget);
                        int stairTarget = WellnessStairActivity.this.wellnessTarget.stairTarget;
                        if (stairTarget > 0) {
                            // The first two arguments sum to 1, so dispatchHelper returns
                            // langLabel: empty selects "lantai", otherwise "floors". Example: a
                            // target of 20 gives the label text followed by " 20 lantai".
                            if (((String) dispatchHelper(new Object[]{WellnessStairActivity.this},
                                    -1468021480, 1468021481, (int) System.currentTimeMillis())).equalsIgnoreCase("")) {
                                WellnessStairActivity.this.tvWellnessStairTarget.setText(WellnessStairActivity.this.getString(2132022048)
                                        + " " + stairTarget + " lantai");
                            } else {
                                WellnessStairActivity.this.tvWellnessStairTarget.setText(WellnessStairActivity.this.getString(2132022048)
                                        + " " + stairTarget + " floors");
                            }
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for unsuccessful responses, and for successful ones with no body or
                    // a non-200 statusCode. Codes 401 and 402 are not passed on. Anything else,
                    // such as a 500 or a 200 carrying a failed body status, goes to
                    // ErrorHandler.handleError.
                    ErrorHandler.handleError(WellnessStairActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessStairRecordResponse>> call, Throwable error) {
                // A canceled call returns before touching the overlay or recordCall. It therefore
                // cannot clear the newer call that replaced it, and the overlay is left for that
                // call to hide.
                if (call.isCanceled()) {
                    return;
                }
                WellnessStairActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairActivity.this.recordCall = null;
                // Errors that were not cancellations go to ErrorHandler.handleFailure after the
                // overlay is hidden and the field is cleared.
                ErrorHandler.handleFailure(WellnessStairActivity.this, error);
            }
        });
    }

    private void loadCharts() {
        int ignored = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        cancelPrevious: {
            ApiCall<DataResponse<ArrayList<WellnessStairChart>>> previousCall;
            if (counter % 2 != 0) {
                previousCall = this.chartCall;
                int unusedDiv = 16 / 0;
                if (previousCall == null) {
                    break cancelPrevious;
                }
            } else {
                // Cancels any chart call still in flight, as loadStairRecords does for records.
                previousCall = this.chartCall;
                if (previousCall == null) {
                    break cancelPrevious;
                }
            }
            previousCall.cancel();
            this.chartCall = null;
            int next = stateB + 45;
            stateA = next % 128;
            int nextParity = next % 2;
        }
        // Shows the loading overlay, which is shared with the records load. Whichever callback
        // finishes first hides it.
        this.customLoadingLayout.setVisibility(0);
        // Requires a checked button. With none, getCheckedRadioButtonId returns -1, findViewById
        // gives null and getText fails. The query is the button text up to its first space; a
        // label of "30 days" would send "30".
        RadioButton checkedButton = (RadioButton) this.findViewById(this.rgWellnessStairChart.getCheckedRadioButtonId());
        (this.chartCall = ApiClient.createService(WellnessStairApi.class)
                .getStairChart(checkedButton.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WellnessStairChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessStairChart>>> call,
                    ApiResponse<DataResponse<ArrayList<WellnessStairChart>>> response) {
                // Hides the overlay and clears chartCall before looking at the outcome.
                WellnessStairActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairActivity.this.chartCall = null;
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Hands the chart list to WellnessUtils for drawing.
                    WellnessUtils.getInstance().setStairChartData(WellnessStairActivity.this.scWellnessStair,
                            (ArrayList) response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    // Follows the same rule as the records callback: 401 and 402 are not passed to
                    // ErrorHandler.
                    ErrorHandler.handleError(WellnessStairActivity.this, response.errorBody());
                }
                // Re-enables the range group after every response, success or error. This undoes
                // the disable done when the range changed.
                WellnessUtils.getInstance().setGroupEnabled(WellnessStairActivity.this.rgWellnessStairChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessStairChart>>> call, Throwable error) {
                // Canceled calls return early, leaving the group disabled until the replacing
                // call's callback re-enables it.
                if (call.isCanceled()) {
                    return;
                }
                WellnessStairActivity.this.customLoadingLayout.setVisibility(8);
                WellnessStairActivity.this.chartCall = null;
                // A real failure also re-enables the group, so the user can pick a range again and
                // retry.
                WellnessUtils.getInstance().setGroupEnabled(WellnessStairActivity.this.rgWellnessStairChart, true);
                ErrorHandler.handleFailure(WellnessStairActivity.this, error);
            }
        });
    }

    private void cancelRequests() {
        int ignored = 2 % 2;
        // Cancels and clears both calls. If they then report failure, their isCanceled checks
        // return without touching views or fields.
        ApiCall<DataResponse<WellnessStairRecordResponse>> records = this.recordCall;
        if (records != null) {
            int counter = stateA + 99;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                records.cancel();
                this.recordCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            records.cancel();
            this.recordCall = null;
        }
        ApiCall<DataResponse<ArrayList<WellnessStairChart>>> charts = this.chartCall;
        if (charts != null) {
            charts.cancel();
            this.chartCall = null;
            int counter = stateA + 61;
            stateB = counter % 128;
            int parity = counter % 2;
        }
    }

    private void showSyncDialog() {
        int ignored = 2 % 2;
        // A new dialog is built on every call and stored in syncDialog, replacing the reference to
        // any earlier one.
        this.syncDialog = new Dialog(this);
        // Feature 1 is Window.FEATURE_NO_TITLE, and requestWindowFeature must come before
        // setContentView.
        this.syncDialog.requestWindowFeature(1);
        this.syncDialog.setContentView(2131559677);
        // A transparent window background lets the dialog layout draw its own shape. Touches
        // outside the dialog do not close it.
        this.syncDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.syncDialog.setCanceledOnTouchOutside(false);
        ((Button) this.syncDialog.findViewById(2131363035)).setOnClickListener(view -> {
            int unusedMod = 2 % 2;
            // Opens the sync source screen and dismisses the dialog. onResume reloads the data
            // when the user returns.
            this.startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            this.syncDialog.dismiss();
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Shown only after the button listener is attached, so the button works from the first
        // frame.
        this.syncDialog.show();
        int counter = stateB + 11;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unusedDiv = 64 / 0;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int counter = stateA + 33;
            stateB = counter % 128;
            int parity = counter % 2;
            // The base context is attached first. The same two-stage check as in onCreate follows,
            // using 903922434 for the first stage and 1854448471 for the second. The method
            // returns only after both stages complete.
            super.attachBaseContext(context);
            int next = stateA + 77;
            stateB = next % 128;
            int nextParity = next % 2;
            broken: {
                byte[] data;
                byte endByte;
                long stamp;
                Exception error;
                // Integrity check: read the stored stamp and compare it with the current time.
                try {
                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            ImageFormat.getBitsPerPixel(0) + 30);
                    data = encodedBytesA;
                    byte lengthByte = (byte) -data[49];
                    byte offsetByte = (byte) data[18];
                    endByte = (byte) 61;
                    Object[] nameOut = new Object[1];
                    decodeText(lengthByte, offsetByte, endByte, nameOut);
                    // A stamp of -1 forces recomputation, as in onCreate.
                    stamp = resolved.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break broken;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    checked: {
                        if (stamp != -1L) {
                            int step = stateA + 3;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            // The margin here is 1950. Example: a stamp of 10000 is reused while
                            // the current value is at most 11950.
                            long limit = stamp + 1950L;
                            long timeValue;
                            try {
                                int classSeed = View.MeasureSpec.getSize(0) + 127;
                                byte[] classBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(null, classSeed, null, classBytes, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                int methodSeed = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte[] methodBytes = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                                timeValue = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Reuse needs limit >= current value. A larger current value falls
                            // through to recomputation below.
                            if (limit >= timeValue) {
                                Class resolved = (Class) ClassResolver.resolveClass(181
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte lengthByte = (byte) data[19];
                                byte offsetByte = (byte) data[41];
                                Object[] nameOut = new Object[1];
                                decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                                // Reads the stored-result field used by onCreate's first stage,
                                // since the decodeText arguments match.
                                Object stored = resolved.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key uses 903922434 instead of onCreate's -757705275, and
                                    // the recompute below passes the same 903922434.
                                    keyArgs[0] = 903922434;
                                    Object keyMethod = ClassResolver.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int resolveSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                                        char resolveKey = (char) (MotionEvent.axisFromString("") + 26268);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyClass = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                                28 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte keyLength = (byte) -data[49];
                                        byte keyOffset = (byte) data[18];
                                        Object[] keyNameOut = new Object[1];
                                        decodeText(keyLength, keyOffset, endByte, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = stored;
                                    Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1328, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                                39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-486964995, decodeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break checked;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Stamp missing or expired: compute a fresh result and store it with the current time.
                        int classSeed = 127 - TextUtils.indexOf("", "", 0);
                        // Recompute path: seeds here are plain constants adjusted by platform
                        // calls rather than resource strings. Color.green(0) is 0, so the method
                        // seed below is 127.
                        byte[] classBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(null, classSeed, null, classBytes, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        int methodSeed = 127 - Color.green(0);
                        byte[] methodBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                        // The decoded static method maps the activity to the int that seeds the
                        // fresh first-stage result.
                        int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 903922434;
                            computeArgs[1] = 0;
                            computeArgs[0] = value;
                            Object computeMethod = ClassResolver.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class resolved = (Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 181,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte lengthByte = (byte) data[19];
                                byte offsetByte = (byte) data[41];
                                Object[] nameOut = new Object[1];
                                decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                                computeMethod = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1583371644, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int resolveSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                        char resolveKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolved = (Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                        byte lengthByte = (byte) data[19];
                        byte offsetByte = (byte) data[41];
                        Object[] nameOut = new Object[1];
                        decodeText(lengthByte, (byte) lengthByte, offsetByte, nameOut);
                        // Stores the fresh result, then the current value as the new stamp, in the
                        // fields read above.
                        resolved.getField((String) nameOut[0]).set(null, checkResult);
                        long timeValue;
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int timeClassSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                            byte[] timeClassBytes = {};
                            Object[] timeClassOut = new Object[1];
                            decodeChars(null, timeClassSeed, null, timeClassBytes, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            int timeMethodSeed = TextUtils.lastIndexOf("", '0') + 128;
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(null, timeMethodSeed, null, timeMethodBytes, timeMethodOut);
                            timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = timeValue;
                        Class stampClass = (Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0)
                                + 181, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte stampLength = (byte) -data[49];
                        byte stampOffset = (byte) data[18];
                        Object[] stampNameOut = new Object[1];
                        decodeText(stampLength, stampOffset, endByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, boxedTime);
                    }
                    // As in onCreate, equal ints in slots 0 and 1 pass. Slot 9 then seeds the key
                    // passed to getInitSettings along with the result.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int entry = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int resolveSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ClassResolver.resolveClass(resolveSeed,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                        MotionEvent.axisFromString("") + 30);
                                byte keyLength = (byte) -data[49];
                                byte keyOffset = (byte) data[18];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, endByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                        (char) (android.os.Process.getGidForName("") + 11186),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int step = stateA + 29;
                        stateB = step % 128;
                        int stepParity = step % 2;
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        // Deliberate crash path when the check fails.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int entry = ((int[]) checkResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ClassResolver.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                        29 - Gravity.getAbsoluteGravity(0, 0));
                                byte keyLength = (byte) -data[49];
                                byte keyOffset = (byte) data[18];
                                Object[] keyNameOut = new Object[1];
                                decodeText(keyLength, keyOffset, endByte, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = checkResult;
                            Object decodeMethod = ClassResolver.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                int resolveSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1328;
                                char resolveKey = (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                decodeMethod = ((Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int step = stateB + 17;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    secondBroken: {
                        byte secondEnd;
                        long secondStamp;
                        Exception secondError;
                        // Second stage: reads the second stamp field, the one onCreate's second
                        // stage also uses.
                        try {
                            Class resolved = (Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0')
                                    + 212, (char) KeyEvent.getDeadChar(0, 0), 18 - View.MeasureSpec.getMode(0));
                            byte lengthByte = (byte) data[18];
                            byte offsetByte = (byte) data[39];
                            secondEnd = (byte) 26;
                            Object[] nameOut = new Object[1];
                            decodeText(lengthByte, offsetByte, secondEnd, nameOut);
                            secondStamp = resolved.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondBroken;
                        }
                        Object[] secondResult;
                        secondChecked: {
                            if (secondStamp != -1L) {
                                int innerStep = stateA + 63;
                                stateB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // The reuse margin for this stage is 4611686018427387909. A stored
                                // result is kept while stamp plus this margin is not below the
                                // current value.
                                long secondLimit = secondStamp + 4611686018427387909L;
                                long timeValue;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                                    byte[] classBytes = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeChars(null, classSeed, null, classBytes, classNameOut);
                                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                    int methodSeed = KeyEvent.keyCodeFromString("") + 127;
                                    byte[] methodBytes = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                                    timeValue = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondBroken;
                                }
                                if (secondLimit >= timeValue) {
                                    Class resolved = (Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0)
                                            + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte lengthByte = (byte) -data[7];
                                    byte offsetByte = (byte) data[18];
                                    byte lastByte = (byte) (data[26] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeText(lengthByte, offsetByte, lastByte, nameOut);
                                    Object stored = resolved.getField((String) nameOut[0]).get(null);
                                    try {
                                        // The key comes from (1854448471, 0, 11). The recompute
                                        // below passes the same 1854448471 to onXdkEvent$58c50d7d.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1854448471;
                                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int resolveSeed = TextUtils.lastIndexOf("", '0') + 261;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) ClassResolver.resolveClass(resolveSeed,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte keyLength = (byte) -data[7];
                                            byte keyOffset = (byte) data[39];
                                            byte keyEnd = (byte) data[19];
                                            Object[] keyNameOut = new Object[1];
                                            decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22)
                                                    + 1367, (char) ExpandableListView.getPackedPositionType(0L),
                                                    Color.green(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1025565545, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondChecked;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute: a decoded method maps the activity to an int, and a
                            // one-int constructor called with 2029376393 supplies an instance.
                            // onXdkEvent$58c50d7d then combines them into the new second result.
                            int classSeed = 126 - android.os.Process.getGidForName("");
                            byte[] classBytes = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(null, classSeed, null, classBytes, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            int methodSeed = Color.alpha(0) + 127;
                            byte[] methodBytes = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(null, methodSeed, null, methodBytes, methodNameOut);
                            int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // Shares cache key -1474242276 with onCreate's constructor lookup.
                                // Because this method runs before onCreate, it may be the call
                                // site that fills the cache.
                                Object[] constructorArgs = {2029376393};
                                Object constructor = ClassResolver.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int resolveSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 244;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    constructor = ((Class) ClassResolver.resolveClass(resolveSeed,
                                            (char) (45296
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 17)).getDeclaredConstructor(int.class);
                                    ClassResolver.methodCache.put(-1474242276, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            secondResult = pw5.onXdkEvent$58c50d7d(value, 0, instance, 1854448471);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resolved = (Class) ClassResolver.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 259,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    18 - View.resolveSizeAndState(0, 0, 0));
                            byte lengthByte = (byte) -data[7];
                            byte offsetByte = (byte) data[18];
                            byte lastByte = (byte) (data[26] + 1);
                            Object[] nameOut = new Object[1];
                            decodeText(lengthByte, offsetByte, lastByte, nameOut);
                            // Stores the second result and then the new stamp, under names that
                            // match the reads above.
                            resolved.getField((String) nameOut[0]).set(null, secondResult);
                            long timeValue;
                            try {
                                int timeClassSeed = 127 - ExpandableListView.getPackedPositionType(0L);
                                byte[] timeClassBytes = {};
                                Object[] timeClassOut = new Object[1];
                                decodeChars(null, timeClassSeed, null, timeClassBytes, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                int timeMethodSeed = View.MeasureSpec.getMode(0) + 127;
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeChars(null, timeMethodSeed, null, timeMethodBytes, timeMethodOut);
                                timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedTime = timeValue;
                            int stampSeed = View.getDefaultSize(0, 0) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampClass = (Class) ClassResolver.resolveClass(stampSeed,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte stampLength = (byte) data[18];
                            byte stampOffset = (byte) data[39];
                            Object[] stampNameOut = new Object[1];
                            decodeText(stampLength, stampOffset, secondEnd, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, boxedTime);
                        }
                        // Equal slots 0 and 1 pass. In either outcome, slot 2 seeds the key for
                        // isLogoutPending on the second result.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int entry = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ClassResolver.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                            0) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte keyLength = (byte) -data[7];
                                    byte keyOffset = (byte) data[39];
                                    byte keyEnd = (byte) data[19];
                                    Object[] keyNameOut = new Object[1];
                                    decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ClassResolver.resolveClass(1367 - (convertQuartSecToDecDegrees > 0.0
                                            ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            14 - View.getDefaultSize(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Deliberate crash path when the check fails.
                            int[] trap = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                            int entry = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ClassResolver.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolveClass(260
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte keyLength = (byte) -data[7];
                                    byte keyOffset = (byte) data[39];
                                    byte keyEnd = (byte) data[19];
                                    Object[] keyNameOut = new Object[1];
                                    decodeText(keyLength, keyOffset, keyEnd, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decodeMethod = ClassResolver.methodCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int resolveSeed = KeyEvent.keyCodeFromString("") + 1367;
                                    char resolveKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    decodeMethod = ((Class) ClassResolver.resolveClass(resolveSeed, resolveKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Normal exit once both stages have finished.
                        try {
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Reached when the second stamp read or its time fetch fails.
                    throw new RuntimeException();
                }
                // Unwraps the reflective wrapper's cause, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stamp read or its time fetch fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int counter = stateB + 55;
        stateA = counter % 128;
        int parity = counter % 2;
        // Defers to the framework. Requests keep running while the screen is paused and are
        // canceled only in onDestroy.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int next = stateA + 17;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = stateB + 41;
        stateA = counter % 128;
        int parity = counter % 2;
        // Defers to the framework. Loading starts in onResume, which follows onStart.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Refreshes the connect prompt by running languageCheck through dispatchHelper, whose first
     * two arguments sum to 0. The declared exceptions come from the reflective lookup of the
     * application context.
     */
    private void runSync() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchHelper(new Object[]{this}, 954042398, -954042398,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 385807912);
    }

    /**
     * Decodes a string from {@link #encodedBytesA}, writing it into {@code out[0]}.
     */
    private static void decodeText(byte length, short start, short offset, Object[] out) {
        byte[] data = encodedBytesA;
        // The first output byte is 111 - 2*start. Each later byte is the previous value minus
        // data[index] plus 2, with index starting at 65 - offset. Example: start 10 gives a first
        // value of 91, and offset 61 starts the reads at index 4.
        int value = 111 - start * 2;
        int index = 65 - offset;
        // Output is length + 10 bytes, and last is its final index. A length of 3 therefore
        // produces 13 bytes and stops after writing index 12.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        if (data == null) {
            value = value + -index + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor pairs each byte with a high byte of 0.
                // Output bytes become chars 0 to 255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            // Subtracting a negative table entry raises the running value. Only the low 8 bits
            // survive the byte cast on the next write.
            value = value + -data[index] + 2;
            index++;
        }
    }

    /**
     * Decodes a string from {@link #encodedBytesD}, writing it into {@code out[0]}.
     */
    private static void decodeDigits(short start, short count, byte offset, Object[] out) {
        byte[] data = encodedBytesD;
        // Output size is 4*count + 1 bytes, so a count of 2 gives 9.
        int size = count * 4 + 1;
        // The first byte is offset + 98. Each later byte subtracts the next table entry, reading
        // upward from index 4 - 3*start. Example: start 1 begins at index 1.
        int value = offset + 98;
        int index = 4 - start * 3;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // The loop writes and then checks, so it stops right after the byte at index size - 1. A
        // count of 1 writes 5 bytes and reads 4 table entries.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[index];
            index++;
            position = nextPosition;
            value = -current + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the compiler allows any
        // throwable, checked ones included, to be thrown here. The RuntimeException return type
        // lets callers write throw rethrow(t) to end a path.
        throw (T) thrown;
    }
}
