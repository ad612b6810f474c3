/*
 * A WebView screen that loads the URL passed in the launching intent and lets the page attach an
 * image, either picked from content providers or taken with the camera. attachBaseContext and
 * onCreate each run two reflective checks before the page is shown. Each check reuses a stored
 * state object while its stored stamp is recent enough, and otherwise builds a new state and
 * writes it back with a new stamp; a mismatch between two words of the state ends in a
 * RuntimeException. The page's file chooser is opened by VaccineChromeClient, which keeps the
 * WebView callback and a camera target Uri on the activity, and onActivityResult consumes them.
 * Permissions are requested one group at a time by checkAndRequestPermissions, and
 * onRequestPermissionsResult either asks for the next group or offers the system settings screen.
 */
package com.evderia.android.activities.vaccine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.NetworkRequestMetric1;
import com.evderia.android.ui.ToolbarBackView;
import o.SplitAttributesLayoutDirection;
import o._init_lambda4;
import o.fromFieldSet;
import utils.AlertDialogHelper;
import o.getJavaType;
import androidx.core.content.FileProvider;
import utils.BitmapScaler;
import o.subscription;

/**
 * Activity that hosts the WebView and a back toolbar. Its lifecycle overrides forward to
 * _init_lambda4 and also update the shared static counters around each call.
 */
public class VaccineWebViewActivity extends _init_lambda4 {

    /**
     * Storage permission pair asked for together with request code 11 on platform levels below 33,
     * both from checkAndRequestPermissions and when chained after a camera grant in
     * onRequestPermissionsResult.
     */
    private static final String[] readWritePermissions;
    /**
     * Single camera permission, always requested with code 10 on the paths that reach a request;
     * onRequestPermissionsResult keys its follow-up steps on that code.
     */
    private static final String[] cameraPermission;
    /**
     * Filled by ButterKnife.bind in onCreate and null before then, so loadVaccineUrl, which
     * configures this view, may only run after the binding call.
     */
    @BindView(2131373600)
    WebView wvCovidtesting;

    /**
     * Bound in the same ButterKnife.bind call as the WebView; setupBackButton attaches its back
     * listener, so it also has to run after binding.
     */
    @BindView(2131369535)
    ToolbarBackView tbVaccineWebView;
    /**
     * Pending WebView file-chooser callback. It is set through dispatch in onShowFileChooser and
     * cleared after onActivityResult delivers a value, so at most one request is open; a new
     * chooser first answers the old callback with null.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * file: Uri of the camera output target created in onShowFileChooser. A non-null value tells
     * onActivityResult that a camera capture was offered; it is reset to null once the photo has
     * been re-encoded.
     */
    private Uri cameraImageUri;
    /**
     * Path of the most recent re-encoded JPEG handed to the page; onDestroy deletes that file.
     */
    private String photoPath;
    /**
     * Static counters shared by every method. Each assignment takes one counter plus a positive
     * constant modulo 128, and they start at 0 and 1, so both stay in the range 0 to 127.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Second counter pair, touched only inside decodeString. spareReadIndex is set only in the
     * static block, so each update there starts from 0.
     */
    private static int spareReadIndex;
    private static int spareWriteIndex;
    /**
     * Mixed into every value produced by decodeString; initDecodeKey sets it in the static block,
     * before any decoding can run.
     */
    private static long decodeKey;
    /**
     * Difference table walked by decodeCipherString, one byte per output byte after the first.
     */
    private static final byte[] cipherTableD = {};
    private static final int cipherTableDSeed;
    /**
     * Difference table walked by decodeAlphabetString. onCreate and attachBaseContext also index
     * it directly to get the seed bytes they pass to that method.
     */
    private static final byte[] cipherTableA;
    private static final int cipherTableASeed;

    static {
        cipherTableDSeed = 148;
        spareReadIndex = 0;
        spareWriteIndex = 1;
        cipherTableA = new byte[]{};
        cipherTableASeed = 220;
        writeIndex = 0;
        readIndex = 1;
        // Runs inside static initialisation, so decodeKey is in place before any static or
        // instance method of this class can be entered.
        initDecodeKey();
        readWritePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermission = new String[]{"android.permission.CAMERA"};
        // readIndex is 1 at this point, so i is 18 and writeIndex becomes 18 % 128 = 18.
        int i = readIndex + 17;
        writeIndex = i % 128;
        int i1 = i % 2;
    }

    // Routes to the camera-uri getter or the file-chooser-callback setter depending on the id arguments.
    public static Object dispatch(Object[] args, int id, int i2, int i3) {
        int notId = ~id;
        int notI2 = ~i2;
        // By De Morgan this is ~id & ~i3, the bits clear in both id and i3.
        int mask = ~(id | i3);
        // The weighted bitwise terms cancel bit by bit: checking all eight bit combinations of id,
        // i2 and i3 shows the expression equals id + i2 (mod 2^32), and i3 has no effect.
        // onShowFileChooser passes 945414004 and -945414003, which sum to 1 and select
        // setFileChooserCallback; it also passes -1129191020 and 1129191020, which sum to 0 and
        // select getCameraImageUri.
        return id * 881 + i2 * 881 + (~(notI2 | i3) | (~(notId | notI2) | ~(notId | i3))) * -880
                + (i2 | ~(notId | ~i3) | mask) * -880 + mask * 880 != 1 ? getCameraImageUri(args)
                : setFileChooserCallback(args);
    }

    /**
     * Static accessor used by the inner VaccineChromeClient to read the pending callback of its
     * enclosing activity; besides returning the field it only updates writeIndex.
     */
    static ValueCallback<Uri[]> getFileChooserCallback(VaccineWebViewActivity activity) {
        int i = 2 % 2;
        int i1 = readIndex + 83;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        ValueCallback<Uri[]> callback = activity.fileChooserCallback;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return callback;
    }

    /**
     * Stores the camera target Uri and returns the same Uri. readIndex is read once into read, so
     * both counter updates start from the same value.
     */
    static Uri setCameraImageUri(VaccineWebViewActivity activity, Uri uri) {
        int i = 2 % 2;
        int read = readIndex;
        int i1 = read + 51;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.cameraImageUri = uri;
        int i3 = read + 65;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        return uri;
    }

    /**
     * Reached through dispatch when id + i2 == 1. args[0] must be the activity and args[1] the
     * WebView callback; the raw cast is unchecked, so any ValueCallback is accepted and stored as
     * the pending Uri[] callback.
     */
    private static Object setFileChooserCallback(Object[] args) {
        VaccineWebViewActivity activity = (VaccineWebViewActivity) args[0];
        ValueCallback callback = (ValueCallback) args[1];
        int i = 2 % 2;
        int read = readIndex;
        int i1 = read + 55;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.fileChooserCallback = callback;
        int i3 = read + 27;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        return callback;
    }

    /**
     * Reached through dispatch when id + i2 != 1. args[0] must be the activity; the current camera
     * Uri is returned as an Object, and readIndex is recomputed from writeIndex along the way.
     */
    private static Object getCameraImageUri(Object[] args) {
        VaccineWebViewActivity activity = (VaccineWebViewActivity) args[0];
        int i = 2 % 2;
        int i1 = writeIndex + 99;
        int i2 = readIndex = i1 % 128;
        int i3 = i1 % 2;
        Uri uri = activity.cameraImageUri;
        int i4 = i2 + 57;
        writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
        return uri;
    }

    /**
     * Turns chars into a String in two passes and returns it through out[0]. The first pass sends
     * each char, together with a shared state object holding the seed, to a reflectively resolved
     * static method and XORs the long it returns with a key derived from decodeKey. The second
     * pass narrows each long to a char. An empty input produces an empty string.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // One state object serves both passes; getSignupData carries the seed and
            // isSdkEventCallbackAvailable is the position in chars.
            getJavaType state = new getJavaType();
            state.getSignupData = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.isSdkEventCallbackAvailable = 0;
            // The body never advances isSdkEventCallbackAvailable itself. The loop ends only
            // because the second reflective call below receives the state object and moves that
            // index on.
            while (state.isSdkEventCallbackAvailable < chars.length) {
                int index = state.isSdkEventCallbackAvailable;
                char c = chars[state.isSdkEventCallbackAvailable];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved methods are kept in
                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys.
                    // Reflection runs only on the first miss for a key, and later calls reuse the
                    // stored Method.
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                    if (cached == null) {
                        // TextUtils.indexOf of an empty string in an empty string from 0 returns
                        // 0, so classSeed is 704.
                        int classSeed = 704 - TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(classSeed,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 46870), 31 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeCipherString(first, second, (byte) (second + 1), name);
                        cached = guardClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, cached);
                    }
                    // Static invocation, so the receiver is null; the result is unboxed from Long,
                    // and a method returning anything else fails with ClassCastException.
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the target in InvocationTargetException;
                    // throwing its cause passes the original exception up instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each decoded value depends on the char, on the state seed and on decodeKey, so
                // changing any one of them changes the resulting string.
                decoded[index] = value ^ (decodeKey ^ 0xe7078f0a935463fdL);
                try {
                    // This call is made with the state object twice and its result is ignored; its
                    // job is to move the shared index, so skipping it would leave the loop
                    // spinning on the same char.
                    Object[] args = {state, state};
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) fromFieldSet.isLogoutPending(91
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0), AndroidCharacter.getMirror('0') - 31))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = spareReadIndex + 115;
                spareWriteIndex = i1 % 128;
                int i2 = i1 % 2;
            }
            // Second pass: (char) (int) keeps only the low 16 bits of each long, so only those
            // bits of the XOR above reach the string.
            char[] result = new char[length];
            state.isSdkEventCallbackAvailable = 0;
            while (state.isSdkEventCallbackAvailable < chars.length) {
                int i1 = spareReadIndex + 125;
                spareWriteIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    result[state.isSdkEventCallbackAvailable] = (char) (int) decoded[state.isSdkEventCallbackAvailable];
                    try {
                        Object[] args = {state, state};
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (cached == null) {
                            int classSeed = Color.red(0) + 92;
                            char key = (char) Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) fromFieldSet.isLogoutPending(classSeed, key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i2 = 62 / 0;
                    continue;
                }
                result[state.isSdkEventCallbackAvailable] = (char) (int) decoded[state.isSdkEventCallbackAvailable];
                try {
                    Object[] args = {state, state};
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (cached == null) {
                        int classSeed = 92 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char key = (char) Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) fromFieldSet.isLogoutPending(classSeed, key,
                                18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Results come back through the one-element out array, the same convention
            // decodeCipherString and decodeAlphabetString use.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Any checked exception from the reflective calls leaves this method unchanged and
            // undeclared through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called once from the static initialiser; decodeString reads decodeKey on every char, so its
     * output depends on this value.
     */
    static void initDecodeKey() {
        decodeKey = 4827872288911514491L;
    }

    // Integrity check: the stored guard state is reused while fresh, otherwise recomputed.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything in the body runs inside one try, so any Throwable, checked ones included,
        // leaves through rethrowUnchecked at the end.
        try {
            int i = 2 % 2;
            // super.onCreate comes first, as the Activity contract expects, before any check or
            // layout work.
            super.onCreate(savedInstanceState);
            Throwable e;
            // Labelled blocks steer the flow: leaving l1 means a reflective step failed and e
            // holds the error; leaving l2 means result is ready; leaving l3 means the stored state
            // must be rebuilt.
            l1: {
                byte[] table;
                Object[] result;
                l2: {
                    l3: {
                        try {
                            // The three arguments pick the class that holds the stored state and
                            // stamp for this check. Worked through where provable: Color.rgb(0, 0,
                            // 0) is 0xFF000000, that is -16777216, so 16777245 added to it gives
                            // 29, the same third argument used at the other sites of this check.
                            int seed = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class guardClass = (Class) fromFieldSet.isLogoutPending(seed,
                                    (char) (26267 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    Color.rgb(0, 0, 0) + 16777245);
                            // Seed bytes for the name lookups below are read from cipherTableA at
                            // fixed positions, so decodeAlphabetString gets the same arguments
                            // every time.
                            table = cipherTableA;
                            byte first = table[19];
                            byte second = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeAlphabetString((byte) first, second, (byte) first, name);
                            // Static long field read through reflection; a value of -1 means no
                            // stamp has been stored yet, and the code then goes straight to the
                            // rebuild path.
                            long stamp = guardClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            char[] encoded = {};
                            // ActivityThread.currentApplication is reached by reflection to get
                            // the Application without relying on this activity's context; its
                            // targetSdkVersion feeds the seed for decoding the class name.
                            int seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20997;
                            Object[] className = new Object[1];
                            decodeString(encoded, seed1, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encoded1 = {};
                            int seed2 = (byte) KeyEvent.getModifierMetaStateMask() + 19122;
                            Object[] methodName = new Object[1];
                            decodeString(encoded1, seed2, methodName);
                            // Freshness test: the state is reused while stamp + 2021 is at least
                            // the value returned by the decoded method. For example, with a stamp
                            // of 5000 a returned 6000 gives 7021 ≥ 6000, so the state is reused,
                            // while 8000 gives 7021 < 8000 and the state is rebuilt.
                            if (stamp + 2021L < (Long) decodedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure while reading or comparing the stamp becomes a plain
                            // RuntimeException with no cause, so the original error is not kept.
                            throw new RuntimeException();
                        }
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(181 - Color.blue(0),
                                (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                TextUtils.getOffsetAfter("", 0) + 29);
                        byte first = (byte) -table[49];
                        byte second = (byte) table[39];
                        Object[] name = new Object[1];
                        decodeAlphabetString(first, second, (byte) 26, name);
                        // Reuse path: the stored state object is read from its static field and
                        // passed, with a derived int, to getInitSettings.
                        Object guardState = guardClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -978425807;
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (cached == null) {
                                Class guardClass1 = (Class) fromFieldSet.isLogoutPending(
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181,
                                        (char) (26267 - Color.blue(0)),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first1 = table[19];
                                byte second1 = (byte) table[27];
                                Object[] name1 = new Object[1];
                                decodeAlphabetString((byte) first1, second1, (byte) first1, name1);
                                cached = guardClass1.getMethod((String) name1[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, cached);
                            }
                            // The int is computed from the fixed pair -978425807 and 0 by a
                            // two-int method cached under key 328462903, the same method used
                            // later with result[9][0].
                            int intValue = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = guardState;
                            Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (cached1 == null) {
                                cached1 = ((Class) fromFieldSet.isLogoutPending(1328 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                        -16777177 - Color.rgb(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, cached1);
                            }
                            // A reused state still goes through getInitSettings, and its return
                            // value becomes result; break l2 then skips the rebuild code.
                            result = (Object[]) ((Method) cached1).invoke(null, args1);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path, reached when there is no stamp or it has aged past the limit.
                    char[] encoded = {};
                    int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 23957;
                    Object[] className = new Object[1];
                    decodeString(encoded, seed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    int seed1 = 53759 - (android.os.Process.myPid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeString(encoded1, seed1, methodName);
                    // The decoded method is given this activity and returns the int that seeds the
                    // new state.
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -978425807;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (cached == null) {
                            Class guardClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("")
                                    + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte first = (byte) -table[49];
                            byte second = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeAlphabetString(first, second, (byte) 26, name);
                            cached = guardClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, cached);
                        }
                        // The new state comes from a three-int method cached under key 1583371644,
                        // called with the int derived from the activity, 0 and -978425807.
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class guardClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0) + 181,
                            (char) (MotionEvent.axisFromString("") + 26268),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                    byte first = (byte) -table[49];
                    byte second = (byte) table[39];
                    Object[] name = new Object[1];
                    decodeAlphabetString(first, second, (byte) 26, name);
                    // The new state is written back to the static field first so that later checks
                    // in this process can reuse it.
                    guardClass.getField((String) name[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encoded2 = {};
                        int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 21013;
                        Object[] className1 = new Object[1];
                        decodeString(encoded2, seed2, className1);
                        Class<?> decodedClass1 = Class.forName((String) className1[0]);
                        char[] encoded3 = {};
                        int seed3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 19087;
                        Object[] methodName1 = new Object[1];
                        decodeString(encoded3, seed3, methodName1);
                        // The stamp is read after the state has been stored, so it marks the
                        // moment of the latest rebuild, which the freshness test compares against.
                        longValue = (Long) decodedClass1.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class guardClass1 = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                            29 - TextUtils.indexOf("", "", 0, 0));
                    byte first1 = table[19];
                    byte second1 = (byte) table[27];
                    Object[] name1 = new Object[1];
                    decodeAlphabetString((byte) first1, second1, (byte) first1, name1);
                    guardClass1.getField((String) name1[0]).set(null, stamp);
                }
                // Layout of result as the code reads it: entries 0 and 1 are int arrays whose
                // first elements are compared, entries 2 to 8 are strings, and entry 9 is an int
                // array that feeds the final call.
                int i1 = ((int[]) result[1])[0];
                int i2 = ((int[]) result[0])[0];
                if (i2 == i1) {
                    // When the two words match, result[9][0] goes through the same two-int method
                    // and getInitSettings again, now applied to the current result.
                    int i3 = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i3;
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class guardClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - View.resolveSize(0, 0));
                            byte first = table[19];
                            byte second = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeAlphabetString((byte) first, second, (byte) first, name);
                            cached = guardClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = result;
                        Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (cached1 == null) {
                            int seed = 1328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached1 = ((Class) fromFieldSet.isLogoutPending(seed,
                                    (char) (11186 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, cached1);
                        }
                        ((Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List<String> list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i3;
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class guardClass = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267), View.MeasureSpec.getSize(0) + 29);
                            byte first = table[19];
                            byte second = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeAlphabetString((byte) first, second, (byte) first, name);
                            cached = guardClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = result;
                        Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (cached1 == null) {
                            cached1 = ((Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 1328,
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, cached1);
                        }
                        ((Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The layout has to be inflated before ButterKnife.bind, because binding looks up
                // wvCovidtesting and tbVaccineWebView in it by id.
                setContentView(2131558726);
                ButterKnife.bind(this);
                long stamp;
                try {
                    // Second check in onCreate, with its own state and stamp fields on the class
                    // selected by the 260/18 argument pair and with isLogoutPending in place of
                    // getInitSettings.
                    int seed = 260 - View.getDefaultSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class guardClass = (Class) fromFieldSet.isLogoutPending(seed,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte first = (byte) (table[26] + 1);
                    byte second = (byte) table[19];
                    byte third = (byte) table[41];
                    Object[] name = new Object[1];
                    decodeAlphabetString(first, second, third, name);
                    stamp = guardClass.getField((String) name[0]).getLong(null);
                } catch (Exception e1) {
                    throw new RuntimeException();
                }
                Object[] result1;
                l5: {
                    if (stamp != -1L) {
                        int i3 = writeIndex + 7;
                        readIndex = i3 % 128;
                        int i4 = i3 % 2;
                        // Freshness threshold: the state is reused while stamp plus this offset is
                        // at least the current value. For example, with a stamp of 100 and a
                        // current value of 200, 100 plus the offset is far above 200, so the reuse
                        // branch runs.
                        long expiry = stamp + 4611686018427387901L;
                        long longValue;
                        try {
                            char[] encoded = {};
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132026650).substring(0, 2).codePointAt(0) + 20994;
                            Object[] className = new Object[1];
                            decodeString(encoded, seed, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encoded1 = {};
                            int seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018726).substring(10, 11).length() + 19120;
                            Object[] methodName = new Object[1];
                            decodeString(encoded1, seed1, methodName);
                            longValue = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse branch: the stored state and a derived int, from the three-int
                        // method cached under key 841056866 with -1239391453, 0 and 11, are passed
                        // to isLogoutPending.
                        if (expiry >= longValue) {
                            int seed = 260 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class guardClass = (Class) fromFieldSet.isLogoutPending(seed,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Color.red(0) + 18);
                            byte first = (byte) table[17];
                            byte second = (byte) table[27];
                            byte third = (byte) -table[9];
                            Object[] name = new Object[1];
                            decodeAlphabetString(first, second, third, name);
                            Object guardState = guardClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1239391453;
                                Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class guardClass1 = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                            (char) TextUtils.indexOf("", ""), 18 - View.getDefaultSize(0, 0));
                                    byte first1 = (byte) table[17];
                                    byte second1 = (byte) table[19];
                                    Object[] name1 = new Object[1];
                                    decodeAlphabetString(first1, second1, (byte) (second1 | 0x3d), name1);
                                    cached = guardClass1.getMethod((String) name1[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, cached);
                                }
                                int intValue = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = guardState;
                                Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (cached1 == null) {
                                    cached1 = ((Class) fromFieldSet.isLogoutPending(
                                            ExpandableListView.getPackedPositionChild(0L) + 1368, (char) Color.blue(0),
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, cached1);
                                }
                                result1 = (Object[]) ((Method) cached1).invoke(null, args1);
                                break l5;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Rebuild branch: an int is derived from this activity, a fresh object is
                    // built through a cached int constructor, and onXdkEvent$58c50d7d returns the
                    // new state.
                    char[] encoded = {};
                    int seed = 23957 - View.getDefaultSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encoded, seed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    int seed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 53741;
                    Object[] methodName = new Object[1];
                    decodeString(encoded1, seed1, methodName);
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    Object guardInstance;
                    try {
                        Object[] args = {-1753110510};
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (cached == null) {
                            cached = ((Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 244,
                                    (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, cached);
                        }
                        // The constructor is looked up once under key -1474242276 and then reused;
                        // it is called with -1753110510.
                        guardInstance = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    result1 = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(intValue, 0, guardInstance,
                            -1239391453);
                    int seed2 = Color.argb(0, 0, 0, 0) + 260;
                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class guardClass = (Class) fromFieldSet.isLogoutPending(seed2, key,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                    byte first = (byte) table[17];
                    byte second = (byte) table[27];
                    byte third = (byte) -table[9];
                    Object[] name = new Object[1];
                    decodeAlphabetString(first, second, third, name);
                    // The new state is stored before the new stamp, in the same order as the first
                    // check.
                    guardClass.getField((String) name[0]).set(null, result1);
                    long longValue;
                    try {
                        char[] encoded2 = {};
                        int seed3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 20997;
                        Object[] className1 = new Object[1];
                        decodeString(encoded2, seed3, className1);
                        Class<?> decodedClass1 = Class.forName((String) className1[0]);
                        char[] encoded3 = {};
                        int seed4 = 19121 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodName1 = new Object[1];
                        decodeString(encoded3, seed4, methodName1);
                        longValue = (Long) decodedClass1.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Class guardClass1 = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 260, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 18);
                    byte first1 = (byte) (table[26] + 1);
                    byte second1 = (byte) table[19];
                    byte third1 = (byte) table[41];
                    Object[] name1 = new Object[1];
                    decodeAlphabetString(first1, second1, third1, name1);
                    guardClass1.getField((String) name1[0]).set(null, newStamp);
                    int i6 = readIndex + 31;
                    writeIndex = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Unlike the branch after the first check, a mismatch here throws at once, with
                // the offending value as its message, so the page is never loaded.
                int i3 = ((int[]) result1[1])[0];
                int i4 = ((int[]) result1[0])[0];
                if (i4 != i3) {
                    throw new RuntimeException(String.valueOf(i4));
                }
                int i5 = writeIndex + 103;
                readIndex = i5 % 128;
                int i6 = i5 % 2;
                // result1[2][0] goes through the 841056866 three-int method, and that result is
                // handed to isLogoutPending together with result1.
                int i7 = ((int[]) result1[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = i7;
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (cached == null) {
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0)
                                + 260, (char) Color.green(0), 18 - View.resolveSize(0, 0));
                        byte first = (byte) table[17];
                        byte second = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeAlphabetString(first, second, (byte) (second | 0x3d), name);
                        cached = guardClass.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, cached);
                    }
                    int intValue = (Integer) ((Method) cached).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = result1;
                    Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (cached1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached1 = ((Class) fromFieldSet.isLogoutPending(1368
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22),
                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, cached1);
                    }
                    ((Method) cached1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The page and back button are set up only after both checks have passed and the
                // views have been bound.
                loadVaccineUrl();
                setupBackButton();
                return;
            }
            // Errors collected through break l1 arrive here; their cause, if any, is thrown in
            // their place, as in decodeString.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Deletes the last re-encoded photo before calling super. File.delete just returns false if
     * the file is already gone, so a missing file does not stop destruction.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = readIndex + 95;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (photoPath != null) {
            new File(photoPath).delete();
        }
        super.onDestroy();
        int i2 = writeIndex + 95;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads the URL from the VACCINE_URL intent extra. If the extra is missing nothing is
     * configured or loaded, and no permission prompt appears.
     */
    private void loadVaccineUrl() {
        int i = 2 % 2;
        String stringExtra = getIntent().getStringExtra("VACCINE_URL");
        if (stringExtra != null) {
            int i1 = readIndex + 53;
            writeIndex = i1 % 128;
            boolean allowFileAccess;
            if (i1 % 2 != 0) {
                // Permissions are requested before the page loads, so camera and gallery access
                // can already be granted when the page opens its file chooser.
                checkAndRequestPermissions(this);
                wvCovidtesting.getSettings().setDomStorageEnabled(true);
                wvCovidtesting.getSettings().setJavaScriptEnabled(false);
                wvCovidtesting.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                allowFileAccess = Build.VERSION.SDK_INT >= 124;
            } else {
                checkAndRequestPermissions(this);
                wvCovidtesting.getSettings().setDomStorageEnabled(true);
                wvCovidtesting.getSettings().setJavaScriptEnabled(true);
                wvCovidtesting.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                // Since API 30 WebView file access is off by default, so it is turned on
                // explicitly from that level upward.
                allowFileAccess = Build.VERSION.SDK_INT >= 30;
            }
            if (allowFileAccess) {
                int i2 = writeIndex + 3;
                readIndex = i2 % 128;
                int i3 = i2 % 2;
                wvCovidtesting.getSettings().setAllowFileAccess(true);
            }
            // VaccineWebViewClient keeps navigation inside this WebView, and VaccineChromeClient
            // handles the page's file-input requests.
            wvCovidtesting.setWebViewClient(new VaccineWebViewClient());
            wvCovidtesting.setWebChromeClient(new VaccineChromeClient());
            // Layer type 2 is View.LAYER_TYPE_HARDWARE.
            wvCovidtesting.setLayerType(2, null);
            // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network and
            // skips the HTTP cache.
            wvCovidtesting.getSettings().setCacheMode(2);
            wvCovidtesting.loadUrl(stringExtra);
            // Called after loadUrl has started; checkState reads no WebView or activity state and
            // only advances the static counters.
            checkState();
            int i2 = readIndex + 7;
            writeIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 / 3;
            }
        }
    }

    /**
     * The toolbar's back action calls onBackPressed, so it behaves like the system back key for
     * this activity.
     */
    private void setupBackButton() {
        int i = 2 % 2;
        tbVaccineWebView.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = readIndex + 83;
            writeIndex = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = writeIndex + 123;
            readIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int i1 = readIndex + 119;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 55 / 0;
        }
    }

    /**
     * Fills a byte array whose length is 1 - 3 * lengthSeed; a lengthSeed of 0 gives one byte, and
     * each step below 0 adds three. The first byte is valueSeed * 3 + 104, and each later byte is
     * the previous one minus the next cipherTableD entry. Reading starts at table[indexSeed + 5],
     * and n output bytes use n - 1 table entries.
     */
    private static void decodeCipherString(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        byte[] table = cipherTableD;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 104;
        int scaled = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The last byte is written before this exit test and no table entry is read after it,
            // which is why n bytes need only n - 1 table entries.
            if (position == last) {
                // String(bytes, 0) uses a high byte of 0, so each byte becomes the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += -delta;
        }
    }

    /**
     * Same scheme over cipherTableA: the array holds 27 - lengthSeed bytes, the first is valueSeed
     * * 2 + 103, and each next byte is the previous one minus the table entry plus 2. Reading
     * starts at table[indexSeed + 4] and moves forward one entry per byte after the first.
     */
    private static void decodeAlphabetString(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        byte[] table = cipherTableA;
        int value = valueSeed * 2 + 103;
        int index = indexSeed + 4;
        byte[] bytes = new byte[27 - lengthSeed];
        int last = 26 - lengthSeed;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = last + -index + 2;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            // The + 2 means that a table entry of 2 repeats the previous byte, and an entry of 0
            // raises the byte by 2.
            value = value + -delta + 2;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so th is rethrown as is, even when it is a
     * checked exception. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Loads every requested URL in the same WebView and returns true, so links never open in
     * another app, whatever their scheme.
     */
    public class VaccineWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            webView.loadUrl(str);
            return true;
        }
    }

    public class VaccineChromeClient extends WebChromeClient {
        /**
         * Takes over the page's file input. Any older callback is answered with null first, and
         * the new one is stored through dispatch. A camera capture target is prepared when some
         * app handles IMAGE_CAPTURE, and a content chooser for images opens with request code 1,
         * offering the camera intent as an extra option. Returning true tells WebView that the
         * callback will be answered later, in onActivityResult.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            if (getFileChooserCallback(VaccineWebViewActivity.this) != null) {
                getFileChooserCallback(VaccineWebViewActivity.this).onReceiveValue(null);
            }
            // The ids sum to 1, so dispatch stores valueCallback as the pending callback; the time
            // argument has no effect on the choice.
            dispatch(new Object[]{VaccineWebViewActivity.this, valueCallback}, 945414004, -945414003, (int) System.currentTimeMillis());
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            if (intent.resolveActivity(getPackageManager()) != null) {
                File filesDir = getFilesDir();
                long currentTimeMillis = System.currentTimeMillis();
                // The capture target lives in app-private storage, named by the current time in
                // milliseconds, for example 1700000000000.jpg.
                File file = new File(filesDir, currentTimeMillis + ".jpg");
                setCameraImageUri(VaccineWebViewActivity.this, Uri.fromFile(file));
                // From API 24 a file: Uri placed in an intent raises FileUriExposedException, so
                // the older path passes the raw file Uri and newer levels use a FileProvider Uri.
                if (Build.VERSION.SDK_INT < 24) {
                    // The ids sum to 0, so dispatch returns the camera Uri just stored by
                    // setCameraImageUri.
                    intent.putExtra("output", (Uri) dispatch(new Object[]{VaccineWebViewActivity.this}, -1129191020, 1129191020, (int) System.currentTimeMillis()));
                } else {
                    // The authority is the package name plus .provider and has to match a
                    // FileProvider declared for the app, or getUriForFile throws.
                    intent.putExtra("output", FileProvider.getUriForFile(VaccineWebViewActivity.this.getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file));
                }
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the camera app open the
                // provider Uri.
                intent.addFlags(1);
            }
            Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
            intent2.addCategory("android.intent.category.OPENABLE");
            intent2.setType("image/*");
            Intent createChooser = Intent.createChooser(intent2, "Image Chooser");
            // The camera intent is added as an initial intent, so it sits next to the content
            // pickers in one chooser dialog.
            createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Parcelable[]{intent});
            // Request code 1 is the only one onActivityResult handles itself; others go to super.
            startActivityForResult(createChooser, 1);
            return true;
        }
    }

    private void checkState() {
        int i = 2 % 2;
        int i1 = writeIndex + 55;
        readIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Completes a file-chooser request with code 1. A result other than RESULT_OK (-1) answers
     * with an empty array. With a camera target set, a null intent is treated as a finished
     * capture and the photo is scaled, rotated and saved again; a non-null intent is treated as a
     * picked item. Every branch that answers the callback also clears it, so it is answered only
     * once.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = 2 % 2;
        int i4 = readIndex + 27;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        if (i == 1) {
            ValueCallback<Uri[]> callback = this.fileChooserCallback;
            if (callback != null) {
                // RESULT_OK is -1; a cancelled or failed chooser still answers the page with an
                // empty array, so the file input stops waiting.
                if (i2 != -1) {
                    if (callback == null) {
                        return;
                    }
                    callback.onReceiveValue(new Uri[0]);
                    this.fileChooserCallback = null;
                    return;
                }
                // Default answer: if no branch below finds a Uri, the page receives an empty
                // selection.
                Uri[] uriArr2 = new Uri[0];
                if (cameraImageUri != null) {
                    if (intent != null) {
                        // A camera target was set up but the user picked content instead, so the
                        // picked Uri is passed on and the capture file is left in place.
                        if (intent.getDataString() != null) {
                            uriArr2 = new Uri[]{Uri.parse(intent.getDataString())};
                        }
                    } else {
                        // A null intent is taken as a camera capture written to the target file.
                        File file = new File(cameraImageUri.getPath());
                        int rotation;
                        try {
                            // EXIF orientation 3, 6 and 8 map to turns of 180, 90 and 270 degrees;
                            // any other value, or a read error, leaves the image unrotated.
                            int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
                            if (attributeInt == 3) {
                                rotation = 180;
                            } else if (attributeInt == 6) {
                                rotation = 90;
                            } else if (attributeInt == 8) {
                                rotation = 270;
                            } else {
                                rotation = 0;
                            }
                        } catch (Exception e) {
                            Log.e("LoadPhoto", e.toString());
                            rotation = 0;
                        }
                        Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath());
                        // A file that cannot be decoded answers the page with an empty selection.
                        if (decodeFile == null) {
                            callback.onReceiveValue(new Uri[0]);
                            this.fileChooserCallback = null;
                            return;
                        }
                        // The limit works out to 1280. An image whose longer side is at most 1280,
                        // such as 1280x720, keeps its size; a 4000x3000 photo goes to BitmapScaler
                        // in FIT mode with a 1280x1280 box.
                        int max = Math.max(1280, 960);
                        Bitmap scaledBitmap = Math.max(decodeFile.getWidth(), decodeFile.getHeight()) > max
                                ? BitmapScaler.scale(decodeFile, max, max, BitmapScaler.ScaleMode.FIT) : decodeFile;
                        if (rotation != 0) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(rotation);
                            // Rotation is applied after scaling, so the smaller bitmap is the one
                            // rotated.
                            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
                            int i6 = readIndex + 65;
                            writeIndex = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        if (scaledBitmap == null) {
                            return;
                        }
                        // Output goes to a user folder inside app storage, created on first use.
                        File file2 = new File(getFilesDir(), "user");
                        if (!file2.exists()) {
                            file2.mkdir();
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        File file3 = new File(file2, "JPEG_" + currentTimeMillis + ".jpg");
                        try (FileOutputStream outputStream = new FileOutputStream(file3)) {
                            // Quality 100 is the highest JPEG quality. A false return from
                            // compress is turned into an exception, so the catch below handles it
                            // like a write failure and answers with an empty selection.
                            if (!scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                                throw new IllegalStateException("JPEG not written");
                            }
                        } catch (Exception e) {
                            callback.onReceiveValue(new Uri[0]);
                            this.fileChooserCallback = null;
                            return;
                        }
                        // Remembered so onDestroy can delete the file; the page gets a file: Uri
                        // that points at it.
                        photoPath = file3.getPath();
                        uriArr2 = new Uri[]{Uri.parse("file:" + photoPath)};
                        // The original full-size capture is no longer needed once the re-encoded
                        // copy exists; clearing the target means the next result is not mistaken
                        // for a camera capture.
                        file.delete();
                        cameraImageUri = null;
                    }
                } else if (intent != null && intent.getDataString() != null) {
                    // No camera target was set up, so only a picked item can be returned.
                    uriArr2 = new Uri[]{Uri.parse(intent.getDataString())};
                }
                callback.onReceiveValue(uriArr2);
                this.fileChooserCallback = null;
                return;
            }
        }
        super.onActivityResult(i, i2, intent);
    }

    /**
     * Follows up permission results by platform level. Code 10 is the camera request and code 11
     * the storage or media request. A grant of code 10 chains to the next group, and a grant of
     * code 11 ends the chain. Other outcomes show a dialog leading to the app-details settings
     * screen once KN_ returns false for the permissions checked.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        int i1 = 2 % 2;
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (Build.VERSION.SDK_INT >= 34) {
            // At API 34 and above only the camera is requested. Any result other than a granted
            // code 10 shows the settings dialog when KN_ returns false for CAMERA.
            if ((i != 10 || iArr.length <= 0 || iArr[0] != 0)
                    && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                AlertDialogHelper.showConfirmDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int n1 = 2 % 2;
                    // Opens the system app-details screen for the package named in the Uri, where
                    // permissions can be changed by hand.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.example.android")));
                    int n2 = readIndex + 57;
                    writeIndex = n2 % 128;
                    int n3 = n2 % 2;
                }, (dialog, which) -> {
                    int n1 = 2 % 2;
                    int n2 = readIndex + 47;
                    writeIndex = n2 % 128;
                    int n3 = n2 % 2;
                    dialog.dismiss();
                    int n4 = readIndex + 41;
                    writeIndex = n4 % 128;
                    int n5 = n4 % 2;
                });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // At API 33 a granted camera request (code 10, first result 0) moves on to
            // READ_MEDIA_IMAGES if onXdkEvent reports it as not yet held.
            if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
                int i2 = writeIndex + 109;
                readIndex = i2 % 128;
                int i3 = i2 % 2;
                if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    // Chains the next request with code 11, so its result comes back into this
                    // method and ends the chain when granted.
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                            new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                }
            } else {
                // A granted code 11 ends the chain with no dialog.
                if (i == 11 && iArr.length > 0) {
                    int i2 = readIndex + 11;
                    writeIndex = i2 % 128;
                    int i3 = i2 % 2;
                    if (iArr[0] == 0) {
                        return;
                    }
                }
                // Otherwise the settings dialog appears only when KN_ returns false for
                // READ_MEDIA_IMAGES and then also for CAMERA.
                if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_MEDIA_IMAGES")) {
                    int i2 = writeIndex + 117;
                    readIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA");
                        throw null;
                    }
                    if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                        AlertDialogHelper.showConfirmDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                                (dialog, which) -> {
                            int n1 = 2 % 2;
                            startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:com.example.android")));
                            int n2 = readIndex + 55;
                            writeIndex = n2 % 128;
                            if (n2 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }, (dialog, which) -> {
                            int n1 = 2 % 2;
                            int n2 = writeIndex + 85;
                            readIndex = n2 % 128;
                            int n3 = n2 % 2;
                            dialog.dismiss();
                            if (n3 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int n4 = readIndex + 87;
                            writeIndex = n4 % 128;
                            if (n4 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                        int i3 = writeIndex + 115;
                        readIndex = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            }
        } else if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
            // Below API 33 a granted camera request moves on to the storage pair with code 11 when
            // WRITE_EXTERNAL_STORAGE is reported as not held.
            int i2 = writeIndex + 109;
            readIndex = i2 % 128;
            if (i2 % 2 == 0) {
                SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                ((Object) null).hashCode();
                throw null;
            }
            if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                        readWritePermissions, 11);
            }
        } else if ((i != 11 || iArr.length <= 0 || iArr[0] != 0)
                && !SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_EXTERNAL_STORAGE")
                && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
            // Reached when the result is neither a granted code 10 nor a granted code 11 and KN_
            // returns false for both READ_EXTERNAL_STORAGE and CAMERA.
            AlertDialogHelper.showConfirmDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                    (dialog, which) -> {
                int n1 = 2 % 2;
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.example.android")));
                int n2 = readIndex + 27;
                writeIndex = n2 % 128;
                if (n2 % 2 != 0) {
                    int n3 = 45 / 0;
                }
            }, (dialog, which) -> {
                int n1 = 2 % 2;
                int n2 = writeIndex + 17;
                readIndex = n2 % 128;
                int n3 = n2 % 2;
                dialog.dismiss();
                if (n3 == 0) {
                    throw null;
                }
                int n4 = readIndex + 43;
                writeIndex = n4 % 128;
                if (n4 % 2 != 0) {
                    throw null;
                }
            });
        }
    }

    // Integrity check run before the activity is created; same scheme as in onCreate.
    @Override
    public void attachBaseContext(Context context) {
        // The whole body sits in one try, so any Throwable leaves through rethrowUnchecked, as in
        // onCreate.
        try {
            int i = 2 % 2;
            int i1 = writeIndex + 81;
            readIndex = i1 % 128;
            if (i1 % 2 == 0) {
                super.attachBaseContext(context);
                int i2 = 32 / 0;
            } else {
                // Both counter branches call super.attachBaseContext before any check, so the base
                // context is attached even if a check throws later.
                super.attachBaseContext(context);
            }
            Throwable e;
            l1: {
                byte[] table;
                Object[] result;
                l2: {
                    l3: {
                        // Runs the two checks in the reverse of onCreate's order: first the state
                        // on the class picked by 260/18 with isLogoutPending, then the one picked
                        // by 181/29 with getInitSettings.
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            Class guardClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260, (char) TextUtils.indexOf("", "", 0),
                                    Color.blue(0) + 18);
                            table = cipherTableA;
                            byte first = (byte) (table[26] + 1);
                            byte second = (byte) table[19];
                            byte third = (byte) table[41];
                            Object[] name = new Object[1];
                            decodeAlphabetString(first, second, third, name);
                            long stamp = guardClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            char[] encoded = {};
                            int seed = 21031 - TextUtils.getOffsetAfter("", 0);
                            Object[] className = new Object[1];
                            decodeString(encoded, seed, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encoded1 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int seed1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19120;
                            Object[] methodName = new Object[1];
                            decodeString(encoded1, seed1, methodName);
                            // Freshness test for the first check: reuse while stamp plus this
                            // offset is at least the current value, otherwise break l3 and
                            // rebuild.
                            if (stamp + 4611686018427387853L < (Long) decodedClass
                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260,
                                (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                        byte first = (byte) table[17];
                        byte second = (byte) table[27];
                        byte third = (byte) -table[9];
                        Object[] name = new Object[1];
                        decodeAlphabetString(first, second, third, name);
                        Object guardState = guardClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // This reuse path derives its int from 1659184180, where onCreate's
                            // matching step uses -1239391453.
                            args[0] = 1659184180;
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (cached == null) {
                                Class guardClass1 = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid()
                                        >> 22) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        Color.blue(0) + 18);
                                byte first1 = (byte) table[17];
                                byte second1 = (byte) table[19];
                                Object[] name1 = new Object[1];
                                decodeAlphabetString(first1, second1, (byte) (second1 | 0x3d), name1);
                                cached = guardClass1.getMethod((String) name1[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = guardState;
                            Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (cached1 == null) {
                                int seed = View.combineMeasuredStates(0, 0) + 1367;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached1 = ((Class) fromFieldSet.isLogoutPending(seed,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, cached1);
                            }
                            result = (Object[]) ((Method) cached1).invoke(null, args1);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] encoded = {};
                    int seed = 23957 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encoded, seed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    int seed1 = 53759 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(encoded1, seed1, methodName);
                    // Rebuild: an int derived from this activity, a new object from the cached
                    // constructor called with -40529455, and getSignupData$58c50d7d together
                    // produce the new state.
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    Object guardInstance;
                    try {
                        Object[] args = {-40529455};
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (cached == null) {
                            cached = ((Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("") + 245,
                                    (char) (45295 - TextUtils.getTrimmedLength("")),
                                    View.resolveSizeAndState(0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, cached);
                        }
                        guardInstance = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    result = NetworkRequestMetric1.getSignupData$58c50d7d(intValue, 0, guardInstance, 1659184180);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class guardClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 259, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte first = (byte) table[17];
                    byte second = (byte) table[27];
                    byte third = (byte) -table[9];
                    Object[] name = new Object[1];
                    decodeAlphabetString(first, second, third, name);
                    // As in onCreate, the state is written before the stamp, so a stored stamp
                    // always belongs to a stored state.
                    guardClass.getField((String) name[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encoded2 = {};
                        int seed2 = 21031 - ExpandableListView.getPackedPositionType(0L);
                        Object[] className1 = new Object[1];
                        decodeString(encoded2, seed2, className1);
                        Class<?> decodedClass1 = Class.forName((String) className1[0]);
                        char[] encoded3 = {};
                        int seed3 = ExpandableListView.getPackedPositionType(0L) + 19121;
                        Object[] methodName1 = new Object[1];
                        decodeString(encoded3, seed3, methodName1);
                        longValue = (Long) decodedClass1.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class guardClass1 = (Class) fromFieldSet.isLogoutPending(260
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte first1 = (byte) (table[26] + 1);
                    byte second1 = (byte) table[19];
                    byte third1 = (byte) table[41];
                    Object[] name1 = new Object[1];
                    decodeAlphabetString(first1, second1, third1, name1);
                    guardClass1.getField((String) name1[0]).set(null, stamp);
                }
                int i2 = ((int[]) result[1])[0];
                int i3 = ((int[]) result[0])[0];
                // A mismatch between the first two words of the state stops the activity before
                // its window is created.
                if (i3 != i2) {
                    throw new RuntimeException(String.valueOf(i3));
                }
                int i4 = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = i4;
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so the seed works out to 260, the same
                        // first argument as the other lookups of this check.
                        int seed = Color.rgb(0, 0, 0) + 16777476;
                        char key = (char) Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(seed, key,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) table[17];
                        byte second = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeAlphabetString(first, second, (byte) (second | 0x3d), name);
                        cached = guardClass.getMethod((String) name[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, cached);
                    }
                    int intValue = (Integer) ((Method) cached).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = result;
                    Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (cached1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached1 = ((Class) fromFieldSet.isLogoutPending(1367
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, cached1);
                    }
                    ((Method) cached1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5 = readIndex + 103;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                Object[] result1;
                l4: {
                    l5: {
                        l6: {
                            try {
                                // The parity of the counter decides the path; on the taken path
                                // the second check reads its stamp and reuses the state while
                                // stamp + 1997 is at least the current value, a tighter limit than
                                // the 2021 used in onCreate.
                                if (i6 == 0) {
                                    int seed = (android.os.Process.myTid() >> 22) + 181;
                                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class guardClass = (Class) fromFieldSet.isLogoutPending(seed, key,
                                            30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = table[19];
                                    byte second = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeAlphabetString((byte) first, second, (byte) first, name);
                                    long stamp = guardClass.getField((String) name[0]).getLong(null);
                                    if (stamp != -1L) {
                                        char[] encoded = {};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int seed1 = (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 21030;
                                        Object[] className = new Object[1];
                                        decodeString(encoded, seed1, className);
                                        Class<?> decodedClass = Class.forName((String) className[0]);
                                        char[] encoded1 = {};
                                        int seed2 = (byte) KeyEvent.getModifierMetaStateMask() + 19122;
                                        Object[] methodName = new Object[1];
                                        decodeString(encoded1, seed2, methodName);
                                        if (stamp + 1997L >= (Long) decodedClass
                                                .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break l6;
                                        }
                                    }
                                    break l5;
                                }
                                Class guardClass = (Class) fromFieldSet.isLogoutPending(180
                                        - MotionEvent.axisFromString(""),
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        28 - TextUtils.lastIndexOf("", '0'));
                                byte first = table[19];
                                byte second = (byte) table[27];
                                Object[] name = new Object[1];
                                decodeAlphabetString((byte) first, second, (byte) first, name);
                                guardClass.getField((String) name[0]).getLong(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path of the second check: the stored state and the int derived
                        // from -711795264 go to getInitSettings.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class guardClass = (Class) fromFieldSet.isLogoutPending(182
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 26268),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        byte first = (byte) -table[49];
                        byte second = (byte) table[39];
                        Object[] name = new Object[1];
                        decodeAlphabetString(first, second, (byte) 26, name);
                        Object guardState = guardClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -711795264;
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (cached == null) {
                                int seed = 181 - Color.argb(0, 0, 0, 0);
                                char key = (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class guardClass1 = (Class) fromFieldSet.isLogoutPending(seed, key,
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first1 = table[19];
                                byte second1 = (byte) table[27];
                                Object[] name1 = new Object[1];
                                decodeAlphabetString((byte) first1, second1, (byte) first1, name1);
                                cached = guardClass1.getMethod((String) name1[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = guardState;
                            Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (cached1 == null) {
                                cached1 = ((Class) fromFieldSet.isLogoutPending(1328
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (11185 - Color.blue(0)),
                                        39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, cached1);
                            }
                            result1 = (Object[]) ((Method) cached1).invoke(null, args1);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path of the second check: the activity-derived int, 0 and -711795264
                    // go to the three-int method cached under 1583371644.
                    char[] encoded = {};
                    int seed = 23957 - View.getDefaultSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(encoded, seed, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int seed1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 53760;
                    Object[] methodName = new Object[1];
                    decodeString(encoded1, seed1, methodName);
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -711795264;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (cached == null) {
                            Class guardClass = (Class) fromFieldSet.isLogoutPending(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    TextUtils.indexOf("", '0', 0) + 30);
                            byte first = (byte) -table[49];
                            byte second = (byte) table[39];
                            Object[] name = new Object[1];
                            decodeAlphabetString(first, second, (byte) 26, name);
                            cached = guardClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, cached);
                        }
                        result1 = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class guardClass = (Class) fromFieldSet.isLogoutPending(182
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (26267 - TextUtils.getOffsetBefore("", 0)), TextUtils.lastIndexOf("", '0') + 30);
                    byte first = (byte) -table[49];
                    byte second = (byte) table[39];
                    Object[] name = new Object[1];
                    decodeAlphabetString(first, second, (byte) 26, name);
                    // The new state and then the new stamp are stored for later reuse, keeping the
                    // same order as the other rebuilds.
                    guardClass.getField((String) name[0]).set(null, result1);
                    long longValue;
                    try {
                        char[] encoded2 = {};
                        int seed2 = android.os.Process.getGidForName("") + 21032;
                        Object[] className1 = new Object[1];
                        decodeString(encoded2, seed2, className1);
                        Class<?> decodedClass1 = Class.forName((String) className1[0]);
                        char[] encoded3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int seed3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19121;
                        Object[] methodName1 = new Object[1];
                        decodeString(encoded3, seed3, methodName1);
                        longValue = (Long) decodedClass1.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class guardClass1 = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            TextUtils.getTrimmedLength("") + 29);
                    byte first1 = table[19];
                    byte second1 = (byte) table[27];
                    Object[] name1 = new Object[1];
                    decodeAlphabetString((byte) first1, second1, (byte) first1, name1);
                    guardClass1.getField((String) name1[0]).set(null, stamp);
                    int i9 = readIndex + 85;
                    writeIndex = i9 % 128;
                    int i10 = i9 % 2;
                }
                int i7 = ((int[]) result1[1])[0];
                int i8 = ((int[]) result1[0])[0];
                // Here a mismatch of the second check throws with the offending value, ending
                // attachBaseContext.
                if (i8 != i7) {
                    List<String> list = new ArrayList<>();
                    list.add((String) result1[2]);
                    list.add((String) result1[3]);
                    list.add((String) result1[4]);
                    list.add((String) result1[5]);
                    list.add((String) result1[6]);
                    list.add((String) result1[7]);
                    list.add((String) result1[8]);
                    throw new RuntimeException(String.valueOf(i8));
                }
                // result1[9][0] is turned into an int and passed with result1 to getInitSettings,
                // the same closing step onCreate uses.
                int i9 = ((int[]) result1[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = i9;
                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (cached == null) {
                        Class guardClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 181, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte first = table[19];
                        byte second = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeAlphabetString((byte) first, second, (byte) first, name);
                        cached = guardClass.getMethod((String) name[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, cached);
                    }
                    int intValue = (Integer) ((Method) cached).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = result1;
                    Object cached1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (cached1 == null) {
                        int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1328;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached1 = ((Class) fromFieldSet.isLogoutPending(seed,
                                (char) (11185
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, cached1);
                    }
                    ((Method) cached1).invoke(null, args1);
                    // Normal exit; only the catch branch falls through to the cause-unwrapping
                    // code below.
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
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Forwards to super.onStart, with static counter updates before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = readIndex + 61;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = readIndex + 5;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to super.onResume and only advances the counters around the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = writeIndex + 113;
        readIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = readIndex + 79;
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to super.onPause and otherwise only advances the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = readIndex + 55;
        writeIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 6 / 0;
        }
        int i3 = readIndex + 107;
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Asks for at most one permission group per call, always the camera first; later groups are
     * requested from onRequestPermissionsResult once the camera is granted. onXdkEvent results are
     * compared with 0, and 0 counts as already held, in which case no dialog is shown.
     */
    public void checkAndRequestPermissions(Activity activity) {
        int i = 2 % 2;
        int writeStorageState = SplitAttributesLayoutDirection.onXdkEvent(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        int readStorageState = SplitAttributesLayoutDirection.onXdkEvent(activity, "android.permission.READ_EXTERNAL_STORAGE");
        int cameraState = SplitAttributesLayoutDirection.onXdkEvent(activity, "android.permission.CAMERA");
        // From API 34 only the camera is checked here, so no storage or media permission is
        // requested at this level.
        if (Build.VERSION.SDK_INT >= 34) {
            if (cameraState != 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, cameraPermission, 10);
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // At API 33 media images are requested through READ_MEDIA_IMAGES with code 11, but
            // only when the camera is already held.
            int mediaImagesState = SplitAttributesLayoutDirection.onXdkEvent(activity, "android.permission.READ_MEDIA_IMAGES");
            if (cameraState != 0) {
                int i1 = writeIndex + 121;
                readIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, cameraPermission, 89);
                } else {
                    subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, cameraPermission, 10);
                }
            } else if (mediaImagesState != 0) {
                int i1 = writeIndex + 123;
                readIndex = i1 % 128;
                int i2 = i1 % 2;
                subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            }
        } else if (cameraState != 0) {
            // Below 33 a missing camera permission is asked for first, with code 10.
            subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, cameraPermission, 10);
        } else {
            // The storage pair is requested only when at least one of the two is missing; with
            // both held the method returns without a dialog.
            if (writeStorageState == 0) {
                int i1 = readIndex + 77;
                writeIndex = i1 % 128;
                int i2 = i1 % 2;
                if (readStorageState == 0) {
                    return;
                }
            }
            subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, readWritePermissions, 11);
        }
    }

}
