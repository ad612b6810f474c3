/*
 * Serves stored login, room, user and token settings to other apps through a bound service, and
 * runs two reflective check stages when the service's context is attached. onCreate brings the
 * main board up if it is not ready. onBind refuses the bind unless the main board is initialized
 * and accepts isVaildZRC(""); otherwise it returns a ZrcValueProvider preloaded from ZmZRCMgr's
 * database. Each getValue call re-checks the calling uid's packages against the main board before
 * looking up the key. attachBaseContext builds class, field and method names at run time from the
 * static tables through decodeClassName, decodeMemberName and decodeValue, caches resolved members
 * in ReflectionRegistry.memberCache, and steps static counters whose parity picks branches.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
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

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.DeviceInfoProbeListener;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.ZmZRCMgr;
import com.belrozo.videobox.zrc.BaseValueProvider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import guard.DecodeState;
import guard.ReflectionRegistry;

import us.zoom.proguard.LogUtil;
import us.zoom.proguard.MessageFormatter2;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.StringIntConcat;
import us.zoom.proguard.StringPairConcat;

/**
 * The service callbacks and the static decoders share this class. The static tables and counters
 * below are read and written by every decoder call and by attachBaseContext, and nothing shown
 * here synchronizes that access.
 */
public class PhoneZRCService extends ZMBaseService {
    /**
     * Log tag for the service callbacks. ZrcValueProvider reaches it as PhoneZRCService.TAG.
     */
    private static final String TAG = "PhoneZRCService";
    /**
     * Fallback table for decodeValue. It is read from readIndex downward, only when
     * encodedStringBytes is null, and each entry is XORed with the fixed long before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMemberName. Each entry after the start value is added to the running
     * byte, with no extra constant.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * decodeValue masks this with 0xf, giving 2, which becomes the start key for the name of the
     * one-int byte method.
     */
    private static final int keyMaskA = 242;
    /**
     * Paired with decodeSecondaryCounter. decodeValue adds fixed steps to one counter, keeps the
     * result in 0..127 with % 128, and stores it in the other. An odd step at certain points
     * throws NullPointerException.
     */
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    /**
     * Delta table for decodeClassName. attachBaseContext also takes its entries at 9, 14, 21, 27,
     * 59 and 67 as length and start keys, so changing any of these bytes changes several names at
     * once.
     */
    private static final byte[] encodedBytesA;
    /**
     * Masked in attachBaseContext to make decodeClassName table offsets: & 0x1b gives 11, & 0x37
     * gives 39 and & 0x151 gives 65.
     */
    private static final int keyMaskB = 239;
    /**
     * Stepped together with secondaryFlowCounter in attachBaseContext. On entry, an even value of
     * primaryFlowCounter + 39 sends the call into the branch that throws.
     */
    private static int primaryFlowCounter;
    private static int secondaryFlowCounter;
    /**
     * Enters decodeValue's read index twice. First it goes through the reflected two-int method to
     * find where the length byte sits. Then its XOR with the fixed long, narrowed to int, offsets
     * the start of the character run.
     */
    private static int indexXorKey;
    /**
     * Combined with lengthKey through the reflected two-int method to get the string length. It is
     * also added, after the same long XOR, when the length is read from the byte table instead.
     */
    private static int lengthXorKey;
    /**
     * Passed with charKey, the DecodeState and the builder to the reflected four-argument method
     * that supplies the first character of a decoded string.
     */
    private static int charXorKey;
    /**
     * Main table for decodeValue. Each byte is XORed with the fixed long before use, and a null
     * table switches decoding to encodedShorts.
     */
    private static byte[] encodedStringBytes;

    static {
        // The initial values matter for the parity tests. If nothing has changed them yet,
        // decodeSecondaryCounter 1 makes decodeValue's length-from-table step 40 (even, so no
        // throw), and primaryFlowCounter 0 makes attachBaseContext's entry step 39 (odd, so no
        // throw).
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        encodedBytesA = new byte[]{};
        primaryFlowCounter = 0;
        secondaryFlowCounter = 1;
        indexXorKey = 1865764686;
        lengthXorKey = -334815098;
        charXorKey = 78949722;
        encodedStringBytes = new byte[]{};
    }

    /**
     * Runs the integrity checks of the protection layer; a failed check throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable raised in the body, checked or not, leaves through rethrowUnchecked. The
        // method can therefore throw checked exceptions that its signature does not declare.
        try {
            int unusedParity = 2 % 2;
            // On a fresh class entryStep is 39. The % 128 keeps secondaryFlowCounter in 0..127 for
            // the later steps.
            int entryStep = primaryFlowCounter + 39;
            secondaryFlowCounter = entryStep % 128;
            // An even entryStep still attaches the context, then dereferences null. The call ends
            // with NullPointerException before any check runs.
            if (entryStep % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before the checks run. The recompute paths below pass
            // this service to a reflected method.
            super.attachBaseContext(context);
            // Leaving this block by break drops to the bare RuntimeException after it. Only a full
            // pass through both stages returns normally.
            checks: {
                byte[] keyBytes;
                long firstStamp;
                try {
                    // Worked trace of the holder arguments. PointF.length(0, 0) is 0, so the
                    // signum term adds 0 and the index is 260. A positive elapsedRealtime gives a
                    // signum of 1, so the char key is 0. Color.alpha(0) is 0, giving 18. The call
                    // is therefore resolveClass(260, 0, 18).
                    float pointLength = PointF.length(0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionRegistry.resolveClass((pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1) + 260,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            18 - Color.alpha(0));
                    // keyBytes aliases encodedBytesA rather than copying it. Every later
                    // decodeClassName call in this method indexes into the same table.
                    keyBytes = encodedBytesA;
                    Object[] stampName = new Object[1];
                    decodeClassName(keyBytes[67], keyBytes[27], keyBytes[21], stampName);
                    // The stamp is a static long field on the resolved holder. Any failure while
                    // resolving or reading it is caught as Exception and leaves through break
                    // checks, so it ends as a RuntimeException with no cause.
                    firstStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    break checks;
                }
                Throwable invocationFailure;
                rethrowCause: {
                    Object[] firstResult;
                    firstResultReady: {
                        // Only a stored stamp other than -1 can lead to reuse. A value of -1 goes
                        // straight to the recompute path below.
                        if (firstStamp != -1L) {
                            int stampStep = primaryFlowCounter + 31;
                            secondaryFlowCounter = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // firstLimit is the stored stamp plus a fixed window. The stored
                            // result is reused while the current stamp is not past this limit.
                            long firstLimit = firstStamp + 4611686018427387935L;
                            long firstNow;
                            try {
                                // The clock class and method names come from decodeValue. Terms
                                // such as myTid() >> 22 and timeouts >> 16 add 0 for values below
                                // 2^22 and 2^16, so the decode arguments stay fixed in practice.
                                int clockIndex = (android.os.Process.myTid() >> 22) + 2093060194;
                                byte clockMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockCharKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 390099670;
                                short clockOffset = (short) (-9 - (ViewConfiguration.getTapTimeout() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockLengthKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 88;
                                Object[] clockClassName = new Object[1];
                                decodeValue(clockIndex, clockMask, clockCharKey, clockOffset, clockLengthKey,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeValue((KeyEvent.getMaxKeyCode() >> 16) + 2093060216,
                                        (byte) (android.os.Process.myTid() >> 22),
                                        390099674 - android.os.Process.getGidForName(""),
                                        (short) (TextUtils.indexOf("", "", 0, 0) + 17),
                                        Drawable.resolveOpacity(0, 0) - 87, clockMethodName);
                                // The decoded method is invoked as a static no-argument method and
                                // must return a Long. Any reflection failure here leaves through
                                // break checks.
                                firstNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                break checks;
                            }
                            // Reuse path. The stored result is read from a static field and
                            // passed, together with a key from the cached three-int method, to
                            // isLogoutPending. Its Object[] return value becomes firstResult.
                            if (firstLimit >= firstNow) {
                                int refreshStep = secondaryFlowCounter + 103;
                                primaryFlowCounter = refreshStep % 128;
                                Object refreshed;
                                // The parity of refreshStep picks a branch. The two branches
                                // differ only in how the holder indexes are computed and in the
                                // key arguments: (19, 1) here and (11, 0) in the other.
                                if (refreshStep % 2 != 0) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char holderKey = (char) View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resultHolder = (Class) ReflectionRegistry.resolveClass(
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259, holderKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                    Object[] resultName = new Object[1];
                                    decodeClassName((byte) (keyMaskB & 0x1b), keyBytes[9], keyBytes[27], resultName);
                                    // The field name comes from decodeClassName with offset 11, so
                                    // the first table read is at index 16. The same name is
                                    // written at the end of the recompute path, so reads and
                                    // writes hit one field.
                                    Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 19;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1696364415;
                                        // memberCache keys are fixed ints. Both branches and the
                                        // later store step share one cached Method for the
                                        // three-int key call and resolve its holder only on a
                                        // cache miss.
                                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionRegistry.resolveClass(260
                                                    - (android.os.Process.myPid() >> 22), (char) Color.green(0),
                                                    TextUtils.getCapsMode("", 0, 0) + 18);
                                            Object[] keyMethodName = new Object[1];
                                            decodeClassName((byte) 25, keyBytes[9], keyBytes[21], keyMethodName);
                                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class,
                                                    int.class, int.class);
                                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                                        }
                                        // The first key argument, -1696364415, is the same
                                        // constant passed as the last argument to buildCheckResult
                                        // in the recompute path.
                                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = resultKey;
                                        unpackArgs[0] = storedResult;
                                        Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionRegistry.resolveClass(
                                                    MotionEvent.axisFromString("") + 1368,
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                                        }
                                        // Reflection wraps exceptions thrown inside the called
                                        // method in InvocationTargetException. The catch keeps the
                                        // Throwable so the rethrow block can surface its cause.
                                        refreshed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable t) {
                                        invocationFailure = t;
                                        break rethrowCause;
                                    }
                                } else {
                                    // convertQuartSecToDecDegrees(0) is 0.0 and axisFromString("")
                                    // is -1. This branch therefore also resolves the holder at
                                    // index 260 with key 0 and 18.
                                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resultHolder = (Class) ReflectionRegistry.resolveClass(260
                                            - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            View.MeasureSpec.getSize(0) + 18);
                                    Object[] resultName = new Object[1];
                                    decodeClassName((byte) (keyMaskB & 0x1b), keyBytes[9], keyBytes[27], resultName);
                                    Object storedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1696364415;
                                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            int holderIndex = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            long threadMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyHolder = (Class) ReflectionRegistry.resolveClass(holderIndex,
                                                    (char) ((threadMillis < -1L ? -1
                                                    : threadMillis == -1L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                            Object[] keyMethodName = new Object[1];
                                            decodeClassName((byte) 25, keyBytes[9], keyBytes[21], keyMethodName);
                                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class,
                                                    int.class, int.class);
                                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                                        }
                                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = resultKey;
                                        unpackArgs[0] = storedResult;
                                        Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionRegistry.resolveClass(
                                                    View.MeasureSpec.getSize(0) + 1367,
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                    KeyEvent.normalizeMetaState(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                                        }
                                        refreshed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable t) {
                                        invocationFailure = t;
                                        break rethrowCause;
                                    }
                                }
                                // Both reuse branches arrive here with firstResult set and skip
                                // the recompute.
                                firstResult = (Object[]) refreshed;
                                break firstResultReady;
                            }
                        }
                        // Recompute path. It is reached when the stored stamp is -1 or the current
                        // stamp is past firstLimit.
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashIndex = 2093060231 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        byte hashMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int hashCharKey = 373322464 - Color.rgb(0, 0, 0);
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        short hashOffset = (short) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) - 95);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int hashLengthKey = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 88;
                        Object[] hashClassName = new Object[1];
                        decodeValue(hashIndex, hashMask, hashCharKey, hashOffset, hashLengthKey, hashClassName);
                        // The hash class name is decoded and then loaded with Class.forName. A
                        // missing class throws ClassNotFoundException, which the outer catch
                        // rethrows unchecked.
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodIndex = View.resolveSize(0, 0) + 2093060247;
                        byte hashMethodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int hashMethodCharKey = (ViewConfiguration.getEdgeSlop() >> 16) + 390099679;
                        short hashMethodOffset = (short) (ExpandableListView.getPackedPositionGroup(0L) + 83);
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashMethodLengthKey = -87 - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1);
                        Object[] hashMethodName = new Object[1];
                        decodeValue(hashMethodIndex, hashMethodMask, hashMethodCharKey, hashMethodOffset,
                                hashMethodLengthKey, hashMethodName);
                        // serviceCode comes from a decoded static method that takes this service
                        // as its only argument. An exception raised inside that method arrives at
                        // the outer catch still wrapped in InvocationTargetException.
                        int serviceCode = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this);
                        Object checker;
                        try {
                            // The checker object is built through a cached int constructor with a
                            // fixed argument. A construction failure goes through the
                            // cause-unwrapping rethrow.
                            Object[] checkerArgs = {56120853};
                            Object checkerConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                            if (checkerConstructor == null) {
                                checkerConstructor = ((Class) ReflectionRegistry.resolveClass(
                                        View.MeasureSpec.getMode(0) + 244,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                        View.resolveSize(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable t) {
                            invocationFailure = t;
                            break rethrowCause;
                        }
                        // buildCheckResult returns an Object[] whose slots 0, 1 and 2 hold int
                        // arrays read below. The first ints of slots 0 and 1 must match for the
                        // stage to pass.
                        firstResult = DeviceInfoProbeListener.buildCheckResult(serviceCode, 0, checker, -1696364415);
                        // Green of 0, getDefaultSize(0, 0) and a pressed duration below 2^16 make
                        // this the same (260, 0, 18) holder that the stamp was read from.
                        Class resultHolder = (Class) ReflectionRegistry.resolveClass(Color.green(0) + 260,
                                (char) View.getDefaultSize(0, 0),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] resultName = new Object[1];
                        decodeClassName((byte) (keyMaskB & 0x1b), keyBytes[9], keyBytes[27], resultName);
                        // The fresh result is stored before the stamp is read. If the stamp read
                        // fails, the new result sits next to the old stamp.
                        resultHolder.getField((String) resultName[0]).set(null, firstResult);
                        long stampNow;
                        try {
                            int clockIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2093060194;
                            float minVolume = AudioTrack.getMinVolume();
                            byte clockMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decodeValue(clockIndex, clockMask,
                                    390099671 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (short) (TextUtils.getTrimmedLength("") - 9),
                                    View.combineMeasuredStates(0, 0) - 87, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long threadMillisNow = SystemClock.currentThreadTimeMillis();
                            Object[] clockMethodName = new Object[1];
                            decodeValue(2093060217 - (threadMillisNow < -1L ? -1 : threadMillisNow == -1L ? 0 : 1),
                                    (byte) KeyEvent.getDeadChar(0, 0), 390099674 - TextUtils.lastIndexOf("", '0'),
                                    (short) (TextUtils.indexOf("", "", 0) + 17), -87 - View.MeasureSpec.getSize(0),
                                    clockMethodName);
                            stampNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first stamp read, a failure in this clock call throws a
                            // bare RuntimeException on the spot.
                            throw new RuntimeException();
                        }
                        Long storedStamp = stampNow;
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass(260
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", ""),
                                TextUtils.indexOf("", "", 0) + 18);
                        Object[] stampName = new Object[1];
                        decodeClassName(keyBytes[67], keyBytes[27], keyBytes[21], stampName);
                        // The new stamp goes back into the field read at the start of the stage. A
                        // later attach can then reuse the stored result while it is within the
                        // window.
                        stampHolder.getField((String) stampName[0]).set(null, storedStamp);
                    }
                    // Compares the first int of slot 1 with the first int of slot 0. A mismatch
                    // throws RuntimeException carrying the actual code as its message, which ends
                    // the attach.
                    int expectedCode = ((int[]) firstResult[1])[0];
                    int actualCode = ((int[]) firstResult[0])[0];
                    if (actualCode != expectedCode) {
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                    int verifiedStep = primaryFlowCounter + 59;
                    secondaryFlowCounter = verifiedStep % 128;
                    int verifiedParity = verifiedStep % 2;
                    // After a passing check, slot 2 carries a key. It is fed through the three-int
                    // method with (0, 11), then passed with firstResult into isLogoutPending, and
                    // the return value is ignored.
                    int storeKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int holderIndex = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyHolder = (Class) ReflectionRegistry.resolveClass(holderIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18);
                            Object[] keyMethodName = new Object[1];
                            decodeClassName((byte) 25, keyBytes[9], keyBytes[21], keyMethodName);
                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        // Whichever call reaches the three-int key method first caches it under
                        // 841056866, so later stages reuse that Method object.
                        int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = resultKey;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            int holderIndex = 1367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        invocationFailure = t;
                        break rethrowCause;
                    }
                    // Second stage. It has the same shape as the first, but uses its own holder, a
                    // 2041 window, the two-int key method and getInitSettings in place of
                    // isLogoutPending.
                    int secondStep = secondaryFlowCounter + 49;
                    primaryFlowCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int maskBase;
                    Object[] secondResult;
                    secondResultReady: {
                        refreshSecondResult: {
                            try {
                                int holderIndex = TextUtils.getOffsetAfter("", 0) + 181;
                                char holderKey = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The stage-two holder is resolved with index 181 and 29 once the
                                // zero-valued terms drop out. Its key sits near 26266.
                                Class secondHolder = (Class) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                                        29 - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1));
                                maskBase = keyMaskB;
                                Object[] secondStampName = new Object[1];
                                decodeClassName((byte) (maskBase & 0x37), keyBytes[14], keyBytes[27], secondStampName);
                                // The name uses offset 39 (maskBase & 0x37), so the first table
                                // read is at index 44. A stamp of -1 breaks to the recompute path.
                                long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break refreshSecondResult;
                                }
                                // The window here is a plain 2041 added to the stored stamp. A
                                // current stamp past that limit also breaks to the recompute path.
                                long secondLimit = secondStamp + 2041L;
                                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockIndex = 2093060194
                                        - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
                                byte clockMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                                int clockCharKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 390099671;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                short clockOffset = (short) (-8
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockLengthKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 87;
                                Object[] clockClassName = new Object[1];
                                decodeValue(clockIndex, clockMask, clockCharKey, clockOffset, clockLengthKey,
                                        clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int methodIndex = 2093060216 - TextUtils.indexOf("", "");
                                byte methodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Object[] clockMethodName = new Object[1];
                                decodeValue(methodIndex, methodMask,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 390099676,
                                        (short) (17 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (KeyEvent.getMaxKeyCode() >> 16) - 87, clockMethodName);
                                if (secondLimit < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)) {
                                    break refreshSecondResult;
                                }
                            } catch (Exception e) {
                                // Any reflection failure while reading the second stamp or its
                                // clock throws a bare RuntimeException. The stage-one stamp read
                                // instead breaks to the RuntimeException at the end.
                                throw new RuntimeException();
                            }
                            // Reuse path for stage two. The stored result and a key from the
                            // two-int method (537099989, 0) go to getInitSettings, and its
                            // Object[] return value becomes secondResult.
                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class secondHolder = (Class) ReflectionRegistry.resolveClass(181
                                    - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                    (android.os.Process.myTid() >> 22) + 29);
                            // maskBase & 0x151 is 65, so this name starts its table reads at index
                            // 70. keyBytes[59] serves as both length and start key.
                            byte resultKeyByte = keyBytes[59];
                            Object[] secondResultName = new Object[1];
                            decodeClassName((byte) (maskBase & 0x151), resultKeyByte, resultKeyByte, secondResultName);
                            Object storedSecond = secondHolder.getField((String) secondResultName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 537099989;
                                Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionRegistry.resolveClass(181
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                            29 - View.MeasureSpec.getMode(0));
                                    Object[] keyMethodName = new Object[1];
                                    decodeClassName((byte) (maskBase & 0x37), keyBytes[14], keyBytes[27], keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                }
                                // The two-int key method is cached under 328462903 and shared with
                                // the closing calls after the comparison.
                                int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = resultKey;
                                unpackArgs[0] = storedSecond;
                                Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionRegistry.resolveClass(
                                            1328 - KeyEvent.normalizeMetaState(0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                                }
                                // Leaving through secondResultReady skips the recompute and the
                                // stamp write.
                                secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondResultReady;
                            } catch (Throwable t) {
                                invocationFailure = t;
                                break rethrowCause;
                            }
                        }
                        // Recompute path for stage two. It gets a fresh service code from a
                        // decoded static method called with this service.
                        int hashIndex = 2093060231 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte hashMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] hashClassName = new Object[1];
                        decodeValue(hashIndex, hashMask, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 390099680,
                                (short) (TextUtils.indexOf("", "") - 94), -87 - KeyEvent.getDeadChar(0, 0),
                                hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        Object[] hashMethodName = new Object[1];
                        decodeValue((android.os.Process.myPid() >> 22) + 2093060247,
                                (byte) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", '0', 0) + 390099680, (short) (Color.green(0) + 83),
                                -87 - (android.os.Process.myPid() >> 22), hashMethodName);
                        int serviceCode = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                .invoke(null, this);
                        // The compute method receives (serviceCode, 0, 537099989) and returns the
                        // Object[] result directly. Its last argument matches the first key
                        // argument on the reuse path.
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 537099989;
                            computeArgs[1] = 0;
                            computeArgs[0] = serviceCode;
                            Object computeMethod = ReflectionRegistry.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                Class computeHolder = (Class) ReflectionRegistry.resolveClass(180
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (26267 - TextUtils.getOffsetAfter("", 0)), View.resolveSize(0, 0) + 29);
                                byte computeKeyByte = keyBytes[59];
                                Object[] computeMethodName = new Object[1];
                                decodeClassName((byte) (maskBase & 0x151), computeKeyByte, computeKeyByte,
                                        computeMethodName);
                                computeMethod = computeHolder.getMethod((String) computeMethodName[0], int.class,
                                        int.class, int.class);
                                ReflectionRegistry.memberCache.put(1583371644, computeMethod);
                            }
                            // The compute Method is cached under 1583371644, so its holder is
                            // resolved only once per process.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            invocationFailure = t;
                            break rethrowCause;
                        }
                        Class secondHolder = (Class) ReflectionRegistry.resolveClass(181
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getOffsetAfter("", 0) + 26267), TextUtils.indexOf("", "", 0, 0) + 29);
                        byte resultKeyByte = keyBytes[59];
                        Object[] secondResultName = new Object[1];
                        decodeClassName((byte) (maskBase & 0x151), resultKeyByte, resultKeyByte, secondResultName);
                        // The result is stored before the stamp, the same order as in stage one.
                        secondHolder.getField((String) secondResultName[0]).set(null, secondResult);
                        long stampNow;
                        try {
                            int clockIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2093060194;
                            byte clockMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            int clockCharKey = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 390099670;
                            Object[] clockClassName = new Object[1];
                            decodeValue(clockIndex, clockMask, clockCharKey,
                                    (short) (-9 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    -87 - TextUtils.getTrimmedLength(""), clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int methodIndex = TextUtils.lastIndexOf("", '0', 0) + 2093060217;
                            byte methodMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float methodPointLength = PointF.length(0.0F, 0.0F);
                            int methodCharKey = 390099675
                                    - (methodPointLength > 0.0F ? 1 : methodPointLength == 0.0F ? 0 : -1);
                            short methodOffset = (short) (17 - View.getDefaultSize(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Object[] clockMethodName = new Object[1];
                            decodeValue(methodIndex, methodMask, methodCharKey, methodOffset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 88, clockMethodName);
                            // As in stage one, a failure in this clock call throws a bare
                            // RuntimeException at once.
                            stampNow = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedStamp = stampNow;
                        int holderIndex = 181 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionRegistry.resolveClass(holderIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                28 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] stampName = new Object[1];
                        decodeClassName((byte) (maskBase & 0x37), keyBytes[14], keyBytes[27], stampName);
                        // The stamp is written to the same offset-39 field the stage read at its
                        // start.
                        stampHolder.getField((String) stampName[0]).set(null, storedStamp);
                        int storedStep = secondaryFlowCounter + 37;
                        primaryFlowCounter = storedStep % 128;
                        int storedParity = storedStep % 2;
                    }
                    // Slots 0 and 1 of the second result hold int arrays whose first ints must
                    // match. Slot 9 holds the key for the closing getInitSettings call.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // On a match, the key from slot 9 goes through the two-int method and
                        // then, with the result, into getInitSettings. The return value is ignored
                        // and control reaches the normal return.
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int holderIndex = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char holderKey = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                Object[] keyMethodName = new Object[1];
                                decodeClassName((byte) (maskBase & 0x37), keyBytes[14], keyBytes[27], keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 11185),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            invocationFailure = t;
                            break rethrowCause;
                        }
                    } else {
                        // On a mismatch, slots 2 through 8 are cast to String and collected. A
                        // slot holding any other type throws ClassCastException here.
                        List<String> list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // (actualSecond - 1) * actualSecond multiplies consecutive ints, so it
                        // stays even even after overflow, and % 2 gives 0. The division throws
                        // ArithmeticException before makeText runs, which ends the attach on a
                        // failed second check.
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int releaseKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                        (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                Object[] keyMethodName = new Object[1];
                                decodeClassName((byte) (maskBase & 0x37), keyBytes[14], keyBytes[27], keyMethodName);
                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int resultKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = resultKey;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                int holderIndex = TextUtils.lastIndexOf("", '0') + 1329;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(holderIndex,
                                        (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 11185),
                                        -16777177 - Color.rgb(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            invocationFailure = t;
                            break rethrowCause;
                        }
                    }
                    // Only a run that passes both comparisons reaches this return.
                    return;
                }
                // Failures from reflected calls arrive here. An InvocationTargetException's cause
                // is rethrown so callers see the underlying exception, and a Throwable with no
                // cause is rethrown as is.
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            // Reached when the first stamp could not be read or the first clock call failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a reflection name from {@link #encodedBytesA}.
     */
    private static void decodeClassName(byte tableOffset, byte lengthKey, byte startKey, Object[] out) {
        // The index is bumped before each table read, so the first entry used is tableOffset + 5.
        // For example, offset 11 first reads index 16.
        int tableIndex = tableOffset + 4;
        // The first byte is 111 - 2 * startKey. Each later byte adds the next table entry plus 2
        // to the running value.
        int current = 111 - startKey * 2;
        byte[] table = encodedBytesA;
        // The name is lengthKey + 10 bytes long, so lengthKey must be at least -9. Below that, the
        // array allocation or the first write throws.
        byte[] result = new byte[lengthKey + 10];
        int lastIndex = lengthKey + 9;
        int position;
        // A null table only changes the start value. The first table read would then throw
        // NullPointerException, unless lastIndex is 0 and the loop returns first.
        if (table == null) {
            current = tableIndex + lastIndex + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            // Each byte is written before the end test. The table is therefore read one time fewer
            // than the name's length.
            result[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // current is an int and can grow past 255. The cast on write keeps only its low 8
            // bits.
            current = current + table[tableIndex] + 2;
            position = nextPosition;
        }
    }

    /**
     * Decodes a reflection name from {@link #encodedBytesB}.
     */
    private static void decodeMemberName(byte startKey, int lengthKey, byte tableOffset, Object[] out) {
        byte[] table = encodedBytesB;
        // The length is 1 - 4 * lengthKey, so 0 gives one byte and -1 gives five. A positive
        // lengthKey gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthKey * 4;
        int current = startKey + 112;
        // The index is bumped before each read, so the first table entry used is 4 - 3 *
        // tableOffset.
        int tableIndex = 3 - tableOffset * 3;
        byte[] result = new byte[length];
        int position;
        // A null table only changes the start value. A one-byte name still completes, because the
        // end test runs before any read.
        if (table == null) {
            position = 0;
            current = tableIndex + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            tableIndex++;
            // The end test comes before the table read. Every call in decodeValue passes lengthKey
            // 0, so those one-byte names never touch encodedBytesB.
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[tableIndex];
            position = nextPosition;
            current += delta;
        }
    }

    /**
     * Decodes a string from the encoded tables, starting at {@code index} and reading backwards.
     */
    private static void decodeValue(int index, byte mask, int charKey, short offset, int lengthKey, Object[] out) {
        // Every failure here, including wrapped reflection errors, leaves through rethrowUnchecked
        // at the end.
        try {
            int unusedParity = 2 % 2;
            // state carries the read index, the loop position and the current and previous
            // characters between this method and the reflected seeding call.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthXor = PhoneZRCService.lengthXorKey;
            Throwable failure;
            decoding: {
                int length;
                // The length comes from combining lengthKey with lengthXorKey in a cached two-int
                // static method. The same cache slot, 91873029, serves the index computation
                // below.
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthXor;
                    lengthArgs[0] = lengthKey;
                    Object xorMethod = ReflectionRegistry.memberCache.get(91873029);
                    if (xorMethod == null) {
                        Class xorHolder = (Class) ReflectionRegistry.resolveClass(487
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 17);
                        // All-zero keys give decodeMemberName a one-byte name, so resolving this
                        // method needs no table read.
                        byte nameKey = (byte) 0;
                        Object[] xorMethodName = new Object[1];
                        decodeMemberName(nameKey, nameKey, nameKey, xorMethodName);
                        xorMethod = xorHolder.getMethod((String) xorMethodName[0], int.class, int.class);
                        ReflectionRegistry.memberCache.put(91873029, xorMethod);
                    }
                    length = (Integer) ((Method) xorMethod).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                int fromBytes;
                // A length of -1 marks that the real length is stored in the table. fromBytes then
                // also shifts the start of the character run by one.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes == 1) {
                    int step = decodeSecondaryCounter + 39;
                    int nextStep = step % 128;
                    decodePrimaryCounter = nextStep;
                    // An odd step throws NullPointerException. From the initial
                    // decodeSecondaryCounter of 1 the step is 40, so decoding goes on.
                    if (step % 2 != 0) {
                        throw null;
                    }
                    byte[] sourceBytes = PhoneZRCService.encodedStringBytes;
                    // Each table byte is passed through a cached one-int method that returns a
                    // Byte. The decoded copy only decides the null test below; the length byte
                    // itself is read from the stored table.
                    if (sourceBytes != null) {
                        nextStep += 99;
                        decodeSecondaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int byteCount = sourceBytes.length;
                        byte[] decodedBytes = new byte[byteCount];
                        for (int position = 0; position < byteCount; position++) {
                            byte encoded = sourceBytes[position];
                            byte decoded;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = ReflectionRegistry.memberCache.get(-673787682);
                                if (byteMethod == null) {
                                    Class byteHolder = (Class) ReflectionRegistry.resolveClass(
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            Color.alpha(0) + 17);
                                    // keyMaskA & 0xf is 2 and nameOffset is 0, so this is another
                                    // one-byte name with no table read.
                                    byte nameKey = (byte) (keyMaskA & 0xf);
                                    byte nameOffset = (byte) (nameKey - 2);
                                    Object[] byteMethodName = new Object[1];
                                    decodeMemberName(nameKey, nameOffset, nameOffset, byteMethodName);
                                    byteMethod = byteHolder.getMethod((String) byteMethodName[0], int.class);
                                    ReflectionRegistry.memberCache.put(-673787682, byteMethod);
                                }
                                // A null return from the byte method fails the Byte unboxing with
                                // NullPointerException. Like the other failures, it exits through
                                // the catch.
                                decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            decodedBytes[position] = decoded;
                        }
                        sourceBytes = decodedBytes;
                    }
                    if (sourceBytes != null) {
                        byte[] storedBytes = PhoneZRCService.encodedStringBytes;
                        int indexXor = PhoneZRCService.indexXorKey;
                        int byteIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexXor;
                            indexArgs[0] = index;
                            Object xorMethod = ReflectionRegistry.memberCache.get(91873029);
                            if (xorMethod == null) {
                                Class xorHolder = (Class) ReflectionRegistry.resolveClass(-16776729
                                        - Color.rgb(0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 17 - Color.red(0));
                                byte nameKey = (byte) 0;
                                Object[] xorMethodName = new Object[1];
                                decodeMemberName(nameKey, nameKey, nameKey, xorMethodName);
                                xorMethod = xorHolder.getMethod((String) xorMethodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(91873029, xorMethod);
                            }
                            // byteIndex is where the length byte sits. An index outside the table
                            // throws ArrayIndexOutOfBoundsException, which is rethrown unchecked.
                            byteIndex = (Integer) ((Method) xorMethod).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        // XOR with the long followed by narrowing keeps only its low 8 bits for a
                        // byte and its low 32 bits for an int. The sum is narrowed to a byte, so a
                        // table length ranges from -128 to 127.
                        length = (byte) ((byte) (int) (storedBytes[byteIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (PhoneZRCService.lengthXorKey ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        // Without a byte table, the length comes from encodedShorts at index plus
                        // the narrowed indexXorKey, computed as a short sum.
                        length = (short) ((short) (int) (encodedShorts[index
                                + (int) (PhoneZRCService.indexXorKey ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (PhoneZRCService.lengthXorKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of 0 or less skips decoding, and the method returns an empty string.
                if (length > 0) {
                    // Characters are read backwards, so readIndex starts at the far end of the
                    // run: index + length - 2, plus the narrowed indexXorKey, plus 1 when the
                    // length came from the table.
                    state.readIndex = index + length - 2
                            + (int) (PhoneZRCService.indexXorKey ^ 0xfc2c2dc8ec0b20d0L) + fromBytes;
                    int charXor = PhoneZRCService.charXorKey;
                    Object seeded;
                    try {
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = charXor;
                        seedArgs[1] = charKey;
                        seedArgs[0] = state;
                        Object seedMethod = ReflectionRegistry.memberCache.get(-579141334);
                        if (seedMethod == null) {
                            int holderIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 210;
                            char holderKey = (char) View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class seedHolder = (Class) ReflectionRegistry.resolveClass(holderIndex, holderKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                            byte nameKey = (byte) 5;
                            byte nameOffset = (byte) (nameKey - 5);
                            Object[] seedMethodName = new Object[1];
                            decodeMemberName(nameKey, nameOffset, nameOffset, seedMethodName);
                            seedMethod = seedHolder.getMethod((String) seedMethodName[0], Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionRegistry.memberCache.put(-579141334, seedMethod);
                        }
                        // The seeding call receives the state, charKey, charXorKey and the
                        // builder. It returns the StringBuilder that gets state.currentChar as the
                        // first character.
                        seeded = ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    ((StringBuilder) seeded).append(state.currentChar);
                    // previousChar now holds the first character. Each later character is built as
                    // an offset from it.
                    state.previousChar = state.currentChar;
                    // This XORed copy of the byte table is built only so its null test can set
                    // fromStoredBytes. The loop below applies the XOR itself on every read.
                    byte[] sourceBytes = PhoneZRCService.encodedStringBytes;
                    if (sourceBytes != null) {
                        int step = decodePrimaryCounter;
                        int nextStep = step + 81;
                        decodeSecondaryCounter = nextStep % 128;
                        int byteCount;
                        byte[] decodedBytes;
                        if (nextStep % 2 == 0) {
                            byteCount = sourceBytes.length;
                            decodedBytes = new byte[byteCount];
                        } else {
                            byteCount = sourceBytes.length;
                            decodedBytes = new byte[byteCount];
                        }
                        step += 31;
                        decodeSecondaryCounter = step % 128;
                        int stepParity = step % 2;
                        for (int position = 0; position < byteCount; position++) {
                            decodedBytes[position] = (byte) (int) (sourceBytes[position] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        sourceBytes = decodedBytes;
                    }
                    int fromStoredBytes;
                    if (sourceBytes != null) {
                        int step = decodeSecondaryCounter + 107;
                        decodePrimaryCounter = step % 128;
                        int stepParity = step % 2;
                        fromStoredBytes = 1;
                    } else {
                        fromStoredBytes = 0;
                    }
                    // The seeding call supplied character 0, so decoding resumes at position 1 and
                    // the loop adds length - 1 more characters.
                    state.position = 1;
                    while (state.position < length) {
                        int step = decodeSecondaryCounter + 91;
                        decodePrimaryCounter = step % 128;
                        // An odd step here throws NullPointerException partway through a decode.
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (fromStoredBytes != 0) {
                            byte encoded = (byte) (int) (PhoneZRCService.encodedStringBytes[state.readIndex--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each character is the previous one plus (encoded + offset) XOR mask,
                            // narrowed to a byte here. For example, a previous char of 97 and a
                            // term of 1 gives 98.
                            state.currentChar = (char) (state.previousChar + ((byte) (encoded + offset) ^ mask));
                        } else {
                            // The short table uses the same rule, narrowed to a short, so it can
                            // carry larger per-character steps.
                            short encoded = (short) (int) (encodedShorts[state.readIndex--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.currentChar = (char) (state.previousChar + ((short) (encoded + offset) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // The result is the builder's text. Every decoder in this class returns its value
                // through out[0].
                out[0] = builder.toString();
                return;
            }
            // Reflection failures are unwrapped to their cause when they have one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration. T is inferred as
     * RuntimeException at the call sites and the cast is erased, so the thrown object keeps its
     * real type. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
     * so the compiler sees the path end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The value provider handed out by onBind. Each getValue call checks the calling uid's
     * packages with the main board, loads ZmZRCMgr data lazily if none was set, and maps a fixed
     * set of keys to that data's fields. It answers with an empty string on a failed check, on
     * missing data or on an unknown key.
     */
    static class ZrcValueProvider extends BaseValueProvider {
        public static final String GOOGLE_REFRESH_TOKEN = "googleRefreshToken";
        public static final String GOOGLE_REFRESH_TOKEN_URL = "googleRefreshTokenUrl";
        public static final String LOGIN_TYPE = "loginType";
        /**
         * ROOM_JID and USER_JID hold empty strings, while getValue matches the literal keys
         * "roomJid" and "userJid". Passing either constant therefore lands in the unknown-key
         * branch.
         */
        public static final String ROOM_JID = "";
        public static final String ROOM_NAME = "roomName";
        public static final String SHARING_KEY = "sharingKey";
        public static final String USER_JID = "";
        public static final String USER_NAME = "userName";
        public static final String USER_TOKEN = "userToken";
        public static final String WEB_DOMAIN = "webDomain";
        /**
         * Cached settings. The field is null until setData supplies a value or getValue loads one
         * from the database and keeps it.
         */
        private ZmZRCMgr.Data data;

        /**
         * Private, so only the enclosing service creates providers, which it does in onBind.
         */
        private ZrcValueProvider() {
        }

        /**
         * Grants access when any package under the calling uid passes the main board's isVaildZRC
         * check. It returns false for a uid with no packages or when no main board exists. A
         * package whose check throws is logged and skipped, and the loop goes on to the next one.
         */
        private boolean checkSign() {
            // Inside an incoming binder call this is the caller's uid; outside one,
            // Binder.getCallingUid returns this process's own uid.
            int myUid = Binder.getCallingUid();
            LogUtil.info(PhoneZRCService.TAG, StringIntConcat.concat("checkSign, uid: ", myUid));
            // getPackagesForUid may return null for an unknown uid. The test below treats null the
            // same as an empty array.
            String[] packageNames = VideoBoxApplication.getNonNullInstance().getPackageManager().getPackagesForUid(myUid);
            if (packageNames == null || packageNames.length == 0) {
                LogUtil.info(PhoneZRCService.TAG, "checkSign, names empty");
                return false;
            }
            LogUtil.info(PhoneZRCService.TAG, StringBuilderFactory.create("checkSign, names: ").append(Arrays.toString(packageNames)).toString());
            boolean serviceGranted = false;
            for (String packageName : packageNames) {
                try {
                    Mainboard mainboard = ZmMainBoardMgr.getMainboard();
                    // A null main board makes every package fail without throwing. The first
                    // accepted package stops the loop.
                    serviceGranted = mainboard != null && mainboard.isVaildZRC(packageName);
                    if (serviceGranted) {
                        break;
                    }
                } catch (Exception e) {
                    // The exception is logged with an empty message and does not stop the loop.
                    LogUtil.warn(PhoneZRCService.TAG, MessageFormatter2.format("", e));
                }
            }
            // This line is logged whatever the outcome. The returned flag is the only signal of
            // success.
            LogUtil.info(PhoneZRCService.TAG, "checkSign, sign");
            return serviceGranted;
        }

        /**
         * Sets the cached settings. Passing null makes the next getValue load them from the
         * database.
         */
        public void setData(ZmZRCMgr.Data data) {
            this.data = data;
        }

        /**
         * Returns the value for key, or an empty string when checkSign fails, when no settings can
         * be loaded, or when the key is unknown. A known key can still return null if the stored
         * field is null. A null key throws NullPointerException from the string switch once
         * settings exist.
         */
        @Override
        public String getValue(String key) {
            LogUtil.info(PhoneZRCService.TAG, StringPairConcat.concat("getValue start, key = ", key));
            String str = "";
            if (!checkSign()) {
                LogUtil.error(PhoneZRCService.TAG, "checkSign failed");
                return str;
            }
            // A provider given null by setData tries the database again on each call until it gets
            // a non-null result, which it then keeps.
            if (this.data == null) {
                this.data = ZmZRCMgr.getInstance().getDataFromDB();
            }
            if (this.data != null) {
                switch (key) {
                    case LOGIN_TYPE:
                        // The login type becomes text through string concatenation, so this case
                        // never returns null.
                        str = "" + this.data.getLoginType();
                        break;
                    case SHARING_KEY:
                        str = this.data.getSharingKey();
                        break;
                    case GOOGLE_REFRESH_TOKEN_URL:
                        str = this.data.getGoogleRefreshTokenUrl();
                        break;
                    case WEB_DOMAIN:
                        str = this.data.getWebDomain();
                        break;
                    case USER_NAME:
                        str = this.data.getUserName();
                        break;
                    case ROOM_NAME:
                        str = this.data.getRoomName();
                        break;
                    case "userJid":
                        str = this.data.getUserJid();
                        break;
                    case USER_TOKEN:
                        str = this.data.getUserToken();
                        break;
                    case "roomJid":
                        str = this.data.getRoomJid();
                        break;
                    case GOOGLE_REFRESH_TOKEN:
                        str = this.data.getGoogleRefreshToken();
                        break;
                    // Unknown keys are logged and answered with the empty string.
                    default:
                        LogUtil.info(PhoneZRCService.TAG, StringPairConcat.concat("unknown key: ", key));
                        break;
                }
            }
            LogUtil.info(PhoneZRCService.TAG, "getValue end");
            return str;
        }
    }

    /**
     * Makes sure the main board is initialized before any bind. When it is missing or not
     * initialized, the application is initialized first if no instance exists yet, then
     * initPTMainboard runs. Android calls onCreate before the first onBind, which depends on this.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.info(TAG, "onCreate start");
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            if (VideoBoxApplication.getInstance() == null) {
                VideoBoxApplication.initialize(VideoBoxApplication.getNonNullInstance(), false, 0);
            }
            VideoBoxApplication.getNonNullSelfInstance().initPTMainboard();
        }
        LogUtil.info(TAG, "onCreate end");
    }

    /**
     * Returns null, refusing the bind, when the main board is missing or not initialized, or when
     * isVaildZRC("") is false. Otherwise it returns a new ZrcValueProvider preloaded with database
     * settings, which still checks each caller in getValue.
     */
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.info(TAG, "onBind start");
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            LogUtil.error(TAG, "onBind mainboard not work");
            return null;
        } else if (!mainboard.isVaildZRC("")) {
            LogUtil.error(TAG, "onBind checkSignature failed");
            return null;
        } else {
            ZrcValueProvider zrcValueProvider = new ZrcValueProvider();
            // Preloading here means the first getValue skips the database read, unless the load
            // returned null.
            zrcValueProvider.setData(ZmZRCMgr.getInstance().getDataFromDB());
            return zrcValueProvider;
        }
    }

    /**
     * Logs, then lets the base service finish tearing down.
     */
    @Override
    public void onDestroy() {
        LogUtil.info(TAG, "onDestroy");
        super.onDestroy();
    }

    /**
     * Logs and keeps the base return value, which decides whether Android later calls onRebind for
     * new clients.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        LogUtil.info(TAG, "onUnbind");
        return super.onUnbind(intent);
    }
}
