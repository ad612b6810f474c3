/*
 * Shows the hospital information screen and routes its four buttons to a back action or to the
 * search, hospitals and specialities screens, logging a Firebase Analytics event and a tracker
 * event before each launch. Around that, onCreate and attachBaseContext each run two rounds of one
 * reflective pattern. Each round reads a stored stamp from a static field found by name and adds
 * an offset. It compares that sum with a long returned by a reflectively called method, then
 * either reuses a stored result array or rebuilds it from a seed computed on this activity and
 * stores it with a fresh stamp. Each round then compares the first int of slot 0 with that of slot
 * 1, and three of the four rounds throw when they differ. Names come from decodeIntArray,
 * decodeString and decodeByteString; resolved members are shared through
 * ReflectionHelper.memberCache, and the static counters callIndex and callIndexNext, kept modulo
 * 128, choose between paired branches by parity.
 */
package com.evderia.android.activities.hospitalinformation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ActivityConfigurator;
import utils.AnalyticsEvents;
import o._init_lambda4;
import common.FeistelState;
import common.InsiderEventNames;
import common.ReflectionHelper;
import o.PNFile;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Each lifecycle override calls its _init_lambda4 super method. Instance state is limited to the
 * analytics handle and the tagged Insider event; every other field is static and shared by all
 * instances of the screen.
 */
public class HospitalInformationActivity extends _init_lambda4 {
    /**
     * Source table for decodeByteString; it is read only when that method's loop goes past its
     * first output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int methodNameSeed;
    /**
     * Counter pair for decodeIntArray: each step adds a constant to decodeCallIndex and stores the
     * sum mod 128 in decodeCallIndexNext. Only the static initializer writes decodeCallIndex, so
     * the stored value is the constant itself, for example 39 in the per-key loop and 77 before
     * the block loop.
     */
    private static int decodeCallIndex;
    private static int decodeCallIndexNext;
    /**
     * Delta table read by decodeString; each caller picks three of its entries as the arguments
     * that set a name's start position, first value and length.
     */
    private static final byte[] lookupBytes;
    private static final int nameSeed;
    /**
     * Counters shared by the instance methods: an update adds a small constant to one of them and
     * stores the sum mod 128 in the other, so both stay in 0 to 127. The parity of the sum picks a
     * branch in several methods; for example callIndex 0 plus 13 gives 13, odd.
     */
    private static int callIndex;
    private static int callIndexNext;
    /**
     * Key table for decodeIntArray. When non-null, each entry is mapped through a reflectively
     * resolved int-to-int method before use, and the block loop reads entries 0 to 17 of the
     * mapped copy.
     */
    private static int[] intValues;
    /**
     * Assigned in onCreate and read by onViewClicked, so a click handler relies on onCreate having
     * reached that assignment.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Holds the Insider event tagged in onCreate; the same instance is built once the second round
     * there passes its slot comparison.
     */
    private InsiderEvent insiderEvent;

    static {
        // Runs once per class load, setting both counter pairs to 0 and 1 and filling the two
        // tables before any method reads them.
        methodNameSeed = 233;
        decodeCallIndex = 0;
        decodeCallIndexNext = 1;
        lookupBytes = new byte[]{};
        nameSeed = 66;
        callIndex = 0;
        callIndexNext = 1;
        intValues = new int[]{};
    }

    /**
     * Sets the layout, view binding and analytics handle first, then runs the two reflective
     * rounds; the Insider event is tagged between them and is built and reported only when the
     * second round's slot comparison holds.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any Throwable, checked or not, goes to rethrow
        // and leaves onCreate without a throws clause.
        try {
            int padding = 2 % 2;
            super.onCreate(bundle);
            // The configuration resolved for this activity is applied before the layout is
            // inflated.
            ActivityConfigurator.apply(this, ActivityConfigurator.resolve(this));
            setContentView(R.layout.activity_hospital_information);
            // ButterKnife.bind must come after setContentView, since it binds the views and the
            // OnClick listeners for the four button ids from the inflated layout.
            ButterKnife.bind(this);
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // callIndex plus 13 is stored in callIndexNext and its parity selects one of the two
            // stamp reads; from callIndex 0 the sum 13 is odd, so the second read runs.
            int next = callIndex + 13;
            callIndexNext = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The nested labels route exits: leaving readFailed ends in a plain RuntimeException,
            // leaving recompute rebuilds the result, leaving resultReady goes to the slot
            // comparison, and leaving invokeFailed goes to the unwrapping of a reflective failure
            // at the end.
            invokeFailed: {
                Object[] result;
                resultReady: {
                    recompute: {
                        readFailed: {
                            long timestamp;
                            Exception error;
                            timestampValid: {
                                evenParity: {
                                    try {
                                        if (parity == 0) {
                                            Class holderClass = (Class) ReflectionHelper.loadClass(260
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                            // nameBytes is a local alias of lookupBytes, so the
                                            // three entries picked here and the deltas
                                            // decodeString reads come from one array.
                                            byte[] nameBytes = lookupBytes;
                                            byte first = (byte) nameBytes[18];
                                            byte second = (byte) nameBytes[3];
                                            byte third = (byte) nameBytes[27];
                                            // One-element arrays act as out parameters: each
                                            // decode method writes its name into slot 0.
                                            Object[] fieldName = new Object[1];
                                            decodeString(first, second, third, fieldName);
                                            timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            break evenParity;
                                        }
                                        // Loads the holder class and reads the stored stamp as a
                                        // static long; the field name comes from table entries 18,
                                        // 3 and 27, the same entries used to name the field the
                                        // stamp is written to after a rebuild.
                                        int classId = 259 - ExpandableListView.getPackedPositionChild(0L);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionHelper.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte[] nameBytes = lookupBytes;
                                        byte first = (byte) nameBytes[18];
                                        byte second = (byte) nameBytes[3];
                                        byte third = (byte) nameBytes[27];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                    // A stamp of -1 skips reuse and goes straight to rebuilding;
                                    // any other value goes on to the window comparison.
                                    if (timestamp != -1L) {
                                        break timestampValid;
                                    }
                                    break recompute;
                                }
                                try {
                                    try {
                                        int crash = 24 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break readFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                            }
                            // callIndexNext plus 45 is stored back in callIndex before the window
                            // test.
                            int checkNext = callIndexNext + 45;
                            callIndex = checkNext % 128;
                            int checkParity = checkNext % 2;
                            long threshold;
                            long current;
                            try {
                                // The reuse window is the stored stamp plus a fixed offset,
                                // compared with the value read below. This is plain long addition,
                                // so if the sum passed Long.MAX_VALUE it would wrap negative, the
                                // comparison would fail and the result would be rebuilt.
                                threshold = timestamp + 4611686018427387916L;
                                int[] encodedClass = {};
                                // Class and method names come from decodeIntArray; its length
                                // argument cuts the decoded characters down to the name's length,
                                // so each length expression here must match its name exactly.
                                int classNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] className = new Object[1];
                                decodeIntArray(encodedClass, classNameLength, className);
                                Class<?> referenceClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                // The method name length is one character of an app string
                                // resource, read through ActivityThread.currentApplication by
                                // reflection, minus a constant; changing that resource's text
                                // changes the length passed to decodeIntArray.
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022111).substring(8, 9).codePointAt(0) - 82;
                                Object[] methodName = new Object[1];
                                decodeIntArray(encodedMethod, methodNameLength, methodName);
                                // getDeclaredMethod looks only at methods declared on that class,
                                // not inherited ones. The returned object is unboxed as a Long,
                                // and a different return type fails the cast, which the catch
                                // sends to readFailed.
                                current = (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            // Reuse path: the stored result is fetched from a static field and
                            // passed, with an index from a resolved three-int method, to
                            // isLogoutPending, whose returned array becomes the round's result.
                            if (threshold >= current) {
                                int cacheNext = callIndexNext + 47;
                                callIndex = cacheNext % 128;
                                int cacheParity = cacheNext % 2;
                                // The field named from entries 13, 65 and 9 holds the stored
                                // result; the rebuild path writes to the field named from those
                                // same entries.
                                Class holderClass = (Class) ReflectionHelper.loadClass(260
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        17 - android.os.Process.getGidForName(""));
                                byte[] nameBytes = lookupBytes;
                                byte first = (byte) nameBytes[13];
                                byte second = (byte) nameBytes[65];
                                byte third = (byte) nameBytes[9];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, third, fieldName);
                                // get returns the stored object as it is, and it goes to
                                // isLogoutPending without a type check here.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // The first argument is the same constant that the rebuild
                                    // path passes to onXdkEvent$58c50d7d, so both sites must
                                    // change together.
                                    args[0] = 2146130691;
                                    // Resolved methods are cached in ReflectionHelper.memberCache
                                    // under fixed int keys, so the class load, name decode and
                                    // getMethod run only on a miss. Every site using key 841056866
                                    // resolves a method taking three ints, so the cached entry
                                    // fits each caller.
                                    Object method = ReflectionHelper.memberCache.get(841056866);
                                    if (method == null) {
                                        Class holderClass2 = (Class) ReflectionHelper.loadClass(260
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                18 - TextUtils.indexOf("", "", 0, 0));
                                        byte fourth = (byte) nameBytes[7];
                                        byte fifth = (byte) nameBytes[3];
                                        byte sixth = (byte) nameBytes[9];
                                        Object[] methodName = new Object[1];
                                        decodeString(fourth, fifth, sixth, methodName);
                                        // getMethod finds only public methods, including inherited
                                        // ones, so the three-int method must be public on that
                                        // class.
                                        method = holderClass2.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionHelper.memberCache.put(841056866, method);
                                    }
                                    // The returned Integer is unboxed; a null return would throw
                                    // NullPointerException, which the surrounding catch sends to
                                    // invokeFailed.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    // Key -1025565545 caches isLogoutPending(Object[], int); every
                                    // site using this key resolves that same signature.
                                    Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                                    if (lookup == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        lookup = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                -16777202 - Color.rgb(0, 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-1025565545, lookup);
                                    }
                                    // The returned array is the reused result, and breaking
                                    // resultReady skips both the rebuild and the stamp write.
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                            // A threshold below the current value means the stored result is
                            // outside the window, so control falls to the rebuild.
                            break recompute;
                        }
                        throw new RuntimeException();
                    }
                    // The stored result is missing or stale: compute it again and store it with a new stamp.
                    int[] encodedClass = {};
                    int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeIntArray(encodedClass, classNameLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020373)
                            .substring(5, 6).codePointAt(0) - 81;
                    Object[] methodName = new Object[1];
                    decodeIntArray(encodedMethod, methodNameLength, methodName);
                    // The seed comes from a decoded static method that receives this activity as
                    // its only argument.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Key -1474242276 caches the checker's one-int constructor for both this
                        // method and attachBaseContext; only the argument passed to it differs
                        // between the two.
                        Object[] constructorArgs = {-551733075};
                        Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                        if (constructor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ReflectionHelper.loadClass(244
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 45295), Color.red(0) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.memberCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // The rebuilt result comes from onXdkEvent$58c50d7d with the seed, the checker
                    // and the same constant that the reuse path passes to the index method.
                    result = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(seed, 0, checker, 2146130691);
                    Class holderClass = (Class) ReflectionHelper.loadClass(260
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (TextUtils.indexOf("", '0') + 1),
                            18 - Color.alpha(0));
                    byte[] nameBytes = lookupBytes;
                    byte first = (byte) nameBytes[13];
                    byte second = (byte) nameBytes[65];
                    byte third = (byte) nameBytes[9];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // Stores the rebuilt result in the field the reuse path reads, before the
                    // stamp is written.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long current;
                    try {
                        int[] encodedClass2 = {};
                        int classNameLength2 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] className2 = new Object[1];
                        decodeIntArray(encodedClass2, classNameLength2, className2);
                        Class<?> referenceClass = Class.forName((String) className2[0]);
                        int[] encodedMethod2 = {};
                        // This method name length depends on the app's targetSdkVersion minus 19,
                        // so changing the target SDK changes the decoded name's length.
                        int methodNameLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        Object[] methodName2 = new Object[1];
                        decodeIntArray(encodedMethod2, methodNameLength2, methodName2);
                        current = (Long) referenceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception caught) {
                        // A failure here throws a plain RuntimeException at once instead of
                        // routing through readFailed, and the result field has already been
                        // written by then.
                        throw new RuntimeException();
                    }
                    Long stamp = current;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass2 = (Class) ReflectionHelper.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 260,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte fourth = (byte) nameBytes[18];
                    byte fifth = (byte) nameBytes[3];
                    byte sixth = (byte) nameBytes[27];
                    Object[] stampName = new Object[1];
                    decodeString(fourth, fifth, sixth, stampName);
                    // Writes the current value into the stamp field read at the start of the
                    // round, so a later call within the window reuses the stored result instead of
                    // rebuilding.
                    holderClass2.getField((String) stampName[0]).set(null, stamp);
                }
                // Slots 0 and 1 must hold int arrays with at least one element. If their first
                // values differ, throw null raises a NullPointerException and onCreate ends before
                // the Insider event is tagged.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // callIndex plus 5 picks the third argument of the index call: for example
                // callIndex 45 gives 50, even, so 50 is passed; an odd sum passes 11.
                int resultNext = callIndex + 5;
                callIndexNext = resultNext % 128;
                if (resultNext % 2 == 0) {
                    // Slot 2 supplies the first argument, and the return of the lookup is
                    // discarded, so this step only counts for what the invoked methods do or
                    // throw.
                    int entry = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 50;
                        args[1] = 0;
                        args[0] = entry;
                        Object method = ReflectionHelper.memberCache.get(841056866);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionHelper.loadClass(260 - Color.red(0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte[] nameBytes = lookupBytes;
                            byte first = (byte) nameBytes[7];
                            byte second = (byte) nameBytes[3];
                            byte third = (byte) nameBytes[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.memberCache.put(841056866, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                        if (lookup == null) {
                            int classId = 1367 - (android.os.Process.myTid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            lookup = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.memberCache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                } else {
                    int entry = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = entry;
                        Object method = ReflectionHelper.memberCache.get(841056866);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionHelper.loadClass(259 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - TextUtils.indexOf("", "", 0));
                            byte[] nameBytes = lookupBytes;
                            byte first = (byte) nameBytes[7];
                            byte second = (byte) nameBytes[3];
                            byte third = (byte) nameBytes[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.memberCache.put(841056866, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionHelper.loadClass(1366 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) Color.blue(0), 14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.memberCache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                }
                // Tags the Insider event and keeps it both in the field and in a local; the local
                // is what gets built after the second round passes.
                InsiderEvent event = insiderEvent = Insider.Instance.tagEvent(InsiderEventNames.hospitalInformation);
                // Leaving secondCheckFailed, after a failed stamp read or a failed comparison
                // read, leads to the RuntimeException just before the unwrapping code.
                secondCheckFailed: {
                    byte[] nameBytes;
                    long timestamp;
                    Exception error;
                    try {
                        // The second round uses another holder class, names its stamp field from
                        // entries 5, 65 and 14 and its result field from entries 3, 21 and 3, and
                        // goes through getInitSettings instead of isLogoutPending.
                        int classId = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                TextUtils.getTrimmedLength("") + 29);
                        nameBytes = lookupBytes;
                        byte first = (byte) nameBytes[5];
                        byte second = (byte) nameBytes[65];
                        byte third = (byte) nameBytes[14];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        if (timestamp != -1L) {
                            int stampNext = callIndex + 5;
                            callIndexNext = stampNext % 128;
                            int stampParity = stampNext % 2;
                            // The second window is the stamp plus 1859; for example a stamp of
                            // 10000 allows reuse while the current value is at most 11859.
                            long threshold = timestamp + 1859L;
                            long current;
                            try {
                                int[] encodedClass = {};
                                int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                                Object[] className = new Object[1];
                                decodeIntArray(encodedClass, classNameLength, className);
                                Class<?> referenceClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019928).substring(0, 1).length() + 14;
                                Object[] methodName = new Object[1];
                                decodeIntArray(encodedMethod, methodNameLength, methodName);
                                current = (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheckFailed;
                            }
                            if (threshold >= current) {
                                int classId = 181 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte edge = nameBytes[3];
                                byte middle = (byte) nameBytes[21];
                                Object[] fieldName = new Object[1];
                                // The same byte is passed as the first and third arguments, so
                                // entry 3 sets both the start position and the length of this
                                // name.
                                decodeString((byte) edge, middle, (byte) edge, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // The same constant is the creator's third argument on this
                                    // round's rebuild path, so the two sites must change together.
                                    args[0] = -1357035581;
                                    // Key 328462903 caches a method taking two ints; every site
                                    // using this key resolves that signature.
                                    Object method = ReflectionHelper.memberCache.get(328462903);
                                    if (method == null) {
                                        int classId2 = View.resolveSizeAndState(0, 0, 0) + 181;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass2 = (Class) ReflectionHelper.loadClass(classId2,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                                -16777187 - Color.rgb(0, 0, 0));
                                        byte first = (byte) nameBytes[5];
                                        byte second = (byte) nameBytes[65];
                                        byte third = (byte) nameBytes[14];
                                        Object[] methodName = new Object[1];
                                        decodeString(first, second, third, methodName);
                                        method = holderClass2.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.memberCache.put(328462903, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    // Key -486964995 caches getInitSettings(Object[], int); each
                                    // site using this key resolves that signature.
                                    Object lookup = ReflectionHelper.memberCache.get(-486964995);
                                    if (lookup == null) {
                                        int classId2 = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                        char classKey2 = (char) (11185 - TextUtils.indexOf("", "", 0, 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        lookup = ((Class) ReflectionHelper.loadClass(classId2, classKey2,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-486964995, lookup);
                                    }
                                    // The returned array becomes the second round's result, and
                                    // breaking secondResultReady skips the rebuild and its stamp
                                    // write.
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                // callIndexNext plus 107 is stored back in callIndex once the
                                // reused result is in hand.
                                int doneNext = callIndexNext + 107;
                                callIndex = doneNext % 128;
                                if (doneNext % 2 != 0) {
                                    int unusedParity = 3 % 2;
                                }
                                break secondResultReady;
                            }
                        }
                        // Reached when the stamp is -1 or the window has passed. The seed is
                        // recomputed from this activity and passed, with the round's constant, to
                        // the creator method, and its returned array is stored with a new stamp.
                        int[] encodedClass = {};
                        int classNameLength = 15 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeIntArray(encodedClass, classNameLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018582)
                                .substring(6, 7).codePointAt(0) - 93;
                        Object[] methodName = new Object[1];
                        decodeIntArray(encodedMethod, methodNameLength, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1357035581;
                            args[1] = 0;
                            args[0] = seed;
                            // Key 1583371644 caches a creator method taking three ints; both this
                            // method and attachBaseContext use it.
                            Object method = ReflectionHelper.memberCache.get(1583371644);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 180;
                                char classKey = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte edge = nameBytes[3];
                                byte middle = (byte) nameBytes[21];
                                Object[] creatorName = new Object[1];
                                decodeString((byte) edge, middle, (byte) edge, creatorName);
                                method = holderClass.getMethod((String) creatorName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1583371644, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                View.getDefaultSize(0, 0) + 29);
                        byte edge = nameBytes[3];
                        byte middle = (byte) nameBytes[21];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) edge, middle, (byte) edge, fieldName);
                        // Stores the rebuilt second result in the field the reuse path of this
                        // round reads.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int[] encodedClass2 = {};
                            int classNameLength2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            Object[] className2 = new Object[1];
                            decodeIntArray(encodedClass2, classNameLength2, className2);
                            Class<?> referenceClass = Class.forName((String) className2[0]);
                            int[] encodedMethod2 = {};
                            int methodNameLength2 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] methodName2 = new Object[1];
                            decodeIntArray(encodedMethod2, methodNameLength2, methodName2);
                            current = (Long) referenceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            // As in the first round, a failure here throws a plain
                            // RuntimeException after the result field has already been written.
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        Class holderClass2 = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 182, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) nameBytes[5];
                        byte second = (byte) nameBytes[65];
                        byte third = (byte) nameBytes[14];
                        Object[] stampName = new Object[1];
                        decodeString(first, second, third, stampName);
                        // Writes the new stamp into the field named from entries 5, 65 and 14, the
                        // field this round reads first.
                        holderClass2.getField((String) stampName[0]).set(null, stamp);
                    }
                    // With equal first values, parity picks slot 67 or slot 9 to feed the index
                    // call; then the tagged event is built and the tracker call runs before the
                    // method returns.
                    int expected2 = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expected2) {
                        int matchNext = callIndexNext + 81;
                        callIndex = matchNext % 128;
                        if (matchNext % 2 != 0) {
                            // The odd branch reads slot 67 and passes 1 as the second argument, so
                            // the result array must hold at least 68 entries on this path.
                            int entry = ((int[]) secondResult[67])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = entry;
                                Object method = ReflectionHelper.memberCache.get(328462903);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                                    char classKey = (char) (26267 - KeyEvent.normalizeMetaState(0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28);
                                    byte first = (byte) nameBytes[5];
                                    byte second = (byte) nameBytes[65];
                                    byte third = (byte) nameBytes[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, third, methodName);
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.memberCache.put(328462903, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionHelper.memberCache.get(-486964995);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 1328,
                                            (char) (11185 - (android.os.Process.myTid() >> 22)),
                                            KeyEvent.normalizeMetaState(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-486964995, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            // The even branch reads slot 9 and passes 0 as the second argument.
                            int entry = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionHelper.memberCache.get(328462903);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0)
                                            + 181, (char) (26267 - Color.green(0)),
                                            29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte first = (byte) nameBytes[5];
                                    byte second = (byte) nameBytes[65];
                                    byte third = (byte) nameBytes[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(first, second, third, methodName);
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.memberCache.put(328462903, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionHelper.memberCache.get(-486964995);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 1328,
                                            (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                            39 - TextUtils.indexOf("", "")))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-486964995, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        // event.build() completes the Insider event tagged earlier, then PNFile
                        // sends AnalyticsEvents.hospitalInformationTrackerEvent for this activity.
                        event.build();
                        PNFile.INSTANCE.getSignupData(this, AnalyticsEvents.hospitalInformationTrackerEvent);
                        return;
                    }
                    // On mismatch, slots 2 to 8 are cast to String and collected, then throw null
                    // raises a NullPointerException; a non-String slot would instead throw
                    // ClassCastException while collecting.
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // Reached only through secondCheckFailed; the caught exception is not attached to
                // this RuntimeException.
                throw new RuntimeException();
            }
            // InvocationTargetException carries the invoked method's own exception as its cause,
            // so the cause is thrown when present and the captured throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the throwable itself; the throw in front only tells the compiler that
            // this path does not return.
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from packed int blocks with a 16-round Feistel pass over the key table.
    private static void decodeIntArray(int[] encoded, int length, Object[] out) {
        // Everything runs in one try so reflective failures and checked exceptions leave through
        // rethrow.
        try {
            int padding = 2 % 2;
            // state carries the two block halves and the int position, and it is handed to the
            // reflective round and step methods.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds encoded.length * 2 chars; length must
            // not exceed that, or the final String construction throws.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = HospitalInformationActivity.intValues;
            Throwable failure;
            invokeFailed: {
                // When the key table is present, each key is replaced by the int returned from a
                // method resolved under key 1335693012 and named by decodeByteString; the mapped
                // copy becomes the table used below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.memberCache.get(1335693012);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0')
                                        + 505, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // The name is built from three constant bytes, with the second one
                                // 0, so decodeByteString returns a single-character method name.
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeByteString((byte) 55, zero, (byte) zero, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.memberCache.put(1335693012, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        resolvedKeys[index] = resolved;
                        index++;
                        int next = decodeCallIndex + 39;
                        decodeCallIndexNext = next % 128;
                        int parity = next % 2;
                    }
                    keys = resolvedKeys;
                }
                // keyCount comes from the mapped table; if intValues were null, keys.length here
                // would throw NullPointerException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same table is mapped a second time into sourceKeys, and its first keyCount
                // entries are copied into roundKeys, which the block loop changes in place.
                int[] sourceKeys = HospitalInformationActivity.intValues;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.memberCache.get(1335693012);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(Color.red(0) + 504,
                                        (char) View.resolveSize(0, 0),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeByteString((byte) 55, zero, (byte) zero, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.memberCache.put(1335693012, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        resolvedKeys[index] = resolved;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at int position 0 of encoded.
                state.index = 0;
                int next = decodeCallIndex + 77;
                decodeCallIndexNext = next % 128;
                int parity = next % 2;
                decodeLoop: while (true) {
                    // Each block consumes two ints, so encoded must have an even length; with an
                    // odd length the read of the next int would go past the end and throw
                    // ArrayIndexOutOfBoundsException.
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits as chars; for example
                        // ints 0x00010002 and 0x00030004 give chars 0x0001, 0x0002, 0x0003 and
                        // 0x0004.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Char values are never negative, so shifting the high char left by 16 and
                        // adding the low one rebuilds each int exactly: chars 0x0001 and 0x0002
                        // give left 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs on the shared roundKeys before the rounds and again
                        // after the block, so each block starts from the table as the previous
                        // block left it.
                        FeistelState.reverseKeys(roundKeys);
                        // Sixteen rounds: the left half is mixed with the round key and passed
                        // through roundFunction and the reflective round method, then the old
                        // right half becomes the left and the method's return becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Key 1965193682 caches the round method taking Object, int,
                                // Object and Object; state fills three of those places.
                                Object method = ReflectionHelper.memberCache.get(1965193682);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionHelper.loadClass(1139
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (View.MeasureSpec.getMode(0) + 65419),
                                            20 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeByteString((byte) 56, zero, (byte) zero, methodName);
                                    method = holderClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionHelper.memberCache.put(1965193682, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // A failure inside the rounds leaves decodeLoop, skipping the
                                // String build, and is unwrapped below.
                                break decodeLoop;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the last round the halves are swapped back, then combined by XOR
                        // with keys 16 and 17, so roundKeys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes the high half without sign bits, and each char
                        // cast keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.reverseKeys(roundKeys);
                        // A block at int position p fills chars 2p to 2p+3, so positions 0 and 2
                        // fill chars 0 to 3 and 4 to 7 and consecutive blocks follow one another
                        // in the buffer.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives state twice and is the only one made after the
                            // block is written; this method never moves state.index past zero
                            // itself, so the loop's progress depends on this call.
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.memberCache.get(-967270017);
                            if (method == null) {
                                // Key -967270017 caches the step method taking two Objects; its
                                // name is a single character from decodeByteString.
                                Class holderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1073, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        28 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.memberCache.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the loop test with the position as this call
                            // left it.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length chars become the name, so a name shorter than the
                    // decoded buffer is cut to size.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Same unwrapping as onCreate: the invoked method's own exception is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles the four buttons bound by ButterKnife. Back calls onBackPressed; each of the other
     * three logs a Firebase event with an empty Bundle, sends the matching tracker event through
     * PNFile and starts its activity.
     */
    @OnClick({R.id.btn_back, R.id.btn_hospitals, R.id.btn_specialities, R.id.btn_search})
    public void onViewClicked(View view) {
        int padding = 2 % 2;
        // callIndex plus 67 is stored in callIndexNext, and its parity picks one of the two id
        // reads.
        int next = callIndex + 67;
        callIndexNext = next % 128;
        int id;
        int step;
        if (next % 2 == 0) {
            id = view.getId();
            int crash = 46 / 0;
            if (id == R.id.btn_back) {
                onBackPressed();
                step = callIndexNext + 107;
                callIndex = step % 128;
                int backParity = step % 2;
                return;
            }
        } else {
            // The back button is handled before the switch, so the switch never sees btn_back and
            // its step updates callIndex from callIndexNext plus 107.
            id = view.getId();
            if (id == R.id.btn_back) {
                onBackPressed();
                step = callIndexNext + 107;
                callIndex = step % 128;
                int backParity = step % 2;
                return;
            }
        }
        // callIndexNext plus 27 is stored in callIndex before the switch.
        int switchNext = callIndexNext + 27;
        callIndex = switchNext % 128;
        int switchParity = switchNext % 2;
        // An id other than the three listed returns without a launch or a counter update.
        switch (id) {
            case R.id.btn_search:
                firebaseAnalytics.logEvent(AnalyticsEvents.searchFirebaseEvent, new Bundle());
                PNFile.INSTANCE.getSignupData(this, AnalyticsEvents.searchTrackerEvent);
                startActivity(new Intent(this, SearchActivity.class));
                return;
            case R.id.btn_hospitals:
                firebaseAnalytics.logEvent(AnalyticsEvents.ourHospitalFirebaseEvent, new Bundle());
                PNFile.INSTANCE.getSignupData(this, AnalyticsEvents.ourHospitalTrackerEvent);
                startActivity(new Intent(this, OurHospitalActivity.class));
                // Only the hospitals case falls through to the counter update after the switch;
                // search and specialities return directly.
                step = callIndexNext + 121;
                break;
            case R.id.btn_specialities:
                firebaseAnalytics.logEvent(AnalyticsEvents.ourSpecialtiesFirebaseEvent, new Bundle());
                PNFile.INSTANCE.getSignupData(this, AnalyticsEvents.ourSpecialtiesTrackerEvent);
                startActivity(new Intent(this, OurSpecialtiesActivity.class));
                return;
            default:
                return;
        }
        callIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Runs the two-round pattern in the opposite order to onCreate: first a getInitSettings round,
     * then an isLogoutPending round. Its first round names its fields from the same table entries
     * as onCreate's second round, and its second round from the same entries as onCreate's first.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            // The superclass attaches the base context first, so this activity already has it when
            // it is passed to the seed methods below.
            super.attachBaseContext(context);
            // Leaving readFailed ends in the RuntimeException just before the outer catch; leaving
            // invokeFailed leads to the unwrapping, and leaving resultReady skips the rebuild.
            readFailed: {
                byte[] nameBytes;
                long timestamp;
                Exception error;
                try {
                    Class holderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 181, (char) (26267 - View.getDefaultSize(0, 0)),
                            KeyEvent.keyCodeFromString("") + 29);
                    nameBytes = lookupBytes;
                    byte first = (byte) nameBytes[5];
                    byte second = (byte) nameBytes[65];
                    byte third = (byte) nameBytes[14];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // The stamp field is named from entries 5, 65 and 14, and a failed load or
                    // read leaves through readFailed.
                    timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break readFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 skips reuse and goes straight to rebuilding.
                        if (timestamp != -1L) {
                            int stampNext = callIndexNext + 21;
                            callIndex = stampNext % 128;
                            int stampParity = stampNext % 2;
                            // The window here is the stamp plus 2007; for example a stamp of 5000
                            // allows reuse while the current value is at most 7007.
                            long threshold = timestamp + 2007L;
                            long current;
                            try {
                                int[] encodedClass = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                Object[] className = new Object[1];
                                decodeIntArray(encodedClass, classNameLength, className);
                                Class<?> referenceClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                Object[] methodName = new Object[1];
                                decodeIntArray(encodedMethod, methodNameLength, methodName);
                                // The comparison value comes from a no-argument static method
                                // declared on the decoded class; a failure or a non-Long return
                                // leaves through readFailed.
                                current = (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                            if (threshold >= current) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 181, (char) (TextUtils.indexOf("", "") + 26267),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte edge = nameBytes[3];
                                byte middle = (byte) nameBytes[21];
                                Object[] fieldName = new Object[1];
                                decodeString((byte) edge, middle, (byte) edge, fieldName);
                                // The stored result is read from the field named from entries 3,
                                // 21 and 3 and handed to getInitSettings with the index computed
                                // below.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // The same constant is the creator's third argument on this
                                    // round's rebuild path, so the two sites must change together.
                                    args[0] = -280002031;
                                    Object method = ReflectionHelper.memberCache.get(328462903);
                                    if (method == null) {
                                        Class holderClass2 = (Class) ReflectionHelper.loadClass(181 - Color.alpha(0),
                                                (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                                29 - View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) nameBytes[5];
                                        byte second = (byte) nameBytes[65];
                                        byte third = (byte) nameBytes[14];
                                        Object[] methodName = new Object[1];
                                        decodeString(first, second, third, methodName);
                                        method = holderClass2.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.memberCache.put(328462903, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionHelper.memberCache.get(-486964995);
                                    if (lookup == null) {
                                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1328;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        lookup = ((Class) ReflectionHelper.loadClass(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11184),
                                                40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-486964995, lookup);
                                    }
                                    // The returned array is the reused result, and breaking
                                    // resultReady skips the rebuild and its stamp write.
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path of the first round: the seed is computed from this activity
                        // and passed with the round's constant to the cached creator method.
                        int[] encodedClass = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        Object[] className = new Object[1];
                        decodeIntArray(encodedClass, classNameLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = View.MeasureSpec.getSize(0) + 16;
                        Object[] methodName = new Object[1];
                        decodeIntArray(encodedMethod, methodNameLength, methodName);
                        // The seed method takes one Object, and this activity is passed as that
                        // argument.
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -280002031;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionHelper.memberCache.get(1583371644);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0)
                                        + 181, (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                byte edge = nameBytes[3];
                                byte middle = (byte) nameBytes[21];
                                Object[] creatorName = new Object[1];
                                decodeString((byte) edge, middle, (byte) edge, creatorName);
                                method = holderClass.getMethod((String) creatorName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1583371644, method);
                            }
                            // The creator's returned array becomes the result; a failure is kept
                            // and unwrapped at the end.
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(-16777035 - Color.rgb(0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                AndroidCharacter.getMirror('0') - 19);
                        byte edge = nameBytes[3];
                        byte middle = (byte) nameBytes[21];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) edge, middle, (byte) edge, fieldName);
                        // Stores the rebuilt result before reading the value for the new stamp.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long current;
                        try {
                            int[] encodedClass2 = {};
                            int classNameLength2 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] className2 = new Object[1];
                            decodeIntArray(encodedClass2, classNameLength2, className2);
                            Class<?> referenceClass = Class.forName((String) className2[0]);
                            int[] encodedMethod2 = {};
                            int methodNameLength2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            Object[] methodName2 = new Object[1];
                            decodeIntArray(encodedMethod2, methodNameLength2, methodName2);
                            current = (Long) referenceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure reading the stamp value throws a plain RuntimeException,
                            // after the result field has already been written.
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        Class holderClass2 = (Class) ReflectionHelper.loadClass(181 - Color.green(0),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                View.MeasureSpec.getSize(0) + 29);
                        byte first = (byte) nameBytes[5];
                        byte second = (byte) nameBytes[65];
                        byte third = (byte) nameBytes[14];
                        Object[] stampName = new Object[1];
                        decodeString(first, second, third, stampName);
                        // Writes the new stamp into the field this round reads first.
                        holderClass2.getField((String) stampName[0]).set(null, stamp);
                        // callIndex plus 25 is stored in callIndexNext once the rebuild is stored.
                        int storeNext = callIndex + 25;
                        callIndexNext = storeNext % 128;
                        if (storeNext % 2 == 0) {
                            int unusedRatio = 2 / 3;
                        }
                    }
                    // If the first values of slots 0 and 1 differ, slots 2 to 8 are cast to String
                    // and a RuntimeException carrying the actual value as its message ends the
                    // method.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int verifyNext = callIndex + 7;
                    callIndexNext = verifyNext % 128;
                    int verifyParity = verifyNext % 2;
                    // Slot 9 feeds the two-int index method with 0 as its second argument, and the
                    // lookup's return is discarded.
                    int entry = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = entry;
                        Object method = ReflectionHelper.memberCache.get(328462903);
                        if (method == null) {
                            int classId = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) nameBytes[5];
                            byte second = (byte) nameBytes[65];
                            byte third = (byte) nameBytes[14];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.memberCache.put(328462903, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = result;
                        Object lookup = ReflectionHelper.memberCache.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1328, (char) (View.MeasureSpec.getMode(0) + 11185),
                                    38 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.memberCache.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // callIndex plus 19 sets the parity that picks how the second round reads its
                    // stamp.
                    int secondNext = callIndex + 19;
                    callIndexNext = secondNext % 128;
                    int secondParity = secondNext % 2;
                    Object[] secondResult;
                    secondResultReady: {
                        recompute: {
                            storedValid: {
                                secondReadFailed: {
                                    Exception secondError;
                                    try {
                                        // On odd parity the stored stamp is read; a value other
                                        // than -1 that is still inside its window leads to reuse,
                                        // and anything else leads to the rebuild.
                                        if (secondParity != 0) {
                                            int classId = Color.green(0) + 260;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holderClass = (Class) ReflectionHelper.loadClass(classId,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    18 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte first = (byte) nameBytes[18];
                                            byte second = (byte) nameBytes[3];
                                            byte third = (byte) nameBytes[27];
                                            Object[] fieldName = new Object[1];
                                            decodeString(first, second, third, fieldName);
                                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (stored != -1L) {
                                                int[] encodedClass = {};
                                                int classNameLength = KeyEvent.getDeadChar(0, 0) + 22;
                                                Object[] className = new Object[1];
                                                decodeIntArray(encodedClass, classNameLength, className);
                                                Class<?> referenceClass = Class.forName((String) className[0]);
                                                int[] encodedMethod = {};
                                                int methodNameLength = ExpandableListView.getPackedPositionType(0L) + 15;
                                                Object[] methodName = new Object[1];
                                                decodeIntArray(encodedMethod, methodNameLength, methodName);
                                                // The comparison method is called inside the try, so
                                                // its failures leave through secondReadFailed and
                                                // end in a RuntimeException.
                                                if (stored + 4611686018427387920L
                                                        >= (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break storedValid;
                                                }
                                            }
                                            break recompute;
                                        }
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                        byte first = (byte) nameBytes[18];
                                        byte second = (byte) nameBytes[3];
                                        byte third = (byte) nameBytes[27];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        secondError = caught;
                                        break secondReadFailed;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            secondError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse path of the second round: the result is read from the field
                            // named from entries 13, 65 and 9, as in onCreate's first round.
                            Class holderClass = (Class) ReflectionHelper.loadClass(260
                                    - TextUtils.getCapsMode("", 0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) nameBytes[13];
                            byte second = (byte) nameBytes[65];
                            byte third = (byte) nameBytes[9];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // The same constant is passed to getInitSettings$58c50d7d on the
                                // rebuild path, so the two sites must change together.
                                args[0] = 543567466;
                                Object method = ReflectionHelper.memberCache.get(841056866);
                                if (method == null) {
                                    Class holderClass2 = (Class) ReflectionHelper.loadClass(260
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            17 - MotionEvent.axisFromString(""));
                                    byte fourth = (byte) nameBytes[7];
                                    byte fifth = (byte) nameBytes[3];
                                    byte sixth = (byte) nameBytes[9];
                                    Object[] methodName = new Object[1];
                                    decodeString(fourth, fifth, sixth, methodName);
                                    method = holderClass2.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(841056866, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                                if (lookup == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1367;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) ReflectionHelper.loadClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            TextUtils.getCapsMode("", 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-1025565545, lookup);
                                }
                                // The returned array becomes the second result, and breaking
                                // secondResultReady skips the rebuild.
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondResultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path: the seed is recomputed from this activity and the checker
                        // is built through the cached one-int constructor, here with its own
                        // argument.
                        int[] encodedClass = {};
                        int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                        Object[] className = new Object[1];
                        decodeIntArray(encodedClass, classNameLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decodeIntArray(encodedMethod, methodNameLength, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {1200938100};
                            Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                            if (constructor == null) {
                                int classId = 244 - TextUtils.getOffsetBefore("", 0);
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45295);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.memberCache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // The static helper getInitSettings$58c50d7d builds the second result from
                        // the seed, the checker and the round's constant.
                        secondResult = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, checker, 543567466);
                        int classId = 260 - Color.blue(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                18 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) nameBytes[13];
                        byte second = (byte) nameBytes[65];
                        byte third = (byte) nameBytes[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        // Stores the rebuilt result in the field the reuse path reads.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int[] encodedClass2 = {};
                            int classNameLength2 = 22 - (android.os.Process.myTid() >> 22);
                            Object[] className2 = new Object[1];
                            decodeIntArray(encodedClass2, classNameLength2, className2);
                            Class<?> referenceClass = Class.forName((String) className2[0]);
                            int[] encodedMethod2 = {};
                            int methodNameLength2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                            Object[] methodName2 = new Object[1];
                            decodeIntArray(encodedMethod2, methodNameLength2, methodName2);
                            current = (Long) referenceClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure reading the stamp value throws a plain RuntimeException
                            // after the result is already stored.
                            throw new RuntimeException();
                        }
                        Long stamp = current;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass2 = (Class) ReflectionHelper.loadClass(260
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte fourth = (byte) nameBytes[18];
                        byte fifth = (byte) nameBytes[3];
                        byte sixth = (byte) nameBytes[27];
                        Object[] stampName = new Object[1];
                        decodeString(fourth, fifth, sixth, stampName);
                        // Writes the new stamp into the field named from entries 18, 3 and 27, the
                        // one this round reads first.
                        holderClass2.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    // With equal first values, slot 2 feeds the three-int index method with 11 as
                    // its third argument, and the lookup's return is discarded.
                    if (actual2 == expected2) {
                        int entry2 = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = entry2;
                            Object method = ReflectionHelper.memberCache.get(841056866);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionHelper.loadClass(259
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte first = (byte) nameBytes[7];
                                byte second = (byte) nameBytes[3];
                                byte third = (byte) nameBytes[9];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, third, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(841056866, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                            if (lookup == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) ReflectionHelper.loadClass(1368
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        int[] crashTable = new int[actual2];
                        int lastIndex = actual2 - 1;
                        crashTable[lastIndex] = 1;
                        Toast.makeText(null, crashTable[actual2 * lastIndex % 2 - 1], 1).show();
                        int entry2 = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = entry2;
                            Object method = ReflectionHelper.memberCache.get(841056866);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        18 - View.resolveSize(0, 0));
                                byte first = (byte) nameBytes[7];
                                byte second = (byte) nameBytes[3];
                                byte third = (byte) nameBytes[9];
                                Object[] methodName = new Object[1];
                                decodeString(first, second, third, methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(841056866, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionHelper.memberCache.get(-1025565545);
                            if (lookup == null) {
                                int classId = Color.green(0) + 1367;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                lookup = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // After both rounds the method returns here; the code below is reached only
                    // with a failure captured on the way.
                    try {
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Same unwrapping as onCreate: the invoked method's own exception is thrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through readFailed, after a failed stamp read or comparison read in the
            // first round.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the shared counters around the superclass call: callIndex plus 19 into
     * callIndexNext, then callIndexNext plus 17 into callIndex; from 0 that gives 19 and then 36.
     */
    @Override
    public void onPause() {
        int padding = 2 % 2;
        int next = callIndex + 19;
        callIndexNext = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = callIndexNext + 17;
        callIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Advances the counters around super.onResume, storing callIndexNext plus 105 and then
     * callIndexNext plus 49 into callIndex.
     */
    @Override
    public void onResume() {
        int padding = 2 % 2;
        int next = callIndexNext + 105;
        callIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 98 / 0;
        }
        int after = callIndexNext + 49;
        callIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Both counter updates write callIndexNext from callIndex, first plus 117 before super.onStart
     * and then plus 13 after it.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int next = callIndex + 117;
        callIndexNext = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = callIndex + 13;
        callIndexNext = after % 128;
        int afterParity = after % 2;
    }

    // Builds a name from running byte deltas in lookupBytes.
    private static void decodeString(short first, short second, int third, Object[] out) {
        // value starts at twice second plus 103, the name has third plus 10 bytes, and reading
        // starts at 70 minus twice first; for example first 2, second 1 and third 0 give value
        // 105, position 66 and length 10.
        int value = second * 2 + 103;
        // The arguments are bytes, so a third below -10 would make the array size negative and
        // throw NegativeArraySizeException, and third -10 would fail on the first write.
        int length = third + 10;
        byte[] source = lookupBytes;
        int position = 70 - first * 2;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value + 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each step stores the low byte of value, then adds the next table delta plus 2, so deltas
        // d0 and d1 after the start give bytes v, v+d0+2 and v+d0+d1+4.
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int) with high byte 0 maps each byte b to the char b & 0xFF, so
                // every char falls in 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // The table must hold length minus 1 entries from the start position on, or this read
            // throws ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Builds a name from running byte deltas in emptyBytes.
    private static void decodeByteString(byte first, byte second, short third, Object[] out) {
        // value starts at 122 minus first, the output has 1 minus three times second bytes, and
        // the last index is minus three times second; for example second -1 gives 4 bytes at
        // indexes 0 to 3.
        byte[] source = emptyBytes;
        int value = 122 - first;
        // When second is 0 the output is one byte, 122 minus first, and the table is never read;
        // every call in this class passes 0.
        int scaled = second * 3;
        int position = 3 - third * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // position moves before the end test, so reads start at 4 minus four times third, and
            // the table must reach that far for each byte after the first.
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each later byte subtracts the table entry from the running value, where decodeString
            // adds its deltas.
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not, and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
