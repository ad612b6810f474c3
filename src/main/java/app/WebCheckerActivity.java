/*
 * Hosts a WebView page, appending the preference values stored under "token" and "user_id" to the
 * url it loads, and lets that page pick an image or take a photo. attachBaseContext and onCreate
 * each run two reflective check stages before the page loads. In each stage a cached table is
 * reused while a stored stamp plus an offset is not earlier than a fresh reading; otherwise the
 * table is rebuilt and written back with a new stamp, and a mismatch between its first two entries
 * stops start-up. File choosing runs from FileChooserClient through startActivityForResult to
 * onActivityResult, which share filePathCallback, cameraUri and tempPath. Permission dialogs chain
 * through onRequestPermissionsResult, and the static counters flagA/flagB and counterA/counterB
 * are advanced modulo 128 by many methods, whose parity picks branches.
 */
package app;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import common.AppPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class WebCheckerActivity extends BaseActivity {
    // Keys of the char-pair string decoder
    private static char keyCharA;
    /**
     * Mixed into the second half-round of every decodeChars round, narrowed to a char in the same
     * way as keyCharA, so only the low 16 bits of the long mask affect it. initKeyChars sets it
     * during static initialization.
     */
    private static char keyCharB;
    /**
     * Passed as the last int argument of the reflective round call that produces the new left char
     * of a pair in decodeChars.
     */
    private static char keyCharC;
    /**
     * Passed as the last int argument of the reflective round call that produces the new right
     * char of a pair in decodeChars.
     */
    private static char keyCharD;
    /**
     * Key read by decodeBytesB. A call whose length seed is 0 never indexes it, because the loop
     * returns after storing the first byte, before any key byte is added.
     */
    private static final byte[] keyBytesB = {};
    private static final int keyLengthA;
    // Counters that drive the obfuscator's opaque predicates
    private static int counterA;
    private static int counterB;
    /**
     * Key read by decodeBytesA and copied into the local keyBytes in onCreate and
     * attachBaseContext. Entries at fixed indexes (0, 4, 7, 9, 14, 18, 22, 40 and 59) seed the
     * names of the static fields and methods that the check stages look up, so a stage reads and
     * writes the same field only while those seeds match.
     */
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    /**
     * flagA and flagB are advanced in turns: a method adds a fixed step to one, keeps the sum
     * modulo 128 in the other and may branch on the parity of that sum. They are static and never
     * reset after class initialization, so which branch a later call takes depends on every call
     * made before it, in any instance.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Requested together under request code 11, on devices below API 33, when either of the two is
     * not granted.
     */
    private static final String[] storagePermissions;
    /**
     * Requested on its own, under request code 10 in most cases; one parity branch below API 33
     * uses 74 instead.
     */
    private static final String[] cameraPermissions;
    /**
     * File uri of the pending camera capture. onShowFileChooser sets it through dispatch and
     * onActivityResult clears it after copying the photo. When it is non-null at result time, the
     * camera branch is taken, unless the result intent carries data.
     */
    private Uri cameraUri;
    /**
     * View holder inflated in onCreate; its webView and header are only used after setContentView
     * has run.
     */
    private WebViewBinding binding;
    /**
     * Callback handed over by the page's file chooser. onActivityResult delivers the picked uris
     * to it and then sets it to null, and onShowFileChooser cancels a still-pending one before
     * replacing it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Path of the resized JPEG copy given to the page. onDestroy deletes it, and only the most
     * recent copy is tracked because each camera result overwrites it.
     */
    private String tempPath;

    static {
        keyLengthA = 148;
        counterA = 0;
        counterB = 1;
        keyBytesA = new byte[]{};
        keyLengthB = 188;
        flagA = 0;
        flagB = 1;
        // Must run before any decodeChars call, since decodeChars reads the four key chars that
        // initKeyChars assigns.
        initKeyChars();
        storagePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        // At this point flagB is 1, so step is 108, flagA becomes 108 % 128 = 108, and the even
        // sum skips the branch below during class initialization.
        int step = flagB + 107;
        flagA = step % 128;
        if (step % 2 != 0) {
            int trap = 22 / 0;
        }
    }

    /**
     * Ignores the three int tags and forwards args to setCameraUri, so args must be {activity,
     * uri}; the returned object is the uri that was stored.
     */
    public static Object dispatch(Object[] args, int tag1, int tag2, int tag3) {
        return setCameraUri(args);
    }

    /**
     * Lets FileChooserClient read filePathCallback. The field is read before the parity test, and
     * the same reference is returned when that test passes.
     */
    static ValueCallback access$295800(WebCheckerActivity activity) {
        int zero = 2 % 2;
        int step = flagB + 81;
        int stepMod = step % 128;
        flagA = stepMod;
        int parity = step % 2;
        ValueCallback callback = activity.filePathCallback;
        if (parity != 0) {
            throw null;
        }
        stepMod += 101;
        flagB = stepMod % 128;
        if (stepMod % 2 == 0) {
            int trap = 43 / 0;
        }
        return callback;
    }

    /**
     * Lets FileChooserClient store a new filePathCallback. The assignment comes before the parity
     * test on flagA + 7, so the field is replaced whichever way that test goes.
     */
    static ValueCallback access$299700(WebCheckerActivity activity, ValueCallback callback) {
        int zero = 2 % 2;
        int counter = flagA;
        int step = counter + 67;
        flagB = step % 128;
        int parity = step % 2;
        activity.filePathCallback = callback;
        int step2 = counter + 7;
        flagB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Lets FileChooserClient read cameraUri, which it passes as the capture output extra below API
     * 24.
     */
    static Uri access$322800(WebCheckerActivity activity) {
        int zero = 2 % 2;
        int step = flagB + 43;
        flagA = step % 128;
        int parity = step % 2;
        Uri uri = activity.cameraUri;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Unpacks {activity, uri} from args, writes uri into that activity's cameraUri and returns it.
     * The write comes before the parity test on flagA + 123, so the field is updated on both
     * outcomes.
     */
    private static Object setCameraUri(Object[] args) {
        WebCheckerActivity activity = (WebCheckerActivity) args[0];
        Uri uri = (Uri) args[1];
        int zero = 2 % 2;
        int step = flagA + 123;
        flagB = step % 128;
        int parity = step % 2;
        activity.cameraUri = uri;
        if (parity == 0) {
            throw null;
        }
        return uri;
    }

    /**
     * Sets up the WebView, then runs two check stages of the same shape before loading the page.
     * Each stage reads a long stamp from a static field. It reuses a stored table when the stamp
     * is set and still within its offset of a fresh reading, or rebuilds the table from a checksum
     * over this activity and writes table and stamp back. The page loads only when the first two
     * entries of each table agree, and each failure path ends with an exception out of onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // binding has to be assigned here, before any line below touches binding.webView or
            // binding.header.
            setContentView((binding = WebViewBinding.inflate(getLayoutInflater())).getRoot());
            // Both values are read before the checks but used only when the page is loaded, after
            // the second stage passes.
            String token = AppPreferences.getInstance().getString("token");
            String userId = AppPreferences.getInstance()
                    .getString("user_id");
            // Shows at most one permission dialog; the request code it uses lets
            // onRequestPermissionsResult chain the next dialog.
            requestRequiredPermissions(this);
            // JavaScript and DOM storage are enabled before the checks run, but no url is loaded
            // until the second stage succeeds.
            binding.webView.getSettings().setDomStorageEnabled(true);
            binding.webView.getSettings().setJavaScriptEnabled(true);
            int step1 = flagB + 63;
            flagA = step1 % 128;
            int parity2 = step1 % 2;
            // Runtime integrity checks; a mismatch makes the activity fail to start
            checkFailed: {
                byte[] keyBytes;
                long stamp;
                Exception failure;
                try {
                    // Resolves the class holding the first stage's stamp field. Its name comes
                    // from decodeBytesA seeded by keyBytes entries 18 (negated), 4 and 22, the
                    // same seeds used later when the stamp is written back, so the read and the
                    // write address one field.
                    Class holderClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 260,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            18 - (android.os.Process.myPid() >> 22));
                    keyBytes = keyBytesA;
                    byte seed0 = (byte) -keyBytes[18];
                    byte seed1 = (byte) keyBytes[4];
                    byte seed2 = (byte) keyBytes[22];
                    Object[] values = new Object[1];
                    decodeBytesA(seed0, seed1, seed2, values);
                    // A stamp of -1 means no table has been stored yet, which skips the reuse
                    // branch and forces a rebuild.
                    stamp = holderClass.getField((String) values[0]).getLong(null);
                } catch (Exception caught1) {
                    failure = caught1;
                    break checkFailed;
                }
                Throwable error;
                // Throwables from the reflective invokes break to the end of this block, where the
                // cause is rethrown if present; that unwraps an InvocationTargetException to the
                // exception the invoked method threw.
                callFailed: {
                    Object[] values;
                    firstTableReady: {
                        // The reuse branch needs a stamp other than -1 and stamp plus the fixed
                        // offset not earlier than now; if either fails, control falls through to
                        // the rebuild that follows this if.
                        if (stamp != -1L) {
                            int step3 = flagB + 93;
                            flagA = step3 % 128;
                            int parity4 = step3 % 2;
                            long deadline1 = stamp + 4611686018427387759L;
                            long now;
                            try {
                                char[] chars = {};
                                // The decoded text names a class whose static no-argument method
                                // returns the Long stored in now; the length passed to decodeChars
                                // is taken from one character of a resource string.
                                int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019683).substring(1, 2).codePointAt(0) - 79;
                                Object[] values1 = new Object[1];
                                decodeChars(chars, length5, values1);
                                Class<?> clockClass = Class.forName((String) values1[0]);
                                char[] chars1 = {};
                                int length6 = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] values2 = new Object[1];
                                decodeChars(chars1, length6, values2);
                                now = (Long) clockClass.getDeclaredMethod((String) values2[0]).invoke(null);
                            } catch (Exception caught2) {
                                failure = caught2;
                                break checkFailed;
                            }
                            // The sum stamp + 4611686018427387759 is formed in long arithmetic, so
                            // a stamp near Long.MAX_VALUE wraps to a negative value and the
                            // freshness test then fails, sending control to the rebuild.
                            if (deadline1 >= now) {
                                int index5 = 259 - android.os.Process.getGidForName("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ClassResolver.resolve(index5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 17 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed0 = (byte) keyBytes[0];
                                byte seed1 = (byte) keyBytes[22];
                                byte seed2 = (byte) -keyBytes[9];
                                Object[] values1 = new Object[1];
                                decodeBytesA(seed0, seed1, seed2, values1);
                                // stored1 is the table saved by an earlier rebuild, read from the
                                // static field named by decodeBytesA with keyBytes seeds 0, 22 and
                                // 9 (negated); the rebuild below writes to the same field.
                                Object stored1 = holderClass.getField((String) values1[0]).get(null);
                                try {
                                    Object[] values2 = new Object[3];
                                    values2[2] = 11;
                                    values2[1] = 0;
                                    values2[0] = -284267300;
                                    // methodCache maps a fixed int key to a reflective member, so
                                    // the resolve and name decoding inside the null check run only
                                    // on the first lookup of each key. Key 841056866 is looked up
                                    // with three int parameters wherever it appears.
                                    Object cached2 = ClassResolver.methodCache.get(841056866);
                                    if (cached2 == null) {
                                        Class holderClass1 = (Class) ClassResolver.resolve(260
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        byte seed3 = (byte) -keyBytes[7];
                                        byte seed4 = (byte) keyBytes[4];
                                        byte seed5 = (byte) -keyBytes[9];
                                        Object[] values3 = new Object[1];
                                        decodeBytesA(seed3, seed4, seed5, values3);
                                        cached2 = holderClass1.getMethod((String) values3[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(841056866, cached2);
                                    }
                                    // The ints {-284267300, 0, 11} go to the cached static method;
                                    // its int result and the stored table then go to
                                    // isLogoutPending, whose Object[] becomes values, the table
                                    // checked after this block.
                                    int resultInt = (Integer) ((java.lang.reflect.Method) cached2).invoke(null, values2);
                                    Object[] values3 = new Object[2];
                                    values3[1] = resultInt;
                                    values3[0] = stored1;
                                    Object cached3 = ClassResolver.methodCache.get(-1025565545);
                                    if (cached3 == null) {
                                        int index6 = 1366 - ExpandableListView.getPackedPositionChild(0L);
                                        char charSeed = (char) Color.argb(0, 0, 0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached3 = ((Class) ClassResolver.resolve(index6, charSeed,
                                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1025565545, cached3);
                                    }
                                    values = (Object[]) ((java.lang.reflect.Method) cached3).invoke(null, values3);
                                    // Skipping past the rebuild keeps the stored table and stamp
                                    // unchanged on the reuse path.
                                    break firstTableReady;
                                } catch (Throwable caught2) {
                                    error = caught2;
                                    break callFailed;
                                }
                            }
                        }
                        // Rebuild: a checksum method invoked on this activity and a helper object
                        // built below are combined by onXdkEvent$58c50d7d into a fresh table.
                        char[] chars = {};
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
                        Object[] values1 = new Object[1];
                        decodeChars(chars, length3, values1);
                        Class<?> checksumClass = Class.forName((String) values1[0]);
                        char[] chars1 = {};
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        Object[] values2 = new Object[1];
                        decodeChars(chars1, length4, values2);
                        // The checksum method is found by a decoded name and invoked statically
                        // with this activity as its single Object argument; its Integer result is
                        // unboxed into resultInt.
                        int resultInt = (Integer) checksumClass.getMethod((String) values2[0], Object.class).invoke(null, this);
                        Object instance1;
                        try {
                            Object[] values3 = {265047263};
                            Object cached2 = ClassResolver.methodCache.get(-1474242276);
                            if (cached2 == null) {
                                cached2 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 244, (char) (45295 - (android.os.Process.myTid() >> 22)),
                                        Color.argb(0, 0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, cached2);
                            }
                            // The helper object comes from the int constructor cached under
                            // -1474242276, called with 265047263.
                            instance1 = ((Constructor) cached2).newInstance(values3);
                        } catch (Throwable caught2) {
                            error = caught2;
                            break callFailed;
                        }
                        // The last argument, -284267300, is the same constant the reuse branch
                        // sends as the first int to its cached method, so both branches of this
                        // stage share it.
                        values = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(resultInt, 0, instance1, -284267300);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 259, (char) View.resolveSize(0, 0),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte seed0 = (byte) keyBytes[0];
                        byte seed1 = (byte) keyBytes[22];
                        byte seed2 = (byte) -keyBytes[9];
                        Object[] values3 = new Object[1];
                        decodeBytesA(seed0, seed1, seed2, values3);
                        // The new table goes into the static field the reuse branch reads; the
                        // stamp field is then set to a fresh now, so a later start within the
                        // offset can take the reuse branch.
                        holderClass.getField((String) values3[0]).set(null, values);
                        long now;
                        try {
                            char[] chars2 = {};
                            int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019983).substring(102, 106).codePointAt(2) - 79;
                            Object[] values4 = new Object[1];
                            decodeChars(chars2, length5, values4);
                            Class<?> clockClass1 = Class.forName((String) values4[0]);
                            char[] chars3 = {};
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020574).substring(14, 15).length() + 14;
                            Object[] values5 = new Object[1];
                            decodeChars(chars3, length6, values5);
                            now = (Long) clockClass1.getDeclaredMethod((String) values5[0]).invoke(null);
                        } catch (Exception caught2) {
                            // A failure while reading now after a rebuild throws a
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow1 = now;
                        Class holderClass1 = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 260,
                                (char) TextUtils.getTrimmedLength(""), Color.blue(0) + 18);
                        byte seed3 = (byte) -keyBytes[18];
                        byte seed4 = (byte) keyBytes[4];
                        byte seed5 = (byte) keyBytes[22];
                        Object[] values4 = new Object[1];
                        decodeBytesA(seed3, seed4, seed5, values4);
                        holderClass1.getField((String) values4[0]).set(null, boxedNow1);
                        int step5 = flagA + 123;
                        flagB = step5 % 128;
                        int parity6 = step5 % 2;
                    }
                    // Entries 0 and 1 are one-element int arrays; when they differ, start-up stops
                    // with a RuntimeException whose message is the value from entry 0.
                    int expected3 = ((int[]) values[1])[0];
                    int actual4 = ((int[]) values[0])[0];
                    if (actual4 != expected3) {
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                    // Entry 2 seeds a follow-up call; its result, values1, supplies entry 2 again
                    // as the input to the API-level gate below.
                    int key5 = ((int[]) values[2])[0];
                    Object[] values1;
                    try {
                        Object[] values2 = new Object[3];
                        values2[2] = 11;
                        values2[1] = 0;
                        values2[0] = key5;
                        Object cached1 = ClassResolver.methodCache.get(841056866);
                        if (cached1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ClassResolver.resolve(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                            byte seed0 = (byte) -keyBytes[7];
                            byte seed1 = (byte) keyBytes[4];
                            byte seed2 = (byte) -keyBytes[9];
                            Object[] values3 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values3);
                            cached1 = holderClass.getMethod((String) values3[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, cached1);
                        }
                        int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values2);
                        Object[] values3 = new Object[2];
                        values3[1] = resultInt;
                        values3[0] = values;
                        Object cached2 = ClassResolver.methodCache.get(-1025565545);
                        if (cached2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached2 = ((Class) ClassResolver.resolve((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1366,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, cached2);
                        }
                        values1 = (Object[]) ((java.lang.reflect.Method) cached2).invoke(null, values3);
                    } catch (Throwable caught2) {
                        error = caught2;
                        break callFailed;
                    }
                    binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    int sdkInt = Build.VERSION.SDK_INT;
                    int value7 = ((int[]) values1[2])[0];
                    int mix8 = value7 * value7;
                    int mix9 = -(2116218430 * value7);
                    // These steps use the identities (a | b) * 2 - (a ^ b) = a + b, (a ^ b) + (a &
                    // b) * 2 = a + b and ~y = -y - 1, all in wrapping 32-bit int arithmetic. So
                    // mix10 is mix8 + mix9 + value7 * 71436728, and mix14 is mix13 + 6.
                    int mix10 = ((mix8 | mix9) << 1) - (mix8 ^ mix9) - ~-(value7 * -71436728) - 1;
                    int mix11 = ((mix10 | 0xd89fbd89) << 1) - (0xd89fbd89 ^ mix10);
                    // ((m >> 17) - 65535) / 32768 + 1 yields -1 for negative m and 0 otherwise.
                    // For example m >> 17 = -1 gives -65536 / 32768 = -2, then -1, while m >> 17 =
                    // 0 gives -65535 / 32768, which truncates to -1, then 0.
                    int mix12 = ((mix11 >> 17) - 65535) / 32768 + 1;
                    int mix13 = -(((mix11 | mix12) << 1) - (mix12 ^ mix11) ^ ((mix11 >> 22) - 2047) / 1024 + 1);
                    int mix14 = (mix13 & 6) + (mix13 | 6);
                    int mix15 = ((mix14 >> 29) - 15) / 8;
                    int mix16 = (mix15 ^ 1) + ((mix15 & 1) << 1);
                    // The threshold is 50760 / (X * 282), where X is masked from mix14; 50760 =
                    // 180 * 282, so X = 1 gives 180 and file access stays off, while larger X
                    // lower the threshold and X = 0 throws ArithmeticException.
                    if (sdkInt >= 50760 / ((-(((mix16 | 1) << 1) - (mix16 ^ 1)) & mix14) * 282)) {
                        binding.webView.getSettings().setAllowFileAccess(true);
                    }
                    // The url extra is read here but used only when the second stage passes.
                    String url = getIntent().getStringExtra("url_checker");
                    // Both clients are installed before the second stage, so they govern every
                    // navigation and file chooser request once the page loads.
                    binding.webView.setWebViewClient(new WebCheckerActivity.UrlWebViewClient());
                    binding.webView.setWebChromeClient(new WebCheckerActivity.FileChooserClient());
                    // Same shape as the first stage, with its own stamp field (seeds keyBytes 40,
                    // 22 and 14 negated), table field (seed keyBytes 59), constant -1279072862 and
                    // a freshness offset of only 1887.
                    secondCheckFailed: {
                        long stamp1;
                        Exception failure2;
                        try {
                            int index17 = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                            char charSeed = (char) (26267 - (android.os.Process.myPid() >> 22));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ClassResolver.resolve(index17, charSeed,
                                    30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte seed0 = (byte) keyBytes[40];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[14];
                            Object[] values2 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values2);
                            stamp1 = holderClass.getField((String) values2[0]).getLong(null);
                        } catch (Exception caught3) {
                            failure2 = caught3;
                            break secondCheckFailed;
                        }
                        Object[] values2;
                        secondTableReady: {
                            if (stamp1 != -1L) {
                                int step17 = flagB + 107;
                                flagA = step17 % 128;
                                int parity18 = step17 % 2;
                                // Here the stamp counts as fresh only while stamp + 1887 is at
                                // least now, in the units the decoded reading method returns.
                                long deadline2 = stamp1 + 1887L;
                                long now;
                                try {
                                    char[] chars = {};
                                    int length19 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(us.zoom.videomeetings.R.string.zm_encrypt_data_this_device_450267)
                                            .substring(0, 6).length() + 16;
                                    Object[] values3 = new Object[1];
                                    decodeChars(chars, length19, values3);
                                    Class<?> clockClass = Class.forName((String) values3[0]);
                                    char[] chars1 = {};
                                    int length20 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(11) - 82;
                                    Object[] values4 = new Object[1];
                                    decodeChars(chars1, length20, values4);
                                    now = (Long) clockClass.getDeclaredMethod((String) values4[0]).invoke(null);
                                } catch (Exception caught3) {
                                    failure2 = caught3;
                                    break secondCheckFailed;
                                }
                                if (deadline2 >= now) {
                                    int step19 = flagB + 103;
                                    flagA = step19 % 128;
                                    Object computed1;
                                    // Both parity branches read the same stored table and differ
                                    // only in the second int, 1 or 0, sent with -1279072862 to the
                                    // two-int method cached under 328462903.
                                    if (step19 % 2 != 0) {
                                        Class holderClass = (Class) ClassResolver.resolve(181
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte seed0 = (byte) keyBytes[59];
                                        byte seed1 = (byte) seed0;
                                        Object[] values3 = new Object[1];
                                        decodeBytesA(seed0, seed1, (byte) seed1, values3);
                                        Object stored2 = holderClass.getField((String) values3[0]).get(null);
                                        try {
                                            Object[] values4 = new Object[2];
                                            values4[1] = 1;
                                            values4[0] = -1279072862;
                                            Object cached3 = ClassResolver.methodCache.get(328462903);
                                            if (cached3 == null) {
                                                Class holderClass1 = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                                        >> 8) + 181, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                                        28 - MotionEvent.axisFromString(""));
                                                byte seed2 = (byte) keyBytes[40];
                                                byte seed3 = (byte) keyBytes[22];
                                                byte seed4 = (byte) -keyBytes[14];
                                                Object[] values5 = new Object[1];
                                                decodeBytesA(seed2, seed3, seed4, values5);
                                                cached3 = holderClass1.getMethod((String) values5[0], int.class, int.class);
                                                ClassResolver.methodCache.put(328462903, cached3);
                                            }
                                            int resultInt = (Integer) ((java.lang.reflect.Method) cached3).invoke(null, values4);
                                            Object[] values5 = new Object[2];
                                            values5[1] = resultInt;
                                            values5[0] = stored2;
                                            Object cached4 = ClassResolver.methodCache.get(-486964995);
                                            if (cached4 == null) {
                                                cached4 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0,
                                                        0) + 1328,
                                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassResolver.methodCache.put(-486964995, cached4);
                                            }
                                            computed1 = ((java.lang.reflect.Method) cached4).invoke(null, values5);
                                        } catch (Throwable caught3) {
                                            error = caught3;
                                            break callFailed;
                                        }
                                    } else {
                                        int index20 = ImageFormat.getBitsPerPixel(0) + 182;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holderClass = (Class) ClassResolver.resolve(index20,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                                -16777187 - Color.rgb(0, 0, 0));
                                        byte seed0 = (byte) keyBytes[59];
                                        byte seed1 = (byte) seed0;
                                        Object[] values3 = new Object[1];
                                        decodeBytesA(seed0, seed1, (byte) seed1, values3);
                                        Object stored2 = holderClass.getField((String) values3[0]).get(null);
                                        try {
                                            Object[] values4 = new Object[2];
                                            values4[1] = 0;
                                            values4[0] = -1279072862;
                                            Object cached3 = ClassResolver.methodCache.get(328462903);
                                            if (cached3 == null) {
                                                Class holderClass1 = (Class) ClassResolver.resolve(TextUtils.getCapsMode("",
                                                        0, 0) + 181,
                                                        (char) ((android.os.Process.myPid() >> 22) + 26267),
                                                        29 - TextUtils.getCapsMode("", 0, 0));
                                                byte seed2 = (byte) keyBytes[40];
                                                byte seed3 = (byte) keyBytes[22];
                                                byte seed4 = (byte) -keyBytes[14];
                                                Object[] values5 = new Object[1];
                                                decodeBytesA(seed2, seed3, seed4, values5);
                                                cached3 = holderClass1.getMethod((String) values5[0], int.class, int.class);
                                                ClassResolver.methodCache.put(328462903, cached3);
                                            }
                                            int resultInt = (Integer) ((java.lang.reflect.Method) cached3).invoke(null, values4);
                                            Object[] values5 = new Object[2];
                                            values5[1] = resultInt;
                                            values5[0] = stored2;
                                            Object cached4 = ClassResolver.methodCache.get(-486964995);
                                            if (cached4 == null) {
                                                cached4 = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6) + 1328,
                                                        (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassResolver.methodCache.put(-486964995, cached4);
                                            }
                                            computed1 = ((java.lang.reflect.Method) cached4).invoke(null, values5);
                                        } catch (Throwable caught3) {
                                            error = caught3;
                                            break callFailed;
                                        }
                                    }
                                    // The cast to Object[] sits inside the try, so a result of
                                    // another type becomes a ClassCastException routed through
                                    // callFailed.
                                    try {
                                        values2 = (Object[]) computed1;
                                        break secondTableReady;
                                    } catch (Throwable caught3) {
                                        error = caught3;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuild for the second stage, using the same steps as the first
                            // stage's rebuild but with different decoded names and a different
                            // combining call.
                            char[] chars = {};
                            int length17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022166).substring(5, 7).length() + 14;
                            Object[] values3 = new Object[1];
                            decodeChars(chars, length17, values3);
                            Class<?> checksumClass = Class.forName((String) values3[0]);
                            char[] chars1 = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length18 = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] values4 = new Object[1];
                            decodeChars(chars1, length18, values4);
                            int resultInt = (Integer) checksumClass.getMethod((String) values4[0], Object.class).invoke(null, this);
                            try {
                                // The checksum, 0 and -1279072862 go to the three-int method
                                // cached under 1583371644, whose Object[] result becomes the new
                                // table.
                                Object[] values5 = new Object[3];
                                values5[2] = -1279072862;
                                values5[1] = 0;
                                values5[0] = resultInt;
                                Object cached1 = ClassResolver.methodCache.get(1583371644);
                                if (cached1 == null) {
                                    int index19 = 180 - MotionEvent.axisFromString("");
                                    char charSeed1 = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ClassResolver.resolve(index19, charSeed1,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                    byte seed0 = (byte) keyBytes[59];
                                    byte seed1 = (byte) seed0;
                                    Object[] values6 = new Object[1];
                                    decodeBytesA(seed0, seed1, (byte) seed1, values6);
                                    cached1 = holderClass.getMethod((String) values6[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1583371644, cached1);
                                }
                                values2 = (Object[]) ((java.lang.reflect.Method) cached1).invoke(null, values5);
                            } catch (Throwable caught3) {
                                error = caught3;
                                break callFailed;
                            }
                            Class holderClass = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                    TextUtils.indexOf("", '0') + 30);
                            byte seed0 = (byte) keyBytes[59];
                            byte seed1 = (byte) seed0;
                            Object[] values5 = new Object[1];
                            decodeBytesA(seed0, seed1, (byte) seed1, values5);
                            // The table is written first and the stamp second, as in the first
                            // stage's rebuild.
                            holderClass.getField((String) values5[0]).set(null, values2);
                            long now;
                            try {
                                char[] chars2 = {};
                                int length19 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] values6 = new Object[1];
                                decodeChars(chars2, length19, values6);
                                Class<?> clockClass1 = Class.forName((String) values6[0]);
                                char[] chars3 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int length20 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                Object[] values7 = new Object[1];
                                decodeChars(chars3, length20, values7);
                                now = (Long) clockClass1.getDeclaredMethod((String) values7[0]).invoke(null);
                            } catch (Exception caught3) {
                                // A failure reading now after this rebuild throws a
                                // RuntimeException with no cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow2 = now;
                            int index19 = TextUtils.lastIndexOf("", '0') + 182;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass1 = (Class) ClassResolver.resolve(index19,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte seed2 = (byte) keyBytes[40];
                            byte seed3 = (byte) keyBytes[22];
                            byte seed4 = (byte) -keyBytes[14];
                            Object[] values6 = new Object[1];
                            decodeBytesA(seed2, seed3, seed4, values6);
                            holderClass1.getField((String) values6[0]).set(null, boxedNow2);
                        }
                        // Entries 0 and 1 must match. Entry 9 then seeds the follow-up
                        // getInitSettings call whose result values3 supplies the suffix index for
                        // the url.
                        int expected17 = ((int[]) values2[1])[0];
                        if (((int[]) values2[0])[0] == expected17) {
                            int key18 = ((int[]) values2[9])[0];
                            Object[] values3;
                            try {
                                Object[] values4 = new Object[2];
                                values4[1] = 0;
                                values4[0] = key18;
                                Object cached1 = ClassResolver.methodCache.get(328462903);
                                if (cached1 == null) {
                                    int index19 = MotionEvent.axisFromString("") + 182;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ClassResolver.resolve(index19,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte seed0 = (byte) keyBytes[40];
                                    byte seed1 = (byte) keyBytes[22];
                                    byte seed2 = (byte) -keyBytes[14];
                                    Object[] values5 = new Object[1];
                                    decodeBytesA(seed0, seed1, seed2, values5);
                                    cached1 = holderClass.getMethod((String) values5[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, cached1);
                                }
                                int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values4);
                                Object[] values5 = new Object[2];
                                values5[1] = resultInt;
                                values5[0] = values2;
                                Object cached2 = ClassResolver.methodCache.get(-486964995);
                                if (cached2 == null) {
                                    int index19 = TextUtils.lastIndexOf("", '0') + 1329;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached2 = ((Class) ClassResolver.resolve(index19,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 11184),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, cached2);
                                }
                                values3 = (Object[]) ((java.lang.reflect.Method) cached2).invoke(null, values5);
                            } catch (Throwable caught3) {
                                error = caught3;
                                break callFailed;
                            }
                            int step19 = flagB + 111;
                            flagA = step19 % 128;
                            if (step19 % 2 != 0) {
                                int unused20 = 3 % 5;
                            }
                            // Layer type 2 is View.LAYER_TYPE_HARDWARE and cache mode 2 is
                            // WebSettings.LOAD_NO_CACHE, so each load of the page is fetched from
                            // the network.
                            binding.webView.setLayerType(2, null);
                            binding.webView.getSettings().setCacheMode(2);
                            WebView webView = binding.webView;
                            // The suffix has 11 characters; the index computed below decides how
                            // much of it is appended.
                            String suffix = "".concat("&os=android");
                            int value20 = ((int[]) values3[9])[0];
                            int mix21 = value20 * value20;
                            int mix22 = -(861765772 * value20);
                            int mix23 = (mix21 ^ mix22) + ((mix21 & mix22) << 1);
                            int mix24 = -(value20 * -1112917744);
                            int mix25 = (mix23 ^ mix24) + ((mix24 & mix23) << 1);
                            int mix26 = ((mix25 | 0xd946b5c4) << 1) - (0xd946b5c4 ^ mix25);
                            int mix27 = mix26 >> 25;
                            // mix27 is mix26 >> 25, between -64 and 63; the or/xor step adds
                            // 0xffffff01, which is -255, giving at most -192, so the division by
                            // 128 yields -2 or -1.
                            int mix28 = (((mix27 | 0xffffff01) << 1) - (mix27 ^ 0xffffff01)) / 128;
                            int mix29 = ((mix28 | 1) << 1) - (mix28 ^ 1);
                            int mix30 = -(((mix26 >> 22) - 2047) / 1024 + 1 ^ ((mix26 | mix29) << 1) - (mix29 ^ mix26));
                            int mix31 = ((mix30 | 3) << 1) - (mix30 ^ 3);
                            int mix32 = ((mix31 >> 24) - 511) / 256 + 1;
                            // The token follows the url extra with no separator, so the extra must
                            // already end where the token belongs; then come "&userId=", the user
                            // id and the suffix from index 65058 / (X * 1549). 65058 = 42 * 1549,
                            // so X = 1 gives 42, which exceeds 11 and throws
                            // StringIndexOutOfBoundsException; an index of 0 keeps all 11
                            // characters.
                            webView.loadUrl(url
                                    + ""
                                    + token + "&userId=" + userId
                                    + suffix.substring(65058 / ((-(((mix32 | 1) << 1) - (mix32 ^ 1)) & mix31) * 1549)));
                            // The header close action is attached only on this successful path,
                            // after the url is loaded.
                            setupCloseListener();
                            return;
                        }
                        // Mismatch path for the second stage: entries 2 through 8 are cast to
                        // String and collected, then the method ends by throwing a
                        // NullPointerException.
                        List list = new ArrayList<>();
                        list.add((String) values2[2]);
                        list.add((String) values2[3]);
                        list.add((String) values2[4]);
                        list.add((String) values2[5]);
                        list.add((String) values2[6]);
                        list.add((String) values2[7]);
                        list.add((String) values2[8]);
                        throw null;
                    }
                    // Reached when the second stage's stamp read or now reading fails, and ends
                    // start-up with a RuntimeException that has no cause.
                    throw new RuntimeException();
                }
                // An InvocationTargetException carries the invoked method's exception as its
                // cause, which is rethrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached from checkFailed when the first stage cannot read its stamp or now.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked Throwables leave onCreate, which declares none,
            // without wrapping them.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string stored as char pairs; each pair goes through 16 rounds
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position is an IntHolder so the reflective call after each pair can change it.
            // Nothing else in the loop advances position.value, so that call has to move it
            // forward by two for the outer loop to end.
            IntHolder position = new IntHolder();
            // decoded has the input's length, but only its first length chars become the result,
            // so length may not exceed chars.length.
            char[] decoded = new char[chars.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each pass reads chars[i] and chars[i + 1], so an input of odd length reads past the
            // end on its last pair.
            while (position.value < chars.length) {
                pair[0] = chars[position.value];
                pair[1] = chars[position.value + 1];
                // sum starts at 58224 and drops by 40503 each round; after 16 rounds it is 58224 -
                // 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k
                            // is keyCharA XORed with the long mask and cast to int, then char; the
                            // narrowing keeps only the mask's low 16 bits, 0x9d82.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char keyD = WebCheckerActivity.keyCharD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round function is the method cached under 746244568. It
                                // takes (right, mixed, shifted, key) as ints and returns the new
                                // char as a Character, so the first lookup does the resolving and
                                // later rounds reuse it.
                                Object cached = ClassResolver.methodCache.get(746244568);
                                if (cached == null) {
                                    Class holderClass = (Class) ClassResolver.resolve(888
                                            - (android.os.Process.myPid() >> 22),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                    // With all three seeds zero, decodeBytesB gets last = 0,
                                    // stores only the start value 105 and returns without reading
                                    // keyBytesB.
                                    byte seed0 = (byte) 0;
                                    byte seed1 = (byte) seed0;
                                    Object[] methodName = new Object[1];
                                    decodeBytesB(seed0, seed1, (byte) seed1, methodName);
                                    cached = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(746244568, cached);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            // The new right half is used at once in the second half-round, so the
                            // halves update in strict alternation: right from left, then left from
                            // the new right.
                            pair[1] = charValue;
                            char left2 = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyCharB ^ 0x1599521d88769d82L);
                            int shifted2 = charValue >>> 5;
                            char keyC = WebCheckerActivity.keyCharC;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object cached = ClassResolver.methodCache.get(746244568);
                                if (cached == null) {
                                    Class holderClass = (Class) ClassResolver.resolve(888
                                            - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0),
                                            MotionEvent.axisFromString("") + 19);
                                    byte seed0 = (byte) 0;
                                    byte seed1 = (byte) seed0;
                                    Object[] methodName = new Object[1];
                                    decodeBytesB(seed0, seed1, (byte) seed1, methodName);
                                    cached = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(746244568, cached);
                                }
                                charValue1 = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break roundFailed;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves of a round are done, so both
                            // half-rounds of one round use the same sum.
                            sum -= 40503;
                            round++;
                            int step = counterA + 113;
                            counterB = step % 128;
                            int parity = step % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // Both arguments are the same IntHolder; the loop depends on this
                            // call, the method cached under 2089733030, to advance position.
                            Object[] args = {position, position};
                            Object cached = ClassResolver.methodCache.get(2089733030);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve(76
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (47481 - TextUtils.getOffsetBefore("", 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(2089733030, cached);
                            }
                            ((java.lang.reflect.Method) cached).invoke(null, args);
                            // Leaves the round loop for this pair; the outer while then tests the
                            // updated position.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when a reflective call failed; the wrapped cause, if any, is
                    // thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length decoded chars; a length above chars.length throws
            // StringIndexOutOfBoundsException, which is rethrown unchecked below.
            String result = new String(decoded, 0, length);
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Deletes the JPEG copy made for the page, if one was made, before the activity is torn down;
     * tempPath stays null when no camera photo was processed.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flagA + 61;
        flagB = step % 128;
        skipDelete: {
            if (step % 2 == 0) {
                String path = this.tempPath;
                int trap = 39 / 0;
                if (path == null) {
                    break skipDelete;
                }
            } else if (this.tempPath == null) {
                break skipDelete;
            }
            // The delete result is not checked, so a file that cannot be removed is left behind
            // without notice.
            new File(this.tempPath).delete();
        }
        super.onDestroy();
        int step2 = flagB + 83;
        flagA = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * Wires the header's close button to onBackPressed; onCreate calls it once, after the page has
     * been loaded.
     */
    private void setupCloseListener() {
        int zero = 2 % 2;
        binding.header.setOnCloseClickListener(view -> {
            int zeroInner = 2 % 2;
            int step = flagA + 1;
            flagB = step % 128;
            int parity = step % 2;
            onBackPressed();
            int step2 = flagB + 61;
            flagA = step2 % 128;
            int parity2 = step2 % 2;
        });
        int step = flagB + 41;
        flagA = step % 128;
        int parity = step % 2;
    }

    /**
     * Checks write storage, read storage and camera status (0 means granted) and shows at most one
     * dialog. The camera comes first on every API level; after that, READ_MEDIA_IMAGES on API 33,
     * the storage pair below 33, and nothing more from API 34. The request code lets
     * onRequestPermissionsResult tell which dialog was answered.
     */
    public void requestRequiredPermissions(Activity activity) {
        int zero = 2 % 2;
        int writeState = SplitAttributesLayoutDirection.checkPermission(activity,
                "android.permission.WRITE_EXTERNAL_STORAGE");
        int readState = SplitAttributesLayoutDirection.checkPermission(activity,
                "android.permission.READ_EXTERNAL_STORAGE");
        int cameraState = SplitAttributesLayoutDirection.checkPermission(activity, "android.permission.CAMERA");
        // From API 34 only the camera is requested here, so the storage checks above go unused on
        // this branch.
        if (Build.VERSION.SDK_INT >= 34) {
            if (cameraState != 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894,
                        cameraPermissions, 10);
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // On API 33 the camera is asked for first, and READ_MEDIA_IMAGES only once the camera
            // is already granted.
            int mediaState = SplitAttributesLayoutDirection.checkPermission(activity,
                    "android.permission.READ_MEDIA_IMAGES");
            if (cameraState != 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894,
                        cameraPermissions, 10);
            } else if (mediaState != 0) {
                subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                        new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            }
        } else if (cameraState != 0) {
            // Below API 33, a missing camera permission is requested under code 10, or under 74
            // when flagA + 91 is even.
            int step = flagA + 91;
            flagB = step % 128;
            if (step % 2 == 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894,
                        cameraPermissions, 74);
            } else {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894,
                        cameraPermissions, 10);
            }
        } else {
            // The storage dialog is skipped only when both write and read are granted; if either
            // is missing, the pair is requested under code 11.
            if (writeState == 0) {
                int step = flagB + 19;
                flagA = step % 128;
                if (step % 2 != 0) {
                    int trap = 9 / 0;
                    if (readState == 0) {
                        return;
                    }
                } else if (readState == 0) {
                    return;
                }
            }
            subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                    storagePermissions, 11);
            int step2 = flagA + 55;
            flagB = step2 % 128;
            int parity = step2 % 2;
        }
    }

    /**
     * Chains the next permission dialog after a grant. When the user refused and the permissions
     * involved report no rationale, it offers a dialog whose positive button opens the app details
     * settings screen. Code 10 is the camera dialog and 11 the storage or images dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On API 34 and up, the settings dialog appears unless the matched request code's first
        // result is 0 or the camera reports a rationale. The code compared is 10 or 90, depending
        // on the parity of flagB + 7.
        if (Build.VERSION.SDK_INT >= 34) {
            int step = flagB + 7;
            flagA = step % 128;
            if (((step % 2 != 0 ? requestCode != 90 : requestCode != 10) || grantResults.length <= 0
                    || grantResults[0] != 0)
                    && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                // The positive button opens APPLICATION_DETAILS_SETTINGS for the package uri fixed
                // in the code, and the negative button only dismisses the dialog.
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763),
                        getResources().getString(2132020949), (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.example.app")));
                    int innerStep = flagA + 65;
                    flagB = innerStep % 128;
                    if (innerStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }, (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    int innerStep = flagB + 35;
                    flagA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    dialog.dismiss();
                    if (innerParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int innerStep2 = flagA + 115;
                    flagB = innerStep2 % 128;
                    int innerParity2 = innerStep2 % 2;
                });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            int step = flagB + 73;
            int stepMod = step % 128;
            flagA = stepMod;
            int parity = step % 2;
            // On API 33 a granted camera answer moves on to READ_MEDIA_IMAGES if that is still
            // missing, and returns before the settings dialog can be reached.
            if (requestCode == 10) {
                stepMod += 99;
                flagB = stepMod % 128;
                int parity5 = stepMod % 2;
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                        subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                                new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                    }
                    return;
                }
            }
            // A granted answer to code 11 returns here; other answers, including a denied camera,
            // fall through to the rationale check.
            checkRationale: {
                if (requestCode == 11) {
                    int step5 = flagB + 125;
                    flagA = step5 % 128;
                    if (step5 % 2 != 0) {
                        int length = grantResults.length;
                        int trap6 = 67 / 0;
                        if (length <= 0) {
                            break checkRationale;
                        }
                    } else if (grantResults.length <= 0) {
                        break checkRationale;
                    }
                    if (grantResults[0] == 0) {
                        return;
                    }
                }
            }
            // The settings dialog needs both READ_MEDIA_IMAGES and CAMERA to report no rationale.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES")
                    && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763),
                        getResources().getString(2132020949), (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.example.app")));
                    int innerStep = flagA + 9;
                    flagB = innerStep % 128;
                    int innerParity = innerStep % 2;
                }, (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    int innerStep = flagA + 39;
                    flagB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    dialog.dismiss();
                    if (innerParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int innerStep2 = flagB + 27;
                    flagA = innerStep2 % 128;
                    int innerParity2 = innerStep2 % 2;
                });
                int step5 = flagA + 111;
                flagB = step5 % 128;
                int parity6 = step5 % 2;
            }
        } else if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == 0) {
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                        storagePermissions, 11);
            }
        } else if ((requestCode != 11 || grantResults.length <= 0 || grantResults[0] != 0)
                && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE")
                && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
            // Any answer that is neither a camera grant nor a storage grant shows the settings
            // dialog, once neither READ_EXTERNAL_STORAGE nor CAMERA reports a rationale.
            DialogHelper.showYesNoDialog(this, getResources().getString(2132019763),
                    getResources().getString(2132020949), (dialog, which) -> {
                int zeroInner = 2 % 2;
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.example.app")));
                int innerStep = flagB + 79;
                flagA = innerStep % 128;
                int innerParity = innerStep % 2;
            }, (dialog, which) -> {
                int zeroInner = 2 % 2;
                int innerStep = flagB + 15;
                flagA = innerStep % 128;
                int innerParity = innerStep % 2;
                dialog.dismiss();
                if (innerParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
        }
    }

    /**
     * Completes the page's file chooser for request code 1. A cancelled result gives an empty
     * array, a picked item gives its data uri, and a camera capture gives a uri to a resized,
     * upright JPEG copy. Any other request code, or code 1 with no pending callback, goes to the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        if (requestCode == 1) {
            ValueCallback<Uri[]> callback = this.filePathCallback;
            if (callback != null) {
                // -1 is Activity.RESULT_OK. On any other result, the pending callback still
                // receives an empty array, so the page's file input can be used again.
                if (resultCode != -1) {
                    int step = flagB + 73;
                    flagA = step % 128;
                    int parity = step % 2;
                    if (callback == null) {
                        return;
                    }
                    callback.onReceiveValue(new Uri[0]);
                    this.filePathCallback = null;
                    int step2 = flagB + 61;
                    flagA = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
                Uri[] uris = new Uri[0];
                {
                    // Data in the result intent wins over a pending camera uri; with neither
                    // present, the page receives the empty array from above. When data wins,
                    // cameraUri stays set.
                    if (cameraUri == null || intent != null && intent.getDataString() != null) {
                        if (intent != null && intent.getDataString() != null) {
                            uris = new Uri[]{Uri.parse(intent.getDataString())};
                        }
                    } else {
                        // cameraUri was built with Uri.fromFile, so its path points at the capture
                        // file created in getFilesDir.
                        File photo = new File(cameraUri.getPath());
                        int rotation;
                        rotationFound: {
                            noRotation: {
                                int orientation;
                                try {
                                    // EXIF orientation 3, 6 and 8 map to 180, 90 and 270 degrees;
                                    // any other value, or a file whose EXIF cannot be read, leaves
                                    // rotation at 0.
                                    orientation = new ExifInterface(photo.getPath()).getAttributeInt("Orientation", 0);
                                } catch (Exception e) {
                                    Log.e("LoadPhoto", e.toString());
                                    break noRotation;
                                }
                                if (orientation == 3) {
                                    rotation = 180;
                                    break rotationFound;
                                }
                                int step = flagB + 17;
                                flagA = step % 128;
                                int parity = step % 2;
                                if (orientation == 6) {
                                    rotation = 90;
                                    break rotationFound;
                                }
                                if (orientation == 8) {
                                    rotation = 270;
                                    break rotationFound;
                                }
                            }
                            rotation = 0;
                        }
                        // A null decode result, for a missing or unreadable capture, answers the
                        // page with an empty array and clears the callback.
                        Bitmap bitmap = BitmapFactory.decodeFile(photo.getPath());
                        if (bitmap == null) {
                            callback.onReceiveValue(new Uri[0]);
                            this.filePathCallback = null;
                            return;
                        }
                        // max is 1280. For example, a 4000 x 3000 photo has 4000 > 1280 and goes
                        // to BitmapScaler.scale with a 1280 x 1280 FIT box, while a 1200 x 900
                        // photo is left as it is.
                        int max = Math.max(1280, 960);
                        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
                            int step2 = flagB + 73;
                            flagA = step2 % 128;
                            int parity2 = step2 % 2;
                            bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
                        }
                        // Rotation follows scaling, so the matrix works on the smaller bitmap; the
                        // last argument, true, filters the rotated pixels.
                        if (rotation != 0) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(rotation);
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                                    true);
                        }
                        if (bitmap == null) {
                            return;
                        }
                        // Copies go to files/user, created on first use. mkdir's result is not
                        // checked, so a failure shows up when the output stream is opened.
                        File userDir = new File(getFilesDir(), "user");
                        if (!userDir.exists()) {
                            userDir.mkdir();
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        File copy = new File(userDir, "JPEG_" + currentTimeMillis + ".jpg");
                        try (FileOutputStream output = new FileOutputStream(copy)) {
                            // Quality 100 keeps full JPEG quality. A false return from compress is
                            // turned into an exception, so the catch removes the partial file and
                            // answers with an empty array.
                            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)) {
                                throw new IllegalStateException("JPEG not written");
                            }
                        } catch (Exception e) {
                            Log.e("LoadPhoto", e.toString());
                            copy.delete();
                            callback.onReceiveValue(new Uri[0]);
                            this.filePathCallback = null;
                            return;
                        }
                        // tempPath is overwritten on each capture, and onDestroy deletes only the
                        // last copy recorded here.
                        tempPath = copy.getPath();
                        uris = new Uri[]{Uri.parse("file:" + tempPath)};
                        // The original capture is deleted and cameraUri cleared once the copy
                        // exists, so a later result with no camera pending takes the intent
                        // branch.
                        photo.delete();
                        cameraUri = null;
                    }
                    this.filePathCallback.onReceiveValue(uris);
                    this.filePathCallback = null;
                }
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Runs the same two check stages as onCreate, earlier in the activity's life. It uses its own
     * constants (-1977856031 and 521294383) and offsets (4611686018427387798 and 1871). A stored
     * table is reused while fresh and otherwise rebuilt and written back with a new stamp. Both
     * outcomes of each comparison lead into follow-up reflective calls, and the method returns
     * after the second stage.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context has to be attached before anything below runs.
            super.attachBaseContext(context);
            int step1 = flagB + 111;
            flagA = step1 % 128;
            int parity2 = step1 % 2;
            Throwable error;
            callFailed: {
                byte[] keyBytes;
                Object[] values;
                tableLoaded: {
                    computeTable: {
                        readTable: {
                            checkError: {
                                Exception failure;
                                try {
                                    // The parity of flagB + 111 picks the path. The even path
                                    // checks the stamp for reuse. The other path reads the stamp
                                    // field and then ends at the RuntimeException after
                                    // checkError.
                                    if (parity2 == 0) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class holderClass = (Class) ClassResolver.resolve(260
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                18 - ExpandableListView.getPackedPositionType(0L));
                                        keyBytes = keyBytesA;
                                        byte seed0 = (byte) -keyBytes[18];
                                        byte seed1 = (byte) keyBytes[4];
                                        byte seed2 = (byte) keyBytes[22];
                                        Object[] values1 = new Object[1];
                                        decodeBytesA(seed0, seed1, seed2, values1);
                                        long stamp = holderClass.getField((String) values1[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int length3 = 22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            Object[] values2 = new Object[1];
                                            decodeChars(chars, length3, values2);
                                            Class<?> clockClass = Class.forName((String) values2[0]);
                                            char[] chars1 = {};
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int length4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                            Object[] values3 = new Object[1];
                                            decodeChars(chars1, length4, values3);
                                            // Reuse requires stamp + 4611686018427387798 to be at
                                            // least the reading; a false test or a -1 stamp breaks
                                            // to computeTable for a rebuild.
                                            if (stamp + 4611686018427387798L
                                                    >= (Long) clockClass.getDeclaredMethod((String) values3[0]).invoke(null)) {
                                                break readTable;
                                            }
                                        }
                                        break computeTable;
                                    }
                                    Class holderClass = (Class) ClassResolver.resolve(260
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte[] keyBytes1 = keyBytesA;
                                    byte seed0 = (byte) -keyBytes1[18];
                                    byte seed1 = (byte) keyBytes1[4];
                                    byte seed2 = (byte) keyBytes1[22];
                                    Object[] values1 = new Object[1];
                                    decodeBytesA(seed0, seed1, seed2, values1);
                                    holderClass.getField((String) values1[0]).getLong(null);
                                } catch (Exception caught1) {
                                    failure = caught1;
                                    break checkError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught2) {
                                        failure = caught2;
                                    }
                                } catch (Throwable caught2) {
                                    throw caught2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int step3 = flagB + 93;
                        flagA = step3 % 128;
                        Object computed1;
                        // The two parity branches differ only in the last int, 117 or 11, sent
                        // with -1977856031 to the three-int method before isLogoutPending reads
                        // the stored table.
                        if (step3 % 2 != 0) {
                            Class holderClass = (Class) ClassResolver.resolve(260 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seed0 = (byte) keyBytes[0];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[9];
                            Object[] values1 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values1);
                            Object stored2 = holderClass.getField((String) values1[0]).get(null);
                            try {
                                Object[] values2 = new Object[3];
                                values2[2] = 117;
                                values2[1] = 0;
                                values2[0] = -1977856031;
                                Object cached3 = ClassResolver.methodCache.get(841056866);
                                if (cached3 == null) {
                                    Class holderClass1 = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                            0) + 260, (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte seed3 = (byte) -keyBytes[7];
                                    byte seed4 = (byte) keyBytes[4];
                                    byte seed5 = (byte) -keyBytes[9];
                                    Object[] values3 = new Object[1];
                                    decodeBytesA(seed3, seed4, seed5, values3);
                                    cached3 = holderClass1.getMethod((String) values3[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, cached3);
                                }
                                int resultInt = (Integer) ((java.lang.reflect.Method) cached3).invoke(null, values2);
                                Object[] values3 = new Object[2];
                                values3[1] = resultInt;
                                values3[0] = stored2;
                                Object cached4 = ClassResolver.methodCache.get(-1025565545);
                                if (cached4 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    cached4 = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            15 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, cached4);
                                }
                                computed1 = ((java.lang.reflect.Method) cached4).invoke(null, values3);
                            } catch (Throwable caught1) {
                                error = caught1;
                                break callFailed;
                            }
                        } else {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassResolver.resolve(261
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte seed0 = (byte) keyBytes[0];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[9];
                            Object[] values1 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values1);
                            Object stored2 = holderClass.getField((String) values1[0]).get(null);
                            try {
                                Object[] values2 = new Object[3];
                                values2[2] = 11;
                                values2[1] = 0;
                                values2[0] = -1977856031;
                                Object cached3 = ClassResolver.methodCache.get(841056866);
                                if (cached3 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass1 = (Class) ClassResolver.resolve(260
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0),
                                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed3 = (byte) -keyBytes[7];
                                    byte seed4 = (byte) keyBytes[4];
                                    byte seed5 = (byte) -keyBytes[9];
                                    Object[] values3 = new Object[1];
                                    decodeBytesA(seed3, seed4, seed5, values3);
                                    cached3 = holderClass1.getMethod((String) values3[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, cached3);
                                }
                                int resultInt = (Integer) ((java.lang.reflect.Method) cached3).invoke(null, values2);
                                Object[] values3 = new Object[2];
                                values3[1] = resultInt;
                                values3[0] = stored2;
                                Object cached4 = ClassResolver.methodCache.get(-1025565545);
                                if (cached4 == null) {
                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached4 = ((Class) ClassResolver.resolve((currentThreadTimeMillis1 < -1L ? -1
                                            : currentThreadTimeMillis1 == -1L ? 0 : 1) + 1366,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            14 - Color.green(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, cached4);
                                }
                                computed1 = ((java.lang.reflect.Method) cached4).invoke(null, values3);
                            } catch (Throwable caught1) {
                                error = caught1;
                                break callFailed;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails this cast inside the try and
                            // is routed to callFailed.
                            values = (Object[]) computed1;
                            break tableLoaded;
                        } catch (Throwable caught1) {
                            error = caught1;
                            break callFailed;
                        }
                    }
                    // Rebuild: a checksum over this activity and a helper built with -1254112664
                    // are combined by ChecksumTable.create into a fresh table.
                    char[] chars = {};
                    int length3 = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] values1 = new Object[1];
                    decodeChars(chars, length3, values1);
                    Class<?> checksumClass = Class.forName((String) values1[0]);
                    char[] chars1 = {};
                    int length4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    Object[] values2 = new Object[1];
                    decodeChars(chars1, length4, values2);
                    int resultInt = (Integer) checksumClass.getMethod((String) values2[0], Object.class).invoke(null, this);
                    Object instance1;
                    try {
                        Object[] values3 = {-1254112664};
                        Object cached2 = ClassResolver.methodCache.get(-1474242276);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 245,
                                    (char) (45295 - View.resolveSize(0, 0)),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, cached2);
                        }
                        instance1 = ((Constructor) cached2).newInstance(values3);
                    } catch (Throwable caught1) {
                        error = caught1;
                        break callFailed;
                    }
                    // Fills the same role as onXdkEvent$58c50d7d in onCreate's rebuild, with this
                    // method's constant -1977856031.
                    values = ChecksumTable.create(resultInt, 0, instance1, -1977856031);
                    Class holderClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 261,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte seed0 = (byte) keyBytes[0];
                    byte seed1 = (byte) keyBytes[22];
                    byte seed2 = (byte) -keyBytes[9];
                    Object[] values3 = new Object[1];
                    decodeBytesA(seed0, seed1, seed2, values3);
                    // The table is stored before the stamp is refreshed, as in onCreate.
                    holderClass.getField((String) values3[0]).set(null, values);
                    long now;
                    try {
                        char[] chars2 = {};
                        int length5 = 22 - Color.green(0);
                        Object[] values4 = new Object[1];
                        decodeChars(chars2, length5, values4);
                        Class<?> clockClass1 = Class.forName((String) values4[0]);
                        char[] chars3 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length6 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] values5 = new Object[1];
                        decodeChars(chars3, length6, values5);
                        now = (Long) clockClass1.getDeclaredMethod((String) values5[0]).invoke(null);
                    } catch (Exception caught1) {
                        // A failure reading now after a rebuild throws a RuntimeException with no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class holderClass1 = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                            + 261, (char) View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0') + 19);
                    byte seed3 = (byte) -keyBytes[18];
                    byte seed4 = (byte) keyBytes[4];
                    byte seed5 = (byte) keyBytes[22];
                    Object[] values4 = new Object[1];
                    decodeBytesA(seed3, seed4, seed5, values4);
                    holderClass1.getField((String) values4[0]).set(null, boxedNow);
                }
                int expected3 = ((int[]) values[1])[0];
                int actual4 = ((int[]) values[0])[0];
                // When entries 0 and 1 agree, the parity of flagA + 99 chooses the int pair (1, 8)
                // or (0, 11), sent with entry 2 to the three-int method; its result and the table
                // then go to isLogoutPending, whose result is not kept.
                if (actual4 == expected3) {
                    int step5 = flagA + 99;
                    flagB = step5 % 128;
                    if (step5 % 2 == 0) {
                        int key6 = ((int[]) values[2])[0];
                        try {
                            Object[] values1 = new Object[3];
                            values1[2] = 8;
                            values1[1] = 1;
                            values1[0] = key6;
                            Object cached1 = ClassResolver.methodCache.get(841056866);
                            if (cached1 == null) {
                                int index7 = 259 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ClassResolver.resolve(index7,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed0 = (byte) -keyBytes[7];
                                byte seed1 = (byte) keyBytes[4];
                                byte seed2 = (byte) -keyBytes[9];
                                Object[] values2 = new Object[1];
                                decodeBytesA(seed0, seed1, seed2, values2);
                                cached1 = holderClass.getMethod((String) values2[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, cached1);
                            }
                            int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values1);
                            Object[] values2 = new Object[2];
                            values2[1] = resultInt;
                            values2[0] = values;
                            Object cached2 = ClassResolver.methodCache.get(-1025565545);
                            if (cached2 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached2 = ((Class) ClassResolver.resolve(1368
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, cached2);
                            }
                            ((java.lang.reflect.Method) cached2).invoke(null, values2);
                        } catch (Throwable caught1) {
                            error = caught1;
                            break callFailed;
                        }
                    } else {
                        int key6 = ((int[]) values[2])[0];
                        try {
                            Object[] values1 = new Object[3];
                            values1[2] = 11;
                            values1[1] = 0;
                            values1[0] = key6;
                            Object cached1 = ClassResolver.methodCache.get(841056866);
                            if (cached1 == null) {
                                Class holderClass = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                        + 261, (char) View.resolveSizeAndState(0, 0, 0), 18 - Color.green(0));
                                byte seed0 = (byte) -keyBytes[7];
                                byte seed1 = (byte) keyBytes[4];
                                byte seed2 = (byte) -keyBytes[9];
                                Object[] values2 = new Object[1];
                                decodeBytesA(seed0, seed1, seed2, values2);
                                cached1 = holderClass.getMethod((String) values2[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, cached1);
                            }
                            int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values1);
                            Object[] values2 = new Object[2];
                            values2[1] = resultInt;
                            values2[0] = values;
                            Object cached2 = ClassResolver.methodCache.get(-1025565545);
                            if (cached2 == null) {
                                int index7 = 1367 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char charSeed = (char) View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached2 = ((Class) ClassResolver.resolve(index7, charSeed,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, cached2);
                            }
                            ((java.lang.reflect.Method) cached2).invoke(null, values2);
                        } catch (Throwable caught1) {
                            error = caught1;
                            break callFailed;
                        }
                    }
                } else {
                    // The mismatch branch sizes an int array from the table's entry 0 before
                    // reaching the same kind of follow-up call as the agreeing branch.
                    int[] slots = new int[actual4];
                    int last5 = actual4 - 1;
                    slots[last5] = 1;
                    Toast.makeText(null, slots[actual4 * last5 % 2 - 1], 1).show();
                    int key6 = ((int[]) values[2])[0];
                    try {
                        Object[] values1 = new Object[3];
                        values1[2] = 11;
                        values1[1] = 0;
                        values1[0] = key6;
                        Object cached1 = ClassResolver.methodCache.get(841056866);
                        if (cached1 == null) {
                            int index7 = KeyEvent.normalizeMetaState(0) + 260;
                            char charSeed = (char) (-1 - android.os.Process.getGidForName(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ClassResolver.resolve(index7, charSeed,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte seed0 = (byte) -keyBytes[7];
                            byte seed1 = (byte) keyBytes[4];
                            byte seed2 = (byte) -keyBytes[9];
                            Object[] values2 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values2);
                            cached1 = holderClass.getMethod((String) values2[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, cached1);
                        }
                        int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values1);
                        Object[] values2 = new Object[2];
                        values2[1] = resultInt;
                        values2[0] = values;
                        Object cached2 = ClassResolver.methodCache.get(-1025565545);
                        if (cached2 == null) {
                            cached2 = ((Class) ClassResolver.resolve(1366 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, cached2);
                        }
                        ((java.lang.reflect.Method) cached2).invoke(null, values2);
                    } catch (Throwable caught1) {
                        error = caught1;
                        break callFailed;
                    }
                }
                Object[] values1;
                secondTableLoaded: {
                    computeSecondTable: {
                        try {
                            Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte seed0 = (byte) keyBytes[40];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[14];
                            Object[] values2 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values2);
                            long stamp = holderClass.getField((String) values2[0]).getLong(null);
                            // A -1 stamp, or stamp + 1871 earlier than now, sends control to the
                            // rebuild below.
                            if (stamp == -1L) {
                                break computeSecondTable;
                            }
                            char[] chars = {};
                            int length5 = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] values3 = new Object[1];
                            decodeChars(chars, length5, values3);
                            Class<?> clockClass = Class.forName((String) values3[0]);
                            char[] chars1 = {};
                            int length6 = 15 - TextUtils.getTrimmedLength("");
                            Object[] values4 = new Object[1];
                            decodeChars(chars1, length6, values4);
                            if (stamp + 1871L < (Long) clockClass.getDeclaredMethod((String) values4[0]).invoke(null)) {
                                break computeSecondTable;
                            }
                        } catch (Exception caught1) {
                            // Unlike the first stage here, a failure reading the stamp or now
                            // throws a RuntimeException at once instead of passing through a
                            // label.
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seed0 = (byte) keyBytes[59];
                        byte seed1 = (byte) seed0;
                        Object[] values2 = new Object[1];
                        decodeBytesA(seed0, seed1, (byte) seed1, values2);
                        Object stored1 = holderClass.getField((String) values2[0]).get(null);
                        try {
                            Object[] values3 = new Object[2];
                            values3[1] = 0;
                            // The reuse path sends 521294383 and 0 to the two-int method, then
                            // passes that result and the stored table to getInitSettings.
                            values3[0] = 521294383;
                            Object cached2 = ClassResolver.methodCache.get(328462903);
                            if (cached2 == null) {
                                int index5 = 181 - ExpandableListView.getPackedPositionGroup(0L);
                                char charSeed = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass1 = (Class) ClassResolver.resolve(index5, charSeed,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                byte seed2 = (byte) keyBytes[40];
                                byte seed3 = (byte) keyBytes[22];
                                byte seed4 = (byte) -keyBytes[14];
                                Object[] values4 = new Object[1];
                                decodeBytesA(seed2, seed3, seed4, values4);
                                cached2 = holderClass1.getMethod((String) values4[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, cached2);
                            }
                            int resultInt = (Integer) ((java.lang.reflect.Method) cached2).invoke(null, values3);
                            Object[] values4 = new Object[2];
                            values4[1] = resultInt;
                            values4[0] = stored1;
                            Object cached3 = ClassResolver.methodCache.get(-486964995);
                            if (cached3 == null) {
                                int index5 = 1328 - Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                cached3 = ((Class) ClassResolver.resolve(index5,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, cached3);
                            }
                            values1 = (Object[]) ((java.lang.reflect.Method) cached3).invoke(null, values4);
                            break secondTableLoaded;
                        } catch (Throwable caught1) {
                            error = caught1;
                            break callFailed;
                        }
                    }
                    char[] chars = {};
                    int length5 = -16777200 - Color.rgb(0, 0, 0);
                    Object[] values2 = new Object[1];
                    decodeChars(chars, length5, values2);
                    Class<?> checksumClass = Class.forName((String) values2[0]);
                    char[] chars1 = {};
                    int length6 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] values3 = new Object[1];
                    decodeChars(chars1, length6, values3);
                    int resultInt = (Integer) checksumClass.getMethod((String) values3[0], Object.class).invoke(null, this);
                    try {
                        Object[] values4 = new Object[3];
                        // The rebuild sends the checksum, 0 and 521294383, the same constant as
                        // the reuse path, to the three-int method cached under 1583371644.
                        values4[2] = 521294383;
                        values4[1] = 0;
                        values4[0] = resultInt;
                        Object cached1 = ClassResolver.methodCache.get(1583371644);
                        if (cached1 == null) {
                            int index7 = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ClassResolver.resolve(index7,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267), 29 - KeyEvent.keyCodeFromString(""));
                            byte seed0 = (byte) keyBytes[59];
                            byte seed1 = (byte) seed0;
                            Object[] values5 = new Object[1];
                            decodeBytesA(seed0, seed1, (byte) seed1, values5);
                            cached1 = holderClass.getMethod((String) values5[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, cached1);
                        }
                        values1 = (Object[]) ((java.lang.reflect.Method) cached1).invoke(null, values4);
                    } catch (Throwable caught1) {
                        error = caught1;
                        break callFailed;
                    }
                    int index7 = 180 - TextUtils.indexOf("", '0', 0, 0);
                    char charSeed1 = (char) (26266 - TextUtils.indexOf("", '0'));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ClassResolver.resolve(index7, charSeed1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                    byte seed0 = (byte) keyBytes[59];
                    byte seed1 = (byte) seed0;
                    Object[] values4 = new Object[1];
                    decodeBytesA(seed0, seed1, (byte) seed1, values4);
                    // The table is written first and the stamp second, matching the order in every
                    // other rebuild.
                    holderClass.getField((String) values4[0]).set(null, values1);
                    long now;
                    try {
                        char[] chars2 = {};
                        int length8 = 22 - TextUtils.getTrimmedLength("");
                        Object[] values5 = new Object[1];
                        decodeChars(chars2, length8, values5);
                        Class<?> clockClass2 = Class.forName((String) values5[0]);
                        char[] chars3 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length9 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 15;
                        Object[] values6 = new Object[1];
                        decodeChars(chars3, length9, values6);
                        now = (Long) clockClass2.getDeclaredMethod((String) values6[0]).invoke(null);
                    } catch (Exception caught1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int index8 = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                    char charSeed2 = (char) (Color.blue(0) + 26267);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass1 = (Class) ClassResolver.resolve(index8, charSeed2,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                    byte seed2 = (byte) keyBytes[40];
                    byte seed3 = (byte) keyBytes[22];
                    byte seed4 = (byte) -keyBytes[14];
                    Object[] values5 = new Object[1];
                    decodeBytesA(seed2, seed3, seed4, values5);
                    holderClass1.getField((String) values5[0]).set(null, boxedNow);
                }
                int expected5 = ((int[]) values1[1])[0];
                int actual6 = ((int[]) values1[0])[0];
                // Agreeing entries send entry 9 and 0 to the two-int method, then the table to
                // getInitSettings; the result is discarded.
                if (actual6 == expected5) {
                    int key7 = ((int[]) values1[9])[0];
                    try {
                        Object[] values2 = new Object[2];
                        values2[1] = 0;
                        values2[0] = key7;
                        Object cached1 = ClassResolver.methodCache.get(328462903);
                        if (cached1 == null) {
                            int index8 = TextUtils.getOffsetBefore("", 0) + 181;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ClassResolver.resolve(index8,
                                    (char) (26268
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            byte seed0 = (byte) keyBytes[40];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[14];
                            Object[] values3 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values3);
                            cached1 = holderClass.getMethod((String) values3[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, cached1);
                        }
                        int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values2);
                        Object[] values3 = new Object[2];
                        values3[1] = resultInt;
                        values3[0] = values1;
                        Object cached2 = ClassResolver.methodCache.get(-486964995);
                        if (cached2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached2 = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1327,
                                    (char) (MotionEvent.axisFromString("") + 11186),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, cached2);
                        }
                        ((java.lang.reflect.Method) cached2).invoke(null, values3);
                    } catch (Throwable caught1) {
                        error = caught1;
                        break callFailed;
                    }
                } else {
                    // On a mismatch, entries 2 through 8 are collected as strings before the
                    // follow-up steps of this branch.
                    List list = new ArrayList<>();
                    list.add((String) values1[2]);
                    list.add((String) values1[3]);
                    list.add((String) values1[4]);
                    list.add((String) values1[5]);
                    list.add((String) values1[6]);
                    list.add((String) values1[7]);
                    list.add((String) values1[8]);
                    Toast.makeText(null, actual6 / ((actual6 - 1) * actual6 % 2), 0).show();
                    int key7 = ((int[]) values1[9])[0];
                    try {
                        Object[] values2 = new Object[2];
                        values2[1] = 0;
                        values2[0] = key7;
                        Object cached1 = ClassResolver.methodCache.get(328462903);
                        if (cached1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int index8 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180;
                            char charSeed = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ClassResolver.resolve(index8, charSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte seed0 = (byte) keyBytes[40];
                            byte seed1 = (byte) keyBytes[22];
                            byte seed2 = (byte) -keyBytes[14];
                            Object[] values3 = new Object[1];
                            decodeBytesA(seed0, seed1, seed2, values3);
                            cached1 = holderClass.getMethod((String) values3[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, cached1);
                        }
                        int resultInt = (Integer) ((java.lang.reflect.Method) cached1).invoke(null, values2);
                        Object[] values3 = new Object[2];
                        values3[1] = resultInt;
                        values3[0] = values1;
                        Object cached2 = ClassResolver.methodCache.get(-486964995);
                        if (cached2 == null) {
                            int index8 = 1328 - Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached2 = ((Class) ClassResolver.resolve(index8,
                                    (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, cached2);
                        }
                        ((java.lang.reflect.Method) cached2).invoke(null, values3);
                    } catch (Throwable caught1) {
                        error = caught1;
                        break callFailed;
                    }
                }
                try {
                    // Normal exit after both stages of attachBaseContext have finished.
                    return;
                } catch (Throwable caught1) {
                    error = caught1;
                }
            }
            // Only reached from callFailed; the invoked method's own exception is rethrown when a
            // cause exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Assigns the four chars read by decodeChars. The static initializer calls it before building
     * the permission arrays, so they are set before any decodeChars call.
     */
    static void initKeyChars() {
        keyCharB = '\ue1b1';
        keyCharC = '\u27b1';
        keyCharA = '\uf95f';
        keyCharD = '\u2b2a';
    }

    /**
     * Delegates to the superclass and advances flagA and flagB; no field of this activity changes.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flagB + 71;
        flagA = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flagA + 85;
        flagB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass and advances flagB; the activity's own fields are untouched.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flagA + 51;
        flagB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = flagA + 71;
        flagB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Delegates to the superclass and advances flagB twice from flagA; the parity of each sum
     * picks a branch.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flagA + 103;
        flagB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 82 / 0;
        }
        int step2 = flagA + 71;
        flagB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores uri as cameraUri through dispatch; dispatch ignores the tag arguments, including the
     * time truncated to int.
     */
    static Uri access$324400(WebCheckerActivity activity, Uri uri) {
        return (Uri) dispatch(new Object[]{activity, uri}, 2122600243, -2122600243,
                (int) System.currentTimeMillis());
    }

    // Builds a string whose chars each differ from the previous one by a key byte
    private static void decodeBytesA(int indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Each call reads length - 1 bytes of keyBytesA, starting at index 70 - 2 * indexSeed.
        byte[] key = keyBytesA;
        // For example, seeds (0, 0, -9) give index 69, value 111 and length 1, so the single byte
        // 111 is stored and the loop returns before any key byte is read.
        int index = 69 - indexSeed * 2;
        int length = lengthSeed + 10;
        int value = 111 - valueSeed * 2;
        byte[] decoded = new byte[length];
        int position;
        if (key == null) {
            value = value + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index moves before the store, so the first key byte read is at 70 - 2 * indexSeed
            // rather than 69 - 2 * indexSeed.
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so negative bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous value minus the key byte plus 2, computed in int and
            // narrowed to a byte when stored.
            value = value + -key[index] + 2;
            position = next;
        }
    }

    // Same scheme as decodeBytesA, over the second key array
    private static void decodeBytesB(byte valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        // Produces lengthSeed * 3 + 1 bytes from a start value of 105 - 3 * valueSeed; each later
        // byte adds keyBytesB[index], and the first read is at 4 - 2 * indexSeed.
        byte[] key = keyBytesB;
        int value = 105 - valueSeed * 3;
        int last = lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] decoded = new byte[last + 1];
        // position starts at -1 so the increment at the top of the loop puts the first store at 0.
        int position = -1;
        if (key == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            // Stops after the store at position last, so the result has last + 1 chars; a negative
            // lengthSeed makes the array size negative and throws NegativeArraySizeException.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += key[index];
        }
    }

    /**
     * The cast to the type parameter erases to Throwable and is unchecked, so the original
     * Throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends matching urls to an external ACTION_VIEW activity and loads other urls in the same
     * view. Returning true in both branches tells the WebView the app has handled the navigation
     * itself.
     */
    public class UrlWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("")) {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                try {
                    WebCheckerActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A url that no installed activity can open is only logged, and the page stays
                    // where it is.
                    Log.e("CovidWebView", e.toString());
                }
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }

    /**
     * Opens a chooser for image content with a camera capture offered beside it, and leaves the
     * answer to onActivityResult under request code 1.
     */
    public class FileChooserClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                WebChromeClient.FileChooserParams params) {
            // A callback still pending from an earlier request is answered with null, which
            // cancels it, before the new one is stored.
            if (WebCheckerActivity.access$295800(WebCheckerActivity.this) != null) {
                WebCheckerActivity.access$295800(WebCheckerActivity.this).onReceiveValue(null);
            }
            WebCheckerActivity.access$299700(WebCheckerActivity.this, callback);
            Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // The output file and cameraUri are set up only when some activity handles
            // IMAGE_CAPTURE; otherwise cameraUri keeps its previous value.
            if (captureIntent.resolveActivity(WebCheckerActivity.this.getPackageManager()) != null) {
                File filesDir = WebCheckerActivity.this.getFilesDir();
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(filesDir, currentTimeMillis + ".jpg");
                // Records Uri.fromFile(file) as cameraUri; onActivityResult later turns its path
                // back into the capture file.
                Uri capturedUri = (Uri) WebCheckerActivity.dispatch(new Object[]{WebCheckerActivity.this,
                        Uri.fromFile(file)}, 2122600243, -2122600243, (int) System.currentTimeMillis());
                // Below API 24 the capture app receives the file uri itself. From 24 on, a
                // FileProvider content uri under authority package name + ".provider" is passed
                // instead, because file uris sent to other apps raise FileUriExposedException
                // there.
                if (Build.VERSION.SDK_INT < 24) {
                    captureIntent.putExtra("output", WebCheckerActivity.access$322800(WebCheckerActivity.this));
                } else {
                    captureIntent.putExtra("output",
                            androidx.core.content.FileProvider.getUriForFile(WebCheckerActivity.this.getApplicationContext(),
                            WebCheckerActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                }
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, granting the receiving app read
                // access to the passed uri.
                captureIntent.addFlags(1);
            }
            Intent contentIntent = new Intent("android.intent.action.GET_CONTENT");
            contentIntent.addCategory("android.intent.category.OPENABLE");
            contentIntent.setType("image/*");
            Intent chooser = Intent.createChooser(contentIntent, "Image Chooser");
            // The capture intent is placed among the chooser's initial intents whether or not it
            // resolved to an activity.
            chooser.putExtra("android.intent.extra.INITIAL_INTENTS", new Parcelable[]{captureIntent});
            // Request code 1 is the value onActivityResult checks before handling the chooser's
            // result.
            WebCheckerActivity.this.startActivityForResult(chooser, 1);
            return true;
        }

        /**
         * Confirms each alert at once and returns true, so the page's alert call returns without
         * any dialog being shown.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            result.confirm();
            return true;
        }
    }
}
