package com.evderia.android.activities.healthtracker.medication;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import o.NetworkRequestMetric1;
import runtime.fromFieldSet;

public class AddMedicationDetailActivity extends _init_lambda4 {
    private static final byte[] encodedBytesB;
    static int onPause;
    static int onFastForward;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            super.attachBaseContext(context);
            int counter = onFastForward + 43;
            onPause = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] firstState;
                firstLoaded: {
                    // The cached state is rebuilt when its timestamp is unset or expired.
                    firstStale: {
                        try {
                            Class timestampHolder = (Class) fromFieldSet.isLogoutPending(260
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            keyBytes = encodedBytesB;
                            byte first = (byte) keyBytes[5];
                            byte second = (byte) keyBytes[39];
                            byte third = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            buildStringFromBytes(first, second, third, nameOut);
                            long lastRefresh = timestampHolder.getField((String) nameOut[0]).getLong(null);
                            if (lastRefresh == -1L) {
                                break firstStale;
                            }
                            char[] clockChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57943;
                            Object[] clockNameOut = new Object[1];
                            decodeStringChars(clockChars, clockSeed, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = 4732 - TextUtils.indexOf("", '0', 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                            if (lastRefresh + 4611686018427387780L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 261, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                MotionEvent.axisFromString("") + 19);
                        byte first = (byte) keyBytes[47];
                        byte second = (byte) keyBytes[18];
                        byte third = (byte) -keyBytes[7];
                        Object[] nameOut = new Object[1];
                        buildStringFromBytes(first, second, third, nameOut);
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 189454287;
                            // Resolved methods are cached by id.
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.alpha(0) + 18);
                                byte keyFirst = (byte) (keyBytes[3] + 1);
                                byte keySecond = (byte) keyBytes[39];
                                byte keyThird = (byte) -keyBytes[7];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1367;
                                float maxVolume = AudioTrack.getMaxVolume();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            firstState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    char[] hashChars = {};
                    int hashSeed = ExpandableListView.getPackedPositionChild(0L) + 45234;
                    Object[] classNameOut = new Object[1];
                    decodeStringChars(hashChars, hashSeed, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    int methodSeed = 25657 - (android.os.Process.myPid() >> 22);
                    Object[] methodNameOut = new Object[1];
                    decodeStringChars(methodChars, methodSeed, methodNameOut);
                    int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {519785897};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 244;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (45295
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    firstState = NetworkRequestMetric1.getSignupData(contextHash, 0, seedObject, 189454287);
                    Class cacheHolder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                            + 261, (char) Color.blue(0), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) keyBytes[47];
                    byte second = (byte) keyBytes[18];
                    byte third = (byte) -keyBytes[7];
                    Object[] nameOut = new Object[1];
                    buildStringFromBytes(first, second, third, nameOut);
                    cacheHolder.getField((String) nameOut[0]).set(null, firstState);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockSeed = 57943 - View.resolveSizeAndState(0, 0, 0);
                        Object[] clockNameOut = new Object[1];
                        decodeStringChars(clockChars, clockSeed, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 4733 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockMethodOut = new Object[1];
                        decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                            + 260, (char) (48 - AndroidCharacter.getMirror('0')), 18 - Color.argb(0, 0, 0, 0));
                    byte stampFirst = (byte) keyBytes[5];
                    byte stampSecond = (byte) keyBytes[39];
                    byte stampThird = (byte) keyBytes[18];
                    Object[] stampNameOut = new Object[1];
                    buildStringFromBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                    timestampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                int expectedCheck = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != expectedCheck) {
                    throw null;
                }
                int firstKey = ((int[]) firstState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = firstKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 261;
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte keyFirst = (byte) (keyBytes[3] + 1);
                        byte keySecond = (byte) keyBytes[39];
                        byte keyThird = (byte) -keyBytes[7];
                        Object[] methodNameOut = new Object[1];
                        buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstState;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 1368;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Object[] secondState;
                secondLoaded: {
                    secondStale: {
                        try {
                            Class timestampHolder = (Class) fromFieldSet.isLogoutPending(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte first = (byte) keyBytes[25];
                            byte second = (byte) keyBytes[18];
                            byte third = (byte) -keyBytes[49];
                            Object[] nameOut = new Object[1];
                            buildStringFromBytes(first, second, third, nameOut);
                            long lastRefresh = timestampHolder.getField((String) nameOut[0]).getLong(null);
                            if (lastRefresh == -1L) {
                                break secondStale;
                            }
                            char[] clockChars = {};
                            int clockSeed = 57943 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockNameOut = new Object[1];
                            decodeStringChars(clockChars, clockSeed, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = View.combineMeasuredStates(0, 0) + 4733;
                            Object[] clockMethodOut = new Object[1];
                            decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                            if (lastRefresh + 1897L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte first = (byte) (keyBytes[31] + 1);
                        byte second = (byte) keyBytes[19];
                        Object[] nameOut = new Object[1];
                        buildStringFromBytes(first, second, (byte) second, nameOut);
                        Object cached = cacheHolder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1983183807;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                int classId = -16775888 - Color.rgb(0, 0, 0);
                                char classKey = (char) (11184 - TextUtils.indexOf("", '0'));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            secondState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    char[] hashChars = {};
                    int hashSeed = 45232 - TextUtils.indexOf("", '0');
                    Object[] classNameOut = new Object[1];
                    decodeStringChars(hashChars, hashSeed, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodSeed = 25658 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] methodNameOut = new Object[1];
                    decodeStringChars(methodChars, methodSeed, methodNameOut);
                    int contextHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1983183807;
                        buildArgs[1] = 0;
                        buildArgs[0] = contextHash;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 29 - Color.alpha(0));
                            byte buildFirst = (byte) (keyBytes[31] + 1);
                            byte buildSecond = (byte) keyBytes[19];
                            Object[] buildNameOut = new Object[1];
                            buildStringFromBytes(buildFirst, buildSecond, (byte) buildSecond, buildNameOut);
                            buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cacheHolder = (Class) fromFieldSet.isLogoutPending(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (26266 - MotionEvent.axisFromString("")),
                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte first = (byte) (keyBytes[31] + 1);
                    byte second = (byte) keyBytes[19];
                    Object[] nameOut = new Object[1];
                    buildStringFromBytes(first, second, (byte) second, nameOut);
                    cacheHolder.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        char[] clockChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockSeed = 57943 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] clockNameOut = new Object[1];
                        decodeStringChars(clockChars, clockSeed, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 4732 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockMethodOut = new Object[1];
                        decodeStringChars(clockMethodChars, clockMethodSeed, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "") + 181,
                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            29 - TextUtils.getCapsMode("", 0, 0));
                    byte stampFirst = (byte) keyBytes[25];
                    byte stampSecond = (byte) keyBytes[18];
                    byte stampThird = (byte) -keyBytes[49];
                    Object[] stampNameOut = new Object[1];
                    buildStringFromBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                    timestampHolder.getField((String) stampNameOut[0]).set(null, timestamp);
                }
                int expectedState = ((int[]) secondState[1])[0];
                int actualState = ((int[]) secondState[0])[0];
                if (actualState == expectedState) {
                    int branchCounter = onPause + 57;
                    onFastForward = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int entry = ((int[]) secondState[12])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 181,
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                int classId = 1327 - TextUtils.indexOf("", '0', 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                        (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        39 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (Color.green(0) + 26267);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte keyFirst = (byte) keyBytes[25];
                                byte keySecond = (byte) keyBytes[18];
                                byte keyThird = (byte) -keyBytes[49];
                                Object[] methodNameOut = new Object[1];
                                buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22) + 1328,
                                        (char) (Color.red(0) + 11185),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) secondState[2]);
                    values.add((String) secondState[3]);
                    values.add((String) secondState[4]);
                    values.add((String) secondState[5]);
                    values.add((String) secondState[6]);
                    values.add((String) secondState[7]);
                    values.add((String) secondState[8]);
                    Toast.makeText(null, actualState / ((actualState - 1) * actualState % 2), 0).show();
                    int entry = ((int[]) secondState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267), Color.blue(0) + 29);
                            byte keyFirst = (byte) keyBytes[25];
                            byte keySecond = (byte) keyBytes[18];
                            byte keyThird = (byte) -keyBytes[49];
                            Object[] methodNameOut = new Object[1];
                            buildStringFromBytes(keyFirst, keySecond, keyThird, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondState;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1328,
                                    (char) (11185 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                int exitCounter = onFastForward + 87;
                onPause = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
