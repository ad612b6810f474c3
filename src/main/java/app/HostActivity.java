/*
 * Hosts the main screen and puts two staged checks in front of its setup. attachBaseContext, which
 * Android calls first, runs the checks, and onCreate runs them again. Each stage reads a stored
 * timestamp and result from static fields of classes found via ReflectionCache.findClass. It
 * reuses the result while the stamp is recent, otherwise computes, stores and stamps a new one,
 * and then compares two of its entries. Names are built at run time by decodeString, decodeKey and
 * decodeName, and resolved members are cached in ReflectionCache.methodCache. Only after both
 * stages does onCreate create the ActivityHelper that later lifecycle callbacks forward to.
 */
package app;

import android.app.Activity;
import android.content.Context;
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

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;

public class HostActivity extends Activity {
    /**
     * Source table for decodeKey. decodeKey starts at a position derived from its second argument
     * and adds one entry per output byte, after the first, to a running value.
     */
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesKey;
    /**
     * Counter pair used only by decodeName. Each step adds a constant to one counter and stores
     * the sum mod 128 in the other, so both stay in 0..127. Example: with counterA 0, decodeName
     * sets counterB to 123, and its second loop then sets counterA to (123 + 75) % 128 = 70.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table shared by decodeString and its callers. Callers pick three entries at fixed positions,
     * some negated, as the arguments, and decodeString then walks the table from a position
     * derived from the second argument. The same position triple always yields the same name,
     * which is how separate reads and writes in this class reach one field.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesKey;
    /**
     * Static counter pair shared by every instance and stepped by each lifecycle override. One
     * counter plus a constant, mod 128, goes into the other, and the parity of that sum may pick a
     * branch. Example: onCreate with signupIndex 0 computes 69, sets sdkIndex to 69 and sees odd
     * parity.
     */
    private static int signupIndex;
    private static int sdkIndex;
    /**
     * Mask applied inside decodeName. Every mixed value is XORed with xdkKey ^ 0xe7078f0a935463fdL
     * before it is narrowed to a char, so only the low 16 bits of that combined mask affect the
     * decoded names.
     */
    private static long xdkKey;
    /**
     * Root content view returned by createView; onKeyDown offers each key event to it before the
     * default Activity handling.
     */
    private MainView view;
    /**
     * Created only at the end of a successful onCreate. onResume, onPause, onDestroy,
     * onSaveInstanceState and onRequestPermissionsResult call it without a null check, so they
     * depend on onCreate having reached that point.
     */
    private ActivityHelper helper;

    static {
        // Runs once when the class is loaded, so these starting values are in place before
        // attachBaseContext or onCreate first steps the counters or decodes a name.
        emptyBytesKey = 233;
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        encodedBytesKey = 221;
        signupIndex = 0;
        sdkIndex = 1;
        xdkKey = 3402040129001603031L;
    }

    /**
     * Builds the view, then runs the first stage, which needs the first elements of result entries
     * 0 and 1 to be equal, and then the second stage, which yields secondResult. Only after both
     * does it create helper. Labeled blocks stand in for jumps: leaving fresh reuses a stored
     * result, leaving expired recomputes one, leaving resolved means result is ready, and break
     * failed carries a caught Throwable to the tail.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The outer try catches every Throwable, checked reflective exceptions included, and
        // passes it to rethrow, so onCreate can throw them without a throws clause.
        try {
            int i = 2 % 2;
            // super.onCreate has to run before createView, because createView calls setContentView
            // and findViewById on this activity.
            super.onCreate(b);
            view = createView();
            // Steps the counter pair; the parity of the sum selects the branch at the next if.
            // Example: signupIndex 0 gives 69, sdkIndex becomes 69 and the parity is 1, so the
            // timestamp check below runs.
            int offLogIndex = signupIndex + 69;
            sdkIndex = offLogIndex % 128;
            int parity = offLogIndex % 2;
            // Set only on the way to break failed. After the failed block, the tail prefers its
            // cause, which unwraps the InvocationTargetException that reflective calls wrap around
            // the target's own exception.
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                resolved: {
                    expired: {
                        fresh: {
                            broken: {
                                Exception error;
                                try {
                                    // The odd-parity branch reads the stored stamp and checks it
                                    // against a clock value to choose between reusing the stored
                                    // result and recomputing it.
                                    if (parity != 0) {
                                        int classId = 260 - TextUtils.getTrimmedLength("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // findClass takes an int, a char and an int. The char here
                                        // is 1 minus the signum of the global action key timeout,
                                        // so a positive timeout yields char 0 and a zero timeout
                                        // yields char 1.
                                        Class holder = (Class) ReflectionCache.findClass(classId,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                -16777198 - Color.rgb(0, 0, 0));
                                        // bytes is declared outside the labeled blocks because
                                        // every later decodeString call in this method, on both
                                        // the reuse and the recompute paths, takes its arguments
                                        // from it.
                                        bytes = encodedBytes;
                                        // The (59, -18, 22) triple names the first-stage stamp
                                        // field. The expired path uses the same triple when it
                                        // writes the new stamp, so the read and the write reach
                                        // the same field name.
                                        byte first = (byte) bytes[59];
                                        byte second = (byte) -bytes[18];
                                        byte third = (byte) bytes[22];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        // The null receiver works only because the field is
                                        // static. A stamp of -1 means none has been recorded; it
                                        // skips the clock comparison and goes straight to
                                        // recomputation.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] encodedClass = {};
                                            // The class-name seed adds a character of the running
                                            // application's package name, reached through
                                            // ActivityThread.currentApplication by reflection, so
                                            // the decoded name depends on that package name. A
                                            // package name with fewer than 8 characters makes
                                            // codePointAt throw.
                                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(7) + 52600;
                                            Object[] className = new Object[1];
                                            decodeName(encodedClass, classSeed, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(2) + 124;
                                            Object[] methodName = new Object[1];
                                            decodeName(encodedMethod, methodSeed, methodName);
                                            // The stored result counts as fresh while the stamp
                                            // plus the fixed margin is at least the value returned
                                            // by the decoded no-argument static method. The sum
                                            // uses long arithmetic and wraps on overflow, so a
                                            // stamp large enough to overflow turns the sum
                                            // negative and forces recomputation.
                                            if (stamp + 4611686018427387769L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break fresh;
                                            }
                                        }
                                        // Reached when the stamp is -1 or the margin has run out;
                                        // control continues at the recompute path after the
                                        // expired block.
                                        break expired;
                                    }
                                    Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte[] table = encodedBytes;
                                    byte first = (byte) table[59];
                                    byte second = (byte) -table[18];
                                    byte third = (byte) table[22];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path. This call site computes its findClass arguments from the
                        // signums of the elapsed realtime, the scroll friction and the CPU time.
                        // It then names the stored-result field with the (67, -13, -9) triple,
                        // which the expired path also uses when it writes a new result.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.findClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) bytes[67];
                        byte second = (byte) -bytes[13];
                        byte third = (byte) -bytes[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method gets three ints, filled from the last slot down. The
                            // first, 497662576, is the same constant passed last to the j00 call
                            // on the expired path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 497662576;
                            // Cache-or-resolve: a null from methodCache means the Method has not
                            // been resolved yet, so it is looked up once and stored under the same
                            // key. Every site in this class that uses key 841056866 resolves a
                            // method taking three ints, so whichever site runs first fills the
                            // entry for all of them.
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodHolder = (Class) ReflectionCache.findClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                byte fourth = (byte) bytes[59];
                                byte fifth = (byte) -bytes[7];
                                byte sixth = (byte) -bytes[9];
                                Object[] methodName = new Object[1];
                                decodeString(fourth, fifth, sixth, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            // The null receiver requires a static method. The Object result is
                            // cast to Integer and unboxed, so a null or non-Integer return throws
                            // here and is caught below.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            // isLogoutPending is found by its literal name with an (Object[], int)
                            // signature and cached under -1025565545. Given the stored object and
                            // the key, it returns the Object[] that becomes result.
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                decodeMethod = ((Class) ReflectionCache.findClass(1368
                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            break resolved;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path: decodes a class name and a method name, calls that method
                    // statically with this activity as its only argument, and unboxes the returned
                    // Integer as instanceKey.
                    char[] encodedClass = {};
                    int classSeed = TextUtils.indexOf("", '0', 0) + 38862;
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classSeed, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 9967 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodSeed, methodName);
                    int instanceKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // A single-int constructor is fetched with getDeclaredConstructor and
                        // cached under -1474242276. attachBaseContext resolves the same key and
                        // signature, so whichever of the two reaches this point first fills the
                        // entry for both.
                        Object[] ctorArgs = {-156467320};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.findClass(244
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (View.getDefaultSize(0, 0) + 45295),
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new result comes from a static call on j00 with instanceKey, 0, the
                    // constructed token and the fixed constant. It is stored in the field named by
                    // (67, -13, -9), which the reuse path reads.
                    result = j00.onXdkEvent$58c50d7d(instanceKey, 0, token, 497662576);
                    Class holder = (Class) ReflectionCache.findClass(260
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            18 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte first = (byte) bytes[67];
                    byte second = (byte) -bytes[13];
                    byte third = (byte) -bytes[9];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // The result is written before the timestamp. If the clock lookup below
                    // throws, the new result stays stored next to the old stamp.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    // Any failure while resolving or calling the clock method becomes a bare
                    // RuntimeException with no cause, so the original exception does not reach the
                    // caller.
                    try {
                        char[] clockEncoded = {};
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 52600;
                        Object[] clockName = new Object[1];
                        decodeName(clockEncoded, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeEncoded = {};
                        // This seed uses the ninth character of the string resource with this id,
                        // so that resource needs at least nine characters or substring throws.
                        int timeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022124)
                                .substring(8, 9).codePointAt(0) + 155;
                        Object[] timeName = new Object[1];
                        decodeName(timeEncoded, timeSeed, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set, which takes an Object. For a primitive long field,
                    // reflection unwraps the Long before storing it, matching the getLong reads
                    // elsewhere.
                    Long timestamp = now;
                    int classId = (android.os.Process.myTid() >> 22) + 260;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionCache.findClass(classId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                    byte fourth = (byte) bytes[59];
                    byte fifth = (byte) -bytes[18];
                    byte sixth = (byte) bytes[22];
                    Object[] stampField = new Object[1];
                    decodeString(fourth, fifth, sixth, stampField);
                    // The stamp goes into the field named by (59, -18, 22), the one the odd-parity
                    // branch reads, so the next check measures its margin from this moment.
                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                }
                // result[0] and result[1] must be one-element int arrays. When their first
                // elements differ, onCreate ends in an exception before the key step, and helper
                // is never created.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // Entry 2 of result supplies the first argument of the cached key method. The key
                // it returns and the whole result are then passed to isLogoutPending, whose return
                // value is not kept.
                int keyIndex = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = keyIndex;
                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                    if (keyMethod == null) {
                        Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) bytes[59];
                        byte second = (byte) -bytes[7];
                        byte third = (byte) -bytes[9];
                        Object[] methodName = new Object[1];
                        decodeString(first, second, third, methodName);
                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = result;
                    Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                    if (decodeMethod == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 1367;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        decodeMethod = ((Class) ReflectionCache.findClass(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), Color.green(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Second stage, same shape as the first but with its own members. The stamp field
                // is named by (67, 40, -14) and the stored-result field by (4, 59, 59). The key
                // method takes two ints under cache key 328462903, and getInitSettings under
                // -486964995 produces secondResult.
                Object[] secondResult;
                secondResolved: {
                    secondExpired: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.findClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.normalizeMetaState(0) + 26267), 28 - TextUtils.indexOf("", '0'));
                            byte first = (byte) bytes[67];
                            byte second = (byte) bytes[40];
                            byte third = (byte) -bytes[14];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // -1 again means no stamp. With margin 2023 and a strict comparison, a
                            // clock value of exactly stamp + 2023 still counts as fresh: with
                            // stamp 1000, clock 3023 reuses and clock 3024 recomputes.
                            if (stamp == -1L) {
                                break secondExpired;
                            }
                            char[] encodedClass = {};
                            // Here the class seed uses the package name's length and the method
                            // seed uses the target SDK version from ApplicationInfo, instead of
                            // single characters.
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 52693;
                            Object[] className = new Object[1];
                            decodeName(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 199;
                            Object[] methodName = new Object[1];
                            decodeName(encodedMethod, methodSeed, methodName);
                            if (stamp + 2023L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondExpired;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The parity of signupIndex + 39 picks between two reuse branches that
                        // differ only in how their findClass arguments are computed. Both derive
                        // the key from 1641022826 and decode with getInitSettings. Example:
                        // signupIndex 0 gives 39, which is odd, so the second branch below runs.
                        int nextCounter = signupIndex + 39;
                        sdkIndex = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            Class holder = (Class) ReflectionCache.findClass(181
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) bytes[4];
                            byte second = (byte) bytes[59];
                            Object[] fieldName = new Object[1];
                            // Passing second again as the third argument makes this the (4, 59,
                            // 59) triple used for the stored-result field.
                            decodeString(first, second, (byte) second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1641022826;
                                Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class methodHolder = (Class) ReflectionCache.findClass(181
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (26267 - TextUtils.indexOf("", "", 0)),
                                            29 - TextUtils.getTrimmedLength(""));
                                    // The key method is named from the same (67, 40, -14) triple
                                    // as the stamp field, so both carry one name, on whichever
                                    // classes findClass returns.
                                    byte third = (byte) bytes[67];
                                    byte fourth = (byte) bytes[40];
                                    byte fifth = (byte) -bytes[14];
                                    Object[] methodName = new Object[1];
                                    decodeString(third, fourth, fifth, methodName);
                                    keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                                if (decodeMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ReflectionCache.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                                            (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, decodeMethod);
                                }
                                // Each reuse branch leaves either through break secondResolved
                                // with secondResult set, or through break failed with the caught
                                // Throwable.
                                secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                break secondResolved;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        Class holder = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 181,
                                (char) (26266 - TextUtils.indexOf("", '0')), Color.blue(0) + 29);
                        byte first = (byte) bytes[4];
                        byte second = (byte) bytes[59];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, (byte) second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1641022826;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - KeyEvent.keyCodeFromString("");
                                char charKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodHolder = (Class) ReflectionCache.findClass(classId, charKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte third = (byte) bytes[67];
                                byte fourth = (byte) bytes[40];
                                byte fifth = (byte) -bytes[14];
                                Object[] methodName = new Object[1];
                                decodeString(third, fourth, fifth, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                int classId = 1327 - ImageFormat.getBitsPerPixel(0);
                                char charKey = (char) (11185 - KeyEvent.getDeadChar(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                decodeMethod = ((Class) ReflectionCache.findClass(classId, charKey,
                                        40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decodeMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            break secondResolved;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path for the second stage. substring(2, 3) has length 1 whenever
                    // it does not throw, so the class seed is 38860 + 1 = 38861, provided the
                    // resource has at least three characters.
                    char[] encodedClass = {};
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021060)
                            .substring(2, 3).length() + 38860;
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classSeed, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // The method seed is the target SDK version plus 9933, so the decoded method
                    // name follows the app's targetSdkVersion.
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9933;
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodSeed, methodName);
                    int instanceKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    // The three-int factory, cached under 1583371644 and named from the (4, 59,
                    // 59) triple, builds secondResult from instanceKey, 0 and 1641022826. That is
                    // the same constant the reuse branches use for their key.
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 1641022826;
                        keyArgs[1] = 0;
                        keyArgs[0] = instanceKey;
                        Object factoryMethod = ReflectionCache.methodCache.get(1583371644);
                        if (factoryMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') + 26219), KeyEvent.getDeadChar(0, 0) + 29);
                            byte first = (byte) bytes[4];
                            byte second = (byte) bytes[59];
                            Object[] factoryName = new Object[1];
                            decodeString(first, second, (byte) second, factoryName);
                            factoryMethod = holder.getMethod((String) factoryName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, factoryMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) factoryMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181;
                    char charKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ReflectionCache.findClass(classId, charKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                    byte first = (byte) bytes[4];
                    byte second = (byte) bytes[59];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, (byte) second, fieldName);
                    // secondResult is stored before its timestamp, as in the first stage, so a
                    // clock failure below leaves the new result with the old stamp.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        // Both seeds read package-name characters, the method seed at index 12, so
                        // the package name needs at least 13 characters here.
                        int clockSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 52602;
                        Object[] clockName = new Object[1];
                        decodeName(clockEncoded, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeEncoded = {};
                        int timeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 123;
                        Object[] timeName = new Object[1];
                        decodeName(timeEncoded, timeSeed, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.findClass(182
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            29 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte third = (byte) bytes[67];
                    byte fourth = (byte) bytes[40];
                    byte fifth = (byte) -bytes[14];
                    Object[] stampField = new Object[1];
                    decodeString(third, fourth, fifth, stampField);
                    // Writes the second-stage stamp into the (67, 40, -14) field that the
                    // freshness check reads.
                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                    int nextCounter = signupIndex + 17;
                    sdkIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // secondResult is expected to hold int arrays at entries 0, 1 and 9 and Strings at
                // entries 2 through 8. A wrong type at any of these throws ClassCastException.
                int secondExpected = ((int[]) secondResult[1])[0];
                int status = ((int[]) secondResult[0])[0];
                // When the first elements of entries 0 and 1 agree, entry 9 gives the index for
                // the two-int key method, and the key plus secondResult go back through
                // getInitSettings.
                if (status == secondExpected) {
                    int finalIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(181 - Color.alpha(0),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    View.getDefaultSize(0, 0) + 29);
                            byte first = (byte) bytes[67];
                            byte second = (byte) bytes[40];
                            byte third = (byte) -bytes[14];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1328, (char) (View.combineMeasuredStates(0, 0) + 11185),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    int finalIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = finalIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 181, (char) ((android.os.Process.myPid() >> 22) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) bytes[67];
                            byte second = (byte) bytes[40];
                            byte third = (byte) -bytes[14];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.findClass(1328 - View.resolveSize(0, 0),
                                    (char) (Color.alpha(0) + 11185),
                                    39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextCounter = sdkIndex + 35;
                    signupIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // helper is built from this activity and the view from createView. restore
                // receives the launching intent and the saved-state bundle, which is null on a
                // first launch, before init runs.
                helper = new ActivityHelper(this, view);
                helper.restore(getIntent(), b);
                helper.init();
                return;
            }
            // Tail for every break failed. When the caught throwable has a cause, the cause is
            // thrown instead, which unwraps InvocationTargetException from Method.invoke and
            // Constructor.newInstance; otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a name through the reflected mixing and stepping methods.
    private static void decodeName(char[] encoded, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the seed and the running index. It is passed twice to both
            // reflected methods, which read and advance it in place.
            common.DecodeState state = new common.DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // First pass: one long per input character, stored at the position captured before the
            // mix call, so each value lands where its character was read even if the call changes
            // state.index.
            long[] values = new long[length];
            state.index = 0;
            // Example: counterA 0 sets counterB to 123 with odd parity.
            int counter = counterA + 123;
            counterB = counter % 128;
            int parity = counter % 2;
            // The loop never increments the index itself; it ends only once the reflected step
            // method advances state.index to encoded.length.
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        // The mix method is cached under -1085232003 and takes the character as an
                        // int plus the state twice. Its name is built by decodeKey from the
                        // emptyBytes table.
                        Object mixMethod = ReflectionCache.methodCache.get(-1085232003);
                        if (mixMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0)
                                    + 704, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46870),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeKey(first, second, (byte) second, methodName);
                            mixMethod = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1085232003, mixMethod);
                        }
                        // The Long is unboxed, so a null return throws NullPointerException, which
                        // is caught and leaves through break failed.
                        mixed = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Each stored long is the mix result with the combined mask applied; the
                    // second pass keeps only its low 16 bits.
                    values[position] = mixed ^ (xdkKey ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] stepArgs = {state, state};
                        // The step method, cached under 93078667 and taking the state twice, is
                        // shared with the second loop, so the first resolution serves both loops
                        // and all later calls.
                        Object stepMethod = ReflectionCache.methodCache.get(93078667);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 92,
                                    (char) (android.os.Process.myPid() >> 22),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(93078667, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        // continue skips the failure tail, which is reached only when the mix or
                        // step call threw.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Unwraps one level of cause, so an exception thrown inside a reflected method
                // surfaces instead of its InvocationTargetException wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] decoded = new char[length];
            // Second pass: the index is reset so the same step method walks the positions again
            // while each value is narrowed to a char.
            state.index = 0;
            while (state.index < encoded.length) {
                // Steps the pair the other way: counterB plus 75, mod 128, goes to counterA; with
                // counterB 123 that gives 70.
                int loopCounter = counterB + 75;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // (char)(int) keeps the low 16 bits of each long, so a stored value 0x10041
                // becomes char 0x0041.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(93078667);
                    if (stepMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 93;
                        char charKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        stepMethod = ((Class) ReflectionCache.findClass(classId, charKey,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, stepMethod);
                    }
                    ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Delivered through out[0], the single-slot array that every decoder in this class
            // uses in place of a return value.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every failure, including one unwrapped above, passes through rethrow, so decodeName
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the host_activity_content layout and returns its content_root view cast to
     * MainView. onCreate calls it right after super.onCreate, and a root of another type fails the
     * cast. Because it is protected, a subclass can supply a different view.
     */
    protected MainView createView() {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 67, which is odd, so the inflate-and-return path at the end
        // runs.
        int offLogIndex = signupIndex + 67;
        sdkIndex = offLogIndex % 128;
        if (offLogIndex % 2 == 0) {
            setContentView(com.evderia.android.R.layout.host_activity_content);
            MainView created = (MainView) findViewById(com.evderia.android.R.id.content_root);
            ((Object) null).hashCode();
            throw null;
        }
        setContentView(com.evderia.android.R.layout.host_activity_content);
        return (MainView) findViewById(com.evderia.android.R.id.content_root);
    }

    /**
     * Calls super.onResume first and then helper.sendEvent, so it needs helper from a completed
     * onCreate.
     */
    @Override // android.app.Activity
    protected void onResume() {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 119, which is odd, so the path at the end runs.
        int offLogIndex = signupIndex + 119;
        sdkIndex = offLogIndex % 128;
        if (offLogIndex % 2 == 0) {
            super.onResume();
            helper.sendEvent();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        helper.sendEvent();
    }

    /**
     * Calls super.onPause, then helper.pause. Unlike most callbacks here, it steps the pair from
     * sdkIndex into signupIndex.
     */
    @Override // android.app.Activity
    protected void onPause() {
        int i = 2 % 2;
        // Example: sdkIndex 1 gives 46, so signupIndex becomes 46, the parity is even and the
        // final pair of calls runs.
        int offLogIndex = sdkIndex + 45;
        signupIndex = offLogIndex % 128;
        if (offLogIndex % 2 != 0) {
            super.onPause();
            helper.pause();
            int quotient = 45 / 0;
            return;
        }
        super.onPause();
        helper.pause();
    }

    /**
     * super.onDestroy runs before helper.release, so the framework's teardown starts before helper
     * is released.
     */
    @Override // android.app.Activity
    protected void onDestroy() {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 71, which is odd, so the path at the end runs.
        int offLogIndex = signupIndex + 71;
        sdkIndex = offLogIndex % 128;
        if (offLogIndex % 2 == 0) {
            super.onDestroy();
            helper.release();
            throw null;
        }
        super.onDestroy();
        helper.release();
    }

    /**
     * helper.saveState writes into the same bundle the framework fills, which onCreate later hands
     * to helper.restore.
     */
    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle b) {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 45, which is odd, so the path at the end runs.
        int offLogIndex = signupIndex + 45;
        sdkIndex = offLogIndex % 128;
        if (offLogIndex % 2 == 0) {
            super.onSaveInstanceState(b);
            helper.saveState(b);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(b);
        helper.saveState(b);
    }

    /**
     * Forwards the request code and both arrays to helper unchanged; the forward happens before
     * the parity test.
     */
    @Override // android.app.Activity
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 67, which is odd, so the method returns after forwarding.
        int offLogIndex = signupIndex + 67;
        sdkIndex = offLogIndex % 128;
        boolean even = offLogIndex % 2 == 0;
        helper.onPermissionsResult(requestCode, permissions, grantResults);
        if (even) {
            throw null;
        }
    }

    /**
     * The view gets the key first. Because || short-circuits, the default Activity handling runs
     * only when the view returns false, and the method reports true if either of them handled the
     * key.
     */
    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i = 2 % 2;
        // Example: signupIndex 0 gives 5, which is odd, so the path below runs.
        int offLogIndex = signupIndex + 5;
        sdkIndex = offLogIndex % 128;
        if (offLogIndex % 2 == 0) {
            view.onKeyDown(keyCode, event);
            ((Object) null).hashCode();
            throw null;
        }
        boolean handled;
        if (view.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)) {
            int offLogIndex2 = sdkIndex + 41;
            signupIndex = offLogIndex2 % 128;
            if (offLogIndex2 % 2 != 0) {
                int one = 5 / 5;
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Runs before onCreate and applies the same two-stage check with its own constants. Stage one
     * names its stamp and result fields with the same triples as onCreate's first stage, uses key
     * constant -1646098635, and builds a new result with getSignupData$58c50d7d. Stage two uses
     * margin 1867 and constant 464103086. Unlike onCreate, a second-stage mismatch throws.
     */
    @Override // android.app.Activity, android.content.ContextWrapper
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // Example: signupIndex 0 gives 35, which is odd, so super.attachBaseContext runs once
            // and the checks follow.
            int offLogIndex = signupIndex + 35;
            sdkIndex = offLogIndex % 128;
            if (offLogIndex % 2 == 0) {
                super.attachBaseContext(newBase);
                throw null;
            }
            // super.attachBaseContext runs before the checks, so the activity has its base context
            // throughout them.
            super.attachBaseContext(newBase);
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                resolved: {
                    expired: {
                        try {
                            Class holder = (Class) ReflectionCache.findClass(260
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0), 18 - (android.os.Process.myPid() >> 22));
                            bytes = encodedBytes;
                            byte first = (byte) bytes[59];
                            byte second = (byte) -bytes[18];
                            byte third = (byte) bytes[22];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A -1 stamp skips the clock comparison and forces the recompute path,
                            // as in onCreate.
                            if (stamp == -1L) {
                                break expired;
                            }
                            char[] encodedClass = {};
                            int classSeed = 52711 - TextUtils.getOffsetBefore("", 0);
                            Object[] className = new Object[1];
                            decodeName(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 233;
                            Object[] methodName = new Object[1];
                            decodeName(encodedMethod, methodSeed, methodName);
                            // The result stays fresh while the stamp plus the margin is not below
                            // the clock value; an overflowing sum wraps negative and forces
                            // recomputation.
                            if (stamp + 4611686018427387893L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break expired;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // On the reuse path the pair steps from sdkIndex into signupIndex before
                        // the stored result is read.
                        int nextCounter = sdkIndex + 109;
                        signupIndex = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte first = (byte) bytes[67];
                        byte second = (byte) -bytes[13];
                        byte third = (byte) -bytes[9];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, third, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Key constant -1646098635 matches the last argument passed to
                            // getSignupData$58c50d7d on the recompute path.
                            keyArgs[0] = -1646098635;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int classId = Color.green(0) + 260;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class methodHolder = (Class) ReflectionCache.findClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 18 - View.resolveSizeAndState(0, 0, 0));
                                byte fourth = (byte) bytes[59];
                                byte fifth = (byte) -bytes[7];
                                byte sixth = (byte) -bytes[9];
                                Object[] methodName = new Object[1];
                                decodeString(fourth, fifth, sixth, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                int classId = 1367 - Color.green(0);
                                char charKey = (char) TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                decodeMethod = ((Class) ReflectionCache.findClass(classId, charKey,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            break resolved;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classSeed = Color.green(0) + 38861;
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classSeed, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 9967 - TextUtils.getOffsetAfter("", 0);
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodSeed, methodName);
                    int instanceKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // Same constructor cache key as onCreate, but the constructor is called
                        // with a different fixed int.
                        Object[] ctorArgs = {218957315};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 244;
                            char charKey = (char) (45294 - TextUtils.indexOf("", '0'));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ReflectionCache.findClass(classId, charKey,
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The recompute result comes from a static call on the imported synthetic
                    // lambda class with instanceKey, 0, the token and the key constant. It is then
                    // stored under the (67, -13, -9) name.
                    result = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(instanceKey,
                            0, token, -1646098635);
                    int classId = 259 - MotionEvent.axisFromString("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.findClass(classId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte first = (byte) bytes[67];
                    byte second = (byte) -bytes[13];
                    byte third = (byte) -bytes[9];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        int clockSeed = TextUtils.lastIndexOf("", '0') + 52712;
                        Object[] clockName = new Object[1];
                        decodeName(clockEncoded, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeEncoded = {};
                        int timeSeed = 233 - Color.argb(0, 0, 0, 0);
                        Object[] timeName = new Object[1];
                        decodeName(timeEncoded, timeSeed, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.findClass(260 - View.MeasureSpec.getSize(0),
                            (char) Color.blue(0), 18 - TextUtils.getOffsetBefore("", 0));
                    byte fourth = (byte) bytes[59];
                    byte fifth = (byte) -bytes[18];
                    byte sixth = (byte) bytes[22];
                    Object[] stampField = new Object[1];
                    decodeString(fourth, fifth, sixth, stampField);
                    // Writes the stamp into the (59, -18, 22) field read at the start of this
                    // stage, which completes the recompute path.
                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                }
                // As in onCreate, the first elements of entries 0 and 1 must match before the key
                // step.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The parity of signupIndex + 25 picks the key inputs. Even uses entry 5 with (1,
                // 68); odd uses entry 2 with (0, 11), the same pair onCreate uses. Example:
                // signupIndex 0 gives 25, which is odd, so entry 2 is used.
                int branchCounter = signupIndex + 25;
                sdkIndex = branchCounter % 128;
                if (branchCounter % 2 == 0) {
                    int keyIndex = ((int[]) result[5])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 68;
                        keyArgs[1] = 1;
                        keyArgs[0] = keyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0)
                                    + 261, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.resolveSize(0, 0) + 18);
                            byte first = (byte) bytes[59];
                            byte second = (byte) -bytes[7];
                            byte third = (byte) -bytes[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (decodeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decodeMethod = ((Class) ReflectionCache.findClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1366, (char) TextUtils.getTrimmedLength(""),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int keyIndex = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = keyIndex;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int classId = 259 - TextUtils.indexOf("", '0', 0, 0);
                            char charKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.findClass(classId, charKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte first = (byte) bytes[59];
                            byte second = (byte) -bytes[7];
                            byte third = (byte) -bytes[9];
                            Object[] methodName = new Object[1];
                            decodeString(first, second, third, methodName);
                            keyMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.findClass(Color.alpha(0) + 1367,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - Color.blue(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                        }
                        ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Steps the pair twice; only the second value, signupIndex + 79 mod 128, remains
                // in sdkIndex.
                int currentIndex = signupIndex;
                int nextCounter = currentIndex + 41;
                sdkIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
                int laterCounter = currentIndex + 79;
                sdkIndex = laterCounter % 128;
                int laterParity = laterCounter % 2;
                Object[] secondResult;
                secondResolved: {
                    secondExpired: {
                        try {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                            char charKey = (char) (26267 - (android.os.Process.myPid() >> 22));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.findClass(classId, charKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) bytes[67];
                            byte second = (byte) bytes[40];
                            byte third = (byte) -bytes[14];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // -1 means no stamp. With margin 1867 and a strict comparison, stamp
                            // 1000 and clock 2867 still reuse, while clock 2868 recomputes.
                            if (stamp == -1L) {
                                break secondExpired;
                            }
                            char[] encodedClass = {};
                            int classSeed = Color.alpha(0) + 52711;
                            Object[] className = new Object[1];
                            decodeName(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = TextUtils.getOffsetBefore("", 0) + 233;
                            Object[] methodName = new Object[1];
                            decodeName(encodedMethod, methodSeed, methodName);
                            if (stamp + 1867L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondExpired;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classId = 181 - KeyEvent.keyCodeFromString("");
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.findClass(classId,
                                (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte first = (byte) bytes[4];
                        byte second = (byte) bytes[59];
                        Object[] fieldName = new Object[1];
                        decodeString(first, second, (byte) second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 464103086;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodHolder = (Class) ReflectionCache.findClass(182
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte third = (byte) bytes[67];
                                byte fourth = (byte) bytes[40];
                                byte fifth = (byte) -bytes[14];
                                Object[] methodName = new Object[1];
                                decodeString(third, fourth, fifth, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.findClass(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decodeMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The reuse path steps the pair once more before leaving with
                        // secondResult.
                        int finalCounter = signupIndex + 3;
                        sdkIndex = finalCounter % 128;
                        int finalParity = finalCounter % 2;
                        break secondResolved;
                    }
                    char[] encodedClass = {};
                    int classSeed = 38861 - Color.blue(0);
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classSeed, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 9967 - TextUtils.indexOf("", "", 0);
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodSeed, methodName);
                    int instanceKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] keyArgs = new Object[3];
                        // Same factory cache key and signature as onCreate's second stage, but
                        // called with 464103086.
                        keyArgs[2] = 464103086;
                        keyArgs[1] = 0;
                        keyArgs[0] = instanceKey;
                        Object factoryMethod = ReflectionCache.methodCache.get(1583371644);
                        if (factoryMethod == null) {
                            int classId = TextUtils.indexOf("", '0') + 182;
                            char charKey = (char) (26266 - TextUtils.indexOf("", '0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.findClass(classId, charKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte first = (byte) bytes[4];
                            byte second = (byte) bytes[59];
                            Object[] factoryName = new Object[1];
                            decodeString(first, second, (byte) second, factoryName);
                            factoryMethod = holder.getMethod((String) factoryName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, factoryMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) factoryMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 181, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                            29 - TextUtils.getTrimmedLength(""));
                    byte first = (byte) bytes[4];
                    byte second = (byte) bytes[59];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, (byte) second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        int clockSeed = 52711 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockName = new Object[1];
                        decodeName(clockEncoded, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeEncoded = {};
                        int timeSeed = TextUtils.indexOf("", '0', 0, 0) + 234;
                        Object[] timeName = new Object[1];
                        decodeName(timeEncoded, timeSeed, timeName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.findClass(182
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (android.os.Process.getGidForName("") + 26268), 29 - TextUtils.getCapsMode("", 0, 0));
                    byte third = (byte) bytes[67];
                    byte fourth = (byte) bytes[40];
                    byte fifth = (byte) -bytes[14];
                    Object[] stampField = new Object[1];
                    decodeString(third, fourth, fifth, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int status = ((int[]) secondResult[0])[0];
                // A mismatch throws a RuntimeException whose message is the decimal status; for
                // example, status 3 gives "3". The strings gathered from entries 2 through 8 are
                // not attached to it.
                if (status != secondExpected) {
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(status));
                }
                // When the entries agree, entry 9 gives the key index, and the key and
                // secondResult go through getInitSettings before the method returns.
                int finalIndex = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = finalIndex;
                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                    if (keyMethod == null) {
                        int classId = 181 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.findClass(classId,
                                (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 30);
                        byte first = (byte) bytes[67];
                        byte second = (byte) bytes[40];
                        byte third = (byte) -bytes[14];
                        Object[] methodName = new Object[1];
                        decodeString(first, second, third, methodName);
                        keyMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = ReflectionCache.methodCache.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask() + 1329,
                                (char) (TextUtils.lastIndexOf("", '0') + 11186), TextUtils.lastIndexOf("", '0', 0) + 40))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-486964995, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                    // The successful path returns from inside the try, so the tail below runs only
                    // after a caught failure.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Tail for break failed here too: a non-null cause is thrown in place of its wrapper.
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
     * Calls super.onStart between two counter steps, the first from sdkIndex into signupIndex and
     * the second back again. Example: sdkIndex 0 sets signupIndex to 39, then sdkIndex to 66.
     */
    @Override // android.app.Activity
    public void onStart() {
        int i = 2 % 2;
        int offLogIndex = sdkIndex + 39;
        signupIndex = offLogIndex % 128;
        int parity = offLogIndex % 2;
        super.onStart();
        int offLogIndex2 = signupIndex + 27;
        sdkIndex = offLogIndex2 % 128;
        int nextParity = offLogIndex2 % 2;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short start, byte offset, short size, Object[] out) {
        // The first output byte is start * 2 + 103. start arrives widened from a byte, so it lies
        // in -128..127. Example: start 1 gives 105.
        int value = start * 2 + 103;
        // Reads begin just after 69 - offset * 2, because position is incremented before each
        // read; offset 2 starts the reads at index 66.
        int position = 69 - offset * 2;
        byte[] table = encodedBytes;
        // The output always has size + 10 bytes, so the loop stops at index size + 9; size 5 gives
        // 15 bytes. A size below -10 makes the array length negative and throws.
        byte[] decoded = new byte[size + 10];
        int last = size + 9;
        int index;
        if (table == null) {
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        // Each step writes the current value, then moves to the next table entry, subtracts it and
        // adds 2. Byte k therefore depends on the k table entries after the start position.
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so byte -1 becomes char 255 and no charset
                // is applied.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -table[position] + 2;
        }
    }

    // Builds a string from the key byte table.
    private static void decodeKey(byte half, int offset, short start, Object[] out) {
        // Reads start at 4 - offset * 2. Unlike decodeString, the current entry is read before the
        // position advances.
        int position = 4 - offset * 2;
        byte[] table = emptyBytes;
        // The first output byte is 104 - start * 2.
        int value = 104 - start * 2;
        // The length is always odd, 2 * half + 1: half 2 gives 5 bytes and reads four table
        // entries. A negative half gives a length of -1 or less, and the array allocation throws.
        int size = half * 2 + 1;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value = size + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                // Uses the same high-byte String construction as decodeString.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry, truncated to a byte
            // when stored.
            value += table[position];
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers see no checked
        // exception. The cast is erased at run time, so the original throwable propagates
        // unchanged. The declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
