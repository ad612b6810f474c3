/*
 * Shows one monthly report in a WebView and lets the user download its file, but only after a
 * chain of reflective checks in attachBaseContext and onCreate has succeeded. Each check either
 * reuses a result array cached in a static field of a resolved class, while a stored long stamp is
 * within a window of the current value, or rebuilds that array from a value computed for this
 * activity and then stores it with a new stamp. The check then compares two ints inside the array
 * and passes a key from it to a release call. Class and member names come from decodeString,
 * decodeText and decodeName, and resolved methods are memoised in ClassResolver.methodCache under
 * fixed int keys that both lifecycle methods share. The static cursor pair is advanced modulo 128
 * throughout, and its parity picks some branches.
 */
package com.evderia.android.activities.healthtracker;

import utils.DateUtils;
import com.evderia.android.ui.ToolbarRightIconView;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.monthlyreport.MonthlyReport;
import com.belrozo.videobox.fragment.DiagnosticsFragment$e;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.ActivityConfig;
import o._init_lambda4;
import common.ClassResolver;
import common.DecodeState;

import us.zoom.proguard.n24;

/**
 * Android calls attachBaseContext before onCreate, so the first pair of checks runs there and
 * fills the shared method cache and the static stamp and result fields before onCreate reads them.
 * onStart, onResume and onPause only advance the cursor pair around their super calls. The screen
 * itself is built only at the end of onCreate, from the monthlyReport intent extra.
 */
public class MonthlyReportDetailActivity extends _init_lambda4 {
    private static final int keyE = 118;
    private static final int keyB = 105;
    /**
     * Second argument to the reflected mix call in decodeString, passed for every character of
     * every name. It is a non-final static, so changing it changes every name decodeString
     * produces, and with them every class and method that onCreate and attachBaseContext look up.
     */
    private static int keyC = -95809317;
    /**
     * cursor and cursorAlt form a pair of counters kept in 0..127. Each step adds a constant to
     * one of them and stores the sum modulo 128 in the other. For example, cursor 0 plus 53 gives
     * cursorAlt 53. The parity of the sum picks branches in onCreate, attachBaseContext,
     * setupToolbar and onStart.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;
    /**
     * Same add-and-modulo pattern as the cursor pair, but touched only inside decodeString: once
     * per call, once when rotating and once per reversed character. Their values never feed into
     * the decoded text.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Byte table read by decodeText, and also indexed directly in onCreate and attachBaseContext
     * to form decodeText's arguments. decodeText is deterministic for a given table, so a repeated
     * index triple always names the same member. (−[9], −[40], [27]) names the stamp field, ([41],
     * [18], [19]) names the cached-result field on the 167 holder, and ([29], [19], [30]) names
     * the key method.
     */
    private static final byte[] encodedDataA = new byte[]{};
    /**
     * Byte table walked by decodeName. Every call from decodeString passes base 0, which ends
     * decodeName before it reads this table.
     */
    private static final byte[] encodedDataD = new byte[]{};

    /**
     * Filled by ButterKnife.bind in onCreate, which runs only after the first check has passed.
     * setupWebView and setupToolbar dereference this view, so they must run after the bind.
     */
    @BindView(R.id.tbMonthlyReportDetail)
    ToolbarRightIconView tbMonthlyReportDetail;

    /**
     * Web view that shows the report file. It is configured and loaded in setupWebView once both
     * checks in onCreate have finished.
     */
    @BindView(R.id.webview)
    WebView webview;

    /**
     * Formats both report dates for the toolbar title as a two-digit day, an English month
     * abbreviation and a two-digit year. Locale.ENGLISH keeps the month text independent of the
     * device locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
    /**
     * Set from the intent extra in setupWebView. downloadReport reads imageUrl and userUserID from
     * it, so downloadReport depends on setupWebView having run first.
     */
    private MonthlyReport report;
    /**
     * Date-range text shown in the toolbar; downloadReport reuses it as the title of the download
     * notification.
     */
    private String reportTitle;
    /**
     * Parses the report's startDate and endDate strings into values that dateFormat can format for
     * the title.
     */
    private DateUtils dateHelper = DateUtils.getInstance();

    /**
     * Runs two reuse-or-rebuild checks in sequence. The first uses the two-int key method and the
     * decode class resolved near index 1190, and it must pass before the layout is inflated. The
     * second uses the three-int key method and isLogoutPending, and it runs after binding; the
     * screen is set up after its release call. A value mismatch in the first check ends with a
     * RuntimeException carrying the actual value. Reflective failures are unwrapped at the end and
     * rethrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable leaving this block, checked or not, goes through rethrow, so onCreate
        // keeps the plain signature it overrides.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // ActivityConfig is loaded and applied right after super.onCreate and before any
            // check, so it stays applied even when a check later throws.
            ActivityConfig.apply(this, ActivityConfig.load(this));
            // Steps the cursor pair. With cursor 0, counter is 53, cursorAlt becomes 53 and branch
            // is 1, which takes the stamp-reading path in the if below.
            int counter = cursor + 53;
            cursorAlt = counter % 128;
            int branch = counter % 2;
            Throwable failure;
            // Breaking to failed carries the Throwable from a reflective call down to the
            // unwrap-and-rethrow step after this block.
            failed: {
                byte[] table;
                Object[] result;
                // Both the reuse path and the rebuild path leave this block with result holding
                // the check array, then fall through to the comparison of its elements 0 and 1.
                resultReady: {
                    // Breaking out of cacheStale skips the reuse code and rebuilds the result from
                    // this activity, then stores a new result and stamp.
                    cacheStale: {
                        // Reuses the stored result while its timestamp is fresh, otherwise computes a new one.
                        cacheValid: {
                            // Any exception from the reflective lookups inside ends this block and
                            // reaches the RuntimeException right after it.
                            tampered: {
                                Exception error;
                                try {
                                    if (branch != 0) {
                                        // Resolves the class whose static fields hold the stamp
                                        // and the cached result. The arguments fold platform calls
                                        // on fixed inputs into constants; for example, 7 -
                                        // TextUtils.getTrimmedLength("") is 7, because an empty
                                        // string trims to length 0.
                                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 167, 7 - TextUtils.getTrimmedLength(""),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23649));
                                        table = encodedDataA;
                                        // The negated bytes at 9 and 40, together with byte 27,
                                        // name the stamp field. The same triple appears at every
                                        // site that reads or writes a stamp, in both lifecycle
                                        // methods, so every holder keeps its stamp under one field
                                        // name.
                                        byte first = (byte) -table[9];
                                        byte second = (byte) -table[40];
                                        byte third = (byte) table[27];
                                        Object[] fieldName = new Object[1];
                                        decodeText(first, second, third, fieldName);
                                        // getLong(null) reads a static long field. The value -1
                                        // means no stamp is stored, which skips the window test
                                        // and goes straight to the rebuild path.
                                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L) {
                                            // Reuse window: the cached result is reused while the
                                            // value returned by the reflected method below is at
                                            // most stored + 1934. With stored 10000 the limit is
                                            // 11934, so a current value of 11934 reuses the result
                                            // and 11935 rebuilds it.
                                            long limit = stored + 1934L;
                                            // delta, count and seed for decodeString come from the
                                            // running application, read by reflection through
                                            // ActivityThread.currentApplication: a code point of
                                            // the package name, targetSdkVersion and the length of
                                            // a resource substring. A different package name, SDK
                                            // target or resource text therefore decodes to a
                                            // different class name.
                                            int delta = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(8) - 85;
                                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                                            // substring(0, 17).length() is 17 whenever the
                                            // resource string has at least 17 chars, which makes
                                            // seed 228. A shorter string throws
                                            // StringIndexOutOfBoundsException, which the catch
                                            // turns into a break to tampered.
                                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132018988)
                                                    .substring(0, 17).length() + 211;
                                            char[] chars = {};
                                            Object[] className = new Object[1];
                                            // reverse is true, so the decoded chars are rotated
                                            // left by delta and then reversed before the String is
                                            // built.
                                            decodeString(delta, count, seed, chars, true, className);
                                            // Class.forName loads the class with the decoded name.
                                            // A wrong name throws ClassNotFoundException, which
                                            // the catch below turns into a break to tampered.
                                            Class<?> source = Class.forName((String) className[0]);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // Uses the sign of the process CPU time. Positive CPU
                                            // time gives methodDelta 13, and zero gives 14.
                                            int methodDelta = 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                            int methodCount = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019677)
                                                    .substring(2, 3).length() + 14;
                                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 198;
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                                            // The reflected method takes no arguments and must
                                            // return a Long; if it returns null, the unboxing in
                                            // the comparison throws NullPointerException. Reaching
                                            // cacheValid means the stored result is reused.
                                            if (limit >= (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cacheValid;
                                            }
                                        }
                                        // Reached with no stamp (-1) or with an expired one; both
                                        // cases rebuild the result.
                                        break cacheStale;
                                    }
                                    // TextUtils.indexOf("", '0', 0) is -1 because the character is
                                    // not found, so the resolve index here is 167, the same as in
                                    // the branch above.
                                    Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0) + 168, (ViewConfiguration.getEdgeSlop() >> 16) + 7,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23649));
                                    byte[] otherTable = encodedDataA;
                                    byte first = (byte) -otherTable[9];
                                    byte second = (byte) -otherTable[40];
                                    byte third = (byte) otherTable[27];
                                    Object[] fieldName = new Object[1];
                                    decodeText(first, second, third, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Ends onCreate when any lookup in the tampered block fails. The
                            // exception passes out through the outer catch and rethrow.
                            throw new RuntimeException();
                        }
                        // Reuse path: steps the cursor pair, then reads the cached object and
                        // turns it into the result array through two memoised methods.
                        int next = cursorAlt + 5;
                        cursor = next % 128;
                        int nextParity = next % 2;
                        int resolveIndex = android.os.Process.getGidForName("") + 168;
                        int resolveLength = MotionEvent.axisFromString("") + 8;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The char argument adds the sign of AudioTrack.getMaxVolume(), which is
                        // 1.0, so it becomes 23649 like the other resolve calls for this holder.
                        Class holder = (Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23648));
                        // Bytes 41, 18 and 19 name the cached-result field. The rebuild path
                        // writes the same field, so this path reads whatever the last rebuild
                        // stored on this holder.
                        byte first = (byte) table[41];
                        byte second = (byte) table[18];
                        byte third = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeText(first, second, third, fieldName);
                        // get(null) returns the static field as an Object, which is passed
                        // unchanged as the first argument of the decode call.
                        Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 31702123;
                            // methodCache is keyed by fixed ints. On a miss the Method is resolved
                            // once and stored, so later calls here, in attachBaseContext or in a
                            // later onCreate skip the lookup. Each put under -582573125 stores a
                            // two-int method named from table bytes 29, 19 and 30.
                            Object keyMethod = ClassResolver.methodCache.get(-582573125);
                            if (keyMethod == null) {
                                // TextUtils.getTrimmedLength("") and Color.alpha(0) are both 0, so
                                // the index is 167 and the length is 7, the same holder as the
                                // stamp lookup.
                                Class keyHolder = (Class) ClassResolver.resolve(167
                                        - TextUtils.getTrimmedLength(""), Color.alpha(0) + 7,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23649));
                                byte keyFirst = (byte) table[29];
                                byte keySecond = (byte) table[19];
                                byte keyThird = (byte) table[30];
                                Object[] keyName = new Object[1];
                                decodeText(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-582573125, keyMethod);
                            }
                            // The key method turns the constants 31702123 and 0 into an int key.
                            // That key is then passed, together with cachedValue, to the decode
                            // call, whose return is cast to Object[].
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cachedValue;
                            Object decodeMethod = ClassResolver.methodCache.get(1771540563);
                            if (decodeMethod == null) {
                                // Color.red(0) is 0, so the index is 1190. The method found here
                                // takes (Object[], int) and is memoised under 1771540563 for both
                                // decode and release in this check.
                                int decodeIndex = Color.red(0) + 1190;
                                int decodeLength = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                decodeMethod = ((Class) ClassResolver.resolve(decodeIndex, decodeLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 5586))).getMethod("", Object[].class, int.class);
                                ClassResolver.methodCache.put(1771540563, decodeMethod);
                            }
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Skips the rebuild code; result now holds the reused array.
                            break resultReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes a class name without reversal (reverse false), then
                    // the name of a method that takes one Object, and calls that method with this
                    // activity to obtain checkValue.
                    int delta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 30;
                    int seed = ExpandableListView.getPackedPositionChild(0L) + 228;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeString(delta, count, seed, chars, false, className);
                    Class<?> source = Class.forName((String) className[0]);
                    int methodDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019241)
                            .substring(0, 2).length() + 9;
                    int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 213;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                    // The static method receives this activity and must return an Integer. Its
                    // value becomes the first argument of the build call below.
                    int checkValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Builds a fresh result from checkValue, 0 and 31702123. 31702123 is the
                        // same constant that the reuse path gives to the key method, so both paths
                        // use one shared value.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 31702123;
                        buildArgs[1] = 0;
                        buildArgs[0] = checkValue;
                        // Key -924717673 memoises the three-int build method, named from table
                        // bytes 19, −7 and 27, on the 167 holder.
                        Object buildMethod = ClassResolver.methodCache.get(-924717673);
                        if (buildMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "")
                                    + 167, TextUtils.getTrimmedLength("") + 7, (char) (23649 - Color.red(0)));
                            byte first = (byte) table[19];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[27];
                            Object[] buildName = new Object[1];
                            decodeText(first, second, third, buildName);
                            buildMethod = holder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-924717673, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Stores the new result in the cached-result field, then stamps it below, so a
                    // later onCreate within the window reuses this array instead of rebuilding it.
                    int resolveIndex = android.os.Process.getGidForName("") + 168;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ClassResolver.resolve(resolveIndex,
                            8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (KeyEvent.normalizeMetaState(0) + 23649));
                    byte first = (byte) table[41];
                    byte second = (byte) table[18];
                    byte third = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeText(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    // The current value is read through another decoded class and no-arg method.
                    // Any exception here ends onCreate with a RuntimeException without unwrapping
                    // its cause.
                    try {
                        int timeDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018696)
                                .substring(1, 2).codePointAt(0) - 93;
                        int timeCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        // AndroidCharacter.getMirror('0') returns '0' (48), because a digit has no
                        // mirror form, so timeSeed is 228.
                        int timeSeed = 276 - AndroidCharacter.getMirror('0');
                        char[] timeChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(timeDelta, timeCount, timeSeed, timeChars, true, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int timeMethodDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        int timeMethodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 94;
                        int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 214;
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodDelta, timeMethodCount, timeMethodSeed, timeMethodChars, true, timeMethodName);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it. For a primitive long field, set
                    // unwraps the Long before writing.
                    Long stamp = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve(167
                            - View.combineMeasuredStates(0, 0), 7 - (android.os.Process.myTid() >> 22),
                            (char) (23648 - TextUtils.lastIndexOf("", '0', 0)));
                    byte stampFirst = (byte) -table[9];
                    byte stampSecond = (byte) -table[40];
                    byte stampThird = (byte) table[27];
                    Object[] stampName = new Object[1];
                    decodeText(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // Result layout used by this check: elements 0 and 1 are int arrays whose first
                // values must match, elements 2 to 8 are strings, and element 9 holds the release
                // key.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Equal values go on to the release call and the layout. Unequal values skip to
                // the RuntimeException below, which carries the actual value as its message.
                if (actual == expected) {
                    // The release key is turned into an int by the two-int key method. It is then
                    // passed, with the whole result array, to the memoised decode method; that
                    // call's return value is not used.
                    int releaseKey = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = ClassResolver.methodCache.get(-582573125);
                        if (keyMethod == null) {
                            int resolveIndex = 167 - (ViewConfiguration.getTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve(resolveIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 7, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23649));
                            byte first = (byte) table[29];
                            byte second = (byte) table[19];
                            byte third = (byte) table[30];
                            Object[] keyName = new Object[1];
                            decodeText(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-582573125, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = result;
                        Object releaseMethod = ClassResolver.methodCache.get(1771540563);
                        if (releaseMethod == null) {
                            int resolveIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1190;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            releaseMethod = ((Class) ClassResolver.resolve(resolveIndex,
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (5585 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Object[].class, int.class);
                            ClassResolver.methodCache.put(1771540563, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Layout inflation and view binding happen only after the first check's
                    // release call has returned, so any earlier exit leaves the activity without
                    // content.
                    setContentView(R.layout.activity_monthly_report_detail);
                    ButterKnife.bind(this);
                    Object[] secondResult;
                    // Second check, with the same reuse-or-rebuild shape as the first but on the
                    // holder resolved at index 222, with the three-int key method and
                    // isLogoutPending.
                    secondCheck: {
                        secondStale: {
                            try {
                                // Color.blue(0) is 0, so the index is 222. This holder keeps its
                                // own stamp under the same decoded field name as the 167 holder.
                                Class holder = (Class) ClassResolver.resolve(Color.blue(0) + 222,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 10,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) -table[9];
                                byte second = (byte) -table[40];
                                byte third = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                decodeText(first, second, third, fieldName);
                                long stored = holder.getField((String) fieldName[0]).getLong(null);
                                // -1 means no stamp is stored, so the result is rebuilt.
                                if (stored == -1L) {
                                    break secondStale;
                                }
                                // The window offset here is 4611686018427387807, which is 2^62 −
                                // 97. With a stored stamp of 1000 the limit is
                                // 4611686018427388807. A stored value above 4611686018427388000
                                // (Long.MAX_VALUE minus the offset) would overflow the sum to a
                                // negative limit.
                                long limit = stored + 4611686018427387807L;
                                int delta = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 22;
                                int count = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017563).substring(2, 3).length() + 21;
                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 210;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeString(delta, count, seed, chars, true, className);
                                Class<?> source = Class.forName((String) className[0]);
                                int methodDelta = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021400).substring(5, 6).length() + 12;
                                int methodCount = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021104).substring(5, 6).codePointAt(0) - 85;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout returns a positive timeout, so its sign
                                // is 1 and methodSeed is 232.
                                int methodSeed = 233 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                                // A current value past the limit counts as stale and leads to a
                                // rebuild.
                                if (limit < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Reuse path of the second check. Bytes 19, −7 and 27 name the cached
                            // field on this holder; the same triple names the build method on the
                            // 167 holder.
                            Class holder = (Class) ClassResolver.resolve(221
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    58 - AndroidCharacter.getMirror('0'), (char) Color.red(0));
                            byte first = (byte) table[19];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeText(first, second, third, fieldName);
                            Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Three-int key call with the constants −392875393, 0 and 11.
                                // −392875393 is also the last argument of the rebuild call below,
                                // so the reuse and rebuild paths share one value, as in the first
                                // check.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -392875393;
                                // Key −912584710 memoises the three-int key method.
                                // attachBaseContext uses the same key, so whichever runs first
                                // resolves it.
                                Object keyMethod = ClassResolver.methodCache.get(-912584710);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(222
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte keyFirst = (byte) table[29];
                                    byte keySecond = (byte) table[19];
                                    byte keyThird = (byte) table[30];
                                    Object[] keyName = new Object[1];
                                    decodeText(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-912584710, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cachedValue;
                                // Key −502347157 memoises isLogoutPending(Object[], int) on the
                                // class resolved near index 1211. The same Method serves both
                                // decode and release in this check and in attachBaseContext.
                                Object decodeMethod = ClassResolver.methodCache.get(-502347157);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolve(1211
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (KeyEvent.normalizeMetaState(0) + 2195)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-502347157, decodeMethod);
                                }
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Reuse path done: steps the cursor pair and jumps past the rebuild
                            // code to the comparison.
                            int next = cursorAlt + 3;
                            cursor = next % 128;
                            int nextParity = next % 2;
                            break secondCheck;
                        }
                        // Rebuild path of the second check: decodes a class name and a method
                        // name, then calls that method with this activity to get checkValue, as
                        // the first rebuild does.
                        int delta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 193;
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeString(delta, count, seed, chars, false, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int methodDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                        // substring(75, 77) requires the resource string to have at least 77
                        // chars. codePointAt(0) then reads the character at offset 75.
                        int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020869)
                                .substring(75, 77).codePointAt(0) - 92;
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.exo_item_list).substring(0, 4).codePointAt(2)
                                + 195;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                        int checkValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Creates a key object from the int 1641732498 through a constructor
                            // that takes one int; the constructor is memoised under 1721800387.
                            Object[] constructorArgs = {1641732498};
                            Object constructor = ClassResolver.methodCache.get(1721800387);
                            if (constructor == null) {
                                int resolveIndex = 205 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) ClassResolver.resolve(resolveIndex,
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(1721800387, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The rebuilt array is produced from checkValue, 0, the key object and
                        // −392875393.
                        secondResult = DiagnosticsFragment$e.isLogoutPending$25bbd777(checkValue, 0, keyObject, -392875393);
                        // Stores the rebuilt array in the 222 holder's field named by bytes 19, −7
                        // and 27. The stamp is written after it.
                        int resolveIndex = 222 - TextUtils.getOffsetAfter("", 0);
                        int resolveLength = 10 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[7];
                        byte third = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeText(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int timeDelta = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int timeCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020267).substring(11, 12).codePointAt(0) - 10;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int timeSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 228;
                            char[] timeChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeDelta, timeCount, timeSeed, timeChars, true, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodDelta = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018686).substring(1, 2).length() + 12;
                            int timeMethodCount = ExpandableListView.getPackedPositionType(0L) + 15;
                            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020045).substring(0, 3).length() + 229;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodDelta, timeMethodCount, timeMethodSeed, timeMethodChars, true, timeMethodName);
                            longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Stamps the 222 holder so that the next check within the window reuses
                        // secondResult.
                        Long stamp = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve(222
                                - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 11,
                                (char) (android.os.Process.myTid() >> 22));
                        byte stampFirst = (byte) -table[9];
                        byte stampSecond = (byte) -table[40];
                        byte stampThird = (byte) table[27];
                        Object[] stampName = new Object[1];
                        decodeText(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The second check's array holds the compared ints at elements 0 and 1 and its
                    // release key at element 2, unlike the first layout, which keeps the key at
                    // element 9.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // Matching values release the array with element 2 and then set up the screen.
                    if (actualSecond == expectedSecond) {
                        int next = cursor + 7;
                        cursorAlt = next % 128;
                        int nextParity = next % 2;
                        // The key is converted with 0 and 11 by the three-int key method.
                        // isLogoutPending then receives secondResult and that key, and its return
                        // value is discarded.
                        int secondReleaseKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondReleaseKey;
                            Object keyMethod = ClassResolver.methodCache.get(-912584710);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ClassResolver.resolve((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 221,
                                        10 - View.MeasureSpec.getSize(0), (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte first = (byte) table[29];
                                byte second = (byte) table[19];
                                byte third = (byte) table[30];
                                Object[] keyName = new Object[1];
                                decodeText(first, second, third, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = secondResult;
                            Object releaseMethod = ClassResolver.methodCache.get(-502347157);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.resolve(1211
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 39,
                                        (char) (AndroidCharacter.getMirror('0') + 2147)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-502347157, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int secondReleaseKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondReleaseKey;
                            Object keyMethod = ClassResolver.methodCache.get(-912584710);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        '0') + 223, (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                        (char) Color.green(0));
                                byte first = (byte) table[29];
                                byte second = (byte) table[19];
                                byte third = (byte) table[30];
                                Object[] keyName = new Object[1];
                                decodeText(first, second, third, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = secondResult;
                            Object releaseMethod = ClassResolver.methodCache.get(-502347157);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 1211,
                                        KeyEvent.normalizeMetaState(0) + 39, (char) (TextUtils.indexOf("", "") + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-502347157, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int next = cursorAlt + 43;
                        cursor = next % 128;
                        int nextParity = next % 2;
                    }
                    // Runs after both checks. setupWebView reads the report and sets the title,
                    // then setupToolbar wires the icons; downloadReport relies on the report that
                    // setupWebView stored.
                    setupWebView();
                    setupToolbar();
                    return;
                }
                // Mismatch in the first check: the seven strings at elements 2 to 8 are collected,
                // and the actual value becomes the exception message.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective invoke wraps an exception from the target in InvocationTargetException,
            // so the cause is thrown when there is one; otherwise the caught Throwable is thrown
            // as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws thrown itself. The throw keyword here only satisfies the compiler,
            // since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given chars: each is offset by seed and mixed, then rotated by delta and optionally reversed.
    private static void decodeString(int delta, int count, int seed, char[] data, boolean reverse, Object[] results) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index, the current source char and the rotation shift.
            // The reflected step method receives the same state object as both of its arguments.
            DecodeState state = new DecodeState();
            // count sets the output length. The source array is read at each index up to count, so
            // it must hold at least count chars.
            char[] chars = new char[count];
            state.index = 0;
            int counter = stateIndexB + 75;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Loops once per output char. The index advances only inside the reflected step call,
            // so that call must move state.index forward, or the loop never reaches count.
            decoding: while (true) {
                if (state.index >= count) {
                    // Rotates left by delta. With count 5, delta 2 and the chars abcde, the two
                    // leading chars move to the end, giving cdeab. A delta of 0 or less skips the
                    // rotation, and a delta above count makes arraycopy throw
                    // IndexOutOfBoundsException.
                    if (delta > 0) {
                        int next = stateIndexB + 41;
                        stateIndexA = next % 128;
                        int nextParity = next % 2;
                        state.shift = delta;
                        char[] temp = new char[count];
                        System.arraycopy(chars, 0, temp, 0, count);
                        System.arraycopy(temp, 0, chars, count - state.shift, state.shift);
                        System.arraycopy(temp, state.shift, chars, 0, count - state.shift);
                    }
                    // Reverses after any rotation, so cdeab becomes baedc. The reversed array
                    // replaces chars before the String is built.
                    if (reverse) {
                        char[] reduced = new char[count];
                        state.index = 0;
                        // state.index was reset to 0 above, and the same reflected step call
                        // advances it here.
                        while (state.index < count) {
                            int next = stateIndexA + 53;
                            stateIndexB = next % 128;
                            int nextParity = next % 2;
                            reduced[state.index] = chars[count - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ClassResolver.methodCache.get(390516919);
                                if (stepMethod == null) {
                                    Class holder = (Class) ClassResolver.resolve(Color.blue(0) + 527,
                                            16 - Color.red(0), (char) TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), methodName);
                                    stepMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(390516919, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        chars = reduced;
                    }
                    // The method is void, so it returns its result through results[0]; callers
                    // cast that element to String.
                    results[0] = new String(chars);
                    return;
                }
                // Each output char starts as seed plus the source char. For example, seed 228 and
                // a source char of 5 give 233, and the mix call then replaces that value.
                state.current = data[state.index];
                chars[state.index] = (char) (seed + state.current);
                int position = state.index;
                char original = chars[position];
                // The mix method takes the char as an int together with keyC and returns a
                // Character. It is memoised under 1581778173.
                int key = keyC;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) original;
                    Object mixMethod = ClassResolver.methodCache.get(1581778173);
                    if (mixMethod == null) {
                        Class holder = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 578,
                                ExpandableListView.getPackedPositionChild(0L) + 18,
                                (char) (android.os.Process.getGidForName("") + 1));
                        // decodeName with base 0 writes one byte and returns before touching
                        // encodedDataD, so the mix and step method names never depend on that
                        // table.
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), methodName);
                        mixMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(1581778173, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // A failure in the mix call ends the loop with failure set. It is unwrapped
                    // after the loop in the same way as in onCreate.
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ClassResolver.methodCache.get(390516919);
                    if (stepMethod == null) {
                        int resolveIndex = View.resolveSize(0, 0) + 527;
                        int resolveLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), methodName);
                        stepMethod = holder.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(390516919, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Normal path: the step call succeeded, so the loop repeats with the advanced
                    // index.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // An InvocationTargetException from the mix or step call is replaced by its cause
            // before being thrown.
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
     * Needs the monthlyReport parcelable extra; if it is missing, report is null and reading
     * startDate throws NullPointerException. Builds the toolbar title from the start and end
     * dates, then points the web view at the report file.
     */
    private void setupWebView() {
        int zero = 2 % 2;
        this.report = (MonthlyReport) getIntent().getParcelableExtra("monthlyReport");
        // The title is the start date and the end date, each parsed by DateUtils and formatted
        // with dateFormat, joined by " - ".
        this.reportTitle = this.dateFormat.format(this.dateHelper.parseDate(this.report.startDate)) + " - " + this.dateFormat.format(this.dateHelper.parseDate(this.report.endDate));
        this.tbMonthlyReportDetail.setToolbarText(this.reportTitle);
        // A plain WebViewClient keeps page navigation inside this web view instead of handing
        // links to another app.
        this.webview.setWebViewClient(new WebViewClient());
        // The loaded viewer page runs with JavaScript and DOM storage enabled; both settings are
        // applied before loadUrl.
        this.webview.getSettings().setJavaScriptEnabled(true);
        this.webview.getSettings().setDomStorageEnabled(true);
        // 2 is View.OVER_SCROLL_NEVER, so the web view shows no over-scroll effect.
        this.webview.setOverScrollMode(2);
        // The report file is shown through a hosted document viewer. imageUrl is appended as it
        // is, without encoding, as the viewer's url query parameter.
        this.webview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + this.report.imageUrl);
        int counter = cursorAlt + 19;
        cursor = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Wires the toolbar's two icons: back calls onBackPressed, and the right icon calls
     * downloadReport. Each listener steps the cursor pair before and after its action.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        this.tbMonthlyReportDetail.setOnBackClickListener(view -> {
            int check = 2 % 2;
            int counter = cursorAlt + 47;
            cursor = counter % 128;
            int parity = counter % 2;
            onBackPressed();
            int next = cursorAlt + 103;
            cursor = next % 128;
            int nextParity = next % 2;
        });
        this.tbMonthlyReportDetail.setOnRightClickListener(view -> {
            int check = 2 % 2;
            int counter = cursorAlt + 65;
            cursor = counter % 128;
            int parity = counter % 2;
            downloadReport();
            int next = cursorAlt + 115;
            cursor = next % 128;
            int nextParity = next % 2;
        });
        int next = cursor + 69;
        cursorAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Queues the report file with the system DownloadManager. It reads report and reportTitle,
     * which setupWebView sets, so it must only run after setupWebView.
     */
    public void downloadReport() {
        int zero = 2 % 2;
        // "download" is the value of Context.DOWNLOAD_SERVICE.
        DownloadManager dm = (DownloadManager) getSystemService("download");
        Uri uri = Uri.parse(this.report.imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(this.reportTitle);
        request.setDescription("Downloading");
        // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the notification is shown while the download
        // runs and stays visible after it completes.
        request.setNotificationVisibility(1);
        // Saves to the public Downloads directory. The requested file name depends only on
        // userUserID, so every report of one user asks for the same name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.report.userUserID + "_report.ext");
        // enqueue returns at once, and the system service performs the download.
        dm.enqueue(request);
        int counter = cursorAlt + 27;
        cursor = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Runs before onCreate in the Activity lifecycle, so the checks here fill methodCache and the
     * static stamp and result fields first. It holds two checks in the opposite order from
     * onCreate: first the 222-holder check with the three-int key method, then the 167-holder
     * check with the two-int key method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            tampered: {
                byte[] table;
                long stored;
                Exception error;
                try {
                    // Reads the 222 holder's stamp. A failure here exits through tampered to the
                    // RuntimeException at the end of the method.
                    Class holder = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 222,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 10, (char) KeyEvent.keyCodeFromString(""));
                    table = encodedDataA;
                    byte first = (byte) -table[9];
                    byte second = (byte) -table[40];
                    byte third = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeText(first, second, third, fieldName);
                    stored = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break tampered;
                }
                Throwable failure;
                failed: {
                    Object[] result;
                    // Reuses the stored result while its timestamp is fresh, otherwise computes a new one.
                    resultReady: {
                        // A stamp of −1 skips reuse and goes to the rebuild code below.
                        if (stored != -1L) {
                            int counter = cursor + 73;
                            cursorAlt = counter % 128;
                            int branch = counter % 2;
                            // The offset 4611686018427387947 is 2^62 + 43. The sum overflows to a
                            // negative limit once stored exceeds 4611686018427387860, which is
                            // Long.MAX_VALUE minus the offset.
                            long limit = stored + 4611686018427387947L;
                            long longValue;
                            try {
                                // The class and method names for the current-value call are
                                // decoded from argument values computed without the application
                                // context, unlike the matching calls in onCreate.
                                int delta = 11 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                int count = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int seed = View.combineMeasuredStates(0, 0) + 228;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeString(delta, count, seed, chars, true, className);
                                Class<?> source = Class.forName((String) className[0]);
                                // Color.argb(0, 0, 0, 0) is 0, so methodDelta is 13.
                                int methodDelta = 13 - Color.argb(0, 0, 0, 0);
                                int methodCount = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodSeed = 232 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                                longValue = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break tampered;
                            }
                            // Within the window the cached result is reused. The parity of cursor
                            // + 19 picks one of two reuse branches, which differ only in the
                            // resolve arithmetic and in the third key argument, 78 or 11.
                            if (limit >= longValue) {
                                int next = cursor + 19;
                                cursorAlt = next % 128;
                                Object decoded;
                                if (next % 2 == 0) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve(223
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeText(first, second, third, fieldName);
                                    Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 78;
                                        keyArgs[1] = 0;
                                        // 1708344814 is also the last argument of the rebuild call
                                        // further down, so the reuse and rebuild paths share it.
                                        keyArgs[0] = 1708344814;
                                        Object keyMethod = ClassResolver.methodCache.get(-912584710);
                                        if (keyMethod == null) {
                                            int keyIndex = 222 - KeyEvent.keyCodeFromString("");
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class keyHolder = (Class) ClassResolver.resolve(keyIndex,
                                                    11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) KeyEvent.normalizeMetaState(0));
                                            byte keyFirst = (byte) table[29];
                                            byte keySecond = (byte) table[19];
                                            byte keyThird = (byte) table[30];
                                            Object[] keyName = new Object[1];
                                            decodeText(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-912584710, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cachedValue;
                                        Object decodeMethod = ClassResolver.methodCache.get(-502347157);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 1211, TextUtils.getCapsMode("", 0, 0) + 39,
                                                    (char) (KeyEvent.getDeadChar(0, 0) + 2195)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-502347157, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    int resolveIndex = 221 - MotionEvent.axisFromString("");
                                    int resolveLength = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeText(first, second, third, fieldName);
                                    Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1708344814;
                                        Object keyMethod = ClassResolver.methodCache.get(-912584710);
                                        if (keyMethod == null) {
                                            int keyIndex = View.MeasureSpec.getSize(0) + 222;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class keyHolder = (Class) ClassResolver.resolve(keyIndex,
                                                    10 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte keyFirst = (byte) table[29];
                                            byte keySecond = (byte) table[19];
                                            byte keyThird = (byte) table[30];
                                            Object[] keyName = new Object[1];
                                            decodeText(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-912584710, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cachedValue;
                                        Object decodeMethod = ClassResolver.methodCache.get(-502347157);
                                        if (decodeMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            decodeMethod = ((Class) ClassResolver.resolve(1211
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38,
                                                    (char) (2196 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-502347157, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // A decoded value that is not an Object[] fails this cast; the
                                    // failure is recorded and handled like any reflective failure.
                                    result = (Object[]) decoded;
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: decodes a class name without reversal and the name of a
                        // method taking one Object, calls that method with this activity, and
                        // builds a key object from −603310856 through the memoised int
                        // constructor.
                        int delta = ExpandableListView.getPackedPositionType(0L) + 11;
                        int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        int seed = 227 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeString(delta, count, seed, chars, false, className);
                        Class<?> source = Class.forName((String) className[0]);
                        int methodDelta = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                        int methodCount = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 230;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                        int checkValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {-603310856};
                            Object constructor = ClassResolver.methodCache.get(1721800387);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 205,
                                        View.MeasureSpec.getSize(0) + 17,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(1721800387, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The rebuilt array comes from checkValue, 0, the key object and
                        // 1708344814, the same constant that the reuse branches give to the key
                        // method.
                        result = n24.getSignupData$25bbd777(checkValue, 0, keyObject, 1708344814);
                        // Stores the rebuilt array in the 222 holder's cached field, then stamps
                        // it with the current value, in that order.
                        Class holder = (Class) ClassResolver.resolve(222
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                10 - TextUtils.indexOf("", "", 0, 0), (char) (AndroidCharacter.getMirror('0') - 48));
                        byte first = (byte) table[19];
                        byte second = (byte) -table[7];
                        byte third = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeText(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            int timeDelta = 11 - ImageFormat.getBitsPerPixel(0);
                            int timeCount = View.getDefaultSize(0, 0) + 22;
                            int timeSeed = TextUtils.indexOf("", "", 0) + 228;
                            char[] timeChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeDelta, timeCount, timeSeed, timeChars, true, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodDelta = 13 - TextUtils.getTrimmedLength("");
                            int timeMethodCount = TextUtils.lastIndexOf("", '0') + 16;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeMethodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 232;
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodDelta, timeMethodCount, timeMethodSeed, timeMethodChars, true, timeMethodName);
                            longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve(222
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 10,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte stampFirst = (byte) -table[9];
                        byte stampSecond = (byte) -table[40];
                        byte stampThird = (byte) table[27];
                        Object[] stampName = new Object[1];
                        decodeText(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Elements 0 and 1 must hold equal first ints. In this layout the release key
                    // sits at element 2.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    int releaseKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseKey;
                        Object keyMethod = ClassResolver.methodCache.get(-912584710);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 222, 10 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) table[29];
                            byte second = (byte) table[19];
                            byte third = (byte) table[30];
                            Object[] keyName = new Object[1];
                            decodeText(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-912584710, keyMethod);
                        }
                        // Release: the key is converted with 0 and 11, then isLogoutPending
                        // receives the array and that key. Its return value is discarded.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = result;
                        Object releaseMethod = ClassResolver.methodCache.get(-502347157);
                        if (releaseMethod == null) {
                            int resolveIndex = 1211 - KeyEvent.normalizeMetaState(0);
                            int resolveLength = 39 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            releaseMethod = ((Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                    (char) (2194
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-502347157, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Second check, on the holder resolved near index 168 with the two-int key
                    // method. A failure while reading its stamp or its current value ends at the
                    // RuntimeException just after this block.
                    secondTampered: {
                        long secondStored;
                        Exception secondError;
                        try {
                            int resolveIndex = MotionEvent.axisFromString("") + 168;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is compared against −1, so any thread time
                            // of 0 or more gives a sign of 1, a length of 7 and the char 23649.
                            Class holder = (Class) ClassResolver.resolve(resolveIndex,
                                    8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (23650
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)));
                            byte first = (byte) -table[9];
                            byte second = (byte) -table[40];
                            byte third = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeText(first, second, third, fieldName);
                            secondStored = holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondTampered;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // No stamp (−1) or an expired one goes straight to the rebuild after
                            // this if.
                            if (secondStored != -1L) {
                                int counter = cursor + 25;
                                cursorAlt = counter % 128;
                                int branch = counter % 2;
                                // Reuse window of 1980 past the stored stamp; with stored 5000 the
                                // limit is 6980.
                                long limit = secondStored + 1980L;
                                long longValue;
                                try {
                                    int delta = Gravity.getAbsoluteGravity(0, 0) + 12;
                                    int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                    int seed = 227 - MotionEvent.axisFromString("");
                                    char[] chars = {};
                                    Object[] className = new Object[1];
                                    decodeString(delta, count, seed, chars, true, className);
                                    Class<?> source = Class.forName((String) className[0]);
                                    int methodDelta = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                                    int methodCount = 14 - ImageFormat.getBitsPerPixel(0);
                                    int methodSeed = 232 - (android.os.Process.myPid() >> 22);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                                    longValue = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondTampered;
                                }
                                if (limit >= longValue) {
                                    int resolveIndex = Color.alpha(0) + 167;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve(resolveIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 7,
                                            (char) (23649 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                    byte first = (byte) table[41];
                                    byte second = (byte) table[18];
                                    byte third = (byte) table[19];
                                    Object[] fieldName = new Object[1];
                                    decodeText(first, second, third, fieldName);
                                    Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // 356173072 is also the last rebuild argument below, just
                                        // as 31702123 is in onCreate's first check.
                                        keyArgs[0] = 356173072;
                                        Object keyMethod = ClassResolver.methodCache.get(-582573125);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ClassResolver.resolve(167
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    -16777209 - Color.rgb(0, 0, 0),
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23649));
                                            byte keyFirst = (byte) table[29];
                                            byte keySecond = (byte) table[19];
                                            byte keyThird = (byte) table[30];
                                            Object[] keyName = new Object[1];
                                            decodeText(keyFirst, keySecond, keyThird, keyName);
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(-582573125, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cachedValue;
                                        Object decodeMethod = ClassResolver.methodCache.get(1771540563);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ClassResolver.resolve(1189
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) ((android.os.Process.myPid() >> 22) + 5586)))
                                                    .getMethod("", Object[].class, int.class);
                                            ClassResolver.methodCache.put(1771540563, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path: the same steps as onCreate's first rebuild, but with
                            // 356173072 as the last build argument.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int delta = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
                            int count = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            // The cast to byte keeps only the low 8 bits of the modifier mask
                            // before it is subtracted from 226.
                            int seed = 226 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] chars = {};
                            Object[] className = new Object[1];
                            decodeString(delta, count, seed, chars, false, className);
                            Class<?> source = Class.forName((String) className[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodDelta = 11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int methodCount = 15 - ExpandableListView.getPackedPositionChild(0L);
                            int methodSeed = 231 - TextUtils.getOffsetBefore("", 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodDelta, methodCount, methodSeed, methodChars, true, methodName);
                            int checkValue = (Integer) source.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 356173072;
                                buildArgs[1] = 0;
                                buildArgs[0] = checkValue;
                                Object buildMethod = ClassResolver.methodCache.get(-924717673);
                                if (buildMethod == null) {
                                    int resolveIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ClassResolver.resolve(resolveIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6,
                                            (char) (23649 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) table[27];
                                    Object[] buildName = new Object[1];
                                    decodeText(first, second, third, buildName);
                                    buildMethod = holder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-924717673, buildMethod);
                                }
                                secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Class holder = (Class) ClassResolver.resolve(167
                                    - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "", 0, 0) + 7,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 23649));
                            byte first = (byte) table[41];
                            byte second = (byte) table[18];
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeText(first, second, third, fieldName);
                            // Writes the rebuilt array before the stamp, so a reader that finds a
                            // fresh stamp also finds this array.
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                int timeDelta = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int timeCount = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int timeSeed = 229 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] timeChars = {};
                                Object[] timeClassName = new Object[1];
                                decodeString(timeDelta, timeCount, timeSeed, timeChars, true, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int timeMethodDelta = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int timeMethodCount = MotionEvent.axisFromString("") + 16;
                                int timeMethodSeed = TextUtils.getCapsMode("", 0, 0) + 232;
                                char[] timeMethodChars = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodDelta, timeMethodCount, timeMethodSeed, timeMethodChars, true, timeMethodName);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolder = (Class) ClassResolver.resolve(167
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 7, (char) (KeyEvent.getDeadChar(0, 0) + 23649));
                            byte stampFirst = (byte) -table[9];
                            byte stampSecond = (byte) -table[40];
                            byte stampThird = (byte) table[27];
                            Object[] stampName = new Object[1];
                            decodeText(stampFirst, stampSecond, stampThird, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // This array uses the first layout: compared ints at elements 0 and 1,
                        // strings at 2 to 8, and the release key at element 9.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // On a match the array is released through the memoised two-int key method
                        // and the 1190 decode method, then the cursor pair steps and the method
                        // returns. This is the only normal return from attachBaseContext.
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int secondReleaseKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondReleaseKey;
                                Object keyMethod = ClassResolver.methodCache.get(-582573125);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int resolveIndex = 168 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int resolveLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ClassResolver.resolve(resolveIndex, resolveLength,
                                            (char) (23650 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte first = (byte) table[29];
                                    byte second = (byte) table[19];
                                    byte third = (byte) table[30];
                                    Object[] keyName = new Object[1];
                                    decodeText(first, second, third, keyName);
                                    keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(-582573125, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] releaseArgs = new Object[2];
                                releaseArgs[1] = key;
                                releaseArgs[0] = secondResult;
                                Object releaseMethod = ClassResolver.methodCache.get(1771540563);
                                if (releaseMethod == null) {
                                    releaseMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1190, (ViewConfiguration.getPressedStateDuration() >> 16) + 21,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5587)))
                                            .getMethod("", Object[].class, int.class);
                                    ClassResolver.methodCache.put(1771540563, releaseMethod);
                                }
                                ((Method) releaseMethod).invoke(null, releaseArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int next = cursor + 103;
                            cursorAlt = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                        // Mismatch: the seven strings at elements 2 to 8 are gathered before the
                        // method exits.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw null;
                    }
                    throw new RuntimeException();
                }
                // An InvocationTargetException recorded in failed is replaced by its cause before
                // being thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached from tampered when the 222 holder's stamp or its current value cannot be
            // read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the cursor pair before and after super.onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = cursorAlt + 3;
        cursor = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int next = cursorAlt + 109;
        cursor = next % 128;
        if (next % 2 != 0) {
            int i = 48 / 0;
        }
    }

    /**
     * Advances the cursor pair before and after super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = cursorAlt + 27;
        cursor = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int next = cursorAlt + 65;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Steps cursor into cursorAlt before super.onStart; the parity of that step is tested after
     * super returns.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = cursor + 7;
        cursorAlt = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int i = 44 / 0;
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeText(int offset, short charCount, short durationIndex, Object[] results) {
        // The first output byte is 2 * durationIndex + 103; for example, durationIndex 1 gives
        // 105.
        int value = durationIndex * 2 + 103;
        byte[] data = encodedDataA;
        // dataIndex is incremented before each read, so reading starts one past 50 − offset; with
        // offset 5 the first byte read is at index 46.
        int dataIndex = 50 - offset;
        // The output always has charCount + 10 bytes, so charCount 0 gives a 10-char name, and
        // lastIndex marks its final slot.
        byte[] result = new byte[charCount + 10];
        int lastIndex = charCount + 9;
        int position;
        if (data == null) {
            position = 0;
            value = lastIndex + -dataIndex + 2;
        } else {
            position = 0;
        }
        // Each pass stores the current value and stops after storing at lastIndex. Otherwise the
        // next value is the previous one minus the table byte plus 2, so a table byte of 2 repeats
        // the previous byte.
        while (true) {
            dataIndex++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char with code b & 0xFF.
                results[0] = new String(result, 0);
                return;
            }
            byte step = data[dataIndex];
            position++;
            value = value + -step + 2;
        }
    }

    // Builds a method name from the second encoded byte table.
    private static void decodeName(int keyOffset, int linePos, byte base, Object[] results) {
        // The first byte is keyOffset + 104.
        int value = keyOffset + 104;
        int dataIndex = linePos + 4;
        byte[] data = encodedDataD;
        // The name has base * 4 + 1 bytes. Base 0 yields a single byte and returns before any
        // table read.
        int lastIndex = base * 4;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = lastIndex + -dataIndex;
            position = 0;
        } else {
            position = 0;
        }
        // The first table read is at linePos + 5. Each next byte is the previous one minus the
        // table byte, without the +2 that decodeText adds.
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // Uses the same zero-high-byte String constructor as decodeText, so each byte maps
                // to one char.
                results[0] = new String(result, 0);
                return;
            }
            dataIndex++;
            byte step = data[dataIndex];
            position++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so nothing is checked at runtime and thrown
        // leaves exactly as it is, including checked exceptions that the callers never declare.
        throw (T) thrown;
    }
}
