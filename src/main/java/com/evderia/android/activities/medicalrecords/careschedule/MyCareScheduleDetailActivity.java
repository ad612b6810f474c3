/*
 * Shows a screen that inflates activity_my_care_schedule_detail and wires a toolbar back button,
 * but only after two reflective check phases pass, in both attachBaseContext and onCreate. Each
 * phase reads a stored result array and a stamp from static fields of classes returned by
 * ReflectionCache.loadClass. It reuses the array while the stamp plus a fixed window is not below
 * a clock value read by reflection; otherwise it recomputes the array and stores both back. The
 * phase then needs int slot 0 and slot 1 of the array to match, derives a key from another slot
 * and passes array and key to a further static call. Member names come from decodeName,
 * decodeShortName and decodeString, resolved Method and Constructor objects are memoized in
 * ReflectionCache.cache under fixed int keys, and the static flowCounter and flowState are stepped
 * modulo 128 across the lifecycle methods.
 */
package com.evderia.android.activities.medicalrecords.careschedule;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.belrozo.annotate.ImageUtil;

import o._init_lambda4;
import com.evderia.android.ui.ToolbarBackView;
import common.DecodeState;
import common.ReflectionCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.hn5;

/**
 * Extends _init_lambda4, whose attachBaseContext, onCreate and lifecycle hooks are reached through
 * super. Apart from the bound toolbar the class keeps no instance fields, so every value that
 * outlives one call lives in statics shared by all instances of this screen.
 */
public class MyCareScheduleDetailActivity extends _init_lambda4 {
    /**
     * Byte table read by decodeShortName. Each entry read is added to the running byte value, and
     * the first index read is 4 - base * 4.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Receives (decodeCounter + 65) % 128 and then (decodeCounter + 123) % 128 on each pass of
     * decodeString's first loop, so it stays within 0..127.
     */
    private static int decodeState;
    /**
     * Starts at 1, and decodeString reads it to derive decodeState. None of the methods here
     * assign it after the static initializer, so the first step gives (1 + 65) % 128 = 66.
     */
    private static int decodeCounter;
    /**
     * Table shared by decodeName, which reads it as a sequence of deltas, and by the call sites in
     * onCreate and attachBaseContext. Those sites take entries 7, 9, 14, 18, 20, 22, 40, 59 and 67
     * as decodeName arguments, so any change to its contents or length changes every member name
     * resolved through it.
     */
    private static final byte[] NAME_DATA;
    /**
     * Narrowed to a byte, it is the base argument of decodeName for the second phase's result
     * field and check method, in both lifecycle methods.
     */
    private static final int NAME_SEED;
    /**
     * Each update of flowCounter and flowState adds a fixed amount to one of them and stores the
     * sum mod 128 in the other, so both stay within 0..127. For example, flowState 100 in onPause
     * gives flowCounter (100 + 63) % 128 = 35.
     */
    private static int flowCounter;
    /**
     * attachBaseContext reads this through flowState + 95 to choose which slot of the first result
     * array seeds the second key.
     */
    private static int flowState;
    /**
     * Every character decoded in decodeString is masked with charKey ^ 0xe7078f0a935463fdL. The
     * value is fixed once the static initializer has run.
     */
    private static long charKey;

    /**
     * Filled by ButterKnife.bind(this) in onCreate from the view tb_my_care_schedule_detail. It
     * stays null until then, so setupToolbar may run only after the bind.
     */
    @BindView(R.id.tb_my_care_schedule_detail)
    ToolbarBackView tbMyCareScheduleDetail;

    static {
        // Assigns the tables, seeds and counters once, when the class is initialized. The JVM
        // finishes that before any instance exists, so attachBaseContext always sees these values.
        SHORT_NAME_SEED = 225;
        decodeState = 0;
        decodeCounter = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 4;
        flowCounter = 0;
        flowState = 1;
        charKey = 5444918039527333495L;
    }

    // Runs two reflective integrity checks; the screen is set up only when both pass.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // at the bottom without onCreate having to declare it.
        try {
            int zero = 2 % 2;
            // flowState is set twice from the same flowCounter reading, and only (counter + 55) %
            // 128 survives. With flowCounter 10 it ends as 65.
            int counter = MyCareScheduleDetailActivity.flowCounter;
            int step = counter + 1;
            flowState = step % 128;
            int stepParity = step % 2;
            int tick = counter + 55;
            flowState = tick % 128;
            int tickParity = tick % 2;
            // Holds a Throwable raised by a reflective call in either phase. Breaking out of the
            // failed block jumps to the unwrapping code that follows it.
            Throwable failure;
            failed: {
                byte[] data;
                Object[] result;
                // When firstResult ends, result holds the first phase's array, either reused from
                // the static field or freshly computed. Breaking refreshFirst skips reuse and
                // falls into the recompute code placed after it.
                firstResult: {
                    refreshFirst: {
                        try {
                            // Resolves the class that holds the first phase's stamp field. The
                            // arguments come from platform calls on zero or empty inputs;
                            // getOffsetAfter("", 0) and makeMeasureSpec(0, 0) are both 0, which
                            // gives 260 and 18 for the first and third values.
                            Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 260, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            // data aliases NAME_DATA for every later read in this method. It is
                            // assigned before any path that indexes it, because a failure before
                            // this point ends in the catch below.
                            data = NAME_DATA;
                            // The stamp field's name comes from decodeName(data[59], data[59],
                            // data[22]). The recompute path rebuilds it from the same three
                            // entries, so both paths address one field.
                            byte first = (byte) data[59];
                            byte second = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) first, second, name);
                            // The stamp is read as a static long. A value of -1 sends control
                            // straight to the recompute path.
                            long stamp = stateClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            // decodeString names the clock class and its method. The method is
                            // invoked as static with no arguments and has to return a Long for the
                            // comparison below.
                            char[] classChars = {};
                            int classSeed = 56533 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] className = new Object[1];
                            decodeString(classChars, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            // This seed is the running application's targetSdkVersion plus 24979,
                            // obtained through ActivityThread.currentApplication by reflection, so
                            // the decoded method name depends on that value.
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 24979;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodSeed, methodName);
                            // The stored array is reused while stamp + 4611686018427387811 is at
                            // least the clock value; otherwise control drops to the recompute
                            // path. For example, a stamp of 0 keeps reuse for any reading up to
                            // that constant.
                            if (stamp + 4611686018427387811L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while the stamp is checked becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path. The class that holds the stored first-phase array is loaded
                        // with arguments built the same way as for the stamp class.
                        Class stateClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                                (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        // The field name comes from data[67] and the negated data[20] and data[9].
                        // The store in the recompute path uses the same three values, so reuse
                        // reads what recompute wrote.
                        byte first = (byte) data[67];
                        byte second = (byte) -data[20];
                        byte third = (byte) -data[9];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The stored array is read as a plain Object. It is never used directly,
                        // only handed to isLogoutPending together with the derived key.
                        Object stored = stateClass.getField((String) name[0]).get(null);
                        try {
                            // Arguments for the three-int key method are -2129128936, 0 and 11.
                            // The first value is also the last argument of the recompute call,
                            // which ties both paths to one key value.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2129128936;
                            // The Method is looked up once and memoized under 841056866. Every
                            // later site that uses this key, in either lifecycle method, gets the
                            // cached object, so each site must name the same class and method.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int offset = 260 - (android.os.Process.myPid() >> 22);
                                float length = PointF.length(0.0F, 0.0F);
                                // getPackedPositionForChild(0, 0) has the child-type high bit set
                                // and is negative, so 17 - (-1) gives 18. PointF.length(0, 0) is
                                // 0.0, so the char argument is 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodClass = (Class) ReflectionCache.loadClass(offset,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte lead = (byte) data[59];
                                byte mid = (byte) data[40];
                                byte tail = (byte) -data[9];
                                Object[] methodName = new Object[1];
                                decodeName(lead, mid, tail, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            // The key method's Integer result becomes the int argument of the
                            // apply call.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = stored;
                            // isLogoutPending(Object[], int) is resolved by its literal name and
                            // memoized under -1025565545. Here it takes the stored array and the
                            // key, and its returned array is what the rest of the phase checks.
                            Object applyMethod = ReflectionCache.cache.get(-1025565545);
                            if (applyMethod == null) {
                                applyMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1367,
                                        (char) (android.os.Process.myPid() >> 22), 14 - Color.alpha(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, applyMethod);
                            }
                            result = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                            break firstResult;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Recompute path. A class and one of its static single-Object methods are
                    // named by decodeString and applied to this activity, and the result is the
                    // int identity passed to the recompute call.
                    char[] classChars = {};
                    int classSeed = 54851 - KeyEvent.normalizeMetaState(0);
                    Object[] className = new Object[1];
                    decodeString(classChars, classSeed, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = 12689 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodSeed, methodName);
                    int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object comes from a single-int constructor memoized under
                        // -1474242276, here given -736150. attachBaseContext uses the same cached
                        // constructor with 1174041501.
                        Object[] ctorArgs = {-736150};
                        Object ctor = ReflectionCache.cache.get(-1474242276);
                        if (ctor == null) {
                            // MeasureSpec.getMode(0) and resolveSizeAndState(0, 0, 0) are both 0,
                            // so the char is 45295 and the third value is 16.
                            ctor = ((Class) ReflectionCache.loadClass(244
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.getMode(0) + 45295),
                                    16 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Computes a fresh first-phase array from identity, 0, the seed object and the
                    // key value used on the reuse path. Slots 0, 1 and 2 of that array are read
                    // below as int arrays.
                    result = hn5.getSignupData$58c50d7d(identity, 0, seedObject, -2129128936);
                    Class stateClass = (Class) ReflectionCache.loadClass(260 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            18 - TextUtils.getOffsetBefore("", 0));
                    byte first = (byte) data[67];
                    byte second = (byte) -data[20];
                    byte third = (byte) -data[9];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    // The fresh array is written back to the result field, so a later pass within
                    // the window can take the reuse path.
                    stateClass.getField((String) name[0]).set(null, result);
                    long now;
                    try {
                        char[] clockChars = {};
                        // The clock names here are decoded from seeds that depend on string
                        // resources 2132023305 and 2132020806. substring(1, 2) needs at least two
                        // characters and substring(1, 6) with codePointAt(3) needs at least six; a
                        // shorter string throws, and the catch turns that into a plain
                        // RuntimeException.
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132023305)
                                .substring(1, 2).length() + 56532;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] readChars = {};
                        int readSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020806)
                                .substring(1, 6).codePointAt(3) + 24896;
                        Object[] readName = new Object[1];
                        decodeString(readChars, readSeed, readName);
                        now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The boxed clock reading goes into the same stamp field checked at the start,
                    // and that reading starts the reuse window.
                    Long stamp = now;
                    int offset = 260 - TextUtils.getTrimmedLength("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionCache.loadClass(offset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            18 - TextUtils.getOffsetBefore("", 0));
                    byte lead = (byte) data[59];
                    byte mid = (byte) data[22];
                    Object[] stampName = new Object[1];
                    decodeName(lead, (byte) lead, mid, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int turn = MyCareScheduleDetailActivity.flowCounter + 91;
                    flowState = turn % 128;
                    int turnParity = turn % 2;
                }
                // Both paths meet here. Slot 1 holds the expected int and slot 0 the actual one,
                // each as element 0 of an int[]. A mismatch stops creation with the actual value
                // as message; for example, actual 7 against expected 3 throws
                // RuntimeException("7").
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 supplies the follow-up key, with the same 0 and 11 arguments as before,
                // and isLogoutPending then receives the whole array. Its return value is
                // discarded.
                int nextKey = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                                (char) View.resolveSize(0, 0), 18 - View.getDefaultSize(0, 0));
                        byte lead = (byte) data[59];
                        byte mid = (byte) data[40];
                        byte tail = (byte) -data[9];
                        Object[] methodName = new Object[1];
                        decodeName(lead, mid, tail, methodName);
                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = key;
                    applyArgs[0] = result;
                    Object applyMethod = ReflectionCache.cache.get(-1025565545);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1368,
                                (char) TextUtils.getOffsetBefore("", 0), Color.green(0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // broken is left when the second stamp or its clock cannot be read. Control then
                // reaches the plain RuntimeException after the block, and the caught error is
                // dropped.
                broken: {
                    long savedStamp;
                    Exception error;
                    try {
                        // Second phase. The stamp class is chosen by 181, 26267 and 30 minus the
                        // sign of the process CPU time, and the field name comes from data[67],
                        // -data[7] and -data[14].
                        int offset = 181 - View.getDefaultSize(0, 0);
                        char mask = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) ReflectionCache.loadClass(offset, mask,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) data[67];
                        byte second = (byte) -data[7];
                        byte third = (byte) -data[14];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        savedStamp = stateClass.getField((String) name[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break broken;
                    }
                    Object[] secondResult;
                    // secondReady is left with secondResult set. If the stamp is -1 or expired,
                    // execution falls out of the if into the recompute code below.
                    secondReady: {
                        if (savedStamp != -1L) {
                            int round = MyCareScheduleDetailActivity.flowCounter + 123;
                            flowState = round % 128;
                            int roundParity = round % 2;
                            // The second phase allows 1944 past the stored stamp. For example, a
                            // stamp of 5000 keeps the stored array while the clock reads at most
                            // 6944.
                            long deadline = savedStamp + 1944L;
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockSeed = 56533 - Color.red(0);
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] readChars = {};
                                // Adds the length of a one-character substring of resource
                                // 2132020205 to 25012, which gives 25013 when that resource is
                                // non-empty; an empty resource makes substring throw.
                                int readSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020205).substring(0, 1).length() + 25012;
                                Object[] readName = new Object[1];
                                decodeString(readChars, readSeed, readName);
                                now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                            if (deadline >= now) {
                                int cycle = flowState + 81;
                                MyCareScheduleDetailActivity.flowCounter = cycle % 128;
                                int cycleParity = cycle % 2;
                                // AndroidCharacter.getMirror('0') returns '0' (48), so the offset
                                // is 181. getBitsPerPixel(0) is -1 for an unknown format, so the
                                // third value is 29.
                                Class stateClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 133, (char) (TextUtils.getTrimmedLength("") + 26267),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                // The second phase's result field is named from NAME_SEED,
                                // -data[18] and data[59]. The check method resolved later uses the
                                // same three values.
                                byte first = (byte) NAME_SEED;
                                byte second = (byte) -data[18];
                                byte third = (byte) data[59];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = stateClass.getField((String) name[0]).get(null);
                                try {
                                    // The two-int key method takes 430684027 and 0 and is memoized
                                    // under 328462903. 430684027 is also the last argument of the
                                    // recompute check, which pairs the two paths as in the first
                                    // phase.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 430684027;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class methodClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                                (char) (View.resolveSize(0, 0) + 26267),
                                                Drawable.resolveOpacity(0, 0) + 29);
                                        byte lead = (byte) data[67];
                                        byte mid = (byte) -data[7];
                                        byte tail = (byte) -data[14];
                                        Object[] methodName = new Object[1];
                                        decodeName(lead, mid, tail, methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = key;
                                    applyArgs[0] = stored;
                                    // getInitSettings(Object[], int) is memoized under -486964995.
                                    // MeasureSpec.getSize(0) is 0, so the offset is 1328 and the
                                    // third value is 39.
                                    Object applyMethod = ReflectionCache.cache.get(-486964995);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class) ReflectionCache.loadClass(1328 - View.MeasureSpec.getSize(0),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                                View.MeasureSpec.getSize(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, applyMethod);
                                    }
                                    // Like isLogoutPending in phase one, this call turns the
                                    // stored object into the array that is checked below.
                                    secondResult = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                    break secondReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        char[] lookupChars = {};
                        int lookupSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019140)
                                .substring(0, 20).length() + 54831;
                        Object[] lookupName = new Object[1];
                        decodeString(lookupChars, lookupSeed, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        char[] methodChars = {};
                        int methodSeed = 12689 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodSeed, methodName);
                        // identity is computed again from this activity, because the first phase's
                        // local is scoped to its own block.
                        int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The check method takes identity, 0 and 430684027, returns the new
                            // second-phase array and is memoized under 1583371644. Its name shares
                            // the result field's decodeName inputs.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 430684027;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            Object checkMethod = ReflectionCache.cache.get(1583371644);
                            if (checkMethod == null) {
                                int offset = View.combineMeasuredStates(0, 0) + 181;
                                // combineMeasuredStates(0, 0) is 0, and the zoom timeout and
                                // elapsedRealtimeNanos are positive on a running device, so the
                                // values come to 181, 26267 and 29.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class checkClass = (Class) ReflectionCache.loadClass(offset,
                                        (char) (26268
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte first = (byte) NAME_SEED;
                                byte second = (byte) -data[18];
                                byte third = (byte) data[59];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                checkMethod = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int offset = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateClass = (Class) ReflectionCache.loadClass(offset,
                                (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                        byte first = (byte) NAME_SEED;
                        byte second = (byte) -data[18];
                        byte third = (byte) data[59];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The fresh array is stored first and the stamp written after it, so later
                        // checks within 1944 of this reading reuse this array.
                        stateClass.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029006).substring(0, 2).length() + 56531;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] readChars = {};
                            int readSeed = 25013 - TextUtils.getTrimmedLength("");
                            Object[] readName = new Object[1];
                            decodeString(readChars, readSeed, readName);
                            now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                KeyEvent.getDeadChar(0, 0) + 29);
                        byte lead = (byte) data[67];
                        byte mid = (byte) -data[7];
                        byte tail = (byte) -data[14];
                        Object[] stampName = new Object[1];
                        decodeName(lead, mid, tail, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Same slot comparison as the first phase, now on the second array. On
                    // success, slot 9 supplies the final key instead of slot 2.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int finalKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = finalKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                // getOffsetAfter("", 0), getAbsoluteGravity(0, 0) and
                                // Color.blue(0) are all 0, which gives 181, 26267 and 29 as at the
                                // other lookups of this class.
                                Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267), Color.blue(0) + 29);
                                byte lead = (byte) data[67];
                                byte mid = (byte) -data[7];
                                byte tail = (byte) -data[14];
                                Object[] methodName = new Object[1];
                                decodeName(lead, mid, tail, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = secondResult;
                            Object applyMethod = ReflectionCache.cache.get(-486964995);
                            if (applyMethod == null) {
                                // Color.blue(0) is 0 and the packed child position is negative, so
                                // the first two values are 1328 and 11185.
                                int offset = Color.blue(0) + 1328;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                applyMethod = ((Class) ReflectionCache.loadClass(offset,
                                        (char) (11184
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Reached only after both phases pass. setupToolbar has to follow
                        // ButterKnife.bind because the listener is set on the bound toolbar.
                        super.onCreate(savedInstanceState);
                        setContentView(R.layout.activity_my_care_schedule_detail);
                        ButterKnife.bind(this);
                        setupToolbar();
                        return;
                    }
                    // On a second-phase mismatch, slots 2 through 8 are each cast to String before
                    // creation stops with the actual value as message.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // Reached only by leaving broken, when a stamp or clock read fails.
                throw new RuntimeException();
            }
            // Throws the cause when there is one, so the original error surfaces instead of its
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave onCreate unchanged. The throw keyword is there
            // for the compiler, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded char array through reflective helpers into out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // Decodes chars in two passes with a DecodeState whose seed and index are shared with the
        // reflective helpers. The first pass maps each char through the mixer to a masked long,
        // and the second narrows each long back to a char.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            // One long is kept per input char, and that count fixes the output length, so out[0]
            // has chars.length characters.
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Neither loop increments state.index itself. The advance call at the end of each pass
            // has to move it forward, or the loop does not end.
            while (state.index < chars.length) {
                // Updates decodeState from decodeCounter; with the initial counter 1, the sum 66
                // gives decodeState 66.
                int step = decodeCounter + 65;
                decodeState = step % 128;
                int stepParity = step % 2;
                // position captures the index before the helper calls, so the masked value lands
                // in the slot of the char just read even if the calls move state.index.
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    // The mixer takes the char code and the state object twice, returns a Long and
                    // is memoized under -1085232003.
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.cache.get(-1085232003);
                    if (mixMethod == null) {
                        // TextUtils.lastIndexOf("", '0') is -1, which gives offset 704.
                        // decodeShortName with half 0 produces a one-byte name.
                        Class mixClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 705,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 46869),
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeShortName(first, second, (byte) second, name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1085232003, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    // A target's exception arrives wrapped by Method.invoke. Throwing its cause
                    // surfaces the target's own error, and the outer try passes it to rethrow.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The second pass keeps only the low 16 bits of this value, so only those bits of
                // the mask affect the decoded char.
                decoded[position] = mixed ^ (charKey ^ 0xe7078f0a935463fdL);
                try {
                    // The advance helper is memoized under 93078667 and takes the state twice. Its
                    // effect on state.index is what ends the loop.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(93078667);
                    if (advanceMethod == null) {
                        // The packed child position is negative, so the third value is 18 + (-1) =
                        // 17, matching the second pass's getMirror('0') - 31.
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 92;
                        char mask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advanceMethod = ((Class) ReflectionCache.loadClass(offset, mask,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int tick = decodeCounter + 123;
                decodeState = tick % 128;
                int tickParity = tick % 2;
            }
            // Narrows each long to a char by keeping its low 16 bits; for example, 0x10041 becomes
            // 0x0041.
            char[] result = new char[length];
            // Resets the shared index so that the advance helper walks the array again from the
            // start.
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(93078667);
                    if (advanceMethod == null) {
                        // complexToFraction(0, 0, 0) is 0.0, so the char argument is 0. The class
                        // is chosen as in the first pass, and the cached method is usually found
                        // anyway.
                        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 92;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        advanceMethod = ((Class) ReflectionCache.loadClass(offset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                AndroidCharacter.getMirror('0') - 31)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The method returns nothing, so the decoded string goes into out[0], the same
            // out-array convention the other decoders use.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the back handler on the bound toolbar, so tbMyCareScheduleDetail must be bound by
     * ButterKnife first. onCreate calls this only at the end of its success path.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        // Each click steps flowState to (flowCounter + 119) % 128 before calling onBackPressed,
        // reading the shared counters as they are at that moment.
        tbMyCareScheduleDetail.setOnBackClickListener(view -> {
            int none = 2 % 2;
            int step = flowCounter + 119;
            flowState = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            if (stepParity == 0) {
                throw null;
            }
            int tick = flowCounter + 5;
            flowState = tick % 128;
            int tickParity = tick % 2;
        });
        // Registration itself sets flowState to (flowCounter + 105) % 128, so a counter of 0 gives
        // 105.
        int step = flowCounter + 105;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Attaches the new base context, then runs the two-phase pattern of onCreate with its own
     * constants: key -1788341914 and constructor value 1174041501 in phase one, a 1898 window and
     * key -145938060 in phase two. Errors from reflective calls leave through rethrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before any check, so the activity has its base context
            // even when a check below throws.
            super.attachBaseContext(newBase);
            // Leaving broken, after a failed first-stamp or clock read, ends at the plain
            // RuntimeException after the block.
            broken: {
                byte[] data;
                long savedStamp;
                Exception error;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so 261 minus its sign
                    // gives the 260 offset that onCreate uses for this class.
                    Class stateClass = (Class) ReflectionCache.loadClass(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0), TextUtils.getCapsMode("", 0, 0) + 18);
                    // Uses the same stamp field as onCreate's first phase, named by
                    // decodeName(data[59], data[59], data[22]).
                    data = NAME_DATA;
                    byte first = (byte) data[59];
                    byte second = (byte) data[22];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) first, second, name);
                    savedStamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break broken;
                }
                Throwable failure;
                failed: {
                    Object[] result;
                    firstResult: {
                        if (savedStamp != -1L) {
                            int step = flowState + 107;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            // The offset here is 4611686018427387804, seven less than the one
                            // onCreate adds, so this step treats a stamp as expired slightly
                            // earlier.
                            long deadline = savedStamp + 4611686018427387804L;
                            long now;
                            try {
                                char[] clockChars = {};
                                // getDeadChar(0, 0) is 0, so this is the 56533 clock-class seed
                                // used throughout.
                                int clockSeed = KeyEvent.getDeadChar(0, 0) + 56533;
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] readChars = {};
                                int readSeed = 25013 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] readName = new Object[1];
                                decodeString(readChars, readSeed, readName);
                                now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                            // Reuse path, shaped like onCreate's, but with -1788341914 as the
                            // first key argument.
                            if (deadline >= now) {
                                int tick = flowState + 11;
                                flowCounter = tick % 128;
                                int tickParity = tick % 2;
                                // Both elapsedRealtimeNanos readings are positive on a running
                                // device, so the offset is 260 and the char argument is 0.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stateClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                        (char) ((laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 18 - Color.blue(0));
                                byte first = (byte) data[67];
                                byte second = (byte) -data[20];
                                byte third = (byte) -data[9];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object stored = stateClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1788341914;
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class methodClass = (Class) ReflectionCache.loadClass(offset,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                18 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte lead = (byte) data[59];
                                        byte mid = (byte) data[40];
                                        byte tail = (byte) -data[9];
                                        Object[] methodName = new Object[1];
                                        decodeName(lead, mid, tail, methodName);
                                        keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] applyArgs = new Object[2];
                                    applyArgs[1] = key;
                                    applyArgs[0] = stored;
                                    Object applyMethod = ReflectionCache.cache.get(-1025565545);
                                    if (applyMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        applyMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                13 - MotionEvent.axisFromString("")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, applyMethod);
                                    }
                                    result = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                    break firstResult;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        char[] lookupChars = {};
                        // Drawable.resolveOpacity(0, 0) returns 0 when both inputs are equal, so
                        // the lookup-class seed is 54851, as in onCreate.
                        int lookupSeed = Drawable.resolveOpacity(0, 0) + 54851;
                        Object[] lookupName = new Object[1];
                        decodeString(lookupChars, lookupSeed, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        char[] methodChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0 because the group type has no high bit
                        // set, so the method seed is 12689.
                        int methodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12689;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodSeed, methodName);
                        int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // Same memoized constructor as in onCreate, here given 1174041501.
                            Object[] ctorArgs = {1174041501};
                            Object ctor = ReflectionCache.cache.get(-1474242276);
                            if (ctor == null) {
                                int offset = 244 - TextUtils.getOffsetBefore("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ctor = ((Class) ReflectionCache.loadClass(offset,
                                        (char) (45296
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, ctor);
                            }
                            seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // A fresh first-phase array comes from ImageUtil.onXdkEvent$58c50d7d with
                        // the key -1788341914 used on the reuse path, and is then stored back into
                        // the result field.
                        result = ImageUtil.onXdkEvent$58c50d7d(identity, 0, seedObject, -1788341914);
                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte first = (byte) data[67];
                        byte second = (byte) -data[20];
                        byte third = (byte) -data[9];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        stateClass.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive, so 56534 - 1 restores the
                            // 56533 seed. getMirror('0') + 24965 is 25013.
                            int clockSeed = 56534 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] readChars = {};
                            int readSeed = AndroidCharacter.getMirror('0') + 24965;
                            Object[] readName = new Object[1];
                            decodeString(readChars, readSeed, readName);
                            now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 18 - Color.blue(0));
                        byte lead = (byte) data[59];
                        byte mid = (byte) data[22];
                        Object[] stampName = new Object[1];
                        decodeName(lead, (byte) lead, mid, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Matching slots lead to a second key. Its slot depends on the parity of
                    // flowState + 95; for example, flowState 4 gives 99, which is odd, so slot 4
                    // is used with extra arguments 1 and 2.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int turn = flowState + 95;
                        flowCounter = turn % 128;
                        if (turn % 2 != 0) {
                            // Odd branch. The key comes from slot 4 and the call gets arguments
                            // (nextKey, 1, 2) instead of (nextKey, 0, 11).
                            int nextKey = ((int[]) result[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 2;
                                keyArgs[1] = 1;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                    byte lead = (byte) data[59];
                                    byte mid = (byte) data[40];
                                    byte tail = (byte) -data[9];
                                    Object[] methodName = new Object[1];
                                    decodeName(lead, mid, tail, methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = key;
                                applyArgs[0] = result;
                                Object applyMethod = ReflectionCache.cache.get(-1025565545);
                                if (applyMethod == null) {
                                    // getBitsPerPixel(0) is -1, and getDefaultSize(0, 0) and
                                    // getOffsetBefore("", 0) are 0, which gives 1367, 0 and 14,
                                    // matching the other isLogoutPending lookups.
                                    applyMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1368,
                                            (char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            // Even branch, as in onCreate: slot 2 with arguments 0 and 11.
                            int nextKey = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(260
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            17 - ImageFormat.getBitsPerPixel(0));
                                    byte lead = (byte) data[59];
                                    byte mid = (byte) data[40];
                                    byte tail = (byte) -data[9];
                                    Object[] methodName = new Object[1];
                                    decodeName(lead, mid, tail, methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = key;
                                applyArgs[0] = result;
                                Object applyMethod = ReflectionCache.cache.get(-1025565545);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Gravity.getAbsoluteGravity(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, applyMethod);
                                }
                                ((Method) applyMethod).invoke(null, applyArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int nextKey = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(260
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte lead = (byte) data[59];
                                byte mid = (byte) data[40];
                                byte tail = (byte) -data[9];
                                Object[] methodName = new Object[1];
                                decodeName(lead, mid, tail, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = result;
                            Object applyMethod = ReflectionCache.cache.get(-1025565545);
                            if (applyMethod == null) {
                                applyMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1368, (char) ExpandableListView.getPackedPositionType(0L),
                                        13 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        // refreshSecond is left when the second stamp is -1 or expired, and
                        // control falls into the recompute code. Otherwise the stored array is
                        // reused.
                        refreshSecond: {
                            try {
                                // getPackedPositionChild(0L) is -1 for a group position, so 182
                                // becomes 181. (priority + 20) >> 6 is 0 for any thread priority
                                // from -20 to 19, so the third value is 29.
                                Class stateClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 182, (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = (byte) data[67];
                                byte second = (byte) -data[7];
                                byte third = (byte) -data[14];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                long secondStamp = stateClass.getField((String) name[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break refreshSecond;
                                }
                                char[] clockChars = {};
                                int clockSeed = 56533 - Color.green(0);
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockSeed, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] readChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int readSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25012;
                                Object[] readName = new Object[1];
                                decodeString(readChars, readSeed, readName);
                                // Expired when stamp + 1898 is below the clock reading; for
                                // example, a stamp of 1000 is reused while the reading is at most
                                // 2898.
                                if (secondStamp + 1898L < (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int round = flowState + 17;
                            flowCounter = round % 128;
                            int roundParity = round % 2;
                            Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 181,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                            byte first = (byte) NAME_SEED;
                            byte second = (byte) -data[18];
                            byte third = (byte) data[59];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            Object stored = stateClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                // The two-int key method takes -145938060 and 0. The recompute
                                // check below uses the same -145938060.
                                keyArgs[0] = -145938060;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    // MotionEvent.axisFromString("") returns -1 for an unknown
                                    // name, so 182 and 26268 become 181 and 26267.
                                    Class methodClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                            + 182, (char) (MotionEvent.axisFromString("") + 26268),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte lead = (byte) data[67];
                                    byte mid = (byte) -data[7];
                                    byte tail = (byte) -data[14];
                                    Object[] methodName = new Object[1];
                                    decodeName(lead, mid, tail, methodName);
                                    keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] applyArgs = new Object[2];
                                applyArgs[1] = key;
                                applyArgs[0] = stored;
                                Object applyMethod = ReflectionCache.cache.get(-486964995);
                                if (applyMethod == null) {
                                    applyMethod = ((Class) ReflectionCache.loadClass(1328 - KeyEvent.keyCodeFromString(""),
                                            (char) (11185 - Color.argb(0, 0, 0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, applyMethod);
                                }
                                secondResult = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        char[] lookupChars = {};
                        // getMirror('0') is 48, so the seed is 54899 - 48 = 54851, as elsewhere.
                        int lookupSeed = 54899 - AndroidCharacter.getMirror('0');
                        Object[] lookupName = new Object[1];
                        decodeString(lookupChars, lookupSeed, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        char[] methodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the method
                        // seed is 12689.
                        int methodSeed = 12689 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodSeed, methodName);
                        int identity = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -145938060;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            Object checkMethod = ReflectionCache.cache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 181, (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        Color.green(0) + 29);
                                byte first = (byte) NAME_SEED;
                                byte second = (byte) -data[18];
                                byte third = (byte) data[59];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                checkMethod = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, which is above -1, so the sign
                        // term is 1 and the offset is 181.
                        int offset = 182 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char mask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ReflectionCache.loadClass(offset, mask,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte first = (byte) NAME_SEED;
                        byte second = (byte) -data[18];
                        byte third = (byte) data[59];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The fresh second-phase array is stored, and the stamp below then starts
                        // its 1898 window.
                        stateClass.getField((String) name[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockSeed = 56533 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockSeed, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] readChars = {};
                            int readSeed = 25012 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] readName = new Object[1];
                            decodeString(readChars, readSeed, readName);
                            now = (Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampOffset,
                                (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte lead = (byte) data[67];
                        byte mid = (byte) -data[7];
                        byte tail = (byte) -data[14];
                        Object[] stampName = new Object[1];
                        decodeName(lead, mid, tail, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                        int cycle = flowState + 71;
                        flowCounter = cycle % 128;
                        int cycleParity = cycle % 2;
                    }
                    // Same slot check on the second array. On success, slot 9 feeds the final key
                    // and getInitSettings, and attachBaseContext then returns.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int beat = flowState + 43;
                        flowCounter = beat % 128;
                        int beatParity = beat % 2;
                        int finalKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = finalKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(180
                                        - android.os.Process.getGidForName(""),
                                        (char) (26267 - View.MeasureSpec.getMode(0)),
                                        29 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte lead = (byte) data[67];
                                byte mid = (byte) -data[7];
                                byte tail = (byte) -data[14];
                                Object[] methodName = new Object[1];
                                decodeName(lead, mid, tail, methodName);
                                keyMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = secondResult;
                            Object applyMethod = ReflectionCache.cache.get(-486964995);
                            if (applyMethod == null) {
                                // AudioTrack.getMinVolume() is 0.0, so the char argument is 11185,
                                // matching the other getInitSettings lookups.
                                int offset = 1328 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                applyMethod = ((Class) ReflectionCache.loadClass(offset,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                        39 - Color.blue(0))).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, applyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The last counter step before a normal return sets flowState to
                        // (flowCounter + 47) % 128.
                        int pass = flowCounter + 47;
                        flowState = pass % 128;
                        int passParity = pass % 2;
                        return;
                    }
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
                // Unwraps the reflective failure as in onCreate before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by leaving broken after a failed stamp or clock read.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets flowCounter from flowState by 63 before the superclass call and by 79 after it; the
     * second write wins, so flowState 10 leaves flowCounter at 89.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        int tick = flowState + 79;
        flowCounter = tick % 128;
        int tickParity = tick % 2;
    }

    /**
     * Sets flowCounter to (flowState + 83) % 128, calls the superclass, then sets flowState to
     * (flowCounter + 63) % 128.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int tick = flowCounter + 63;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes (flowCounter + 35) % 128 and then (flowCounter + 107) % 128 into flowState around the
     * superclass call, so flowCounter 0 leaves flowState at 107.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int tick = flowCounter + 107;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    // Decodes a member name from NAME_DATA into out[0].
    private static void decodeName(short base, int offset, int length, Object[] out) {
        // start = base * 2 + 103 is the first output byte, so base 1 gives 105. cursor = offset *
        // 2 + 4 is where the table is first read, so offset 2 starts at index 8.
        int start = base * 2 + 103;
        byte[] table = NAME_DATA;
        int cursor = offset * 2 + 4;
        // The output has length + 10 bytes, and last = length + 9 is the final index, so length 3
        // yields a 13-byte name.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int written = -1;
        done: {
            int position;
            int delta;
            // With a table, the first byte is start and each later byte is the previous byte minus
            // the current entry plus 2, reading entries from cursor onward. Without one, the loop
            // starts at cursor with delta set to last.
            if (table == null) {
                position = cursor;
                delta = last;
            } else {
                written++;
                bytes[written] = (byte) start;
                if (written == last) {
                    break done;
                }
                // For example, start 105 and an entry of 3 give 105 - 3 + 2 = 104 as the second
                // byte.
                delta = table[cursor];
                position = cursor;
                // From here on, cursor holds the running byte value and position holds the table
                // index.
                cursor = start;
            }
            while (true) {
                position++;
                // The byte cast keeps only the low 8 bits of each running value.
                cursor = cursor + -delta + 2;
                written++;
                bytes[written] = (byte) cursor;
                if (written == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff, so no
        // charset takes part.
        out[0] = new String(bytes, 0);
    }

    // Decodes a member name from SHORT_NAME_DATA into out[0].
    private static void decodeShortName(short base, byte start, byte half, Object[] out) {
        byte[] table = SHORT_NAME_DATA;
        // The name has half * 2 + 1 bytes, and last is the final index, so half 2 gives five
        // bytes.
        int last = half * 2;
        // position is incremented before each table read, so the first entry read is at index 4 -
        // base * 4.
        int position = 3 - base * 4;
        // value starts at start * 3 + 104 and each table entry is added to form the next byte; for
        // example, start 1 followed by an entry of 2 gives 107 and then 109.
        int value = start * 3 + 104;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        // Without a table, the starting value is shifted by last instead.
        if (table == null) {
            value += last;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                // Uses the same zero-hibyte String constructor as decodeName, so each byte becomes
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so this unchecked cast lets checked
        // exceptions pass undeclared. The RuntimeException return type lets callers write throw
        // rethrow(x), although the method never returns normally.
        throw (T) thrown;
    }
}
