package us.zoom.zmsg.util.photopicker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.FieldDescriptorLite;
import protection.ReflectionCache;
import androidx.core.content.FileProvider;

import us.zoom.prism.compose.widgets.divider.CheckResults;

public class PhotoFileProvider extends FileProvider {
    private static final byte[] decodeTableC = {};
    private static final int seedE;
    private static int rotationIndexA;
    private static int rotationIndexB;
    private static final byte[] decodeTableA;
    private static final int seedB;
    private static int counterA;
    private static int counterB;
    private static int[] signupData;

    static {
        seedE = 133;
        rotationIndexA = 0;
        rotationIndexB = 1;
        decodeTableA = new byte[]{};
        seedB = 217;
        counterA = 0;
        counterB = 1;
        signupData = new int[]{};
    }

    /**
     * Loads the stored check state (recomputing it when the stored timestamp is unset or stale),
     * verifies it and only then lets the provider start.
     */
    @Override
    public boolean onCreate() {
        try {
            int opaque = 2 % 2;
            int step = counterB + 45;
            counterA = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    recompute: {
                        try {
                            int classId = 181 - TextUtils.getCapsMode("", 0, 0);
                            char classKey = (char) (Color.green(0) + 26267);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            table = decodeTableA;
                            byte seed = (byte) table[18];
                            byte offset = (byte) table[0];
                            byte length = (byte) -table[49];
                            Object[] fieldName = new Object[1];
                            decodeStringA(seed, offset, length, fieldName);
                            long stamp = stateHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            int[] classCipher = {};
                            int classNameLength = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] className = new Object[1];
                            decryptChars(classCipher, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodCipher = {};
                            int methodNameLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decryptChars(methodCipher, methodNameLength, methodName);
                            if (stamp + 1907L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(182
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (KeyEvent.normalizeMetaState(0) + 26267), 29 - KeyEvent.normalizeMetaState(0));
                        byte base = table[0];
                        byte seed = (byte) base;
                        Object[] fieldName = new Object[1];
                        decodeStringA(seed, (byte) (seed | 0x1a), (byte) base, fieldName);
                        Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -126105551;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 181;
                                char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte keySeed = (byte) table[18];
                                byte keyOffset = (byte) table[0];
                                byte keyLength = (byte) -table[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(keySeed, keyOffset, keyLength, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = ReflectionCache.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int[] classCipher = {};
                    int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] className = new Object[1];
                    decryptChars(classCipher, classNameLength, className);
                    Class<?> idClass = Class.forName((String) className[0]);
                    int[] methodCipher = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    Object[] methodName = new Object[1];
                    decryptChars(methodCipher, methodNameLength, methodName);
                    int contextKey = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -126105551;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextKey;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), 28 - MotionEvent.axisFromString(""));
                            byte base = table[0];
                            byte seed = (byte) base;
                            Object[] buildName = new Object[1];
                            decodeStringA(seed, (byte) (seed | 0x1a), (byte) base, buildName);
                            buildMethod = stateHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class stateHolder = (Class) ReflectionCache.loadClass(181 - TextUtils.indexOf("", "", 0, 0),
                            (char) (26267 - Color.red(0)), TextUtils.getCapsMode("", 0, 0) + 29);
                    byte base = table[0];
                    byte seed = (byte) base;
                    Object[] fieldName = new Object[1];
                    decodeStringA(seed, (byte) (seed | 0x1a), (byte) base, fieldName);
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] clockCipher = {};
                        int clockNameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] clockName = new Object[1];
                        decryptChars(clockCipher, clockNameLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] nowCipher = {};
                        int nowNameLength = Color.alpha(0) + 15;
                        Object[] nowName = new Object[1];
                        decryptChars(nowCipher, nowNameLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(181
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (26267 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 29);
                    byte stampSeed = (byte) table[18];
                    byte stampOffset = (byte) table[0];
                    byte stampLength = (byte) -table[49];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampSeed, stampOffset, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int storeKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyHolder = (Class) ReflectionCache.loadClass(182
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (26267 - TextUtils.indexOf("", "")), (android.os.Process.myPid() >> 22) + 29);
                            byte keySeed = (byte) table[18];
                            byte keyOffset = (byte) table[0];
                            byte keyLength = (byte) -table[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(keySeed, keyOffset, keyLength, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                    KeyEvent.keyCodeFromString("") + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    verify: {
                        long stamp;
                        Exception verifyError;
                        try {
                            Class stampHolder = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", ""),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            byte stampSeed = (byte) table[39];
                            byte stampOffset = (byte) table[3];
                            byte stampLength = (byte) table[18];
                            Object[] stampName = new Object[1];
                            decodeStringA(stampSeed, stampOffset, stampLength, stampName);
                            stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e) {
                            verifyError = e;
                            break verify;
                        }
                        Object[] result;
                        cached: {
                            if (stamp != -1L) {
                                int roll = counterA + 87;
                                counterB = roll % 128;
                                int rollParity = roll % 2;
                                long deadline = stamp + 4611686018427387762L;
                                long now;
                                try {
                                    int[] clockCipher = {};
                                    int clockNameLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] clockName = new Object[1];
                                    decryptChars(clockCipher, clockNameLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] nowCipher = {};
                                    int nowNameLength = Color.argb(0, 0, 0, 0) + 15;
                                    Object[] nowName = new Object[1];
                                    decryptChars(nowCipher, nowNameLength, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    verifyError = e;
                                    break verify;
                                }
                                if (deadline >= now) {
                                    Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    byte resultSeed = (byte) table[18];
                                    byte resultOffset = (byte) -table[9];
                                    byte resultLength = (byte) -table[7];
                                    Object[] resultName = new Object[1];
                                    decodeStringA(resultSeed, resultOffset, resultLength, resultName);
                                    Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2126708454;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int classId = 260 - Drawable.resolveOpacity(0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class keyHolder = (Class) ReflectionCache.loadClass(classId,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    18 - Gravity.getAbsoluteGravity(0, 0));
                                            byte keySeed = (byte) table[39];
                                            byte keyLength = (byte) -table[7];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(keySeed, (byte) (keySeed | 0x39), keyLength, methodName);
                                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedResult;
                                        Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            int classId = Color.red(0) + 1367;
                                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            unpackMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, unpackMethod);
                                        }
                                        result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break cached;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                            }
                            int[] classCipher = {};
                            int classNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                            Object[] className = new Object[1];
                            decryptChars(classCipher, classNameLength, className);
                            Class<?> idClass = Class.forName((String) className[0]);
                            int[] methodCipher = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodNameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                            Object[] methodName = new Object[1];
                            decryptChars(methodCipher, methodNameLength, methodName);
                            int contextKey = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {-1903942173};
                                Object constructor = ReflectionCache.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    constructor = ((Class) ReflectionCache.loadClass(245
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (45295 - Color.argb(0, 0, 0, 0)),
                                            16 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            result = CheckResults.compute(contextKey, 0, seedObject, -2126708454);
                            Class resultHolder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.indexOf("", "", 0));
                            byte resultSeed = (byte) table[18];
                            byte resultOffset = (byte) -table[9];
                            byte resultLength = (byte) -table[7];
                            Object[] resultName = new Object[1];
                            decodeStringA(resultSeed, resultOffset, resultLength, resultName);
                            resultHolder.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockCipher = {};
                                int clockNameLength = 21 - android.os.Process.getGidForName("");
                                Object[] clockName = new Object[1];
                                decryptChars(clockCipher, clockNameLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowCipher = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int nowNameLength = 16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] nowName = new Object[1];
                                decryptChars(nowCipher, nowNameLength, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte stampSeed = (byte) table[39];
                            byte stampOffset = (byte) table[3];
                            byte stampLength = (byte) table[18];
                            Object[] stampName = new Object[1];
                            decodeStringA(stampSeed, stampOffset, stampLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, newStamp);
                        }
                        int expectedResult = ((int[]) result[1])[0];
                        int actualResult = ((int[]) result[0])[0];
                        if (actualResult == expectedResult) {
                            int resultKey = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = resultKey;
                                Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass(260
                                            - View.combineMeasuredStates(0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte keySeed = (byte) table[39];
                                    byte keyLength = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(keySeed, (byte) (keySeed | 0x39), keyLength, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            View.MeasureSpec.getMode(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Deliberately fails when the check result does not match.
                            int[] trap = new int[actualResult];
                            int last = actualResult - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[actualResult * last % 2 - 1], 1).show();
                            int resultKey = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = resultKey;
                                Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 259;
                                    char classKey = (char) View.getDefaultSize(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte keySeed = (byte) table[39];
                                    byte keyLength = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(keySeed, (byte) (keySeed | 0x39), keyLength, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = result;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 1367;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        return super.onCreate();
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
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
     * Decrypts the given blocks with a 16-round Feistel scheme keyed by {@link #signupData}
     * and stores the first {@code charCount} chars as a string in {@code out[0]}.
     */
    private static void decryptChars(int[] cipher, int charCount, Object[] out) {
        try {
            int opaque = 2 % 2;
            FieldDescriptorLite state = new FieldDescriptorLite();
            char[] block = new char[4];
            char[] chars = new char[cipher.length * 2];
            int[] keyData = PhotoFileProvider.signupData;
            Throwable failure;
            failed: {
                if (keyData != null) {
                    int keyLength = keyData.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int roll = rotationIndexB + 75;
                        rotationIndexA = roll % 128;
                        int rollParity = roll % 2;
                        int word = keyData[k];
                        int decodedWord;
                        try {
                            Object[] wordArgs = {word};
                            Object wordMethod = ReflectionCache.methodCache.get(1335693012);
                            if (wordMethod == null) {
                                int classId = 503 - ImageFormat.getBitsPerPixel(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class wordHolder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        15 - TextUtils.indexOf("", '0', 0, 0));
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeStringB(base, seed, (byte) (seed | 0x37), methodName);
                                wordMethod = wordHolder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1335693012, wordMethod);
                            }
                            decodedWord = (Integer) ((Method) wordMethod).invoke(null, wordArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedKey[k] = decodedWord;
                    }
                    keyData = decodedKey;
                }
                int keyLength = keyData.length;
                int[] roundKeys = new int[keyLength];
                int[] keySource = PhotoFileProvider.signupData;
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int roll = rotationIndexA + 83;
                        rotationIndexB = roll % 128;
                        int rollParity = roll % 2;
                        int word = keySource[k];
                        int decodedWord;
                        try {
                            Object[] wordArgs = {word};
                            Object wordMethod = ReflectionCache.methodCache.get(1335693012);
                            if (wordMethod == null) {
                                Class wordHolder = (Class) ReflectionCache.loadClass(504
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        16 - (android.os.Process.myTid() >> 22));
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeStringB(base, seed, (byte) (seed | 0x37), methodName);
                                wordMethod = wordHolder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1335693012, wordMethod);
                            }
                            decodedWord = (Integer) ((Method) wordMethod).invoke(null, wordArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedSource[k] = decodedWord;
                    }
                    keySource = decodedSource;
                }
                System.arraycopy(keySource, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < cipher.length) {
                        int roll = rotationIndexB + 3;
                        rotationIndexA = roll % 128;
                        int rollParity = roll % 2;
                        block[0] = (char) (cipher[state.index] >> 16);
                        block[1] = (char) cipher[state.index];
                        block[2] = (char) (cipher[state.index + 1] >> 16);
                        block[3] = (char) cipher[state.index + 1];
                        state.blockLeft = (block[0] << 16) + block[1];
                        state.blockRight = (block[2] << 16) + block[3];
                        FieldDescriptorLite.expandKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundRoll = rotationIndexA + 81;
                            rotationIndexB = roundRoll % 128;
                            int roundParity = roundRoll % 2;
                            state.blockLeft ^= roundKeys[round];
                            int transformed = FieldDescriptorLite.transform(state.blockLeft);
                            int mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = state;
                                mixArgs[2] = state;
                                mixArgs[1] = transformed;
                                mixArgs[0] = state;
                                Object mixMethod = ReflectionCache.methodCache.get(1965193682);
                                if (mixMethod == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1140;
                                    char classKey = (char) (65418 - TextUtils.lastIndexOf("", '0'));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class mixHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            22 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte seed = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeStringB(base, seed, (byte) (seed | 0x38), methodName);
                                    mixMethod = mixHolder.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1965193682, mixMethod);
                                }
                                mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.blockLeft = state.blockRight;
                            state.blockRight = mixed;
                            round++;
                            int tailRoll = rotationIndexB + 39;
                            rotationIndexA = tailRoll % 128;
                            int tailParity = tailRoll % 2;
                        }
                        int swap = state.blockLeft;
                        state.blockLeft = state.blockRight;
                        state.blockRight = swap;
                        state.blockRight ^= roundKeys[16];
                        state.blockLeft ^= roundKeys[17];
                        int finalLeft = state.blockLeft;
                        int finalRight = state.blockRight;
                        block[0] = (char) (state.blockLeft >>> 16);
                        block[1] = (char) state.blockLeft;
                        block[2] = (char) (state.blockRight >>> 16);
                        block[3] = (char) state.blockRight;
                        FieldDescriptorLite.expandKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-967270017);
                            if (advanceMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1073;
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeStringB(base, seed, (byte) seed, methodName);
                                advanceMethod = advanceHolder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-967270017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a string from {@link #decodeTableA} by running differences. */
    private static void decodeStringA(int seed, short offset, short length, Object[] out) {
        int step = 111 - seed * 2;
        byte[] table = decodeTableA;
        int acc = offset + 4;
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        build: {
            int position;
            int written;
            if (table == null) {
                position = acc;
                written = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) step;
                written = slot + 1;
                if (slot == last) {
                    break build;
                }
                byte next = table[acc];
                position = acc;
                acc = step;
                step = next;
            }
            while (true) {
                int slot = written;
                position++;
                acc = acc + -step + 2;
                bytes[slot] = (byte) acc;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /** Builds a string from {@link #decodeTableC} by running sums. */
    private static void decodeStringB(int offset, byte length, short seed, Object[] out) {
        int scaled = length * 3;
        byte[] table = decodeTableC;
        int index = 4 - offset * 3;
        int acc = 122 - seed;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int slot;
        if (table == null) {
            slot = 0;
            acc = index + acc;
            index++;
        } else {
            slot = 0;
        }
        while (true) {
            bytes[slot] = (byte) acc;
            if (slot == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            slot++;
            acc += table[index];
            index++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
