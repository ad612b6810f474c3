/*
 * Shows one medical specialty. onCreate binds the views and opens the default Realm; initData then
 * stores the record passed in the launching Intent and fills the toolbar title, thumbnail and HTML
 * description; initEvent wires the back action and a button that opens SearchActivity with the
 * same record. Around that work, attachBaseContext and onCreate each run two staged checks whose
 * results and timestamps live in static fields of reflectively resolved classes, so a result
 * stored by one method can be reused by the other while its timestamp stays fresh. Class and
 * member names for that reflection come from decodeName, decodeMethodName and decryptChars.
 * Resolved Method and Constructor objects are memoized in ReflectionCache.methodCache under
 * integer keys that attachBaseContext, onCreate and decryptChars share.
 */
package com.evderia.android.activities.hospitalinformation;

import com.evderia.android.ui.ToolbarBackView;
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import io.realm.Realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import o.DecryptState;
import o.EventNames;
import o.EventTracker;
import o.ImageOptions;
import core.LocaleHelper;
import o.ReflectionCache;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * Extends _init_lambda4. Each lifecycle override here calls the matching super method near its
 * start, and most also step the static flow counters. The instance fields are filled in a fixed
 * order during onCreate: views first, then realm, then firebaseAnalytics, then specialistDetail
 * through initData.
 */
public class SpecialtiesDetailActivity extends _init_lambda4 {
    /**
     * Source table for decodeMethodName. Its length also seeds the name of one helper that
     * decryptChars resolves, so changing the table's size changes that name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair stepped only inside decryptChars: once per call and once per decoded character.
     * Every update takes the other counter plus a constant modulo 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte table read by decodeName. Callers take the three arguments for a name from fixed
     * offsets of this same array, up to index 67. decodeName then reads further entries after its
     * start position, so the table has to reach past every offset used.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Counter pair shared by attachBaseContext, onCreate, initData, both listeners in initEvent
     * and the onStart, onResume and onPause overrides. Each update writes (other + constant) %
     * 128, so starting from 0 and 1 the values stay in 0..127 however often they are stepped.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Three masks that decryptChars folds into every output character, each after XOR with the
     * same 64-bit constant. Changing any one of them changes every string decryptChars produces.
     */
    private static long decodeMaskLong;
    private static int decodeMaskInt;
    private static char decodeMaskChar;

    /**
     * Views injected by ButterKnife.bind in onCreate. They are null until that call, so initData
     * and initEvent, which dereference them, must run after it.
     */
    @BindView(R.id.toolbar_specialties_detail)
    ToolbarBackView tbSpecialtiesDetail;
    @BindView(R.id.imageview_specialties_detail)
    ImageView imageViewSpecialtiesDetail;
    @BindView(R.id.webview_desc_specialties)
    WebView webViewDescDetail;
    @BindView(R.id.button_find_specialist)
    Button buttonFindSpecialist;

    /**
     * Assigned in onCreate after the first check and before initEvent. The button listener logs
     * through it only when tapped, so it has to be set by the time the screen is interactive.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * Record passed in the launching Intent. initData sets it; the button listener and the screen
     * event at the end of onCreate both read its name.
     */
    private SpecialistDetail specialistDetail;
    /**
     * Default Realm instance opened in onCreate. initData writes the record through it, so it must
     * be assigned before initData runs.
     */
    private Realm realm;

    static {
        // The static initializer sets the two seeds, starts decodeState and flowState at 0 and
        // decodeCounter and flowCounter at 1, and sets the three masks. All of this happens before
        // any method of the class can run.
        methodNameSeed = 183;
        decodeState = 0;
        decodeCounter = 1;
        nameData = new byte[]{};
        nameSeed = 11;
        flowState = 0;
        flowCounter = 1;
        decodeMaskLong = -5326735687735406208L;
        decodeMaskInt = -535318117;
        decodeMaskChar = '\u9180';
    }

    // Runs the integrity checks; each check reuses its stored result while the stored timestamp is still valid.
    @Override
    public void attachBaseContext(Context newBase) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged. This lets the override keep the platform signature, which declares no
        // exceptions, while the reflection below throws checked ones.
        try {
            int zero = 2 % 2;
            // The base context is attached before any check starts. A check that fails later
            // therefore ends the method by throwing after super's work is already done.
            super.attachBaseContext(newBase);
            // Steps the flow counter. On the very first call flowState is 0, so step is 101,
            // flowCounter becomes 101 and parity is 1, which takes the branch that keeps the
            // timestamp it reads.
            int step = flowState + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            // Breaking out of this block reaches the plain RuntimeException thrown right after it.
            // Breaking out of the nested invokeFailure block instead unwraps and rethrows the
            // reflective error.
            failure: {
                byte[] data;
                long timestamp;
                Exception error;
                // Only a normal break from this block leaves timestamp assigned. Every other path
                // out of it goes through the failure label.
                timestampRead: {
                    try {
                        if (parity != 0) {
                            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the
                            // holder index is 260. With getSize(0) = 0 and getDefaultSize(0, 0) =
                            // 0, the lookup is resolveClass(260, 0, 18), the holder every
                            // first-stage timestamp access reaches.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class timestampHolder = (Class) ReflectionCache.resolveClass(261
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0), 18 - View.getDefaultSize(0, 0));
                            data = nameData;
                            // The triple data[22], -data[1], data[59] names the first-stage
                            // timestamp field. It is used wherever that field is read or written,
                            // which keeps the readers and writers paired on one static field.
                            byte first = data[22];
                            byte second = (byte) -data[1];
                            byte third = data[59];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // getLong(null) reads a static long field, so no holder instance is
                            // needed.
                            timestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                            break timestampRead;
                        }
                        // The even-parity path repeats the lookup and read but drops the value.
                        // The throw null after this block then raises a NullPointerException,
                        // which is caught and sent to the failure exit.
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 261, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte[] fallbackData = nameData;
                        byte first = fallbackData[22];
                        byte second = (byte) -fallbackData[1];
                        byte third = fallbackData[59];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        timestampHolder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception exception) {
                        error = exception;
                        break failure;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception exception) {
                            error = exception;
                            break failure;
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                Throwable invokeError;
                invokeFailure: {
                    Object[] firstResult;
                    firstCheckReady: {
                        // A stored timestamp of -1 means no result is on record, and it forces the
                        // recompute path below instead of reading the cached result.
                        if (timestamp != -1L) {
                            int checkStep = flowCounter + 39;
                            flowState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long threshold;
                            long now;
                            try {
                                // Adds a fixed offset to the stored timestamp. The cached result
                                // is reused only while this threshold is not below the current
                                // clock reading.
                                threshold = timestamp + 4611686018427387812L;
                                char[] encodedClass = {};
                                // getThreadPriority returns a value in -20..19, so (priority + 20)
                                // >> 6 is 0. An index lookup in the empty string returns -1, so
                                // classKey is -1 - (-1) = 0.
                                int classShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                char[] classKeyA = {};
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                char[] classKeyB = {};
                                Object[] className = new Object[1];
                                // decryptChars writes the class name into className[0]. That class
                                // and its static no-argument method, named the same way, are then
                                // resolved and invoked to read the clock as a Long.
                                decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                // getKeyRepeatDelay is far below 65536, so the shift term is 0 and
                                // methodShift is -1459742423. complexToFraction(0, ...) is 0, so
                                // methodKey is 25308. The same pair appears wherever this clock
                                // method name is produced.
                                int methodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1459742423;
                                char[] methodKeyA = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char methodKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 25308);
                                char[] methodKeyB = {};
                                Object[] methodName = new Object[1];
                                decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception exception) {
                                error = exception;
                                break failure;
                            }
                            // Fresh case: load the stored result and unpack it with a key, which
                            // skips the checksum work and the timestamp write below.
                            if (threshold >= now) {
                                long uptime = SystemClock.uptimeMillis();
                                // uptimeMillis is positive, so the index is 261 - 1 = 260.
                                // axisFromString("") returns -1, so the char is 0. The holder is
                                // therefore the same one the timestamp lives in.
                                int holderIndex = 261 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                char holderChar = (char) (MotionEvent.axisFromString("") + 1);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class resultHolder = (Class) ReflectionCache.resolveClass(holderIndex, holderChar,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 17);
                                // The triple -data[9], -data[13], data[67] names the first-stage
                                // result field. The recompute path writes to the same name.
                                byte first = (byte) -data[9];
                                byte second = (byte) -data[13];
                                byte third = data[67];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    // The key method takes three ints, here 1558545669, 0 and 11,
                                    // and returns the int key that unpacks the stored result. The
                                    // recompute path passes the same 1558545669 to its builder,
                                    // which ties the fresh and refresh paths to one value.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1558545669;
                                    // Memoized lookup: the Method is resolved and stored under
                                    // 841056866 only on the first miss. onCreate uses the same
                                    // key, so whichever method runs first populates it and the
                                    // other reuses it.
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyIndex = TextUtils.indexOf("", '0') + 261;
                                        // getPackedPositionForChild returns a negative packed
                                        // value, so the char is -1 - (-1) = 0.
                                        // keyCodeFromString("") is 0, which gives 18, and with 261
                                        // - 1 the lookup again resolves (260, 0, 18).
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class keyHolder = (Class) ReflectionCache.resolveClass(keyIndex,
                                                (char) (-1 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1)),
                                                KeyEvent.keyCodeFromString("") + 18);
                                        byte keyFirst = (byte) -data[9];
                                        byte keySecond = (byte) -data[7];
                                        byte keyThird = data[59];
                                        Object[] keyMethodName = new Object[1];
                                        decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    // The reflected key method is static, so it is invoked with a
                                    // null receiver and the boxed ints in keyArgs.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    // Unpacks the cached object into an Object[] with the key. The
                                    // method is resolved by the literal name isLogoutPending with
                                    // an (Object[], int) signature and memoized under -1025565545.
                                    Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        long realtime = SystemClock.elapsedRealtime();
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // elapsedRealtime and elapsedRealtimeNanos are positive,
                                        // so the lookup is resolveClass(1367, 0, 14). onCreate
                                        // reaches the same class for this method.
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(1368
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) (1
                                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                                Color.green(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, unpackMethod);
                                    }
                                    firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Leaves with firstResult set, skipping the recompute and the
                                    // timestamp refresh.
                                    break firstCheckReady;
                                } catch (Throwable throwable) {
                                    invokeError = throwable;
                                    break invokeFailure;
                                }
                            }
                        }
                        // Recompute path, reached when the timestamp is -1 or stale. It computes
                        // an int from this activity, builds a new first-stage result, stores it,
                        // then records the current clock.
                        char[] encodedClass = {};
                        // getMaxKeyCode is far below 65536, so the shift is 0, and the
                        // empty-string index of -1 makes classKey 16612. The checksum lookups in
                        // both methods arrive at this same key.
                        int classShift = KeyEvent.getMaxKeyCode() >> 16;
                        char[] classKeyA = {};
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 16613);
                        char[] classKeyB = {};
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                        Class<?> checksumClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char[] methodKeyA = {};
                        // makeMeasureSpec(0, 0) is 0, so methodKey is 11943. The other checksum
                        // lookups compute the same key through different calls.
                        char methodKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11943);
                        char[] methodKeyB = {};
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                        // The resolved method takes one Object and is passed this; its Integer
                        // result becomes checksum.
                        int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A single int argument feeds the cached constructor, and the new
                            // instance is the seed passed along with the checksum.
                            Object[] seedArgs = {-2062710477};
                            // Constructor lookups share methodCache with the Method lookups, under
                            // key -1474242276. The cast on retrieval has to match what was stored
                            // under each key.
                            Object seedConstructor = ReflectionCache.methodCache.get(-1474242276);
                            if (seedConstructor == null) {
                                // getTrimmedLength("") is 0, the empty-string index is -1 and
                                // getEdgeSlop() >> 16 is 0, so the constructor comes from
                                // resolveClass(244, 45295, 16).
                                seedConstructor = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 244,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 45296),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable throwable) {
                            invokeError = throwable;
                            break invokeFailure;
                        }
                        // Combines the checksum, 0, the seed and the constant 1558545669 into the
                        // first-stage result array.
                        firstResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(checksum, 0, seed, 1558545669);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 259,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) -data[9];
                        byte second = (byte) -data[13];
                        byte third = data[67];
                        Object[] resultFieldName = new Object[1];
                        decodeName(first, second, third, resultFieldName);
                        // Stores the new result statically before the timestamp is refreshed, so
                        // the timestamp is only written once the result it covers is in place.
                        resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume returns 0.0, so the sign term and the shift are both 0.
                            int clockShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            char[] clockKeyA = {};
                            char clockKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] clockKeyB = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(encodedClockClass, clockShift, clockKeyA, clockKey, clockKeyB, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodShift = TextUtils.indexOf("", "", 0, 0) - 1459742423;
                            char[] clockMethodKeyA = {};
                            char clockMethodKey = (char) (25308 - (KeyEvent.getMaxKeyCode() >> 16));
                            char[] clockMethodKeyB = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(encodedClockMethod, clockMethodShift, clockMethodKeyA, clockMethodKey,
                                    clockMethodKeyB, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any failure while reading the clock here surfaces as a bare
                            // RuntimeException, without the original message or cause.
                            throw new RuntimeException();
                        }
                        // Boxed so Field.set can take it; set unboxes into the primitive long
                        // field that getLong reads.
                        Long newTimestamp = now;
                        // argb(0, 0, 0, 0) is 0, so the holder index is 260, the same class as the
                        // read at the top of the method.
                        int holderIndex = 260 - Color.argb(0, 0, 0, 0);
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(holderIndex,
                                (char) (1 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 18);
                        byte timestampFirst = data[22];
                        byte timestampSecond = (byte) -data[1];
                        byte timestampThird = data[59];
                        Object[] timestampFieldName = new Object[1];
                        decodeName(timestampFirst, timestampSecond, timestampThird, timestampFieldName);
                        // Writes the refreshed timestamp under the same name as the read at the
                        // top, so the next call within the window takes the fresh path.
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, newTimestamp);
                    }
                    // Entries 0 and 1 of the result are single-element int arrays that must hold
                    // the same value. On a mismatch, throw null ends the method with a
                    // NullPointerException.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        throw null;
                    }
                    int passStep = flowCounter + 117;
                    flowState = passStep % 128;
                    int passParity = passStep % 2;
                    // Entry 2 carries the next key. Passing it through the key method and then
                    // isLogoutPending with the result updates the stored state; the call's return
                    // value is not kept.
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyIndex = 259 - ImageFormat.getBitsPerPixel(0);
                            char keyChar = (char) Color.blue(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class keyHolder = (Class) ReflectionCache.resolveClass(keyIndex, keyChar,
                                    19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte keyFirst = (byte) -data[9];
                            byte keySecond = (byte) -data[7];
                            byte keyThird = data[59];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = firstResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.resolveClass(1366 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.indexOf("", ""),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        invokeError = throwable;
                        break invokeFailure;
                    }
                    // The second stage follows the first stage's pattern with its own holder,
                    // field names, cache keys and constant, and with a window of 1867 added to the
                    // stored timestamp.
                    int afterStep = flowState + 45;
                    flowCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                    Object[] secondResult;
                    secondCheckReady: {
                        refreshSecondCheck: {
                            try {
                                // 181 - (getKeyRepeatTimeout() >> 16) is 181 while the timeout is
                                // under 65536. PointF.length(0, 0) is 0, so the char is 26267.
                                int holderIndex = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class timestampHolder = (Class) ReflectionCache.resolveClass(holderIndex,
                                        (char) (26267 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                // The triple -data[14], data[40], data[67] names the second-stage
                                // timestamp field, both here and in onCreate.
                                byte first = (byte) -data[14];
                                byte second = data[40];
                                byte third = data[67];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                long secondTimestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                                if (secondTimestamp == -1L) {
                                    break refreshSecondCheck;
                                }
                                // This window is small: the stored result counts as fresh only
                                // while the clock is at most 1867 past the stored value. For
                                // example, a stored 10000 stays fresh until the clock passes
                                // 11867.
                                long threshold = secondTimestamp + 1867L;
                                char[] encodedClass = {};
                                int classShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] classKeyA = {};
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] classKeyB = {};
                                Object[] className = new Object[1];
                                decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                // indexOf("", "") is 0, so methodShift is the same -1459742423 as
                                // every other clock method lookup.
                                int methodShift = -1459742423 - TextUtils.indexOf("", "");
                                char[] methodKeyA = {};
                                char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25308);
                                char[] methodKeyB = {};
                                Object[] methodName = new Object[1];
                                decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                                if (threshold < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecondCheck;
                                }
                            } catch (Exception exception) {
                                // Clock failures in this stage also surface as a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            // Thread ids below 2^22 shift to 0, which keeps the holder index at
                            // 181.
                            int holderIndex = (android.os.Process.myTid() >> 22) + 181;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resultHolder = (Class) ReflectionCache.resolveClass(holderIndex,
                                    (char) (26267 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // The result field name passes data[59] twice plus data[4]. The
                            // builder lookup below uses the same triple, so the field and the
                            // method share one decoded name.
                            byte first = data[59];
                            byte second = data[4];
                            Object[] fieldName = new Object[1];
                            decodeName(first, first, second, fieldName);
                            Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The second-stage key method takes two ints, here -1649383120 and
                                // 0, and is memoized under 328462903. Its unpack partner
                                // getInitSettings is memoized under -486964995.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1649383120;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.resolveClass(180
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (26267 - TextUtils.indexOf("", "")),
                                            29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte keyFirst = (byte) -data[14];
                                    byte keySecond = data[40];
                                    byte keyThird = data[67];
                                    Object[] keyMethodName = new Object[1];
                                    decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1328;
                                    char unpackChar = (char) (11185 - Color.red(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(unpackIndex, unpackChar,
                                            40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, unpackMethod);
                                }
                                // Leaves with secondResult unpacked from the stored object,
                                // skipping the rebuild.
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondCheckReady;
                            } catch (Throwable throwable) {
                                invokeError = throwable;
                                break invokeFailure;
                            }
                        }
                        // Recompute for the second stage: compute the int from this activity
                        // again, build the result, store it, then stamp the time.
                        char[] encodedClass = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is at least 0, which is above -1, so the shift
                        // is 1 - 1 = 0.
                        int classShift = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] classKeyA = {};
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16612);
                        char[] classKeyB = {};
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                        Class<?> checksumClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodShift = View.combineMeasuredStates(0, 0);
                        char[] methodKeyA = {};
                        char methodKey = (char) (11943 - KeyEvent.keyCodeFromString(""));
                        char[] methodKeyB = {};
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                        int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The builder takes the checksum, 0 and -1649383120, the same constant
                            // the fresh path passes to the key method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1649383120;
                            buildArgs[1] = 0;
                            buildArgs[0] = checksum;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class builderHolder = (Class) ReflectionCache.resolveClass((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) + 180,
                                        (char) (26267 - View.getDefaultSize(0, 0)),
                                        (android.os.Process.myTid() >> 22) + 29);
                                byte builderFirst = data[59];
                                byte builderSecond = data[4];
                                Object[] builderMethodName = new Object[1];
                                decodeName(builderFirst, builderFirst, builderSecond, builderMethodName);
                                // The builder's name is decoded from the same triple as the result
                                // field, but it is resolved with three int parameters.
                                buildMethod = builderHolder.getMethod((String) builderMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable throwable) {
                            invokeError = throwable;
                            break invokeFailure;
                        }
                        Class resultHolder = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 181,
                                (char) (26267 - TextUtils.indexOf("", "", 0)), Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte first = data[59];
                        byte second = data[4];
                        Object[] resultFieldName = new Object[1];
                        decodeName(first, first, second, resultFieldName);
                        // The result is written before the timestamp, as in the first stage.
                        resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockShift = android.os.Process.getGidForName("") + 1;
                            char[] clockKeyA = {};
                            char clockKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            char[] clockKeyB = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(encodedClockClass, clockShift, clockKeyA, clockKey, clockKeyB, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodShift = -1459742424 - TextUtils.indexOf("", '0', 0);
                            char[] clockMethodKeyA = {};
                            char clockMethodKey = (char) (25308 - TextUtils.getTrimmedLength(""));
                            char[] clockMethodKeyB = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(encodedClockMethod, clockMethodShift, clockMethodKeyA, clockMethodKey,
                                    clockMethodKeyB, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long newTimestamp = now;
                        long realtime = SystemClock.elapsedRealtime();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long realtimeAgain = SystemClock.elapsedRealtime();
                        Class timestampHolder = (Class) ReflectionCache.resolveClass((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 180,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                                30 - (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1));
                        byte timestampFirst = (byte) -data[14];
                        byte timestampSecond = data[40];
                        byte timestampThird = data[67];
                        Object[] timestampFieldName = new Object[1];
                        decodeName(timestampFirst, timestampSecond, timestampThird, timestampFieldName);
                        timestampHolder.getField((String) timestampFieldName[0]).set(null, newTimestamp);
                    }
                    // Entries 0 and 1 must match here too. On a mismatch, entries 2 through 8 are
                    // cast to String and collected, then throw null ends the method.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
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
                    // Entry 9 holds the next key for the second stage. It goes through the two-int
                    // key method and then getInitSettings along with the result.
                    int finalKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.resolveClass(181
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte keyFirst = (byte) -data[14];
                            byte keySecond = data[40];
                            byte keyThird = data[67];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-486964995);
                        if (updateMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            updateMethod = ((Class) ReflectionCache.resolveClass(1328
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (11184 - TextUtils.indexOf("", '0', 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                        // Normal completion: both stages matched and both stored states were
                        // updated.
                        return;
                    } catch (Throwable throwable) {
                        invokeError = throwable;
                    }
                }
                // A reflected call reports failures wrapped in InvocationTargetException.
                // Rethrowing its cause surfaces the real error, and the wrapper itself is rethrown
                // only when it has no cause.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached when the failure block is left early, for example after a field lookup
            // failed. The exception that caused it is not attached.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow passes the Throwable on unchanged while the compiler treats it as unchecked.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into res[0].
    private static void decryptChars(char[] charArray, int alteredChar, char[] keyA, char key, char[] keyB, Object[] res) {
        // Works on fresh copies of keyA and keyB, so the caller's arrays keep their contents. The
        // copies are rewritten at every step and carry state from one character to the next.
        try {
            int zero = 2 % 2;
            DecryptState state = new DecryptState();
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            // Before the loop, key is XORed into slot 0 of keyB's copy and alteredChar is added to
            // slot 2 of keyA's copy. Both arrays must be long enough for those slots.
            keyBCopy[0] ^= key;
            keyACopy[2] += (char) alteredChar;
            int length = charArray.length;
            char[] result = new char[length];
            // The state object carries the position in index and a value that the reflective steps
            // leave in state.value for the write-back below.
            state.index = 0;
            // Steps decodeCounter from decodeState once per call; the loop then steps decodeState
            // from decodeCounter once per character.
            int step = decodeState + 79;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decodeCounter + 87;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                stepFailed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Two index helpers each take the state and return an int. firstIndex
                        // picks the char from keyA's copy, and secondIndex picks the slot this
                        // step rewrites in both copies.
                        Object indexMethod = ReflectionCache.methodCache.get(353869438);
                        if (indexMethod == null) {
                            // getMaximumDrawingCacheSize() >> 24 is 0 for caches under 16 MiB, and
                            // getPackedPositionChild(0L) is -1, so the arguments are 109, 33964
                            // and 21.
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 109;
                            char classChar = (char) (33963 - ExpandableListView.getPackedPositionChild(0L));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            indexMethod = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(353869438, indexMethod);
                        }
                        firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(471564537);
                        if (secondMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolveClass(760
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte start = (byte) 0;
                            byte seed = start;
                            Object[] name = new Object[1];
                            // Passing all zeros makes decodeMethodName emit exactly one byte,
                            // because lengthOffset 0 gives a buffer of length 1.
                            decodeMethodName(start, seed, seed, name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(471564537, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break stepFailed;
                    }
                    // keyB's copy is indexed by state.index % 4 here, so it needs at least four
                    // slots. Its char is scaled by 32718 in int arithmetic; a char of 2, for
                    // example, gives 65436.
                    int scaled = keyBCopy[state.index % 4] * 32718;
                    char keyChar = keyACopy[firstIndex];
                    try {
                        // The mix helper gets the state, the scaled value and keyA's char at
                        // firstIndex. It returns nothing, so its effect can only reach this method
                        // through the state object.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-1649871191);
                        if (mixMethod == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 632;
                            char classChar = (char) (40405 - ExpandableListView.getPackedPositionGroup(0L));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte seed = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decodeMethodName(0, seed, (byte) (seed - 4), name);
                            mixMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1649871191, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break stepFailed;
                    }
                    // The combine helper receives keyB's char at secondIndex scaled by 32718 and
                    // the same keyA char. The char it returns is stored back into keyA's copy.
                    int scaledNext = keyBCopy[secondIndex] * 32718;
                    char nextKeyChar = keyACopy[firstIndex];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextKeyChar;
                        combineArgs[0] = scaledNext;
                        Object combineMethod = ReflectionCache.methodCache.get(679897253);
                        if (combineMethod == null) {
                            int classIndex = 1140 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classChar = (char) (TextUtils.indexOf("", '0', 0) + 65420);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    22 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(start, seed, (byte) (seed - 3), name);
                            combineMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(679897253, combineMethod);
                        }
                        mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break stepFailed;
                    }
                    // Both copies are rewritten at secondIndex before decoding, so the freshly
                    // stored state.value is the key XORed into this output char.
                    keyACopy[secondIndex] = mixed;
                    keyBCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = charArray[state.index];
                    // The XOR is computed as a long and then narrowed to char, keeping only its
                    // low 16 bits. Each of the three masks enters after its own XOR with the same
                    // constant.
                    result[position] = (char) (int) (keyBCopy[secondIndex] ^ encodedChar
                            ^ (decodeMaskLong ^ 0xb613a21d40229180L)
                            ^ (int) (decodeMaskInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (decodeMaskChar ^ 0xb613a21d40229180L));
                    state.index++;
                    continue;
                }
                // Unwraps the reflected call's cause before rethrowing, as the lifecycle checks
                // do.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // res[0] is written only after every char is decoded, so after a failure it stays as
            // the caller left it.
            res[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the record from the Intent, stores it, and fills the toolbar, image and web view. It
     * needs realm and the bound views to be set, so onCreate calls it after both.
     */
    private void initData() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            // getParcelableExtra returns null when the extra is missing. Every later line
            // dereferences the record, so that case ends in a NullPointerException.
            specialistDetail = getIntent().getParcelableExtra("selected_specialties");
            // Realm writes must happen inside a transaction, so insertOrUpdate is wrapped in begin
            // and commit. insertOrUpdate replaces an existing row with a matching primary key
            // instead of adding a duplicate.
            realm.beginTransaction();
            realm.insertOrUpdate(specialistDetail);
            realm.commitTransaction();

            tbSpecialtiesDetail.setToolbarText(specialistDetail.getName());

            String imageSpecialty = specialistDetail.getThumbnailUrl();
            if (!specialistDetail.getThumbnailUrl().startsWith("http://")
                    && !specialistDetail.getThumbnailUrl().startsWith("https://")) {
                imageSpecialty = "http://" + imageSpecialty.substring(8);
            }
            // Skips the image request while the activity is finishing; Glide.with(this) ties the
            // request to this activity's lifecycle.
            if (!isFinishing()) {
                Glide.with(this).load(imageSpecialty).apply(ImageOptions.defaultOptions()).into(imageViewSpecialtiesDetail);
                int loadedStep = flowState + 1;
                flowCounter = loadedStep % 128;
                int loadedParity = loadedStep % 2;
            }
            // With a null base URL, WebView uses about:blank as the page origin, so relative links
            // in the description do not resolve against a server.
            webViewDescDetail.loadDataWithBaseURL(null, specialistDetail.getDescription(), "text/html", "UTF-8", null);
            int endStep = flowCounter + 103;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Wires the two listeners. They read specialistDetail and firebaseAnalytics when tapped, not
     * now, so both must be set by the time the user can interact.
     */
    private void initEvent() {
        int zero = 2 % 2;
        try {
            // The toolbar's back action delegates to onBackPressed, so it behaves like the system
            // back key.
            tbSpecialtiesDetail.setOnBackClickListener(view -> {
                int backZero = 2 % 2;
                int backStep = flowCounter + 97;
                flowState = backStep % 128;
                int backParity = backStep % 2;
                onBackPressed();
                if (backParity != 0) {
                    int crash = 99 / 0;
                }
                int afterBackStep = flowCounter + 123;
                flowState = afterBackStep % 128;
                int afterBackParity = afterBackStep % 2;
            });

            // Logs findSpecialistEvent to Firebase with an empty Bundle, tracks the click with the
            // specialty name, then opens SearchActivity marked as coming from a detail screen and
            // carrying the same record.
            buttonFindSpecialist.setOnClickListener(view -> {
                int clickZero = 2 % 2;
                Bundle bundle = new Bundle();
                firebaseAnalytics.logEvent(EventNames.findSpecialistEvent, bundle);

                EventTracker.INSTANCE.trackEvent(this, EventNames.findSpecialistClick, specialistDetail.getName());

                // The extra keys isFromDetail and selected_specialist_detail must match the ones
                // SearchActivity looks up.
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("isFromDetail", true);
                intent.putExtra("selected_specialist_detail", specialistDetail);
                startActivity(intent);
                int clickStep = flowCounter + 113;
                flowState = clickStep % 128;
                if (clickStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            int step = flowState + 91;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same single try and rethrow shape as attachBaseContext, so the reflection's checked
        // exceptions need no declaration on this override.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 33;
            flowState = step % 128;
            int parity = step % 2;
            // super runs first, then the saved locale is applied before setContentView, so it is
            // in place when the layout inflates. ButterKnife binds only after the inflated views
            // exist.
            super.onCreate(savedInstanceState);
            LocaleHelper.applyLocale(this, LocaleHelper.getSavedLocale(this));
            setContentView(R.layout.activity_specialties_detail);
            ButterKnife.bind(this);

            // Opens the default Realm before initData, which writes through it.
            realm = Realm.getDefaultInstance();
            int realmStep = flowCounter + 61;
            flowState = realmStep % 128;
            int realmParity = realmStep % 2;
            Throwable error;
            // Breaking out of this block jumps to the cause-unwrapping rethrow after it.
            failure: {
                byte[] data;
                Object[] firstResult;
                firstCheckReady: {
                    refreshFirstCheck: {
                        try {
                            // First stage again, on the same holder (260, 0, 18) and field
                            // attachBaseContext writes. A timestamp that call stored still counts
                            // as fresh here, so this stage can reuse the result stored there.
                            Class timestampHolder = (Class) ReflectionCache.resolveClass(260
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            data = nameData;
                            byte first = data[22];
                            byte second = (byte) -data[1];
                            byte third = data[59];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long timestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshFirstCheck;
                            }
                            // This offset is 46 larger than attachBaseContext's, so the two
                            // methods judge freshness against thresholds 46 apart.
                            long threshold = timestamp + 4611686018427387858L;
                            char[] encodedClass = {};
                            int classShift = Color.red(0);
                            char[] classKeyA = {};
                            // Some keys come from the running application, reached through
                            // ActivityThread.currentApplication. Here the key is its
                            // targetSdkVersion minus 34, so a target of 34 gives 0.
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] classKeyB = {};
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // AndroidCharacter.getMirror('0') returns '0' (48) because a digit has
                            // no mirror. The shift is therefore -1459742375 - 48 = -1459742423,
                            // the value attachBaseContext uses.
                            int methodShift = -1459742375 - AndroidCharacter.getMirror('0');
                            char[] methodKeyA = {};
                            // The key depends on the package name's length: an 18-character name
                            // would give 25308, the key attachBaseContext uses for the clock
                            // method.
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 25290);
                            char[] methodKeyB = {};
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                            if (threshold < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirstCheck;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Fresh path: the stored first-stage result is unpacked with a key from
                        // the key method, given 1897769321, 0 and 11.
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) ReflectionCache.resolveClass(261
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                        byte first = (byte) -data[9];
                        byte second = (byte) -data[13];
                        byte third = data[67];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1897769321;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyHolder = (Class) ReflectionCache.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 259, (char) Color.red(0),
                                        18 - View.MeasureSpec.getMode(0));
                                byte keyFirst = (byte) -data[9];
                                byte keySecond = (byte) -data[7];
                                byte keyThird = data[59];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                // Color.alpha(0) and Color.red(0) are 0 and
                                // getPressedStateDuration() >> 16 is 0, so this is
                                // resolveClass(1367, 0, 14), the class attachBaseContext uses for
                                // isLogoutPending.
                                unpackMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 1367, (char) Color.red(0),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, unpackMethod);
                            }
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstCheckReady;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                    }
                    char[] encodedClass = {};
                    // codePointAt(11) on the package name needs at least 12 characters, or it
                    // throws StringIndexOutOfBoundsException. That character's code minus 97
                    // becomes the shift.
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 97;
                    char[] classKeyA = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16612);
                    char[] classKeyB = {};
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                    Class<?> checksumClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] methodKeyA = {};
                    char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11944);
                    char[] methodKeyB = {};
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                    int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {1102631241};
                        Object seedConstructor = ReflectionCache.methodCache.get(-1474242276);
                        if (seedConstructor == null) {
                            int classIndex = 244 - Color.argb(0, 0, 0, 0);
                            char classChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45296);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedConstructor = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    16 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    // Rebuilds the first stage through a different static helper than
                    // attachBaseContext, with seed 1102631241 and constant 1897769321. The result
                    // still goes to the same static field.
                    firstResult = a.getInitSettings$58c50d7d(checksum, 0, seed, 1897769321);
                    Class resultHolder = (Class) ReflectionCache.resolveClass(260 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                    byte first = (byte) -data[9];
                    byte second = (byte) -data[13];
                    byte third = data[67];
                    Object[] resultFieldName = new Object[1];
                    decodeName(first, second, third, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockShift = Color.argb(0, 0, 0, 0);
                        char[] clockKeyA = {};
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] clockKeyB = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(encodedClockClass, clockShift, clockKeyA, clockKey, clockKeyB, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        // Reads a string resource by id and takes code point 1 of its first seven
                        // characters, so that resource must be at least seven characters long or
                        // substring throws.
                        int clockMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019482)
                                .substring(0, 7).codePointAt(1) - 1459742528;
                        char[] clockMethodKeyA = {};
                        char clockMethodKey = (char) (25308 - (ViewConfiguration.getTapTimeout() >> 16));
                        char[] clockMethodKeyB = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(encodedClockMethod, clockMethodShift, clockMethodKeyA, clockMethodKey,
                                clockMethodKeyB, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) ReflectionCache.resolveClass(260
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            18 - TextUtils.getCapsMode("", 0, 0));
                    byte timestampFirst = data[22];
                    byte timestampSecond = (byte) -data[1];
                    byte timestampThird = data[59];
                    Object[] timestampFieldName = new Object[1];
                    decodeName(timestampFirst, timestampSecond, timestampThird, timestampFieldName);
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                }
                // Entries 0 and 1 decide the first stage. On a match, entry 2 feeds the key method
                // with 0 and 11, and isLogoutPending updates the stored state.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte keyFirst = (byte) -data[9];
                            byte keySecond = (byte) -data[7];
                            byte keyThird = data[59];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = firstResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 1367,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                } else {
                    // The divisor (actual - 1) * actual % 2 is 0 for every int, even after
                    // overflow, because one of two consecutive integers is even. This line
                    // therefore throws ArithmeticException before makeText runs, and the calls
                    // after it in this branch are not reached.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyHolder = (Class) ReflectionCache.resolveClass(261
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte keyFirst = (byte) -data[9];
                            byte keySecond = (byte) -data[7];
                            byte keyThird = data[59];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = firstResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (updateMethod == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1367;
                            char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            updateMethod = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    int failedStep = flowCounter + 93;
                    flowState = failedStep % 128;
                    int failedParity = failedStep % 2;
                }
                // Created after the first stage and before initEvent, whose button listener logs
                // through it.
                firebaseAnalytics = FirebaseAnalytics.getInstance(this);
                // initData must come before the final screen event, which reads specialistDetail's
                // name.
                initData();
                initEvent();
                Object[] secondResult;
                // Second stage, sharing its timestamp and result fields with attachBaseContext's
                // second stage. Its window is 1939 rather than 1867, so a stored 10000 stays fresh
                // here until 11939.
                secondCheckReady: {
                    refreshSecondCheck: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 181;
                            char classChar = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class timestampHolder = (Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    29 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte first = (byte) -data[14];
                            byte second = data[40];
                            byte third = data[67];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long timestamp = timestampHolder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshSecondCheck;
                            }
                            long threshold = timestamp + 1939L;
                            char[] encodedClass = {};
                            // Keys again come from the running app: code point 14 of the package
                            // name minus 114. The other key is the length of a one-character
                            // substring of a resource minus 1, which is 0 whenever that resource
                            // has at least 24 characters.
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) - 114;
                            char[] classKeyA = {};
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019861).substring(23, 24).length() - 1);
                            char[] classKeyB = {};
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // indexOf("", "", 0, 0) is 0, which gives the shared clock shift of
                            // -1459742423.
                            int methodShift = TextUtils.indexOf("", "", 0, 0) - 1459742423;
                            char[] methodKeyA = {};
                            char methodKey = (char) (25308 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] methodKeyB = {};
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                            if (threshold < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecondCheck;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int cachedStep = flowState + 75;
                        flowCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Class resultHolder = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 181, (char) (Color.green(0) + 26267),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = data[59];
                        byte second = data[4];
                        Object[] fieldName = new Object[1];
                        decodeName(first, first, second, fieldName);
                        Object cached = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -523418428;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.resolveClass(181
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (26267 - Drawable.resolveOpacity(0, 0)), 29 - Color.alpha(0));
                                byte keyFirst = (byte) -data[14];
                                byte keySecond = data[40];
                                byte keyThird = data[67];
                                Object[] keyMethodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.resolveClass(1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (11185 - KeyEvent.keyCodeFromString("")),
                                        38 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondCheckReady;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                    }
                    // Recompute path for the second stage; the constant -523418428 is passed to
                    // both the builder and the fresh-path key method.
                    char[] encodedClass = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] classKeyA = {};
                    // With a targetSdkVersion of 34 this key is 16612, the same classKey the other
                    // checksum lookups compute.
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 16578);
                    char[] classKeyB = {};
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classShift, classKeyA, classKey, classKeyB, className);
                    Class<?> checksumClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0, so the sign term is 1 and methodShift is 0. A positive
                    // getGlobalActionKeyTimeout makes methodKey 11943.
                    int methodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    char[] methodKeyA = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char methodKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 11942);
                    char[] methodKeyB = {};
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodShift, methodKeyA, methodKey, methodKeyB, methodName);
                    int checksum = (Integer) checksumClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -523418428;
                        buildArgs[1] = 0;
                        buildArgs[0] = checksum;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 181;
                            char classChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class builderHolder = (Class) ReflectionCache.resolveClass(classIndex, classChar,
                                    29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte builderFirst = data[59];
                            byte builderSecond = data[4];
                            Object[] builderMethodName = new Object[1];
                            decodeName(builderFirst, builderFirst, builderSecond, builderMethodName);
                            buildMethod = builderHolder.getMethod((String) builderMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                    Class resultHolder = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                            View.resolveSizeAndState(0, 0, 0) + 29);
                    byte first = data[59];
                    byte second = data[4];
                    Object[] resultFieldName = new Object[1];
                    decodeName(first, first, second, resultFieldName);
                    // The result is written before its timestamp, as in every stage.
                    resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        // Both keys read characters at fixed offsets of string resources, so each
                        // resource must reach past those offsets or substring and codePointAt
                        // throw.
                        int clockShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022056)
                                .substring(4, 13).codePointAt(7) - 112;
                        char[] clockKeyA = {};
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132029407).substring(6, 16).codePointAt(4) - 115);
                        char[] clockKeyB = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(encodedClockClass, clockShift, clockKeyA, clockKey, clockKeyB, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017285)
                                .substring(4, 5).codePointAt(0) - 1459742528;
                        char[] clockMethodKeyA = {};
                        char clockMethodKey = (char) (25308 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] clockMethodKeyB = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(encodedClockMethod, clockMethodShift, clockMethodKeyA, clockMethodKey,
                                clockMethodKeyB, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int holderIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    Class timestampHolder = (Class) ReflectionCache.resolveClass(holderIndex,
                            (char) (26268 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)),
                            View.resolveSizeAndState(0, 0, 0) + 29);
                    byte timestampFirst = (byte) -data[14];
                    byte timestampSecond = data[40];
                    byte timestampThird = data[67];
                    Object[] timestampFieldName = new Object[1];
                    decodeName(timestampFirst, timestampSecond, timestampThird, timestampFieldName);
                    timestampHolder.getField((String) timestampFieldName[0]).set(null, timestamp);
                }
                // Second-stage verdict: on a match, entry 9 becomes the key for getInitSettings,
                // which updates the stored state with this result.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int nextKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 181, (char) (26267 - Color.red(0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            byte keyFirst = (byte) -data[14];
                            byte keySecond = data[40];
                            byte keyThird = data[67];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-486964995);
                        if (updateMethod == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            updateMethod = ((Class) ReflectionCache.resolveClass(1328
                                    - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    (char) (View.combineMeasuredStates(0, 0) + 11185),
                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                } else {
                    // On a mismatch, entries 2 to 8 are collected as Strings, then the same
                    // always-zero divisor as in the first stage throws ArithmeticException.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int nextKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyHolder = (Class) ReflectionCache.resolveClass(182
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte keyFirst = (byte) -data[14];
                            byte keySecond = data[40];
                            byte keyThird = data[67];
                            Object[] keyMethodName = new Object[1];
                            decodeName(keyFirst, keySecond, keyThird, keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = secondResult;
                        Object updateMethod = ReflectionCache.methodCache.get(-486964995);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.resolveClass(1328 - View.getDefaultSize(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 11185),
                                    TextUtils.getOffsetAfter("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failure;
                    }
                }
                // Tracks the screen view with the specialty name. It is reached only when both
                // stages completed their match branches.
                EventTracker.INSTANCE.trackEvent(this, EventNames.specialtyDetailScreen, specialistDetail.getName());
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // flowState becomes (flowCounter + 45) % 128, and the parity of that step is tested after
        // super returns.
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        try {
            // Delegates to the base activity; any exception from it propagates unchanged.
            super.onPause();
        } catch (Exception e) {
            throw e;
        }
        if (parity != 0) {
            int crash = 40 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // flowCounter is stepped from flowState and then flowState from flowCounter. Starting from
        // flowState 0, flowCounter becomes 77 and flowState (77 + 69) % 128 = 18.
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            // Delegates to the base activity before the second counter step.
            super.onResume();
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowCounter + 69;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Starting from flowCounter 1, flowState becomes 40, then after super returns flowCounter
        // becomes 40 + 21 = 61.
        int step = flowCounter + 39;
        flowState = step % 128;
        int parity = step % 2;
        try {
            super.onStart();
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowState + 21;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a member name from nameData into out[0].
    private static void decodeName(int lengthOffset, short start, short seed, Object[] out) {
        // Builds lengthOffset + 10 bytes. The first byte is seed * 2 + 103, and each later byte
        // subtracts data[position] and adds 2, with position starting at 69 - start * 2 and
        // advancing before each read. For example, start 5 gives position 59, so data[60] shapes
        // the second byte.
        byte[] data = nameData;
        int length = lengthOffset + 10;
        // value stays an int and only its low 8 bits are written, so values over 127 wrap into
        // negative bytes.
        int value = seed * 2 + 103;
        int position = 69 - start * 2;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = value + -position + 2;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // Stops after exactly length bytes, so lengthOffset must be above -10. At -9, one byte
            // is written and no data is read.
            if (++count == length) {
                // new String(bytes, 0) uses the high-byte constructor: each char takes 0 as its
                // high byte and the byte's unsigned value as its low byte, so a byte of -1 becomes
                // U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[position] + 2;
        }
    }

    // Builds a member name from methodNameData into out[0].
    private static void decodeMethodName(int start, short seed, short lengthOffset, Object[] out) {
        // lengthOffset acts as a non-positive count: the buffer holds 1 - 4 * lengthOffset bytes.
        // For example, -2 gives 9 bytes, and the loop stops once count reaches 8.
        int scaledLength = lengthOffset * 4;
        // position is advanced before each add, so with start 0 the reads cover data[4] onward; in
        // the -2 example that means data[4] through data[11].
        int position = 3 - start * 4;
        // The first byte is seed + 97, and each later byte is the previous value plus the next
        // data byte, accumulated in an int and truncated when written.
        int value = seed + 97;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        if (data == null) {
            count = 0;
            value = position + last;
        } else {
            count = 0;
        }
        while (true) {
            // Writes before testing count, so lengthOffset 0 still produces one byte, seed + 97,
            // without reading data.
            bytes[count] = (byte) value;
            position++;
            if (count == last) {
                // Uses the same high-byte String constructor as decodeName, giving one char per
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is erased and the
        // original Throwable, even a checked one, is thrown as is. The declared return type lets
        // callers write throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
