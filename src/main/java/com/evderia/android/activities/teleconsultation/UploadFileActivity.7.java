package com.evderia.android.activities.teleconsultation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import shared.ReflectionHelper;

import us.zoom.proguard.pw5;

public class UploadFileActivity extends _init_lambda4 {

    private static final byte[] encodedStrings;
    static int onPlayFromSearch;
    static int onPlayFromUri;

    // Runs two cached integrity checks while the base context is attached; each check result is
    // rebuilt and stored again when its stored timestamp is missing or has expired.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int seqA = onPlayFromUri + 77;
            onPlayFromSearch = seqA % 128;
            int parityA = seqA % 2;
            super.attachBaseContext(context);
            int seqB = onPlayFromUri + 69;
            onPlayFromSearch = seqB % 128;
            int parityB = seqB % 2;
            Throwable e;
            failure: {
                byte[] keys;
                Object[] result;
                firstLoaded: {
                    firstRebuild: {
                        try {
                            Class holderClass = (Class) ReflectionHelper.loadClass(Color.red(0) + 260,
                                    (char) TextUtils.indexOf("", ""), 18 - View.combineMeasuredStates(0, 0));
                            keys = encodedStrings;
                            byte keyA = (byte) keys[27];
                            byte keyB = (byte) keys[18];
                            byte keyC = (byte) keys[59];
                            Object[] nameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRebuild;
                            }
                            long expiry = stamp + 4611686018427387789L;
                            char[] encoded = {};
                            int count = 7 - TextUtils.lastIndexOf("", '0');
                            int offset = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int key = Color.argb(0, 0, 0, 0) + 231;
                            Object[] classNameOut = new Object[1];
                            decodeString(encoded, count, true, offset, key, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodCount = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            int methodKey = (android.os.Process.myTid() >> 22) + 235;
                            Object[] methodNameOut = new Object[1];
                            decodeString(encodedMethod, methodCount, true, methodOffset, methodKey, methodNameOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break firstRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 261, (char) (Color.rgb(0, 0, 0) + 16777216),
                                ExpandableListView.getPackedPositionChild(0L) + 19);
                        byte keyA = (byte) keys[9];
                        byte keyB = (byte) keys[13];
                        byte keyC = (byte) keys[65];
                        Object[] nameOut = new Object[1];
                        decodeShort(keyA, keyB, keyC, nameOut);
                        Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = 706797497;
                            Object codeMethod = ReflectionHelper.cache.get(841056866);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte methodKeyA = (byte) keys[9];
                                byte methodKeyB = (byte) keys[7];
                                byte methodKeyC = (byte) keys[59];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(methodKeyA, methodKeyB, methodKeyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = storedValue;
                            Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionHelper.loadClass(1367 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    char[] encoded = {};
                    int count = 9 - (android.os.Process.myTid() >> 22);
                    int offset = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    int key = 278 - AndroidCharacter.getMirror('0');
                    Object[] classNameOut = new Object[1];
                    decodeString(encoded, count, false, offset, key, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodCount = 13 - Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    int methodKey = 234 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethod, methodCount, false, methodOffset, methodKey, methodNameOut);
                    int intValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object storedValue;
                    try {
                        Object[] ctorArgs = {361396626};
                        Object ctor = ReflectionHelper.cache.get(-1474242276);
                        if (ctor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            ctor = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 243,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, ctor);
                        }
                        storedValue = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    result = pw5.onXdkEvent$58c50d7d(intValue, 0, storedValue, 706797497);
                    int holderIndex = 260 - ExpandableListView.getPackedPositionType(0L);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionHelper.loadClass(holderIndex,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte keyA = (byte) keys[9];
                    byte keyB = (byte) keys[13];
                    byte keyC = (byte) keys[65];
                    Object[] nameOut = new Object[1];
                    decodeShort(keyA, keyB, keyC, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockCount = Color.green(0) + 8;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockKey = 231 - Color.red(0);
                        Object[] clockNameOut = new Object[1];
                        decodeString(encodedClock, clockCount, true, clockOffset, clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] encodedNow = {};
                        int nowCount = Color.alpha(0) + 13;
                        int nowOffset = 15 - Color.alpha(0);
                        int nowKey = 235 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] nowNameOut = new Object[1];
                        decodeString(encodedNow, nowCount, true, nowOffset, nowKey, nowNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 259,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                    byte stampKeyA = (byte) keys[27];
                    byte stampKeyB = (byte) keys[18];
                    byte stampKeyC = (byte) keys[59];
                    Object[] stampNameOut = new Object[1];
                    decodeShort(stampKeyA, stampKeyB, stampKeyC, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int seqC = onPlayFromSearch + 19;
                    onPlayFromUri = seqC % 128;
                    int parityC = seqC % 2;
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(841056866);
                        if (codeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodHolder = (Class) ReflectionHelper.loadClass(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.blue(0), 18 - TextUtils.getCapsMode("", 0, 0));
                            byte keyA = (byte) keys[9];
                            byte keyB = (byte) keys[7];
                            byte keyC = (byte) keys[59];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1367, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                } else {
                    // The divisor is always zero, so a failed check ends in an ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(841056866);
                        if (codeMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodHolder = (Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte keyA = (byte) keys[9];
                            byte keyB = (byte) keys[7];
                            byte keyC = (byte) keys[59];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass(1367
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                Object[] settingsResult;
                secondLoaded: {
                    secondRebuild: {
                        try {
                            Class holderClass = (Class) ReflectionHelper.loadClass(181
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 26267), Color.alpha(0) + 29);
                            byte keyA = (byte) keys[14];
                            byte keyB = (byte) keys[5];
                            byte keyC = (byte) keys[65];
                            Object[] nameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRebuild;
                            }
                            long expiry = stamp + 1964L;
                            char[] encoded = {};
                            int count = TextUtils.indexOf("", "", 0) + 8;
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            int key = KeyEvent.keyCodeFromString("") + 231;
                            Object[] classNameOut = new Object[1];
                            decodeString(encoded, count, true, offset, key, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodCount = TextUtils.indexOf("", "", 0) + 13;
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 16;
                            int methodKey = KeyEvent.keyCodeFromString("") + 235;
                            Object[] methodNameOut = new Object[1];
                            decodeString(encodedMethod, methodCount, true, methodOffset, methodKey, methodNameOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int seqD = onPlayFromSearch + 39;
                        onPlayFromUri = seqD % 128;
                        int parityD = seqD % 2;
                        Class holderClass = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                TextUtils.indexOf("", "", 0) + 29);
                        byte keyA = (byte) keys[59];
                        byte keyB = (byte) keys[21];
                        Object[] nameOut = new Object[1];
                        decodeShort(keyA, (byte) keyA, keyB, nameOut);
                        Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = 933902257;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                int holderIndex = 181 - TextUtils.indexOf("", "");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodHolder = (Class) ReflectionHelper.loadClass(holderIndex,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte methodKeyA = (byte) keys[14];
                                byte methodKeyB = (byte) keys[5];
                                byte methodKeyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(methodKeyA, methodKeyB, methodKeyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = storedValue;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackIndex = TextUtils.indexOf("", "") + 1328;
                                char unpackSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) ReflectionHelper.loadClass(unpackIndex, unpackSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            settingsResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    char[] encoded = {};
                    int count = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    int key = TextUtils.getOffsetAfter("", 0) + 230;
                    Object[] classNameOut = new Object[1];
                    decodeString(encoded, count, false, offset, key, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodCount = ExpandableListView.getPackedPositionChild(0L) + 14;
                    int methodOffset = 16 - TextUtils.getOffsetAfter("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 233;
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethod, methodCount, false, methodOffset, methodKey, methodNameOut);
                    int intValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 933902257;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = ReflectionHelper.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class methodHolder = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 181,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    29 - View.MeasureSpec.getSize(0));
                            byte keyA = (byte) keys[59];
                            byte keyB = (byte) keys[21];
                            Object[] buildNameOut = new Object[1];
                            decodeShort(keyA, (byte) keyA, keyB, buildNameOut);
                            buildMethod = methodHolder.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, buildMethod);
                        }
                        settingsResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 181,
                            (char) (TextUtils.indexOf("", '0') + 26268),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyA = (byte) keys[59];
                    byte keyB = (byte) keys[21];
                    Object[] nameOut = new Object[1];
                    decodeShort(keyA, (byte) keyA, keyB, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, settingsResult);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockCount = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int clockOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int clockKey = 231 - ExpandableListView.getPackedPositionType(0L);
                        Object[] clockNameOut = new Object[1];
                        decodeString(encodedClock, clockCount, true, clockOffset, clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] encodedNow = {};
                        int nowCount = 12 - TextUtils.lastIndexOf("", '0', 0);
                        int nowOffset = 15 - TextUtils.indexOf("", "");
                        int nowKey = 235 - TextUtils.getOffsetAfter("", 0);
                        Object[] nowNameOut = new Object[1];
                        decodeString(encodedNow, nowCount, true, nowOffset, nowKey, nowNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionHelper.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (26267 - KeyEvent.normalizeMetaState(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte stampKeyA = (byte) keys[14];
                    byte stampKeyB = (byte) keys[5];
                    byte stampKeyC = (byte) keys[65];
                    Object[] stampNameOut = new Object[1];
                    decodeShort(stampKeyA, stampKeyB, stampKeyC, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expectedSetting = ((int[]) settingsResult[1])[0];
                int actualSetting = ((int[]) settingsResult[0])[0];
                if (actualSetting == expectedSetting) {
                    int seqE = onPlayFromUri + 3;
                    onPlayFromSearch = seqE % 128;
                    if (seqE % 2 != 0) {
                        int code = ((int[]) settingsResult[77])[1];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 1;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483), Color.blue(0) + 29);
                                byte keyA = (byte) keys[14];
                                byte keyB = (byte) keys[5];
                                byte keyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(keyA, keyB, keyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = settingsResult;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.loadClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    } else {
                        int code = ((int[]) settingsResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte keyA = (byte) keys[14];
                                byte keyB = (byte) keys[5];
                                byte keyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(keyA, keyB, keyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = settingsResult;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) settingsResult[2]);
                    list.add((String) settingsResult[3]);
                    list.add((String) settingsResult[4]);
                    list.add((String) settingsResult[5]);
                    list.add((String) settingsResult[6]);
                    list.add((String) settingsResult[7]);
                    list.add((String) settingsResult[8]);
                    // The divisor is always zero, so a failed check ends in an ArithmeticException.
                    Toast.makeText(null, actualSetting / ((actualSetting - 1) * actualSetting % 2), 0).show();
                    int code = ((int[]) settingsResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(328462903);
                        if (codeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionHelper.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (26267 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 29);
                            byte keyA = (byte) keys[14];
                            byte keyB = (byte) keys[5];
                            byte keyC = (byte) keys[65];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = settingsResult;
                        Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1329,
                                    (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
