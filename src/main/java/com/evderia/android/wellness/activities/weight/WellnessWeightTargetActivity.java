package com.evderia.android.wellness.activities.weight;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.google.android.material.textfield.TextInputEditText;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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
import android.text.InputFilter;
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

import utils.AlertDialogHelper;
import common.ApiCall;
import o._init_lambda4;
import common.DecimalInputFilter;
import common.DecodeState;
import o.FlushHelper;
import common.ReflectionCache;
import core.ApiClient;
import o.WellnessButton;
import o.WellnessTargetService;

import us.zoom.proguard.zp4;

/**
 * Lifecycle callbacks and the two click listeners set up in setupListeners run on the main thread,
 * which is where the static counters and pendingCall are changed in this class.
 */
public class WellnessWeightTargetActivity extends _init_lambda4 {
    /**
     * Byte table read by disabledHint, which starts at index 2 * offset + 4 and adds each entry to
     * a running value to build a method name.
     */
    private static final byte[] tableBytes = {};
    private static final int tableBytesKey;
    // Counters that steer the branches taken while decoding strings.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    /**
     * Byte table read by decodeName, which walks it from index 70 - 2 * offset and adds each entry
     * plus 2 to a running value. A given set of three key positions, such as 9, 13 and 65, always
     * yields the same field name, so the read and the write of one cached field must keep using
     * the same positions.
     */
    private static final byte[] keyBytes;
    private static final int keyBytesKey;
    // Counters that steer the branches taken in the activity's methods.
    private static int flowState;
    private static int flowSeed;
    /**
     * Integer key handed, together with each partly built char, to the reflective mixing method in
     * decodeChars; changing it changes every name that decodeChars produces.
     */
    private static int charKey;
    /**
     * ButterKnife fills this field and the three below from the inflated layout when onCreate
     * calls ButterKnife.bind(this). Before that they are null, which is why loadTarget and
     * setupListeners are only called after the bind.
     */
    @BindView(R.id.tb_wellness_weight_target)
    WellnessToolbarBackView tbWellnessWeightTarget;
    @BindView(R.id.et_wellness_weight_min_target)
    TextInputEditText etWellnessWeightMinTarget;
    @BindView(R.id.et_wellness_weight_max_target)
    TextInputEditText etWellnessWeightMaxTarget;
    @BindView(R.id.btn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;

    /**
     * The target passed in through the "weight_target" extra, or null when the extra is absent;
     * loadTarget sets it and reads its two values to prefill the form.
     */
    private WellnessTarget existingTarget;
    /**
     * The request last enqueued by saveTarget, kept so that cancelPendingRequest can cancel it
     * when a newer save starts or the activity is destroyed. It is reset to null once cancelled,
     * so at most one request is tracked at a time.
     */
    private ApiCall<DataResponse<WellnessTarget>> pendingCall;

    static {
        // Initial counter values. If attachBaseContext is the first method to run, its first
        // update computes flowSeed + 69 = 1 + 69 = 70 and stores it in flowState.
        tableBytesKey = 190;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        keyBytes = new byte[]{};
        keyBytesKey = 176;
        flowState = 0;
        flowSeed = 1;
        charKey = 1554687511;
    }

    /**
     * Single entry point for saving. The code, offset and check arguments are ignored and args
     * goes straight to saveTarget, so the call returns null. Callers still compute the last
     * argument from a resource string, and that computation can throw before dispatch is reached.
     */
    public static Object dispatch(Object[] args, int code, int offset, int check) {
        return saveTarget(args);
    }

    // Verifies the app's integrity checks before the screen is set up.
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try lets every checked exception from the reflective calls leave through
        // rethrow, although onCreate declares none.
        try {
            int i = 2 % 2;
            // super.onCreate runs first, as Android requires of an onCreate override. The layout
            // is only set after the first round of checks below has passed.
            super.onCreate(bundle);
            Throwable e;
            // Labelled blocks take the place of ordinary control flow. A reflective failure stores
            // its throwable in e and breaks out of failed, which leads to the cause-unwrapping
            // code at the end. loaded is left once checks holds an array, whether reused or
            // rebuilt. cachedPath is left early whenever the cache has to be rebuilt.
            failed: {
                byte[] keys;
                Object[] checks;
                loaded: {
                    cachedPath: {
                        try {
                            // Round one, cached path: resolve the class that holds the stamp
                            // field. Each resolveClass argument is a constant adjusted by a
                            // platform call. Sign tests such as minVolume > 0 ? 1 : minVolume == 0
                            // ? 0 : -1 reduce a float or long to -1, 0 or 1 before it is added.
                            int classIndex = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 18);
                            // keys is assigned here and reused by every later decodeName call in
                            // this method, the rebuild path included, so this line has to run
                            // before any of them.
                            keys = keyBytes;
                            byte k1 = (byte) keys[27];
                            byte k2 = (byte) keys[18];
                            byte k3 = (byte) keys[59];
                            Object[] fieldName = new Object[1];
                            decodeName(k1, k2, k3, fieldName);
                            // Reads the long stamp from a public static field whose name
                            // decodeName builds from key positions 27, 18 and 59. A stamp of -1
                            // means nothing is cached yet and sends control to the rebuild path
                            // after cachedPath.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cachedPath;
                            }
                            // expiry is the stored stamp plus a fixed offset. The cached array is
                            // reused only while expiry is not less than the value returned by the
                            // clock method decoded below.
                            long expiry = stamp + 4611686018427387793L;
                            char[] classChars = {};
                            int classShift = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                            // The application Context is fetched by reflection on
                            // android.app.ActivityThread.currentApplication and used to derive
                            // decoding parameters. substring(19, 20) has length 1 whenever it
                            // succeeds, so classLength is 22. A resource string shorter than 20
                            // chars makes substring throw, and the catch turns that into a
                            // RuntimeException.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019647).substring(19, 20).length() + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classBase = 185 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, true, classLength, classBase, className);
                            // decodeChars left the class name in className[0]. The second decode
                            // names a static no-argument method on that class, which is invoked
                            // and whose result is unboxed as a Long.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021157).substring(3, 4).codePointAt(0) - 92;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 188;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, true, methodLength, methodBase, methodName);
                            // If the clock value has passed expiry, the cache counts as stale and
                            // control moves to the rebuild path. Otherwise the cached array is
                            // loaded below.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cachedPath;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the stamp or the clock is replaced by a
                            // new RuntimeException with no message or cause, so the exception that
                            // was raised does not appear in the crash.
                            throw new RuntimeException();
                        }
                        // Advances the counters: flowSeed + 67, reduced modulo 128, goes into
                        // flowState. With flowSeed at 1 this gives 68.
                        int next = flowSeed + 67;
                        flowState = next % 128;
                        int parity = next % 2;
                        int holderIndex = 260 - Gravity.getAbsoluteGravity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                        byte k1 = (byte) keys[9];
                        byte k2 = (byte) keys[13];
                        byte k3 = (byte) keys[65];
                        Object[] fieldName = new Object[1];
                        decodeName(k1, k2, k3, fieldName);
                        // Loads the cached array object from the field named by key positions 9,
                        // 13 and 65. The rebuild path writes this same field.
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] maskArgs = new Object[3];
                            maskArgs[2] = 11;
                            maskArgs[1] = 0;
                            maskArgs[0] = 511367731;
                            // The mask method is looked up once and kept in ReflectionCache.cache
                            // under 841056866. Later lookups here, in the other branches and in
                            // attachBaseContext reuse it instead of resolving the class and
                            // decoding the name again.
                            Object maskMethod = ReflectionCache.cache.get(841056866);
                            if (maskMethod == null) {
                                int lookupIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte k4 = (byte) keys[9];
                                byte k5 = (byte) keys[7];
                                byte k6 = (byte) keys[59];
                                Object[] methodName = new Object[1];
                                decodeName(k4, k5, k6, methodName);
                                maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, maskMethod);
                            }
                            // The mask comes from the static method called with 511367731, 0 and
                            // 11. It is then passed, with the stored object, to isLogoutPending,
                            // whose Object[] result becomes checks.
                            int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mask;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                // isLogoutPending is looked up by its literal name with an
                                // (Object[], int) signature and cached under -1025565545. It is
                                // invoked with a null receiver, so it must be static. A class
                                // without that public method makes getMethod throw
                                // NoSuchMethodException, which reaches the failed handler.
                                unpackMethod = ((Class) ReflectionCache.resolveClass(1367 - Color.red(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        View.resolveSizeAndState(0, 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, unpackMethod);
                            }
                            // A result that is not an Object[] throws ClassCastException here, and
                            // the catch sends it to failed as well.
                            checks = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or expired. classShift works out
                    // to 1: Color.rgb(0, 0, 0) is opaque black, -16777216, and -16777215 -
                    // (-16777216) = 1.
                    char[] classChars = {};
                    int classShift = -16777215 - Color.rgb(0, 0, 0);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018385)
                            .substring(10, 11).codePointAt(0) - 89;
                    int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 74;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classBase, className);
                    Class<?> idClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021267)
                            .substring(3, 4).codePointAt(0) - 94;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, false, methodLength, methodBase, methodName);
                    // The decoded static method takes an Object and is called with this activity.
                    // Its Integer result, identity, is the first input to the array built below.
                    int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {-577837100};
                        // The int constructor is cached under -1474242276. The instance it builds
                        // from -577837100 becomes the seed argument for the array computation.
                        Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.resolveClass(244
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 45295),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // checks is rebuilt from identity, 0, the seed object and 511367731, the same
                    // constant the cached path passes to the mask method.
                    checks = zp4.getSignupData$58c50d7d(identity, 0, seed, 511367731);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 259, (char) (android.os.Process.myPid() >> 22),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                    byte k1 = (byte) keys[9];
                    byte k2 = (byte) keys[13];
                    byte k3 = (byte) keys[65];
                    Object[] fieldName = new Object[1];
                    decodeName(k1, k2, k3, fieldName);
                    // Writes the rebuilt array into the field named by key positions 9, 13 and 65,
                    // the one the cached path reads.
                    holderClass.getField((String) fieldName[0]).set(null, checks);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        // substring(5, 6) and substring(16, 17) each have length 1, so clockShift
                        // is 14 and clockLength is 22 whenever those strings are long enough.
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021536)
                                .substring(5, 6).length() + 13;
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020017)
                                .substring(16, 17).length() + 21;
                        int clockBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017474)
                                .substring(10, 11).codePointAt(0) + 70;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, true, clockLength, clockBase, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        int timeBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020555)
                                .substring(8, 9).codePointAt(0) + 71;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, true, timeLength, timeBase, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = timestamp;
                    int stampIndex = Color.argb(0, 0, 0, 0) + 260;
                    char stampKey = (char) Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampIndex, stampKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                    byte k4 = (byte) keys[27];
                    byte k5 = (byte) keys[18];
                    byte k6 = (byte) keys[59];
                    Object[] stampName = new Object[1];
                    decodeName(k4, k5, k6, stampName);
                    // Saves the clock value read above as the new stamp, in the field named by key
                    // positions 27, 18 and 59. The expiry test on the next pass starts from this
                    // value.
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                // Both paths meet here. Entries 1 and 0 of checks are int arrays whose first
                // elements must match. On a mismatch the activity fails with a RuntimeException
                // whose message is the entry-0 value, and this call never sets the layout.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of flowState + 5, stored in flowSeed, picks the token and arguments
                // used next. An even sum takes entry 5 with 1 and 100; an odd sum takes entry 2
                // with 0 and 11. Both then pass the mask and checks to isLogoutPending without
                // using its result.
                int next = flowState + 5;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    int token = ((int[]) checks[5])[0];
                    try {
                        Object[] maskArgs = new Object[3];
                        maskArgs[2] = 100;
                        maskArgs[1] = 1;
                        maskArgs[0] = token;
                        Object maskMethod = ReflectionCache.cache.get(841056866);
                        if (maskMethod == null) {
                            int lookupIndex = Color.red(0) + 260;
                            char lookupKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex, lookupKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte k1 = (byte) keys[9];
                            byte k2 = (byte) keys[7];
                            byte k3 = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = checks;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackIndex = 1367 - Color.green(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    int token = ((int[]) checks[2])[0];
                    try {
                        Object[] maskArgs = new Object[3];
                        maskArgs[2] = 11;
                        maskArgs[1] = 0;
                        maskArgs[0] = token;
                        Object maskMethod = ReflectionCache.cache.get(841056866);
                        if (maskMethod == null) {
                            int lookupIndex = -16776956 - Color.rgb(0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
                            byte k1 = (byte) keys[9];
                            byte k2 = (byte) keys[7];
                            byte k3 = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = checks;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackIndex = KeyEvent.getDeadChar(0, 0) + 1367;
                            char unpackKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex, unpackKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Setup order matters. The locale is applied before setContentView so the inflated
                // text uses it. bind must follow setContentView so the views exist. loadTarget
                // must follow bind because it writes to the bound fields.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558827);
                ButterKnife.bind(this);
                loadTarget();
                // Round two uses a second pair of static fields: the stamp named by key positions
                // 14, 5 and 65 and the array named by 59, 59 and 21. Any exception while reading
                // the stamp or the clock breaks out of lookup, and after this block that failure
                // is replaced by a bare RuntimeException.
                lookup: {
                    long stamp;
                    Exception failure;
                    try {
                        int holderIndex = KeyEvent.keyCodeFromString("") + 181;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                28 - TextUtils.indexOf("", '0', 0));
                        byte k1 = (byte) keys[14];
                        byte k2 = (byte) keys[5];
                        byte k3 = (byte) keys[65];
                        Object[] fieldName = new Object[1];
                        decodeName(k1, k2, k3, fieldName);
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        failure = ex;
                        break lookup;
                    }
                    Object[] results;
                    secondLoaded: {
                        // A stamp of -1 skips straight to the rebuild. Otherwise expiry is stamp +
                        // 1857, so a stamp of 5000 keeps the cached array in use until the clock
                        // returns more than 6857.
                        if (stamp != -1L) {
                            int step = flowSeed + 33;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            long expiry = stamp + 1857L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020494).substring(0, 7).codePointAt(2) - 88;
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(14) - 92;
                                int classBase = 184 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classShift, true, classLength, classBase, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020627).substring(1, 3).codePointAt(0) - 96;
                                int methodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                                int methodBase = Drawable.resolveOpacity(0, 0) + 188;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodShift, true, methodLength, methodBase, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                failure = ex;
                                break lookup;
                            }
                            // Fresh cache: read the stored array, get a flag from the method
                            // cached under 328462903 by calling it with 1155001637 and 0, and pass
                            // both to getInitSettings. Its Object[] result becomes results.
                            if (expiry >= now) {
                                int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte k1 = (byte) keys[59];
                                byte k2 = (byte) keys[21];
                                Object[] fieldName = new Object[1];
                                // decodeName receives the byte at position 59 twice, as length and
                                // as offset, with position 21 as the start value. The rebuild path
                                // makes the same call, so both touch one field.
                                decodeName(k1, (byte) k1, k2, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] flagArgs = new Object[2];
                                    flagArgs[1] = 0;
                                    flagArgs[0] = 1155001637;
                                    Object flagMethod = ReflectionCache.cache.get(328462903);
                                    if (flagMethod == null) {
                                        int lookupIndex = Gravity.getAbsoluteGravity(0, 0) + 181;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float lookupVolume = AudioTrack.getMaxVolume();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                                (lookupVolume > 0.0F ? 1 : lookupVolume == 0.0F ? 0 : -1) + 28);
                                        byte k3 = (byte) keys[14];
                                        byte k4 = (byte) keys[5];
                                        byte k5 = (byte) keys[65];
                                        Object[] methodName = new Object[1];
                                        decodeName(k3, k4, k5, methodName);
                                        flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, flagMethod);
                                    }
                                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = flag;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-486964995);
                                    if (readMethod == null) {
                                        int readIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1328;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) ReflectionCache.resolveClass(readIndex,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 11185), TextUtils.getCapsMode("", 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, readMethod);
                                    }
                                    results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondLoaded;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild for round two. As in round one, identity comes from a decoded
                        // static method called with this. The three-int method cached under
                        // 1583371644 then builds results from identity, 0 and 1155001637.
                        char[] classChars = {};
                        int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classBase = 184 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classShift, true, classLength, classBase, className);
                        Class<?> idClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodShift = TextUtils.getOffsetBefore("", 0) + 3;
                        int methodLength = Color.red(0) + 16;
                        int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodShift, false, methodLength, methodBase, methodName);
                        int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // 1155001637 is the same constant the fresh-cache branch passes to the
                            // flag method, so both ways of filling results start from it.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1155001637;
                            computeArgs[1] = 0;
                            computeArgs[0] = identity;
                            Object computeMethod = ReflectionCache.cache.get(1583371644);
                            if (computeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class lookupClass = (Class) ReflectionCache.resolveClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                byte k1 = (byte) keys[59];
                                byte k2 = (byte) keys[21];
                                Object[] computeName = new Object[1];
                                decodeName(k1, (byte) k1, k2, computeName);
                                computeMethod = lookupClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, computeMethod);
                            }
                            results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.resolveClass(182
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (26268
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 29);
                        byte k1 = (byte) keys[59];
                        byte k2 = (byte) keys[21];
                        Object[] fieldName = new Object[1];
                        decodeName(k1, (byte) k1, k2, fieldName);
                        // The new results go into the field that the fresh-cache branch reads. The
                        // clock value read next is then stored in the stamp field named by
                        // positions 14, 5 and 65.
                        holderClass.getField((String) fieldName[0]).set(null, results);
                        long timestamp;
                        try {
                            char[] clockChars = {};
                            int clockShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 4;
                            int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                            int clockBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 150;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockShift, true, clockLength, clockBase, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeChars = {};
                            int timeShift = 5 - View.MeasureSpec.getSize(0);
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019182).substring(4, 6).codePointAt(1) - 17;
                            int timeBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 170;
                            Object[] timeName = new Object[1];
                            decodeChars(timeChars, timeShift, true, timeLength, timeBase, timeName);
                            timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = timestamp;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                (char) (AndroidCharacter.getMirror('0') + 26219),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte k3 = (byte) keys[14];
                        byte k4 = (byte) keys[5];
                        byte k5 = (byte) keys[65];
                        Object[] stampName = new Object[1];
                        decodeName(k3, k4, k5, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    // As in round one, the first ints of entries 1 and 0 decide the branch. On a
                    // match, the token in entry 9 goes through the flag method, and
                    // getInitSettings is then called with results and that flag.
                    int expectedResult = ((int[]) results[1])[0];
                    int actualResult = ((int[]) results[0])[0];
                    if (actualResult == expectedResult) {
                        int step = flowState + 75;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = token;
                            Object flagMethod = ReflectionCache.cache.get(328462903);
                            if (flagMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class lookupClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), Color.alpha(0) + 29);
                                byte k1 = (byte) keys[14];
                                byte k2 = (byte) keys[5];
                                byte k3 = (byte) keys[65];
                                Object[] methodName = new Object[1];
                                decodeName(k1, k2, k3, methodName);
                                flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = flag;
                            readArgs[0] = results;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                int readIndex = TextUtils.getOffsetAfter("", 0) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ReflectionCache.resolveClass(readIndex,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        int[] values = new int[actualResult];
                        int last = actualResult - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actualResult * last % 2 - 1], 1).show();
                        int token = ((int[]) results[9])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = token;
                            Object flagMethod = ReflectionCache.cache.get(328462903);
                            if (flagMethod == null) {
                                int lookupIndex = 180 - TextUtils.lastIndexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                        (char) (26267
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte k1 = (byte) keys[14];
                                byte k2 = (byte) keys[5];
                                byte k3 = (byte) keys[65];
                                Object[] methodName = new Object[1];
                                decodeName(k1, k2, k3, methodName);
                                flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = flag;
                            readArgs[0] = results;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                readMethod = ((Class) ReflectionCache.resolveClass(1328 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (11186
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Listeners are attached only after both rounds have completed, so the back
                    // and save buttons are never wired if a check throws.
                    setupListeners();
                    return;
                }
                // Reached only when lookup was left through a break after reading the round-two
                // stamp or clock failed. The stored failure is discarded and a bare
                // RuntimeException is thrown.
                throw new RuntimeException();
            }
            // Reflective calls wrap exceptions in InvocationTargetException. When the caught
            // throwable has a cause, that cause is thrown instead, so the crash shows the
            // exception raised inside the invoked method.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, such as the cause above, escape onCreate without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted string: shifts each char, mixes it with a key, then rotates and optionally reverses.
    private static void decodeChars(char[] chars, int shift, boolean reverse, int length, int base, Object[] out) {
        // Every Throwable, including those unwrapped below, leaves through rethrow, so callers see
        // its own type.
        try {
            int i = 2 % 2;
            // DecodeState carries index, current and offset. The same instance is passed twice to
            // the reflective advance method on each step, and the loops here depend on that call
            // to move state.index forward.
            DecodeState state = new DecodeState();
            // The output has exactly length chars. chars must hold at least length entries, or the
            // read of chars[state.index] throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                // Nothing else in this loop changes state.index, so the loop ends only once the
                // advance call has moved the index up to length.
                if (state.index >= length) {
                    // A positive shift rotates the result left by shift places; zero or a negative
                    // value leaves it unchanged. shift must not exceed length, or the arraycopy
                    // calls throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        int step = decodeFlowSeed + 91;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        state.offset = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Example: with length 5, shift 2 and decoded "abcde", the first copy puts
                        // "ab" at positions 3 and 4 and the second puts "cde" at 0 to 2, giving
                        // "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                    }
                    // When reverse is true, the rotated chars are copied back to front into a new
                    // array, which then replaces decoded.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // The branch depends on the parity of decodeFlowSeed + 5. With
                            // decodeFlowSeed at its initial 1 the sum is 6, which selects the else
                            // branch.
                            int step = decodeFlowSeed + 5;
                            decodeFlowState = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = decoded[length / state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(867120287);
                                    if (advanceMethod == null) {
                                        int advanceIndex = ImageFormat.getBitsPerPixel(0) + 57;
                                        char advanceKey = (char) (38142 - ImageFormat.getBitsPerPixel(0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        advanceMethod = ((Class) ReflectionCache.resolveClass(advanceIndex, advanceKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(867120287, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break decode;
                                }
                            } else {
                                // Mirrored copy: for length 4, position 0 takes decoded[3],
                                // position 1 takes decoded[2], and so on down to decoded[0].
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(867120287);
                                    if (advanceMethod == null) {
                                        advanceMethod = ((Class) ReflectionCache.resolveClass(56
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38143),
                                                8 - TextUtils.getTrimmedLength("")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(867120287, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    // The result goes back through out[0], the one-element array each caller
                    // passes, because the method itself returns nothing.
                    out[0] = new String(decoded);
                    return;
                }
                // Each step first adds base to the source char, and the cast to char wraps the sum
                // modulo 65536. With base 185 and a source char of 10, the value is 195 before it
                // is mixed with charKey.
                state.current = chars[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = WellnessWeightTargetActivity.charKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // After the first lookup the cached Method is reused, so disabledHint is only
                    // called while this cache entry is missing.
                    Object mixMethod = ReflectionCache.cache.get(538529693);
                    if (mixMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class lookupClass = (Class) ReflectionCache.resolveClass(1005
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte k1 = (byte) 0;
                        byte k2 = (byte) k1;
                        Object[] methodName = new Object[1];
                        // The method name comes from disabledHint. getMethod then requires a
                        // public method taking two ints, and the null receiver in invoke requires
                        // it to be static.
                        disabledHint(k1, k2, (byte) k2, methodName);
                        mixMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(538529693, mixMethod);
                    }
                    // The mixing method must return a boxed Character; any other result type
                    // throws ClassCastException, which is caught and ends the loop through e.
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // The mixed char overwrites the intermediate value in place, so decoded holds only
                // mixed chars by the time rotation and reversal run.
                decoded[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(867120287);
                    if (advanceMethod == null) {
                        int advanceIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 56;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        advanceMethod = ((Class) ReflectionCache.resolveClass(advanceIndex,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38142),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(867120287, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance moves on to the next char. A failed lookup or
                    // invocation falls through to the break and then to the unwrapping below.
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // The cause of a reflective InvocationTargetException is thrown in preference to the
            // wrapper.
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
    public void onDestroy() {
        int i = 2 % 2;
        // Counter update: flowSeed + 59, modulo 128, goes into flowState. After the calls,
        // flowState + 101, modulo 128, goes into flowSeed.
        int next = flowSeed + 59;
        flowState = next % 128;
        int parity = next % 2;
        super.onDestroy();
        // cancelPendingRequest follows super.onDestroy, so a request still running when the screen
        // closes is cancelled and pendingCall is released.
        cancelPendingRequest();
        int after = flowState + 101;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    private void loadTarget() {
        int i = 2 % 2;
        // A missing extra gives null, which leaves both fields empty and existingTarget null.
        WellnessTarget target = (WellnessTarget) getIntent().getParcelableExtra("weight_target");
        existingTarget = target;
        if (target != null) {
            int next = flowSeed + 53;
            flowState = next % 128;
            // The minimum is shown only when it is positive. On an odd counter sum the threshold
            // is 2.0 instead, so a minimum of 1.5 is then left out. The sum is flowSeed + 53, and
            // its remainder modulo 128 is stored in flowState.
            if (next % 2 != 0 ? target.weightMinTarget > 2.0F : target.weightMinTarget > 0.0F) {
                etWellnessWeightMinTarget.setText("" + existingTarget.weightMinTarget);
                // DecimalInputFilter(10, 2) is attached only when a value is prefilled, so a field
                // left empty here gets no filter from this method.
                etWellnessWeightMinTarget.setFilters(new InputFilter[]{new DecimalInputFilter(10, 2)});
            }
            // The maximum is prefilled independently of the minimum, with the same filter,
            // whenever it is above 0. The "" + float concatenation produces text such as 72.5.
            if (existingTarget.weightMaxTarget > 0.0F) {
                etWellnessWeightMaxTarget.setText("" + existingTarget.weightMaxTarget);
                etWellnessWeightMaxTarget.setFilters(new InputFilter[]{new DecimalInputFilter(10, 2)});
                int after = flowSeed + 59;
                flowState = after % 128;
                int parity = after % 2;
            }
        }
    }

    private void setupListeners() {
        int i = 2 % 2;
        // Back on the toolbar advances the counters, storing flowState + 81 modulo 128 in
        // flowSeed, and then calls onBackPressed.
        tbWellnessWeightTarget.setOnBackClickListener(view -> {
            int j = 2 % 2;
            int next = flowState + 81;
            flowSeed = next % 128;
            int parity = next % 2;
            onBackPressed();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Save goes through dispatch with this activity as the only element of args. The resource
        // lookup that supplies the last argument throws StringIndexOutOfBoundsException if that
        // string has fewer than 7 chars, and rethrow passes any such exception on.
        btnWellnessSaveRecord.setOnClickListener(view -> {
            try {
                int j = 2 % 2;
                int next = flowState + 9;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    dispatch(new Object[]{this}, -2081018925, 2081018925,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 387579865);
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this}, -2081018925, 2081018925,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 387579865);
                int after = flowState + 3;
                flowSeed = after % 128;
                int parity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
        // Counter update once both listeners are set: flowSeed + 3, modulo 128, goes into
        // flowState.
        int next = flowSeed + 3;
        flowState = next % 128;
        int parity = next % 2;
    }

    private static Object saveTarget(Object[] args) {
        // args[0] must be the activity. dispatch callers pass new Object[]{this}; any other first
        // element throws ClassCastException here.
        WellnessWeightTargetActivity activity = (WellnessWeightTargetActivity) args[0];
        int i = 2 % 2;
        int next = flowState + 107;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            boolean empty = activity.etWellnessWeightMinTarget.getText().toString().isEmpty();
            int trap = 64 / 0;
            if (empty) {
                AlertDialogHelper.showAlert(activity,
                        activity.getResources().getString(2132019438), activity.getResources().getString(2132018555));
                return null;
            }
        } else if (activity.etWellnessWeightMinTarget.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(activity,
                    activity.getResources().getString(2132019438), activity.getResources().getString(2132018555));
            return null;
        }
        // The double negation cancels out, so an empty maximum shows the same alert as an empty
        // minimum and stops the save.
        if (!!activity.etWellnessWeightMaxTarget.getText().toString().isEmpty()) {
            int step = flowState + 35;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                AlertDialogHelper.showAlert(activity,
                        activity.getResources().getString(2132019438), activity.getResources().getString(2132018555));
                int trap = 91 / 0;
                return null;
            }
            AlertDialogHelper.showAlert(activity,
                    activity.getResources().getString(2132019438), activity.getResources().getString(2132018555));
            return null;
        }
        // Range rules live in validateInput, which shows its own alert, so a false result simply
        // ends the save.
        if (!activity.validateInput()) {
            return null;
        }
        // Any request still tracked in pendingCall is cancelled first, so only the newest save
        // stays in flight.
        activity.cancelPendingRequest();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Loading...");
        // The progress dialog cannot be cancelled, so the user cannot dismiss it with back. It is
        // handed to WellnessWeightTargetCallback together with the activity.
        dialog.setCancelable(false);
        // The request sends the text of both fields as typed, not the parsed floats. It is stored
        // in pendingCall before enqueue so that it can be cancelled later. The method returns null
        // on every path.
        dialog.show();
        (activity.pendingCall = ApiClient.create(WellnessTargetService.class)
                .updateWeightTarget(activity.etWellnessWeightMinTarget.getText().toString(),
                activity.etWellnessWeightMaxTarget.getText().toString()))
                .enqueue(new WellnessWeightTargetCallback(activity, dialog));
        return null;
    }

    private boolean validateInput() {
        int i = 2 % 2;
        // Both fields are non-empty by the time this runs, but Float.valueOf still throws
        // NumberFormatException for text that is not a number, such as "."; that exception
        // propagates out of saveTarget.
        Float min = Float.valueOf(etWellnessWeightMinTarget.getText().toString());
        Float max = Float.valueOf(etWellnessWeightMaxTarget.getText().toString());
        // The checks run in a fixed order and the first failure picks the message: negative
        // minimum, maximum above 200, minimum above 200, then minimum above maximum. Together they
        // allow only 0 <= min <= max <= 200.
        if (min < 0.0F) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021362));
            return false;
        }
        // Example: min 250 and max 300 stop here with the maximum message, because this test comes
        // before the minimum-above-200 test.
        if (max > 200.0F) {
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018568));
            return false;
        }
        if (min > 200.0F) {
            int next = flowState + 55;
            flowSeed = next % 128;
            int parity = next % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018576));
            return false;
        }
        // Example: min 80 and max 70 pass the earlier tests and stop here. A negative maximum also
        // lands here, because min is already known not to be negative.
        if (min > max) {
            int next = flowSeed + 41;
            flowState = next % 128;
            int parity = next % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018582));
            return false;
        }
        // Equal values, such as 70 and 70, are accepted.
        return true;
    }

    private void cancelPendingRequest() {
        int i = 2 % 2;
        // The local state starts from flowState. flowSeed first gets (state + 107) modulo 128, and
        // if a call exists it then gets (state + 11) modulo 128 instead.
        int state = WellnessWeightTargetActivity.flowState;
        int next = state + 107;
        flowSeed = next % 128;
        int parity = next % 2;
        ApiCall<DataResponse<WellnessTarget>> call = this.pendingCall;
        // With no tracked call the method returns without doing anything, so repeat calls do
        // nothing.
        if (call != null) {
            state += 11;
            flowSeed = state % 128;
            if (state % 2 == 0) {
                call.cancel();
                this.pendingCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            call.cancel();
            // pendingCall is cleared after cancel, so neither onDestroy nor the next save cancels
            // the same call again.
            this.pendingCall = null;
        }
    }

    // Runs the app's integrity checks when the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the activity has its base context before this
            // is passed to the reflective identity call below.
            super.attachBaseContext(context);
            // flowSeed + 69, modulo 128, goes into flowState.
            int next = flowSeed + 69;
            flowState = next % 128;
            int parity = next % 2;
            Throwable e;
            // Same labelled-block layout as onCreate: failed collects reflective errors, loaded
            // ends with checks set, and cachedPath is left when the cache must be rebuilt. Round
            // two repeats the pattern with secondLoaded, secondCached and secondLookup.
            failed: {
                byte[] keys;
                Object[] checks;
                loaded: {
                    cachedPath: {
                        // Round one here reads the stamp field named by key positions 14, 5 and
                        // 65, the field that round two of onCreate reads. A result stored now can
                        // therefore be reused there while it is still fresh.
                        try {
                            int holderIndex = 181 - TextUtils.getTrimmedLength("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            keys = keyBytes;
                            byte k1 = (byte) keys[14];
                            byte k2 = (byte) keys[5];
                            byte k3 = (byte) keys[65];
                            Object[] fieldName = new Object[1];
                            decodeName(k1, k2, k3, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cachedPath;
                            }
                            // The cached array stays in use for 1914 clock units past the stamp. A
                            // stamp of 5000 is still fresh at 6914 and stale at 6915, because only
                            // expiry < clock triggers the rebuild.
                            long expiry = stamp + 1914L;
                            char[] classChars = {};
                            // classShift is 14 because TextUtils.getOffsetBefore("", 0) returns 0.
                            // classBase is 232 - 48 = 184 because '0' has no mirror, so getMirror
                            // returns it unchanged.
                            int classShift = TextUtils.getOffsetBefore("", 0) + 14;
                            int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classBase = 232 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, true, classLength, classBase, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodShift = 5 - TextUtils.getCapsMode("", 0, 0);
                            int methodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            int methodBase = ExpandableListView.getPackedPositionType(0L) + 188;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, true, methodLength, methodBase, methodName);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cachedPath;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of flowSeed + 9, stored in flowState, picks one of two
                        // branches. Both read the same array field and call the same flag and
                        // getInitSettings methods with 2105661392; only the resolveClass arguments
                        // differ.
                        int step = flowSeed + 9;
                        flowState = step % 128;
                        Object unpacked;
                        if (step % 2 != 0) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                    (char) ((android.os.Process.myPid() >> 22) + 26267),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte k1 = (byte) keys[59];
                            byte k2 = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            decodeName(k1, (byte) k1, k2, fieldName);
                            // Loads the stored array from the field named by key positions 59, 59
                            // and 21.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] flagArgs = new Object[2];
                                flagArgs[1] = 0;
                                flagArgs[0] = 2105661392;
                                Object flagMethod = ReflectionCache.cache.get(328462903);
                                if (flagMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 181,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                            29 - KeyEvent.getDeadChar(0, 0));
                                    byte k3 = (byte) keys[14];
                                    byte k4 = (byte) keys[5];
                                    byte k5 = (byte) keys[65];
                                    Object[] methodName = new Object[1];
                                    decodeName(k3, k4, k5, methodName);
                                    flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, flagMethod);
                                }
                                // flag comes from the method cached under 328462903, called with
                                // 2105661392 and 0. getInitSettings then combines it with the
                                // stored array.
                                int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = flag;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-486964995);
                                if (readMethod == null) {
                                    int readIndex = TextUtils.indexOf("", "", 0, 0) + 1328;
                                    char readKey = (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readMethod = ((Class) ReflectionCache.resolveClass(readIndex, readKey,
                                            40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, readMethod);
                                }
                                unpacked = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        } else {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.resolveClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (26267
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte k1 = (byte) keys[59];
                            byte k2 = (byte) keys[21];
                            Object[] fieldName = new Object[1];
                            decodeName(k1, (byte) k1, k2, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] flagArgs = new Object[2];
                                flagArgs[1] = 0;
                                flagArgs[0] = 2105661392;
                                Object flagMethod = ReflectionCache.cache.get(328462903);
                                if (flagMethod == null) {
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(181
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                            TextUtils.lastIndexOf("", '0') + 30);
                                    byte k3 = (byte) keys[14];
                                    byte k4 = (byte) keys[5];
                                    byte k5 = (byte) keys[65];
                                    Object[] methodName = new Object[1];
                                    decodeName(k3, k4, k5, methodName);
                                    flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, flagMethod);
                                }
                                int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = flag;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1328, (char) (11185 - Color.green(0)), Color.argb(0, 0, 0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, readMethod);
                                }
                                unpacked = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // A result that is not an array throws ClassCastException, which is routed
                        // to failed like the other reflective errors.
                        try {
                            checks = (Object[]) unpacked;
                            break loaded;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Rebuild for round one. classShift is 1 because Color.rgb(0, 0, 0) is
                    // -16777216, and methodBase below works out to -16777029 + 16777216 = 187.
                    char[] classChars = {};
                    int classShift = Color.rgb(0, 0, 0) + 16777217;
                    int classLength = 16 - TextUtils.indexOf("", "", 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 183;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classBase, className);
                    Class<?> idClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int methodLength = 16 - (android.os.Process.myTid() >> 22);
                    int methodBase = -16777029 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, false, methodLength, methodBase, methodName);
                    // identity is the Integer returned by the decoded static method when it is
                    // given this activity.
                    int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int method cached under 1583371644 builds the array from
                        // identity, 0 and 2105661392, the constant the cached branch passes to the
                        // flag method.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2105661392;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            int lookupIndex = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte k1 = (byte) keys[59];
                            byte k2 = (byte) keys[21];
                            Object[] computeName = new Object[1];
                            decodeName(k1, (byte) k1, k2, computeName);
                            computeMethod = lookupClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        checks = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.resolveClass(181
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (Color.red(0) + 26267),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte k1 = (byte) keys[59];
                    byte k2 = (byte) keys[21];
                    Object[] fieldName = new Object[1];
                    decodeName(k1, (byte) k1, k2, fieldName);
                    // The rebuilt array is stored in the field named by 59, 59 and 21, and the
                    // clock value read next goes into the stamp field named by 14, 5 and 65.
                    holderClass.getField((String) fieldName[0]).set(null, checks);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        // clockShift is 14 because TextUtils.getOffsetBefore("", 0) returns 0, and
                        // clockLength is 22 because Color.alpha(0) is 0.
                        int clockShift = 14 - TextUtils.getOffsetBefore("", 0);
                        int clockLength = Color.alpha(0) + 22;
                        int clockBase = 184 - (android.os.Process.myTid() >> 22);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, true, clockLength, clockBase, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = Color.green(0) + 5;
                        int timeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        int timeBase = TextUtils.lastIndexOf("", '0', 0, 0) + 189;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, true, timeLength, timeBase, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 181,
                            (char) (26267 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", '0') + 30);
                    byte k3 = (byte) keys[14];
                    byte k4 = (byte) keys[5];
                    byte k5 = (byte) keys[65];
                    Object[] stampName = new Object[1];
                    decodeName(k3, k4, k5, stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                // The first ints of entries 1 and 0 are compared. On a match, the token in entry 9
                // is passed through the flag method, and getInitSettings is called with the array
                // and that flag.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual == expected) {
                    int token = ((int[]) checks[9])[0];
                    try {
                        Object[] flagArgs = new Object[2];
                        flagArgs[1] = 0;
                        flagArgs[0] = token;
                        Object flagMethod = ReflectionCache.cache.get(328462903);
                        if (flagMethod == null) {
                            int lookupIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), 29 - Color.red(0));
                            byte k1 = (byte) keys[14];
                            byte k2 = (byte) keys[5];
                            byte k3 = (byte) keys[65];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = flag;
                        readArgs[0] = checks;
                        Object readMethod = ReflectionCache.cache.get(-486964995);
                        if (readMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) ReflectionCache.resolveClass(1328
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 11185), 39 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) checks[2]);
                    list.add((String) checks[3]);
                    list.add((String) checks[4]);
                    list.add((String) checks[5]);
                    list.add((String) checks[6]);
                    list.add((String) checks[7]);
                    list.add((String) checks[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) checks[9])[0];
                    try {
                        Object[] flagArgs = new Object[2];
                        flagArgs[1] = 0;
                        flagArgs[0] = token;
                        Object flagMethod = ReflectionCache.cache.get(328462903);
                        if (flagMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte k1 = (byte) keys[14];
                            byte k2 = (byte) keys[5];
                            byte k3 = (byte) keys[65];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            flagMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = flag;
                        readArgs[0] = checks;
                        Object readMethod = ReflectionCache.cache.get(-486964995);
                        if (readMethod == null) {
                            int readIndex = Color.blue(0) + 1328;
                            char readKey = (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ReflectionCache.resolveClass(readIndex, readKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Round two: flowSeed + 99, modulo 128, goes into flowState, and its parity
                // chooses how the stamp field is reached.
                int round = flowSeed + 99;
                flowState = round % 128;
                int roundParity = round % 2;
                Object[] results;
                secondLoaded: {
                    secondCached: {
                        secondLookup: {
                            long stamp;
                            Exception failure;
                            stampRead: {
                                try {
                                    // On an even sum the stamp named by key positions 27, 18 and
                                    // 59 is read here. A value other than -1 jumps to the expiry
                                    // test after stampRead, and -1 goes to the rebuild.
                                    if (roundParity == 0) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holderClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                                (char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                        byte k1 = (byte) keys[27];
                                        byte k2 = (byte) keys[18];
                                        byte k3 = (byte) keys[59];
                                        Object[] fieldName = new Object[1];
                                        decodeName(k1, k2, k3, fieldName);
                                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break secondCached;
                                    }
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte k1 = (byte) keys[27];
                                    byte k2 = (byte) keys[18];
                                    byte k3 = (byte) keys[59];
                                    Object[] fieldName = new Object[1];
                                    decodeName(k1, k2, k3, fieldName);
                                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break secondLookup;
                                }
                                try {
                                    try {
                                        int trap = 45 / 0;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break secondLookup;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break secondCached;
                                }
                            }
                            try {
                                // expiry is the stamp plus a large fixed offset. The cached array
                                // is reused unless the decoded clock method returns more than
                                // expiry.
                                long expiry = stamp + 4611686018427387885L;
                                char[] classChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
                                int classLength = 22 - View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 183;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classShift, true, classLength, classBase, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodShift = 4 - android.os.Process.getGidForName("");
                                int methodLength = 15 - TextUtils.indexOf("", "");
                                int methodBase = 188 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodShift, true, methodLength, methodBase, methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondCached;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break secondLookup;
                            }
                            // The parity of flowState + 9, stored in flowSeed, chooses the third
                            // mask argument: 102 on an even sum, 11 on an odd one. Both branches
                            // read the array field named by positions 9, 13 and 65 and pass it,
                            // with a mask built from 1361015733 and 0, to isLogoutPending.
                            int step = flowState + 9;
                            flowSeed = step % 128;
                            Object unpacked;
                            if (step % 2 == 0) {
                                int holderIndex = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The third argument is -16777198 - Color.rgb(0, 0, 0), which is
                                // -16777198 + 16777216 = 18.
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        -16777198 - Color.rgb(0, 0, 0));
                                byte k1 = (byte) keys[9];
                                byte k2 = (byte) keys[13];
                                byte k3 = (byte) keys[65];
                                Object[] fieldName = new Object[1];
                                decodeName(k1, k2, k3, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] maskArgs = new Object[3];
                                    maskArgs[2] = 102;
                                    maskArgs[1] = 0;
                                    maskArgs[0] = 1361015733;
                                    Object maskMethod = ReflectionCache.cache.get(841056866);
                                    if (maskMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(261
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                KeyEvent.normalizeMetaState(0) + 18);
                                        byte k4 = (byte) keys[9];
                                        byte k5 = (byte) keys[7];
                                        byte k6 = (byte) keys[59];
                                        Object[] methodName = new Object[1];
                                        decodeName(k4, k5, k6, methodName);
                                        maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, maskMethod);
                                    }
                                    int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = mask;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int unpackIndex = 1367 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char unpackKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex, unpackKey,
                                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            } else {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int holderIndex = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex, holderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                byte k1 = (byte) keys[9];
                                byte k2 = (byte) keys[13];
                                byte k3 = (byte) keys[65];
                                Object[] fieldName = new Object[1];
                                decodeName(k1, k2, k3, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] maskArgs = new Object[3];
                                    maskArgs[2] = 11;
                                    maskArgs[1] = 0;
                                    maskArgs[0] = 1361015733;
                                    Object maskMethod = ReflectionCache.cache.get(841056866);
                                    if (maskMethod == null) {
                                        int lookupIndex = TextUtils.indexOf("", '0', 0, 0) + 261;
                                        char lookupKey = (char) Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class lookupClass = (Class) ReflectionCache.resolveClass(lookupIndex, lookupKey,
                                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte k4 = (byte) keys[9];
                                        byte k5 = (byte) keys[7];
                                        byte k6 = (byte) keys[59];
                                        Object[] methodName = new Object[1];
                                        decodeName(k4, k5, k6, methodName);
                                        maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, maskMethod);
                                    }
                                    int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = mask;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        unpackMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                            try {
                                results = (Object[]) unpacked;
                                break secondLoaded;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // Reached when secondLookup was left through a break after a stamp or
                        // clock read failed. That failure is dropped in favour of a bare
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // Rebuild for round two. identity comes from the decoded method called with
                    // this. seed is built from -175585438 by the int constructor cached under
                    // -1474242276. FlushHelper.collectChecks then combines the two with 0 and
                    // 1361015733.
                    char[] classChars = {};
                    int classShift = View.MeasureSpec.getSize(0) + 1;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    int classBase = 183 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, true, classLength, classBase, className);
                    Class<?> idClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodShift = TextUtils.lastIndexOf("", '0', 0) + 4;
                    int methodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long laterUptime = SystemClock.uptimeMillis();
                    int methodBase = 188 - (laterUptime < 0L ? -1 : laterUptime == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, false, methodLength, methodBase, methodName);
                    int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {-175585438};
                        Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 244, (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    16 - Color.alpha(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    results = FlushHelper.collectChecks(identity, 0, seed, 1361015733);
                    int holderIndex = 260 - ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (android.os.Process.myPid() >> 22) + 18);
                    byte k1 = (byte) keys[9];
                    byte k2 = (byte) keys[13];
                    byte k3 = (byte) keys[65];
                    Object[] fieldName = new Object[1];
                    decodeName(k1, k2, k3, fieldName);
                    // The new array goes into the field named by positions 9, 13 and 65, and the
                    // clock value into the stamp named by 27, 18 and 59. This is the pair that
                    // round one of onCreate reads.
                    holderClass.getField((String) fieldName[0]).set(null, results);
                    long timestamp;
                    try {
                        char[] clockChars = {};
                        int clockShift = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        int clockBase = 184 - KeyEvent.getDeadChar(0, 0);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockShift, true, clockLength, clockBase, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeShift = Drawable.resolveOpacity(0, 0) + 5;
                        int timeLength = 63 - AndroidCharacter.getMirror('0');
                        int timeBase = ExpandableListView.getPackedPositionChild(0L) + 189;
                        Object[] timeName = new Object[1];
                        decodeChars(timeChars, timeShift, true, timeLength, timeBase, timeName);
                        timestamp = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = timestamp;
                    Class stampClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 260,
                            (char) View.getDefaultSize(0, 0), 18 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte k4 = (byte) keys[27];
                    byte k5 = (byte) keys[18];
                    byte k6 = (byte) keys[59];
                    Object[] stampName = new Object[1];
                    decodeName(k4, k5, k6, stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                // On a match, the token in entry 2 is masked with 0 and 11 and passed with the
                // array to isLogoutPending, as in the odd branch of round one in onCreate.
                int expectedResult = ((int[]) results[1])[0];
                int actualResult = ((int[]) results[0])[0];
                if (actualResult == expectedResult) {
                    int token = ((int[]) results[2])[0];
                    try {
                        Object[] maskArgs = new Object[3];
                        maskArgs[2] = 11;
                        maskArgs[1] = 0;
                        maskArgs[0] = token;
                        Object maskMethod = ReflectionCache.cache.get(841056866);
                        if (maskMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22)
                                    + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                    18 - TextUtils.indexOf("", "", 0, 0));
                            byte k1 = (byte) keys[9];
                            byte k2 = (byte) keys[7];
                            byte k3 = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = results;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int unpackIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1367;
                            char unpackKey = (char) TextUtils.indexOf("", "", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex, unpackKey,
                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show();
                    int token = ((int[]) results[2])[0];
                    try {
                        Object[] maskArgs = new Object[3];
                        maskArgs[2] = 11;
                        maskArgs[1] = 0;
                        maskArgs[0] = token;
                        Object maskMethod = ReflectionCache.cache.get(841056866);
                        if (maskMethod == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 260,
                                    (char) View.resolveSizeAndState(0, 0, 0), 17 - MotionEvent.axisFromString(""));
                            byte k1 = (byte) keys[9];
                            byte k2 = (byte) keys[7];
                            byte k3 = (byte) keys[59];
                            Object[] methodName = new Object[1];
                            decodeName(k1, k2, k3, methodName);
                            maskMethod = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, maskMethod);
                        }
                        int mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mask;
                        unpackArgs[0] = results;
                        Object unpackMethod = ReflectionCache.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackIndex = Color.red(0) + 1367;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // flowState + 11, modulo 128, goes into flowSeed before the method returns
                // normally.
                int exitStep = flowState + 11;
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // As in onCreate, the cause of a reflective InvocationTargetException is thrown in
            // place of the wrapper.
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
    public void onPause() {
        int i = 2 % 2;
        // Only counter updates surround super.onPause. flowState + 69 and then flowState + 37,
        // each modulo 128, go into flowSeed, and the second value overwrites the first.
        int next = flowState + 69;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowState + 37;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // flowState + 47, modulo 128, goes into flowSeed before super.onResume, and flowSeed + 57,
        // modulo 128, goes into flowState after it.
        int next = flowState + 47;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int after = flowSeed + 57;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // flowState + 3 and then flowState + 9, each modulo 128, are written to flowSeed around
        // super.onStart.
        int next = flowState + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 9;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs the same dispatch as the save listener. The reflection exceptions from the resource
     * lookup are declared here instead of being passed through rethrow.
     */
    private void invokeSave() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -2081018925, 2081018925,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 387579865);
    }

    // Builds a name from the key bytes, each byte adding to the running value.
    private static void decodeName(short length, short offset, int value, Object[] out) {
        // Takes its bytes from keyBytes. The first parameter sets the length, the second the start
        // index and the third the start value; callers pass table bytes widened to short and int.
        byte[] source = keyBytes;
        // Example: length 2, offset 5 and value 3 give a start value of 109, a start index of 60
        // and a 12-byte result. result[0] is 109, and each later byte adds keyBytes[60],
        // keyBytes[61] and so on, each plus 2, up to keyBytes[70].
        int current = value * 2 + 103;
        int index = 70 - offset * 2;
        // The result always holds length + 10 bytes, so a length below -10 makes the size negative
        // and throws NegativeArraySizeException. keyBytes must have at least 79 - 2 * offset +
        // length entries; in the example that is 71.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        // The null branch only moves the start value and the index. The loop still reads source,
        // so a null table fails with NullPointerException as soon as a second byte is needed.
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            current = start + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The running int can grow freely, since only its low 8 bits are kept in each stored
            // byte.
            result[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) uses each byte's unsigned value as a char with a zero high
                // byte, so every char falls between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            current = current + delta + 2;
        }
    }

    // Builds a method name from the table bytes, each byte adding to the running value.
    private static void disabledHint(int seed, short offset, int length, Object[] out) {
        // The start value is 121 - 2 * seed, reading begins at tableBytes[2 * offset + 4], and the
        // result holds 3 * length + 1 bytes. Example: seed 1, offset 2 and length 1 start at 119,
        // read tableBytes[8], [9] and [10], and produce 4 bytes.
        int current = 121 - seed * 2;
        int index = offset * 2 + 4;
        byte[] source = tableBytes;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position;
        // As in decodeName, the null branch changes only the start value and the index, and the
        // loop still reads source whenever more than one byte is needed.
        if (source == null) {
            position = 0;
            current = last + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Unlike decodeName, each table byte is added exactly as stored, with no extra 2.
            current += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type. The
        // declared RuntimeException return is never produced; it exists so callers can write throw
        // rethrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
