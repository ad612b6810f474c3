/*
 * A telecom ConnectionService that passes every incoming and outgoing connection request to
 * SipConnectionManager.INSTANCE and releases that singleton in onDestroy. Before the service gets
 * its context, attachBaseContext runs two check stages in order. Each stage reuses a result array
 * kept in a static field while its stored timestamp is fresh, or else recomputes the array through
 * reflection and writes the result and the time back. Each stage then compares the first ints of
 * slots 0 and 1 and throws when they differ. decodeBytesA, decodeBytesD and decodeChars build
 * reflective lookup names into out[0], and ReflectionLookup.methodCache keeps resolved methods by
 * integer id.
 */
package com.belrozo.videobox.sip.syscall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;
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

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ReflectionLookup;
import guard.CharDecoder;

import us.zoom.proguard.SipConnectionManager;
import us.zoom.proguard.Logger2;

public class SipConnectionService extends ConnectionService {
    /**
     * Prefix for every Logger2.e call in this service; each callback logs it together with its own
     * callback name.
     */
    public static final String TAG = "SipConnectionService-";

    @Override
    public void onCreate() {
        super.onCreate();

        Logger2.e(TAG, "onCreate");
    }

    @Override
    public Connection onCreateIncomingConnection(PhoneAccountHandle connectionManagerPhoneAccount,
            ConnectionRequest request) {
        Logger2.e(TAG, "onCreateIncomingConnection");
        // Incoming and outgoing requests both go through this one createConnection call, so
        // anything that must differ between the two directions has to be read from the request
        // itself.
        return SipConnectionManager.INSTANCE.createConnection(request);
    }

    @Override
    public void onCreateIncomingConnectionFailed(PhoneAccountHandle connectionManagerPhoneAccount,
                                                 ConnectionRequest request) {
        // Calls the base handler and then only logs; unlike the create callbacks, the failure
        // callbacks do not involve SipConnectionManager.
        super.onCreateIncomingConnectionFailed(connectionManagerPhoneAccount, request);

        Logger2.e(TAG, "onCreateIncomingConnectionFailed");
    }

    @Override
    public Connection onCreateOutgoingConnection(PhoneAccountHandle connectionManagerPhoneAccount,
                                                 ConnectionRequest request) {
        Logger2.e(TAG, "onCreateOutgoingConnection");
        return SipConnectionManager.INSTANCE.createConnection(request);
    }

    @Override
    public void onCreateOutgoingConnectionFailed(PhoneAccountHandle connectionManagerPhoneAccount,
                                                 ConnectionRequest request) {
        super.onCreateOutgoingConnectionFailed(connectionManagerPhoneAccount, request);

        Logger2.e(TAG, "onCreateOutgoingConnectionFailed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Logger2.e(TAG, "onDestroy");
        // The singleton is released after the base teardown and the log line. Because INSTANCE is
        // shared, a service instance created later talks to the same object that was released
        // here.
        SipConnectionManager.INSTANCE.release();
    }

    /**
     * 完整性校验：校验结果不一致时通过越界访问故意触发异常
     */
    @Override
    public void attachBaseContext(Context context) {
        // Every exception in this method reaches the outer catch at its end, including the ones
        // the method raises itself. That catch hands it to rethrow unchanged, so callers see the
        // original exception type and no wrapper.
        try {
            int zero = 2 % 2;
            // With stateB at its starting value 1, step is 58 and stateA becomes 58 % 128 = 58.
            // The odd branch is then skipped and the checks below run.
            int step = stateB + 57;
            stateA = step % 128;
            if (step % 2 != 0) {
                // On an odd step the base context is still attached first. Calling hashCode on the
                // null receiver then throws NullPointerException, which goes to the outer catch.
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check runs, so a failure further down leaves
            // the service with its context already set.
            super.attachBaseContext(context);
            Throwable failure;
            // Labelled blocks carry the control flow. Each caught failure is stored in failure and
            // breaks out of checkFailed to the unwrap-and-throw code after it. A successful run
            // returns from inside the block.
            checkFailed: {
                byte[] table;
                Object[] firstResult;
                // In stage one, breaking out of firstRefresh means the stored result is missing or
                // stale, so control falls into the recompute code. Breaking out of firstDone means
                // the cached result was unpacked, so the recompute is skipped.
                firstDone: {
                    firstRefresh: {
                        try {
                            // getPackedPositionType(0L) is 0, so the class id is 260.
                            // Color.alpha(0) gives a class key of 0. The third argument is 18
                            // because 0 quarter-seconds converts to 0.0 degrees.
                            int classId = ExpandableListView.getPackedPositionType(0L) + 260;
                            char classKey = (char) Color.alpha(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionLookup.findClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 18);
                            // table is assigned only here, yet it is read after both labelled
                            // blocks. Both the cached path and the recompute path pass this line
                            // before they can branch, so table is set wherever it is used.
                            table = ENCODED_A;
                            byte first = (byte) table[67];
                            byte second = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            // The field name comes from decodeBytesA: table[67] is the offset,
                            // table[59] the seed, and the seed OR 0xe the length offset. The
                            // decoded name therefore has 27 minus that value characters.
                            decodeBytesA(first, second, (byte) (second | 0xe), fieldName);
                            // A static long, read with a null receiver, holds the time at which
                            // the cached result was last stored.
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            // -1 means no result has been stored yet, which sends control to the
                            // recompute path.
                            if (timestamp == -1L) {
                                break firstRefresh;
                            }
                            char[] encodedClass = {};
                            // AndroidCharacter.getMirror('0') returns '0', which is 48, so the
                            // length argument passed to decodeChars is 1.
                            int classLength = AndroidCharacter.getMirror('0') - 47;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = 1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // The result is recomputed when the stored value plus
                            // 4611686018427387847 is below the Long returned by the decoded
                            // no-argument static method. Stage two runs the same test with an
                            // offset of only 2031.
                            if (timestamp + 4611686018427387847L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the field or invoking the method becomes a
                            // bare RuntimeException with no cause, so the original reason is lost
                            // before the outer catch sees it.
                            throw new RuntimeException();
                        }
                        // On the cached path, the previously stored result object is read from
                        // another static field of a class found through ReflectionLookup.
                        Class cachedHolder = (Class) ReflectionLookup.findClass(260 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                17 - MotionEvent.axisFromString(""));
                        // MASK_B is 0xff, so mask & 0xb is 11, which becomes the offset. table[65]
                        // becomes the seed and the negated table[26] the length offset.
                        int mask = MASK_B;
                        byte first = (byte) table[65];
                        byte second = (byte) -table[26];
                        Object[] fieldName = new Object[1];
                        decodeBytesA((byte) (mask & 0xb), first, second, fieldName);
                        Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The key method is called with (-963410713, 0, 11). The first value
                            // is the same constant that the recompute path passes as
                            // computeCheckResult's last argument.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -963410713;
                            // Methods are kept in ReflectionLookup.methodCache by integer id and
                            // resolved only on a miss. The three lookups under 841056866 in this
                            // method therefore share one resolution, and the later ones skip their
                            // findClass and decode work.
                            Object keyMethod = ReflectionLookup.methodCache.get(841056866);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) ReflectionLookup.findClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                        (char) TextUtils.getOffsetBefore("", 0), 18 - Color.blue(0));
                                byte third = (byte) table[59];
                                byte fourth = (byte) -table[26];
                                Object[] methodName = new Object[1];
                                decodeBytesA((byte) (mask & 0x19), third, fourth, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLookup.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionLookup.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.findClass(TextUtils.indexOf("", "") + 1367,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-1025565545, unpackMethod);
                            }
                            // isLogoutPending is invoked statically with the cached object and the
                            // key, and its Object[] return value becomes firstResult. The break
                            // then skips the recompute and store steps.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    }
                    char[] encodedClass = {};
                    // View.resolveSize(0, 0) is 0, so this length argument is 1, as on the cached
                    // path.
                    int classLength = View.resolveSize(0, 0) + 1;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int methodLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // The seed comes from a static one-Object method that is invoked with this
                    // service instance and returns an int.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // A token object is built through a cached single-int constructor with
                        // -1169247523. A failure here goes through failure and the unwrap code,
                        // unlike the RuntimeException used for the time lookup.
                        Object[] ctorArgs = {-1169247523};
                        Object ctor = ReflectionLookup.methodCache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionLookup.findClass((KeyEvent.getMaxKeyCode() >> 16) + 244,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45295), 16 - Color.alpha(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.methodCache.put(-1474242276, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checkFailed;
                    }
                    // The new result is computed from the seed, 0, the token and -963410713. It is
                    // stored before the time is read, so if the time lookup then throws, the field
                    // holds a fresh result next to an old timestamp.
                    firstResult = ImageUtil.computeCheckResult(seed, 0, token, -963410713);
                    // TextUtils.getTrimmedLength("") and Color.red(0) are both 0, giving class id
                    // 260 and key 0. complexToFloat(0) is 0, so the third argument is 18 again,
                    // the same arguments as at the start of the stage.
                    int classId = 260 - TextUtils.getTrimmedLength("");
                    char classKey = (char) Color.red(0);
                    float fraction = TypedValue.complexToFloat(0);
                    Class resultHolder = (Class) ReflectionLookup.findClass(classId, classKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                    // These are the same decode inputs as the cached-path read (11, table[65],
                    // -table[26]), so the new result is written to the field that path reads.
                    byte first = (byte) (MASK_B & 0xb);
                    byte second = (byte) table[65];
                    byte third = (byte) -table[26];
                    Object[] fieldName = new Object[1];
                    decodeBytesA(first, second, third, fieldName);
                    resultHolder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = 49 - AndroidCharacter.getMirror('0');
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeClassId = 260 - Color.alpha(0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionLookup.findClass(timeClassId,
                            (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                    byte fourth = (byte) table[67];
                    byte fifth = (byte) table[59];
                    Object[] timeField = new Object[1];
                    decodeBytesA(fourth, fifth, (byte) (fifth | 0xe), timeField);
                    // The time goes to the field read at the start of the stage, which uses the
                    // same decode inputs. Later calls in this process reuse the stored result
                    // until the stale test fails.
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    int next = stateB + 67;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                // Both paths arrive here with a result whose slots 0 and 1 hold int[] values, and
                // their first elements are compared. On either branch, the first element of slot 2
                // feeds the key call.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int next = stateB + 5;
                    stateA = next % 128;
                    int parity = next % 2;
                    // On a match, the key method is called with (code, 0, 11) and isLogoutPending
                    // runs on the result itself; its return value is discarded.
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionLookup.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class keyHolder = (Class) ReflectionLookup.findClass(261
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            byte first = (byte) (MASK_B & 0x19);
                            byte second = (byte) table[59];
                            byte third = (byte) -table[26];
                            Object[] methodName = new Object[1];
                            decodeBytesA(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionLookup.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionLookup.findClass(KeyEvent.normalizeMetaState(0) + 1367,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.combineMeasuredStates(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checkFailed;
                    }
                } else {
                    // On a mismatch the method throws. For actual = 5, last is 4 and 5 * 4 % 2 is
                    // 0, so crash[-1] throws ArrayIndexOutOfBoundsException before Toast.makeText
                    // runs. The product of two consecutive ints is even, so every positive size
                    // gives index -1. A size of 0 also fails at crash[-1], and a negative size
                    // throws NegativeArraySizeException. This happens outside any inner try, so
                    // the exception goes straight to the outer catch.
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionLookup.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = KeyEvent.getDeadChar(0, 0) + 260;
                            char keyClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class keyHolder = (Class) ReflectionLookup.findClass(keyClassId, keyClassKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17);
                            byte first = (byte) (MASK_B & 0x19);
                            byte second = (byte) table[59];
                            byte third = (byte) -table[26];
                            Object[] methodName = new Object[1];
                            decodeBytesA(first, second, third, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionLookup.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionLookup.findClass(1367 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checkFailed;
                    }
                }
                int counterStep = stateB + 37;
                stateA = counterStep % 128;
                int counterParity = counterStep % 2;
                int mask;
                Object[] secondResult;
                // Stage two has the same structure as stage one but uses different ids and a
                // two-int key method. It reuses secondResult while fresh, and otherwise recomputes
                // it, stores it and stores the time.
                secondDone: {
                    secondRefresh: {
                        try {
                            Class holder = (Class) ReflectionLookup.findClass(181
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    29 - Color.alpha(0));
                            // mask is assigned inside this try, before any break, so the later
                            // decodes in the stage can use it. With MASK_B = 0xff, mask & 0x27 is
                            // 39 and mask & 0x141 is 0x41, which is 65.
                            mask = MASK_B;
                            byte first = (byte) table[65];
                            byte second = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeBytesA((byte) (mask & 0x27), first, second, fieldName);
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondRefresh;
                            }
                            char[] encodedClass = {};
                            int classLength = 1 - Color.blue(0);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // Freshness window: with a stored value of 10000, a reading of 12031
                            // keeps the cached result because 12031 is not below 12031, while a
                            // reading of 12032 forces a recompute.
                            if (timestamp + 2031L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        Class cachedHolder = (Class) ReflectionLookup.findClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 181,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) table[21];
                        byte second = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        // The cached result field's name is decoded from offset 65, seed table[21]
                        // and length offset table[14]. The recompute path uses the same inputs
                        // when it stores the new result.
                        decodeBytesA((byte) (mask & 0x141), first, second, fieldName);
                        Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // This key method takes two ints, (667826376, 0), and is cached under
                            // its own id 328462903, separate from stage one's three-int key
                            // method.
                            keyArgs[0] = 667826376;
                            Object keyMethod = ReflectionLookup.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 181 - View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) ReflectionLookup.findClass(keyClassId,
                                        (char) (26268
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte third = (byte) table[65];
                                byte fourth = (byte) table[59];
                                Object[] methodName = new Object[1];
                                // These decode inputs match the stage's timestamp field, so the
                                // key method's name and that field's name are the same string.
                                decodeBytesA((byte) (mask & 0x27), third, fourth, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLookup.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionLookup.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionLookup.findClass(1328 - Drawable.resolveOpacity(0, 0),
                                        (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.methodCache.put(-486964995, unpackMethod);
                            }
                            // getInitSettings unpacks the cached object with the key, and its
                            // Object[] return value becomes secondResult.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondDone;
                        } catch (Throwable ex) {
                            failure = ex;
                            break checkFailed;
                        }
                    }
                    char[] encodedClass = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // As in stage one, the seed comes from a one-Object static method invoked with
                    // this service.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 667826376;
                        checkArgs[1] = 0;
                        // Unlike stage one, no token object is built: the result comes directly
                        // from a cached three-int method called with (seed, 0, 667826376).
                        checkArgs[0] = seed;
                        Object checkMethod = ReflectionLookup.methodCache.get(1583371644);
                        if (checkMethod == null) {
                            long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            Class checkHolder = (Class) ReflectionLookup.findClass((cpuTimeAgain < 0L ? -1
                                    : cpuTimeAgain == 0L ? 0 : 1) + 180,
                                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte first = (byte) table[21];
                            byte second = (byte) table[14];
                            Object[] checkName = new Object[1];
                            // This name uses the same decode inputs as the result field name, so
                            // the method lookup and the field lookup use one string.
                            decodeBytesA((byte) (mask & 0x141), first, second, checkName);
                            checkMethod = checkHolder.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionLookup.methodCache.put(1583371644, checkMethod);
                        }
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checkFailed;
                    }
                    Class resultHolder = (Class) ReflectionLookup.findClass(181
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                    byte first = (byte) table[21];
                    byte second = (byte) table[14];
                    Object[] fieldName = new Object[1];
                    decodeBytesA((byte) (mask & 0x141), first, second, fieldName);
                    // The recomputed result is stored first and the time second, with the same
                    // partial-update ordering as stage one.
                    resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int nowLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 181, (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                            29 - (android.os.Process.myTid() >> 22));
                    byte third = (byte) table[65];
                    byte fourth = (byte) table[59];
                    Object[] timeField = new Object[1];
                    decodeBytesA((byte) (mask & 0x27), third, fourth, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, timestamp);
                }
                // The comparison works as in stage one, except that the failure branch is the one
                // that is spelled out first.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    // Before the throw, slots 2 through 8 are cast to String. A value of another
                    // type there throws ClassCastException first, which also ends in the outer
                    // catch.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // This is the same out-of-range index as in stage one, again thrown outside
                    // any inner try.
                    int[] crash = new int[actualSecond];
                    int last = actualSecond - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actualSecond * last % 2 - 1], 1).show();
                    int code = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionLookup.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = Color.rgb(0, 0, 0) + 16777397;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyHolder = (Class) ReflectionLookup.findClass(keyClassId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26266),
                                    29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) table[65];
                            byte second = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeBytesA((byte) (mask & 0x27), first, second, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionLookup.findClass(1328
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    39 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break checkFailed;
                    }
                    int next = stateA + 89;
                    stateB = next % 128;
                    int parity = next % 2;
                    return;
                }
                // With stateB still 1, branchStep is 16, so stateA becomes 16 and the even branch
                // runs, reading slot 9 with a second key argument of 0. An odd step would read
                // slot 73 with 1 instead, which needs secondResult to have at least 74 elements.
                int branchStep = stateB + 15;
                stateA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int code = ((int[]) secondResult[73])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionLookup.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - TextUtils.getTrimmedLength("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyHolder = (Class) ReflectionLookup.findClass(keyClassId,
                                    (char) (26267 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                            byte first = (byte) table[65];
                            byte second = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeBytesA((byte) (mask & 0x27), first, second, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            int unpackClassId = 1327 - ImageFormat.getBitsPerPixel(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) ReflectionLookup.findClass(unpackClassId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 11185), Drawable.resolveOpacity(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                        // A successful unpack returns from attachBaseContext. Only a thrown
                        // exception leaves this branch, through failure, to the code after the
                        // labelled block.
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                } else {
                    // Slot 9 is the same slot the stage-two mismatch path reads its code from.
                    int code = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ReflectionLookup.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionLookup.findClass(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) table[65];
                            byte second = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeBytesA((byte) (mask & 0x27), first, second, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLookup.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionLookup.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionLookup.findClass(1327 - TextUtils.indexOf("", '0'),
                                    (char) (11185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
            }
            // Reflective invoke and newInstance wrap the target's exception in
            // InvocationTargetException, so the cause is thrown when there is one. Otherwise the
            // caught Throwable itself is thrown, for example a ClassCastException from a cast.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets this void override throw checked Throwables without declaring them;
            // nothing is wrapped on the way out.
            throw rethrow(thrown);
        }
    }

    /**
     * decodeBytesA 使用的字节表
     */
    private static final byte[] ENCODED_A = new byte[]{};
    private static final int ENCODED_E_LENGTH = 119;
    // attachBaseContext 中更新的计数器
    private static int stateA = 0;
    /**
     * With this starting value, stateB + 57 is 58 and stateB + 15 is 16 on the first call, which
     * selects the branches traced in attachBaseContext.
     */
    private static int stateB = 1;
    // decodeBytesD 使用的字节表
    private static final byte[] ENCODED_D = new byte[]{
            
    };
    // 与常量按位与后作为 decodeBytesA 的参数
    private static final int MASK_B = 0xff;

    /**
     * Builds a string of 27 - lengthOffset characters. The first byte is seed * 2 + 103, and each
     * later byte adds the next table byte plus 2. With seed 0 the first byte is 103 and the second
     * is 105 + table[offset + 5]. A lengthOffset of 27 gives an empty array whose first write
     * throws, and a lengthOffset above 27 makes the allocation throw NegativeArraySizeException.
     */
    private static void decodeBytesA(short offset, byte seed, short lengthOffset, Object[] out) {
        int value = (seed * 2) + 103;
        byte[] table = ENCODED_A;
        byte[] result = new byte[(27 - lengthOffset)];
        int count = 0;
        // index advances before each write, so table reads start at table[offset + 5], and a
        // result of length n reads n - 1 table bytes.
        int index = offset + 4;
        if (table == null) {
            value = index + value + 2;
        }
        while (true) {
            index++;
            result[count] = (byte) value;
            count++;
            if (count == result.length) {
                // new String(bytes, 0) uses the high-byte constructor: each char is an unsigned
                // byte value from 0 to 255 with a zero high byte, and no charset decoding is
                // applied.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    /**
     * decodeChars 中更新的计数器
     */
    private static int counterA = 0;
    /**
     * counterA starts at 0, so the first step in decodeChars is 39 and counterB becomes 39. Inside
     * the loop counterA then becomes (39 + 95) % 128 = 6.
     */
    private static int counterB = 1;
    /**
     * This is the same scheme as decodeBytesA with different arithmetic. The first byte is 70 -
     * offset * 3 and the length is lengthSeed * 3 + 1. index starts at 3 - indexSeed * 3 and
     * advances before each read, so reads start at table[4 - indexSeed * 3]. With all three seeds
     * 0, as in decodeChars, the length is 1 and the single byte 70 is written without reading the
     * table.
     */
    private static void decodeBytesD(int offset, byte lengthSeed, byte indexSeed, Object[] out) {
        int value = 70 - offset * 3;
        int length = (lengthSeed * 3) + 1;
        byte[] table = ENCODED_D;
        int index = 3 - (indexSeed * 3);
        byte[] result = new byte[length];
        int count = 0;
        if (table == null) {
            value = length + value;
        }
        while (true) {
            result[count] = (byte) value;
            count++;
            if (count == result.length) {
                out[0] = new String(result, 0);
                return;
            } else {
                index++;
                value += table[index];
            }
        }
    }

    /**
     * decodeChars 使用的密钥
     */
    private static long DECODE_KEY = -9143419251121732737L;

    /**
     * 解码字符数组，结果字符串（去掉前 4 个字符）写入 out[0]。
     */
    private static void decodeChars(char[] input, int keyEndIndex, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.decode receives DECODE_KEY XORed with a fixed mask, while the
            // per-character call below receives DECODE_KEY as it is.
            char[] chars = CharDecoder.decode(DECODE_KEY ^ 0x9df2f9a061937740L, input, keyEndIndex);
            // The first four decoded chars act as a repeating mask: each later char is XORed with
            // chars[position % 4], and the output string leaves those four out.
            decoder.position = 4;
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 == 0) {
                int alsoZero = 4 % 4;
            }
            // Nothing in this loop body changes decoder.position. Only the reflected call that
            // takes (decoder, decoder) can change it, so the loop ends only if that call moves the
            // position forward.
            while (decoder.position < chars.length) {
                int loopStep = counterB + 95;
                counterA = loopStep % 128;
                int parity = loopStep % 2;
                // previousPosition is position - 4, which is the index this char will have in the
                // output string; it is passed as the second argument.
                decoder.previousPosition = decoder.position - 4;
                int position = decoder.position;
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long previous = decoder.previousPosition;
                long key = DECODE_KEY;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        // The arguments are ordered (mixed, previous, key) to match the (long,
                        // long, long) lookup; mixed is the XOR of two chars widened to long.
                        args[0] = mixed;
                        Object method = ReflectionLookup.methodCache.get(54937098);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.findClass(159 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) Color.red(0), TextUtils.lastIndexOf("", '0') + 13))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionLookup.methodCache.put(54937098, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The returned Character overwrites its slot in place. Indexes 0 to 3 are
                    // never written here, so the mask stays the same for every iteration.
                    chars[position] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionLookup.methodCache.get(1381776551);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionLookup.findClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 926, (char) TextUtils.indexOf("", "", 0),
                                    19 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) 0;
                            byte sameSeed = (byte) seed;
                            Object[] methodName = new Object[1];
                            // All three seeds are 0, so decodeBytesD returns a one-character name
                            // without reading ENCODED_D.
                            decodeBytesD(seed, sameSeed, (byte) sameSeed, methodName);
                            method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionLookup.methodCache.put(1381776551, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the while test. Reaching the code after the
                        // labelled block means one of the two reflective calls threw.
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // This uses the same unwrapping as attachBaseContext: the
                // InvocationTargetException cause is thrown if there is one, otherwise the caught
                // Throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is chars from index 4 to the end, so 9 decoded chars give a 5-character
            // string and exactly 4 give an empty one. Fewer than 4 make the count negative, and
            // the String constructor throws, which rethrow passes on.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 将受检异常原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts any
        // Throwable. The unchecked cast does nothing at run time, and the original object is
        // thrown. The return type never produces a value; it only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
