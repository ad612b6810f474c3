/*
 * Hosts a verification screen: the static show methods start it with an optional email,
 * time-to-live and subscription flag, and onCreate hands those extras to VerificationFlow once the
 * main service reports its board initialized, or finishes otherwise. Before the screen starts,
 * attachBaseContext and onStart each run two reflective checks. Each check either reuses an
 * Object[] result held in a static field of a resolved class, when a companion timestamp field is
 * recent enough, or rebuilds and stores both, and then compares the int values in the result's
 * first two slots. A mismatch, or any failure while resolving classes, fields or methods, ends in
 * an exception rethrown through sneakyThrow. The readByteString, readCharString and
 * readTableString helpers rebuild every field, class and method name used, and the shared flowSeed
 * and flowState counters choose between alternative branches.
 */
package com.belrozo.videobox;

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
import android.widget.Toast;

import com.pubnub.api.models.consumer.PNStatus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.ReflectionCache;

import us.zoom.module.api.IMainService;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.VerificationFlow;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Extends ZMActivity, so every lifecycle override below runs alongside that base class's handling.
 * All the state is static and shared by every instance and by the three name helpers, so two
 * instances alive at once advance the same counters and read and write the same cached results.
 */
public class VerificationActivity extends ZMActivity {
    /**
     * Signed deltas read by readTableString, which starts at start * 2 + 4 and moves one entry per
     * output byte after the first.
     */
    private static final byte[] tableBytes = {};
    private static final int tableMarker;
    /**
     * decodeSeed is assigned only in the static initializer and is private, so within this class
     * it stays 0 and every parity test in readCharString built from it has a fixed outcome.
     * decodeState receives each derived step modulo 128, which keeps it in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Source bytes for readByteString. The lifecycle methods also read single entries, at indices
     * 4, 7, 14, 18, 20, 26, 40, 59 and 67, and pass them, some negated, as readByteString's base,
     * lengthShift and start arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameMarker;
    /**
     * Shared branch counters. Each write sets one counter to the other plus an odd constant,
     * modulo 128, so both stay in 0..127 and no addition can overflow. Because every constant is
     * odd, each parity test picks the branch opposite to the other counter's parity: a flowSeed of
     * 0 plus 87 gives 87, which is odd. attachBaseContext, onStart, onPause and onResume all write
     * them, so the branch a later check takes depends on which lifecycle calls came before it.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * charTable holds the encoded chars readCharString reads, at offset + index or index * offset,
     * and charKey is passed unchanged as the third argument of every per-char mixing call.
     */
    private static char[] charTable;
    private static long charKey;

    static {
        tableMarker = 43;
        decodeSeed = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameMarker = 5;
        flowSeed = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = 661581918746126829L;
    }

    /**
     * Starts the screen with no extras, so onCreate reads a null email, a timeToLive of 0 and a
     * subscription flag of false, the defaults of getStringExtra, getLongExtra and
     * getBooleanExtra.
     */
    public static void show(ZMActivity activity) {
        ActivityLauncher.startActivity(activity, new Intent(activity, VerificationActivity.class));
        // Applies the slide-in-right, slide-out-left pair after starting; finish uses the mirrored
        // pair, so leaving reverses the entry motion.
        ActivityTransitionHelper.applyTransition(activity, us.zoom.videomeetings.R.anim.zm_slide_in_right, us.zoom.videomeetings.R.anim.zm_slide_out_left);
    }

    @Override
    public void finish() {
        // The base finish runs before the exit transition is applied, the same order show uses
        // with its start call and entry transition.
        super.finish();
        ActivityTransitionHelper.applyTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_left, us.zoom.videomeetings.R.anim.zm_slide_out_right);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first; the styler and service lookup below depend on the
        // activity being set up by it.
        super.onCreate(bundle);
        // Styles the status bar with the white color resource: the second argument is true outside
        // dark mode, and the last tells the styler whether the current theme is light.
        StatusBarStyler.applyStyle(this, !DarkModeUtil.isDarkMode(), us.zoom.videomeetings.R.color.zm_white, ThemeHelper.isLightTheme(this));
        // The service is looked up on every creation; a null service is handled the same way as
        // one whose main board is not yet initialized.
        IMainService service = ServiceLocator.getInstance().getService(IMainService.class);
        // Only a non-null service with an initialized main board lets the screen continue; any
        // other case falls through to finish.
        if (service != null && service.isMainBoardInitialized()) {
            // A null bundle means a fresh launch rather than a recreation from saved state, so the
            // flow is shown once per launch; on recreation the method just returns without showing
            // it again.
            if (bundle == null) {
                Intent intent = getIntent();
                // The extras come from the four-argument show; when they are missing, as after the
                // one-argument show, the flow receives null, 0 and false.
                VerificationFlow.show(this, intent.getStringExtra("email"), intent.getLongExtra("timeToLive", 0L),
                        intent.getBooleanExtra("subscription", false));
            }
            return;
        }
        // Reached when the service is missing or not ready; finish also plays the exit slide.
        finish();
    }

    /**
     * Packs the three values under the keys onCreate reads back: email, timeToLive and
     * subscription. The key strings must match exactly, or onCreate sees only the defaults.
     */
    public static void show(ZMActivity activity, String email, long timeToLive, boolean subscription) {
        Intent intent = new Intent(activity, VerificationActivity.class);
        intent.putExtra("email", email);
        intent.putExtra("timeToLive", timeToLive);
        intent.putExtra("subscription", subscription);
        // Starts through ActivityLauncher and then applies the same slide pair as the overload
        // without extras.
        ActivityLauncher.startActivity(activity, intent);
        ActivityTransitionHelper.applyTransition(activity, us.zoom.videomeetings.R.anim.zm_slide_in_right, us.zoom.videomeetings.R.anim.zm_slide_out_left);
    }

    // Integrity checks run before the activity starts; a mismatch ends in an exception.
    @Override
    public void onStart() {
        // The whole body sits in one try, so any throwable, checked or not, leaves through
        // sneakyThrow without onStart declaring it. Labeled blocks carry the control flow: break
        // failed jumps to the unwrapping code with failure set, break firstReady skips the rebuild
        // once a result is in hand, and break firstRebuild skips the cached path.
        try {
            int warmup = 2 % 2;
            Throwable failure;
            // failure is assigned right before every break failed, so the code after this block
            // always finds it set; Java's definite-assignment rules rely on that.
            failed: {
                byte[] names;
                Object[] firstResult;
                firstReady: {
                    firstRebuild: {
                        // First-stage cache check: a static long field of a resolved class holds
                        // the clock value recorded when the cached result was stored.
                        try {
                            // Each resolveClass argument combines a constant with a platform query
                            // whose result is shifted or reduced to a sign, so the class resolved
                            // depends on those values at run time.
                            Class stampClass = (Class) ReflectionCache.resolveClass(260
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            // This is the only assignment of names in onStart. The catch below
                            // always throws, so any code after this try can treat names as
                            // definitely assigned.
                            names = nameBytes;
                            // The seed byte supplies both base and start, and seed | 0xe supplies
                            // lengthShift. For a seed from 0 to 127, seed | 0xe is at least 14, so
                            // readByteString builds at most 13 bytes; a seed of 1, for example,
                            // gives 15 and a 12-byte name.
                            byte seed = names[59];
                            byte seedFirst = (byte) seed;
                            Object[] fieldName = new Object[1];
                            readByteString(seedFirst, (byte) (seedFirst | 0xe), (byte) seed, fieldName);
                            // getLong(null) reads a static field. It throws if the field is
                            // absent, not static or not convertible to long, and the catch below
                            // turns that into a bare RuntimeException.
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 is treated as holding no usable result, so the code
                            // goes straight to the rebuild without reading the clock.
                            if (stamp == -1L) {
                                break firstRebuild;
                            }
                            // The application object comes from ActivityThread.currentApplication
                            // rather than from this activity. substring(a, b).length() is b - a
                            // whenever the resource string is long enough, and substring throws
                            // otherwise, so this length is 1 + 21 = 22.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021367).substring(18, 19).length() + 21;
                            // By the same rule the key char is 1 + 7064 = 7065, the base value
                            // also used for the clock-class key in attachBaseContext.
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018839).substring(6, 7).length() + 7064);
                            // View.resolveSize(0, 0) returns the size 0 for an unspecified measure
                            // spec, so the name starts at charTable offset 0.
                            int classOffset = View.resolveSize(0, 0);
                            Object[] className = new Object[1];
                            readCharString(classLength, classKey, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // TextUtils.indexOf on an empty string returns -1, so methodLength is
                            // 14 + 1 = 15.
                            int methodLength = 14 - TextUtils.indexOf("", '0');
                            // substring(0, 24).length() - 24 is 0, so the method key is char 0.
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017360).substring(0, 24).length() - 24);
                            // substring(3, 4).length() is 1, so the method name starts at offset
                            // 22.
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019252).substring(3, 4).length() + 21;
                            Object[] methodName = new Object[1];
                            readCharString(methodLength, methodKey, methodOffset, methodName);
                            // The cached result is dropped when stamp plus the fixed window is
                            // below the clock value, that is, when it is older than the window. A
                            // clock value exactly equal to the sum still counts as fresh.
                            if (stamp + 4611686018427387757L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRebuild;
                            }
                        } catch (Exception e) {
                            // Any failure while checking the cache becomes a RuntimeException with
                            // no cause or message, which reaches the outer catch directly rather
                            // than through failure.
                            throw new RuntimeException();
                        }
                        // Reached only with a fresh cached result. The parity of flowSeed + 87 is
                        // the opposite of flowSeed's own: with flowSeed at 0 the sum is 87, which
                        // is odd, and the else branch runs. The two branches differ in how their
                        // classes are resolved and in the third code argument, 110 against 11.
                        int next = flowSeed + 87;
                        flowState = next % 128;
                        Object verified;
                        if (next % 2 == 0) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // Resolves the class whose static field holds the cached Object[]. The
                            // field name comes from names[67], names[26] and the negated
                            // names[20], the same triple used when the rebuilt result is stored
                            // below, so reader and writer name the same field.
                            Class holderClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                    18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte first = (byte) names[67];
                            byte second = (byte) names[26];
                            byte third = (byte) -names[20];
                            Object[] fieldName = new Object[1];
                            readByteString(first, second, third, fieldName);
                            // get(null) reads the static holder field; its value goes to the
                            // verify call unchanged as the first argument.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 110;
                                codeArgs[1] = 0;
                                codeArgs[0] = 1135071322;
                                // Lazy method cache: the first miss resolves the three-int method
                                // and stores it under 841056866. Every later lookup with that key,
                                // in this method or in attachBaseContext, reuses it, so only the
                                // class arguments at the site of the first miss are ever
                                // evaluated.
                                Object codeMethod = ReflectionCache.methodCache.get(841056866);
                                if (codeMethod == null) {
                                    int methodLength = View.resolveSizeAndState(0, 0, 0) + 260;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this
                                    // third argument evaluates to 18.
                                    Class methodClass = (Class) ReflectionCache.resolveClass(methodLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            -16777198 - Color.rgb(0, 0, 0));
                                    byte methodFirst = (byte) names[59];
                                    byte methodSecond = (byte) names[26];
                                    byte methodThird = (byte) names[40];
                                    Object[] methodName = new Object[1];
                                    readByteString(methodFirst, methodSecond, methodThird, methodName);
                                    codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, codeMethod);
                                }
                                // The Integer result is unboxed into code. A null return would
                                // throw NullPointerException here, which the catch below records
                                // as failure.
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = code;
                                verifyArgs[0] = stored;
                                // The two-argument isLogoutPending lookup has its own cache key.
                                // It receives the stored Object[] and the derived code, and its
                                // return value, cast below, becomes firstResult.
                                Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 1367,
                                            (char) (android.os.Process.myTid() >> 22), 14 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                                }
                                // verified is assigned on both branches before control reaches the
                                // cast, which the compiler requires before it is read.
                                verified = ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                // An InvocationTargetException from invoke lands here; the code
                                // after the failed block unwraps its cause.
                                failure = e;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.resolveClass(260
                                    - KeyEvent.keyCodeFromString(""), (char) Color.blue(0),
                                    TextUtils.indexOf("", "", 0, 0) + 18);
                            byte first = (byte) names[67];
                            byte second = (byte) names[26];
                            byte third = (byte) -names[20];
                            Object[] fieldName = new Object[1];
                            readByteString(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 11;
                                codeArgs[1] = 0;
                                codeArgs[0] = 1135071322;
                                Object codeMethod = ReflectionCache.methodCache.get(841056866);
                                if (codeMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 261, (char) KeyEvent.getDeadChar(0, 0),
                                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte methodFirst = (byte) names[59];
                                    byte methodSecond = (byte) names[26];
                                    byte methodThird = (byte) names[40];
                                    Object[] methodName = new Object[1];
                                    readByteString(methodFirst, methodSecond, methodThird, methodName);
                                    codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = code;
                                verifyArgs[0] = stored;
                                Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (verifyMethod == null) {
                                    verifyMethod = ((Class) ReflectionCache.resolveClass(1367
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.green(0),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                                }
                                verified = ((Method) verifyMethod).invoke(null, verifyArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The cast sits in its own try, so a ClassCastException from an
                            // unexpected return type goes through the same failure handling as
                            // reflective errors.
                            firstResult = (Object[]) verified;
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, entered when the stamp is -1 or stale. A hash of this activity
                    // and a newly constructed payload feed the call that produces a new result,
                    // which is stored with a new clock value so that later checks within the
                    // window can reuse it.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    // The offset depends on the length of the application's package name, so
                    // renaming the package changes which chars are read and so the class name
                    // rebuilt.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
                    Object[] className = new Object[1];
                    readCharString(classLength, classKey, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.indexOf("", '0', 0) + 17;
                    char methodKey = (char) (40908 - Color.alpha(0));
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 52;
                    Object[] methodName = new Object[1];
                    readCharString(methodLength, methodKey, methodOffset, methodName);
                    // The hash method is static, takes an Object and returns an Integer;
                    // invoke(null, this) passes this activity instance to it.
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object payload;
                    try {
                        // The one-int constructor is cached under -1474242276 and shared with
                        // attachBaseContext's rebuild, which passes a different constant.
                        Object[] ctorArgs = {-1521769197};
                        Object ctor = ReflectionCache.methodCache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass(244 - Color.alpha(0),
                                    (char) (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    16 - Color.alpha(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, ctor);
                        }
                        payload = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The last argument, 1135071322, is the same constant the cached path passes
                    // as codeArgs[0], pairing results rebuilt here with the codes used to check
                    // them there.
                    firstResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(identity, 0, payload, 1135071322);
                    // getMirror returns '0' unchanged because digits have no mirrored form, so
                    // holderLength is 308 - 48 = 260, the value the cached path also starts from.
                    int holderLength = 308 - AndroidCharacter.getMirror('0');
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderLength,
                            (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte first = (byte) names[67];
                    byte second = (byte) names[26];
                    byte third = (byte) -names[20];
                    Object[] fieldName = new Object[1];
                    readByteString(first, second, third, fieldName);
                    // The new result is written before the clock is read. If reading the clock
                    // fails, the holder already has the new result while the stamp still has its
                    // previous value.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        // substring(12, 15).length() is 3, so clockLength is 22.
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019664)
                                .substring(12, 15).length() + 19;
                        char clockKey = (char) (7065 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int clockOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] clockClassName = new Object[1];
                        readCharString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeLength = ExpandableListView.getPackedPositionType(0L) + 15;
                        char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(15) - 111);
                        // targetSdkVersion feeds the offset, so changing the app's target SDK
                        // shifts where the method name is read from charTable.
                        int timeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] timeMethodName = new Object[1];
                        readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                        // The clock method is static, takes no arguments and returns a long;
                        // getDeclaredMethod finds it only if the resolved class itself declares
                        // it.
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set needs an Object, hence the boxing. The stamp field name is rebuilt
                    // from the same seed triple as in the cache check, so this write updates the
                    // field that check reads.
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 260, (char) View.MeasureSpec.getMode(0),
                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte seed = names[59];
                    byte seedFirst = (byte) seed;
                    Object[] stampField = new Object[1];
                    readByteString(seedFirst, (byte) (seedFirst | 0xe), (byte) seed, stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedTimestamp);
                    int next = flowSeed + 121;
                    flowState = next % 128;
                    int parity = next % 2;
                }
                // The cached and rebuilt paths both arrive here with firstResult set. Slots 0 and
                // 1 each hold an int[], and their first elements must match: for example 5 and 5
                // continue, while an actual 5 against an expected 6 throws a RuntimeException
                // whose message is "5".
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // A second parity choice. The even sum takes the token from slot 3 and passes 94
                // and 1; the odd sum takes slot 2 with 11 and 0. Both then pass firstResult and
                // the code to isLogoutPending and ignore its return value.
                int next = flowSeed + 57;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int token = ((int[]) firstResult[3])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 94;
                        codeArgs[1] = 1;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(841056866);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 260, (char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 18);
                            byte first = (byte) names[59];
                            byte second = (byte) names[26];
                            byte third = (byte) names[40];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = firstResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.resolveClass(1367 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    android.os.Process.getGidForName("") + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(841056866);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0)
                                    + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    17 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) names[59];
                            byte second = (byte) names[26];
                            byte third = (byte) names[40];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = firstResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.resolveClass(1367 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // branch has the opposite parity to flowSeed. Only an odd value consults the
                // cache; an even value ends in the RuntimeException after the tampered block.
                int after = flowSeed + 11;
                flowState = after % 128;
                int branch = after % 2;
                Object[] secondResult;
                secondReady: {
                    secondRebuild: {
                        // Breaking secondCheck reaches the cached path and breaking secondRebuild
                        // reaches the rebuild; leaving tampered, by break or by running off its
                        // end, reaches the throw.
                        secondCheck: {
                            tampered: {
                                Exception error;
                                try {
                                    if (branch != 0) {
                                        Class stampClass = (Class) ReflectionCache.resolveClass(181
                                                - TextUtils.getTrimmedLength(""),
                                                (char) (AndroidCharacter.getMirror('0') + 26219),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                        byte first = (byte) names[67];
                                        byte second = (byte) names[59];
                                        byte third = (byte) -names[7];
                                        Object[] fieldName = new Object[1];
                                        readByteString(first, second, third, fieldName);
                                        // Second-stage stamp, named by names[67], names[59] and
                                        // the negated names[7], the same triple attachBaseContext
                                        // uses for its first-stage stamp. When both resolve the
                                        // same class, a result cached by one can be reused by the
                                        // other.
                                        long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Uses the second code point of the first nine chars
                                            // of a resource string, minus 27, as the class-name
                                            // length, so editing that string changes the name
                                            // rebuilt.
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(us.zoom.videomeetings.R.string.zm_picker_image_index)
                                                    .substring(0, 9).codePointAt(1) - 27;
                                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 7047);
                                            // targetSdkVersion - 34 is the char offset, so the
                                            // class name read depends on the target SDK value.
                                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                                            Object[] className = new Object[1];
                                            readCharString(classLength, classKey, classOffset, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            // substring(4, 13).length() is 9, giving a method-name
                                            // length of 15.
                                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132022056)
                                                    .substring(4, 13).length() + 6;
                                            // getOffsetBefore on an empty string at offset 0
                                            // returns 0, so the key is char 0.
                                            char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                                            // indexOf on an empty string returns -1, so the method
                                            // name starts at offset 22.
                                            int methodOffset = TextUtils.indexOf("", '0', 0) + 23;
                                            Object[] methodName = new Object[1];
                                            readCharString(methodLength, methodKey, methodOffset, methodName);
                                            // Unlike the first stage, this test selects reuse: the
                                            // cached result is kept while the clock value is at
                                            // most stamp + 1934. A stamp of -1 never gets here; it
                                            // goes to the rebuild.
                                            if (stamp + 1934L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondCheck;
                                            }
                                        }
                                        // Reached when the stamp is -1 or stale.
                                        break secondRebuild;
                                    }
                                    // Even branch: the stamp field is read only for the side
                                    // effect of resolving it, and its value is discarded; control
                                    // then enters the block below.
                                    Class stampClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0)
                                            + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                            View.MeasureSpec.getMode(0) + 29);
                                    byte first = (byte) names[67];
                                    byte second = (byte) names[59];
                                    byte third = (byte) -names[7];
                                    Object[] fieldName = new Object[1];
                                    readByteString(first, second, third, fieldName);
                                    stampClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break tampered;
                                }
                                // The inner statement always raises NullPointerException, which is
                                // caught at once into error; the tampered block then ends and the
                                // RuntimeException after it is thrown.
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Every exit from tampered arrives here: a reflective failure in the
                            // check, the even branch, or the exception raised just above.
                            throw new RuntimeException();
                        }
                        // Cached second-stage path: the stored Object[] and a code from the
                        // two-int method go to getInitSettings, whose Object[] result becomes
                        // secondResult.
                        int step = flowState + 103;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        // Color.rgb(0, 0, 0) is -16777216, so the third argument evaluates to 29,
                        // the value the other second-stage lookups also build.
                        Class holderClass = (Class) ReflectionCache.resolveClass(181
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte first = (byte) names[4];
                        byte second = (byte) -names[14];
                        byte third = (byte) -names[18];
                        Object[] fieldName = new Object[1];
                        readByteString(first, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // -195032605 is also the last build argument in the second-stage
                            // rebuild, so results built there are checked here with the same
                            // constant.
                            codeArgs[0] = -195032605;
                            // The two-int method has its own cache key, 328462903, shared with
                            // attachBaseContext's first stage.
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class methodClass = (Class) ReflectionCache.resolveClass(182
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (26267 - Color.red(0)),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte methodFirst = (byte) names[67];
                                byte methodSecond = (byte) names[59];
                                byte methodThird = (byte) -names[7];
                                Object[] methodName = new Object[1];
                                readByteString(methodFirst, methodSecond, methodThird, methodName);
                                codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = code;
                            verifyArgs[0] = stored;
                            Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                int classLength = 1328 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                verifyMethod = ((Class) ReflectionCache.resolveClass(classLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 11185), 39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, verifyMethod);
                            }
                            // The cast to Object[] happens inside the try, so an unexpected return
                            // type is handled as failure.
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Second-stage rebuild. The class and method names depend on the package name,
                    // two resource strings and targetSdkVersion, and all of them must stay as they
                    // are for these names to resolve.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 30;
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019834).substring(3, 4).codePointAt(0) - 97);
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                    Object[] className = new Object[1];
                    readCharString(classLength, classKey, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 40890);
                    // substring(33, 35) requires that resource string to have at least 35 chars,
                    // or it throws; only its first code point, minus 63, is used.
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018875)
                            .substring(33, 35).codePointAt(0) - 63;
                    Object[] methodName = new Object[1];
                    readCharString(methodLength, methodKey, methodOffset, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method receives the activity hash, 0 and the stage constant.
                        // Its Object[] result is stored below and checked afterwards.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -195032605;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class methodClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    29 - View.resolveSize(0, 0));
                            byte buildFirst = (byte) names[4];
                            byte buildSecond = (byte) -names[14];
                            byte buildThird = (byte) -names[18];
                            Object[] buildName = new Object[1];
                            readByteString(buildFirst, buildSecond, buildThird, buildName);
                            buildMethod = methodClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int holderLength = ExpandableListView.getPackedPositionChild(0L) + 182;
                    char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268);
                    float volume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderLength, holderKey,
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 28);
                    byte first = (byte) names[4];
                    byte second = (byte) -names[14];
                    byte third = (byte) -names[18];
                    Object[] fieldName = new Object[1];
                    readByteString(first, second, third, fieldName);
                    // Writes the new result to the holder field the cached path reads, then the
                    // clock value to the stamp field the cache check reads.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The sign here is taken against -1 rather than 0. A thread time of zero
                        // or more gives 1, so the key is 7065.
                        char clockKey = (char) (7066
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // substring(27, 28).length() - 1 is 0, so the name starts at offset 0.
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021023)
                                .substring(27, 28).length() - 1;
                        Object[] clockClassName = new Object[1];
                        readCharString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // The method-name length is the eighth code point of the package name
                        // minus 96, which ties it to that character of the package name.
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 96;
                        char timeKey = (char) TextUtils.getOffsetBefore("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        Object[] timeMethodName = new Object[1];
                        readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 181,
                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 29 - Color.alpha(0));
                    byte stampFirst = (byte) names[67];
                    byte stampSecond = (byte) names[59];
                    byte stampThird = (byte) -names[7];
                    Object[] stampField = new Object[1];
                    readByteString(stampFirst, stampSecond, stampThird, stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedTimestamp);
                }
                // Same comparison as in the first stage. On a match the token from slot 9 is
                // checked; on a mismatch the branch below raises an exception before it reaches
                // the Toast.
                int expectedCode = ((int[]) secondResult[1])[0];
                int actualCode = ((int[]) secondResult[0])[0];
                if (actualCode == expectedCode) {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(328462903);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (26267 - TextUtils.indexOf("", "")),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte first = (byte) names[67];
                            byte second = (byte) names[59];
                            byte third = (byte) -names[7];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.resolveClass(1328
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Casts slots 2 to 8 to String. A non-String element throws ClassCastException
                    // here, outside any inner try, so it goes straight to the outer catch.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // crash has actualCode slots. actualCode * last is a product of two
                    // consecutive integers and so always even, even after int overflow, so the
                    // index below is -1 and the read throws ArrayIndexOutOfBoundsException. For
                    // actualCode 3: last is 2, and 3 * 2 % 2 - 1 is -1. A code of 0 throws at
                    // crash[last], and a negative code throws at the allocation.
                    int[] crash = new int[actualCode];
                    int last = actualCode - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actualCode * last % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(328462903);
                        if (codeMethod == null) {
                            int classLength = 180 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodClass = (Class) ReflectionCache.resolveClass(classLength,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) names[67];
                            byte second = (byte) names[59];
                            byte third = (byte) -names[7];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.resolveClass(1327 - TextUtils.indexOf("", '0', 0),
                                    (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                    39 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = flowState + 5;
                    flowSeed = step % 128;
                    int parity = step % 2;
                }
                // Reached only after both stages pass, so the base class's start handling never
                // runs after a failed check.
                super.onStart();
                int step = flowState + 3;
                flowSeed = step % 128;
                int parity = step % 2;
                return;
            }
            // Reflective calls wrap the real exception in InvocationTargetException. Throwing its
            // cause surfaces the original, and failures without a cause, such as a
            // ClassCastException from a cast, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only lets the compiler treat
            // this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a class or method name from charTable, mixing each char through reflected helpers.
    private static void readCharString(int length, char key, int offset, Object[] out) {
        // Two passes: the outer loop fills mixed with one long per output char, one char per
        // iteration, and the inner loop then narrows each long to a char.
        try {
            int warmup = 2 % 2;
            // holder.index is the counter for both passes. This method sets it only to 0, here and
            // before the second pass, so each loop ends only if the reflected advance call moves
            // it forward.
            IndexHolder holder = new IndexHolder();
            // A negative length throws NegativeArraySizeException here; a length of 0 skips both
            // loops and stores a zero-length string.
            long[] mixed = new long[length];
            holder.index = 0;
            int next = decodeSeed + 47;
            decodeState = next % 128;
            int parity = next % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // decodeSeed stays 0 in this class, so step is 91, which is odd, and
                            // the narrowing after the if block runs for every char.
                            int step = decodeSeed + 91;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) mixed[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    Object advanceMethod = ReflectionCache.methodCache.get(-46706476);
                                    if (advanceMethod == null) {
                                        int classLength = -16776696 - Color.rgb(0, 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class methodClass = (Class) ReflectionCache.resolveClass(classLength,
                                                (char) (65036 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14);
                                        byte start = (byte) 0;
                                        byte count = (byte) (start + 1);
                                        Object[] methodName = new Object[1];
                                        readTableString(start, count, (byte) (count - 1), methodName);
                                        advanceMethod = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-46706476, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw null;
                            }
                            // (char) (int) keeps the low 16 bits of the mixed long.
                            chars[holder.index] = (char) (int) mixed[holder.index];
                            try {
                                // The advance call receives the holder twice and is cached under
                                // -46706476; its one-character name comes from readTableString
                                // with base 1.
                                Object[] advanceArgs = {holder, holder};
                                Object advanceMethod = ReflectionCache.methodCache.get(-46706476);
                                if (advanceMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass(520 - Color.green(0),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 65035),
                                            ImageFormat.getBitsPerPixel(0) + 15);
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) (count - 1), methodName);
                                    advanceMethod = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-46706476, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // break leaves the second-pass loop, which ends the failed block
                                // with failure set.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // With decodeSeed fixed at 0, step is 21, which is odd, so the else branch
                        // runs and reads charTable[offset + index].
                        int step = decodeSeed + 21;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int position = holder.index;
                            char encoded = charTable[holder.index * offset];
                            long charValue;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionCache.methodCache.get(1994941006);
                                if (charMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 658, (char) Gravity.getAbsoluteGravity(0, 0),
                                            View.MeasureSpec.getSize(0) + 31);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) count, methodName);
                                    charMethod = methodClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1994941006, charMethod);
                                }
                                charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            long index = holder.index;
                            long keyValue = VerificationActivity.charKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object mixMethod = ReflectionCache.methodCache.get(262391978);
                                if (mixMethod == null) {
                                    int classLength = TextUtils.indexOf("", "", 0) + 823;
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                            28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 3);
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) (count - 3), methodName);
                                    mixMethod = methodClass.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(262391978, mixMethod);
                                }
                                mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advanceMethod = ReflectionCache.methodCache.get(-46706476);
                                if (advanceMethod == null) {
                                    int classLength = android.os.Process.getGidForName("") + 521;
                                    char classKey = (char) (KeyEvent.keyCodeFromString("") + 65035);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class methodClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) (count - 1), methodName);
                                    advanceMethod = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-46706476, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            int position = holder.index;
                            // Consecutive chars come from consecutive table slots starting at
                            // offset, so offset + length must not exceed charTable's length or the
                            // read throws. For example, offset 22 and length 15 read slots 22 to
                            // 36.
                            char encoded = charTable[offset + holder.index];
                            long charValue;
                            try {
                                // The one-int method maps the char's code to a long. It is cached
                                // under 1994941006, and its one-character name comes from
                                // readTableString with base 0.
                                Object[] charArgs = {(int) encoded};
                                Object charMethod = ReflectionCache.methodCache.get(1994941006);
                                if (charMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass(658
                                            - View.getDefaultSize(0, 0), (char) Color.red(0),
                                            TextUtils.indexOf("", '0') + 32);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) count, methodName);
                                    charMethod = methodClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1994941006, charMethod);
                                }
                                charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The mixing call receives the char value, its position, charKey and
                            // the caller's key, so both position and key are inputs to each mixed
                            // value. It is cached under 262391978, and its name comes from
                            // readTableString with base 3.
                            long index = holder.index;
                            long keyValue = VerificationActivity.charKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = charValue;
                                Object mixMethod = ReflectionCache.methodCache.get(262391978);
                                if (mixMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass(823
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) View.getDefaultSize(0, 0),
                                            27 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 3);
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) (count - 3), methodName);
                                    mixMethod = methodClass.getMethod((String) methodName[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(262391978, mixMethod);
                                }
                                mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // position was captured before the advance call, so the char just read
                            // is stored in its own slot even though the index moves afterwards.
                            mixed[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advanceMethod = ReflectionCache.methodCache.get(-46706476);
                                if (advanceMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 520, (char) (TextUtils.lastIndexOf("", '0') + 65036),
                                            14 - Gravity.getAbsoluteGravity(0, 0));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    readTableString(start, count, (byte) (count - 1), methodName);
                                    advanceMethod = methodClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-46706476, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // continue starts the next outer iteration, which checks
                                // holder.index against length again.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                }
                // Same unwrapping as in onStart: a reflective failure surfaces its cause, and any
                // other failure is thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int warmup = 2 % 2;
            // The base attachBaseContext runs before any check, so the calls below find the
            // context attached. The platform calls this before onCreate and onStart, so on a fresh
            // launch these checks run before onStart's checks and can fill the shared fields
            // first.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] names;
                Object[] firstResult;
                firstReady: {
                    firstRebuild: {
                        // First-stage cache check. It uses the same stamp and holder field names
                        // as onStart's second stage, with a window of 1883 instead of 1934.
                        try {
                            int classLength = 181 - TextUtils.getOffsetBefore("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ReflectionCache.resolveClass(classLength,
                                    (char) (26267
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            // The only assignment of names here. The catch below always throws, so
                            // later code can treat names as definitely assigned.
                            names = nameBytes;
                            byte first = (byte) names[67];
                            byte second = (byte) names[59];
                            byte third = (byte) -names[7];
                            Object[] fieldName = new Object[1];
                            readByteString(first, second, third, fieldName);
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRebuild;
                            }
                            int clockLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            char clockKey = (char) (View.MeasureSpec.getSize(0) + 7065);
                            int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] clockClassName = new Object[1];
                            readCharString(clockLength, clockKey, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char timeKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int timeOffset = (android.os.Process.myTid() >> 22) + 22;
                            Object[] timeMethodName = new Object[1];
                            readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                            // Reuse requires the clock value to be at most stamp + 1883. A stamp
                            // of -1 has already been sent to the rebuild.
                            if (stamp + 1883L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break firstRebuild;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored result, derives a code from -427582087
                        // with the two-int method, and passes both to getInitSettings, whose
                        // Object[] becomes firstResult.
                        Class holderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 182, (char) (26266 - android.os.Process.getGidForName("")),
                                View.resolveSizeAndState(0, 0, 0) + 29);
                        byte first = (byte) names[4];
                        byte second = (byte) -names[14];
                        byte third = (byte) -names[18];
                        Object[] fieldName = new Object[1];
                        readByteString(first, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // -427582087 is also the last build argument in this stage's rebuild,
                            // so cached and rebuilt results are checked with the same constant.
                            codeArgs[0] = -427582087;
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                Class methodClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                        28 - android.os.Process.getGidForName(""));
                                byte methodFirst = (byte) names[67];
                                byte methodSecond = (byte) names[59];
                                byte methodThird = (byte) -names[7];
                                Object[] methodName = new Object[1];
                                readByteString(methodFirst, methodSecond, methodThird, methodName);
                                codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = code;
                            verifyArgs[0] = stored;
                            Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1328, (char) (11185 - Color.red(0)),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, verifyMethod);
                            }
                            firstResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. The hash class and method names here come from constant
                    // offsets and platform values, where onStart's rebuilds read some of theirs
                    // from the package name and resources.
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                    Object[] className = new Object[1];
                    readCharString(classLength, classKey, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    char methodKey = (char) (Drawable.resolveOpacity(0, 0) + 40908);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodOffset = 53 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    readCharString(methodLength, methodKey, methodOffset, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -427582087;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            byte buildFirst = (byte) names[4];
                            byte buildSecond = (byte) -names[14];
                            byte buildThird = (byte) -names[18];
                            Object[] buildName = new Object[1];
                            readByteString(buildFirst, buildSecond, buildThird, buildName);
                            buildMethod = methodClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        // The build method is the one cached under 1583371644 and shared with
                        // onStart's second-stage rebuild.
                        firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int holderLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180;
                    char holderKey = (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderLength, holderKey,
                            30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte first = (byte) names[4];
                    byte second = (byte) -names[14];
                    byte third = (byte) -names[18];
                    Object[] fieldName = new Object[1];
                    readByteString(first, second, third, fieldName);
                    // Result first, then clock value, the same write order onStart uses.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long timestamp;
                    try {
                        int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        char clockKey = (char) (7065 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts from boot and is positive, so its sign is 1
                        // and the offset is 0.
                        int clockOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] clockClassName = new Object[1];
                        readCharString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int timeLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char timeKey = (char) (android.os.Process.myPid() >> 22);
                        int timeOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] timeMethodName = new Object[1];
                        readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(181 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (26266 - MotionEvent.axisFromString("")), 28 - TextUtils.lastIndexOf("", '0'));
                    byte stampFirst = (byte) names[67];
                    byte stampSecond = (byte) names[59];
                    byte stampThird = (byte) -names[7];
                    Object[] stampField = new Object[1];
                    readByteString(stampFirst, stampSecond, stampThird, stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedTimestamp);
                }
                // On a match, flowState + 31 decides which token is checked: an odd sum takes slot
                // 53 with a second argument of 1, and an even sum takes slot 9 with 0.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int step = flowState + 31;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        // This read needs firstResult to have at least 54 elements; otherwise
                        // ArrayIndexOutOfBoundsException goes to the outer catch without passing
                        // through failure.
                        int token = ((int[]) firstResult[53])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 1;
                            codeArgs[0] = token;
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 26267);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) names[67];
                                byte second = (byte) names[59];
                                byte third = (byte) -names[7];
                                Object[] methodName = new Object[1];
                                readByteString(first, second, third, methodName);
                                codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = code;
                            verifyArgs[0] = firstResult;
                            Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.resolveClass(1328 - Drawable.resolveOpacity(0, 0),
                                        (char) (11185 - Color.argb(0, 0, 0, 0)),
                                        39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = token;
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                                char classKey = (char) (26267 - View.combineMeasuredStates(0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte first = (byte) names[67];
                                byte second = (byte) names[59];
                                byte third = (byte) -names[7];
                                Object[] methodName = new Object[1];
                                readByteString(first, second, third, methodName);
                                codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = code;
                            verifyArgs[0] = firstResult;
                            Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                // -16766031 minus Color.rgb(0, 0, 0), that is minus -16777216, is
                                // 11185, the same key char the other getInitSettings lookups
                                // build.
                                verifyMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1328, (char) (-16766031 - Color.rgb(0, 0, 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // Same handling of a mismatch as in onStart: slots 2 to 8 must be Strings, and
                    // the crash read below always uses index -1 and throws.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(328462903);
                        if (codeMethod == null) {
                            int classLength = KeyEvent.getDeadChar(0, 0) + 181;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ReflectionCache.resolveClass(classLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte first = (byte) names[67];
                            byte second = (byte) names[59];
                            byte third = (byte) -names[7];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = firstResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 1328,
                                    (char) (11185 - TextUtils.getTrimmedLength("")), 39 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Advances flowSeed from flowState before the second stage.
                int next = flowState + 119;
                flowSeed = next % 128;
                int parity = next % 2;
                Object[] secondResult;
                secondReady: {
                    secondRebuild: {
                        // Second-stage cache check, the counterpart of onStart's first stage. It
                        // uses the same seed-derived stamp name and holder triple, the same
                        // three-int code method and isLogoutPending, and 643046394 as the stage
                        // constant.
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261;
                            char classKey = (char) Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                            byte seed = names[59];
                            byte seedFirst = (byte) seed;
                            Object[] fieldName = new Object[1];
                            readByteString(seedFirst, (byte) (seedFirst | 0xe), (byte) seed, fieldName);
                            long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRebuild;
                            }
                            int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            char clockKey = (char) (View.MeasureSpec.getSize(0) + 7065);
                            int clockOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockClassName = new Object[1];
                            readCharString(clockLength, clockKey, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            char timeKey = (char) View.MeasureSpec.getSize(0);
                            int timeOffset = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] timeMethodName = new Object[1];
                            readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                            // As in onStart's first stage, the result is stale only when stamp
                            // plus the window is below the clock value.
                            if (stamp + 4611686018427387891L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int step = flowState + 121;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        Class holderClass = (Class) ReflectionCache.resolveClass(260
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.getTrimmedLength("") + 18);
                        byte first = (byte) names[67];
                        byte second = (byte) names[26];
                        byte third = (byte) -names[20];
                        Object[] fieldName = new Object[1];
                        readByteString(first, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            // Only 11 is used as the third code argument in this stage, the value
                            // onStart's odd branch uses.
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = 643046394;
                            Object codeMethod = ReflectionCache.methodCache.get(841056866);
                            if (codeMethod == null) {
                                Class methodClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("",
                                        0) + 260, (char) Color.red(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte methodFirst = (byte) names[59];
                                byte methodSecond = (byte) names[26];
                                byte methodThird = (byte) names[40];
                                Object[] methodName = new Object[1];
                                readByteString(methodFirst, methodSecond, methodThird, methodName);
                                codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = code;
                            verifyArgs[0] = stored;
                            Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (verifyMethod == null) {
                                int classLength = 1367 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                verifyMethod = ((Class) ReflectionCache.resolveClass(classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                            }
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: builds the payload with -1304182529 and calls the same
                    // onXdkEvent$58c50d7d as onStart's first-stage rebuild, passing 643046394 as
                    // the pairing constant.
                    int classLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                    Object[] className = new Object[1];
                    readCharString(classLength, classKey, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char methodKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 40907);
                    int methodOffset = KeyEvent.normalizeMetaState(0) + 53;
                    Object[] methodName = new Object[1];
                    readCharString(methodLength, methodKey, methodOffset, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object payload;
                    try {
                        Object[] ctorArgs = {-1304182529};
                        Object ctor = ReflectionCache.methodCache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 244, (char) (TextUtils.indexOf("", '0') + 45296),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, ctor);
                        }
                        payload = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The result is stored in the holder field read by the cached path above and,
                    // when both resolve the same class, by onStart's first stage.
                    secondResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(identity, 0, payload, 643046394);
                    int holderLength = Gravity.getAbsoluteGravity(0, 0) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderLength,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte first = (byte) names[67];
                    byte second = (byte) names[26];
                    byte third = (byte) -names[20];
                    Object[] fieldName = new Object[1];
                    readByteString(first, second, third, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long timestamp;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char clockKey = (char) (7065 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int clockOffset = TextUtils.indexOf("", "");
                        Object[] clockClassName = new Object[1];
                        readCharString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // getMirror('0') is '0', code 48, so timeLength is 63 - 48 = 15.
                        int timeLength = 63 - AndroidCharacter.getMirror('0');
                        char timeKey = (char) TextUtils.getOffsetBefore("", 0);
                        int timeOffset = 22 - TextUtils.getOffsetAfter("", 0);
                        Object[] timeMethodName = new Object[1];
                        readCharString(timeLength, timeKey, timeOffset, timeMethodName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(260 - TextUtils.getOffsetBefore("", 0),
                            (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0) + 18);
                    byte seed = names[59];
                    byte seedFirst = (byte) seed;
                    Object[] stampField = new Object[1];
                    readByteString(seedFirst, (byte) (seedFirst | 0xe), (byte) seed, stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedTimestamp);
                }
                // On either outcome slot 2 supplies the token, but on a mismatch the crash read
                // throws before it is reached.
                int expectedCode = ((int[]) secondResult[1])[0];
                int actualCode = ((int[]) secondResult[0])[0];
                if (actualCode == expectedCode) {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(841056866);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 261, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) names[59];
                            byte second = (byte) names[26];
                            byte third = (byte) names[40];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            verifyMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1367,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 14 - Color.red(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Same forced exception as the other mismatch branches: the index is always
                    // -1.
                    int[] crash = new int[actualCode];
                    int last = actualCode - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actualCode * last % 2 - 1], 1).show();
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(841056866);
                        if (codeMethod == null) {
                            Class methodClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                    AndroidCharacter.getMirror('0') - 30);
                            byte first = (byte) names[59];
                            byte second = (byte) names[26];
                            byte third = (byte) names[40];
                            Object[] methodName = new Object[1];
                            readByteString(first, second, third, methodName);
                            codeMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = code;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            int classLength = 1367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            verifyMethod = ((Class) ReflectionCache.resolveClass(classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // Both stages passed; returning here skips the unwrapping code after the
                    // failed block.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int warmup = 2 % 2;
        // Both writes to flowSeed derive from flowState, which this method does not change, so
        // flowSeed ends as (flowState + 99) % 128; for flowState 87 that is 186 - 128 = 58.
        int before = flowState + 17;
        flowSeed = before % 128;
        int beforeParity = before % 2;
        // The platform requires the base onPause call; the counter writes around it do not affect
        // it.
        super.onPause();
        int after = flowState + 99;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int warmup = 2 % 2;
        // As in onPause, flowSeed ends as (flowState + 15) % 128; for flowState 87 the first write
        // gives 24 and the final value is 102.
        int before = flowState + 65;
        flowSeed = before % 128;
        int beforeParity = before % 2;
        super.onResume();
        int after = flowState + 15;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Rebuilds a field or method name from nameBytes.
    private static void readByteString(byte base, int lengthShift, short start, Object[] out) {
        // Reading starts four bytes in and moves two bytes per start unit: start 5 begins at index
        // 14.
        int position = start * 2 + 4;
        // The first output byte is base * 2 + 103, so base 3 gives 109. Every later byte is
        // derived from the one before, so changing base shifts every byte of the name by the same
        // amount.
        int current = base * 2 + 103;
        byte[] source = nameBytes;
        // The name is 27 - lengthShift bytes long: lengthShift 15 gives 12 bytes and 26 gives 1.
        // At 27 the array is empty and the first write throws, and above 27 the allocation throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[27 - lengthShift];
        int last = 26 - lengthShift;
        int index;
        if (source == null) {
            int previous = position;
            position++;
            current = previous + -current + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) is the deprecated constructor that uses each byte as the
                // low half of a char with a high half of 0, so each byte maps to a char in 0..255
                // regardless of the default charset.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each next value is the previous one minus the table byte plus 2: 109 followed by a
            // delta of 5 gives 106. The stored byte keeps only the low 8 bits of current.
            byte delta = source[position];
            position++;
            current = current + -delta + 2;
        }
    }

    // Rebuilds a short method name from tableBytes.
    private static void readTableString(int length, byte base, int start, Object[] out) {
        // The first byte is 116 - base; each later byte adds the next table entry, where
        // readByteString subtracts its entry and adds 2.
        int current = 116 - base;
        byte[] source = tableBytes;
        // The output has length * 2 + 1 bytes, always an odd count. Every call in this class
        // passes 0 as length, so the method stores only 116 - base and returns without reading the
        // table; bases 0, 1 and 3 give three different one-character names.
        int last = length * 2;
        int position = start * 2 + 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = last + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so at run time the original throwable is rethrown unchanged,
        // checked or not. The declared RuntimeException return value is never produced; callers
        // put throw before the call only so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
