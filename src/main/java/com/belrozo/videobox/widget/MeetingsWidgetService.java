package com.belrozo.videobox.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.RemoteViewsService;
import android.widget.Toast;

import o.zzacq;
import com.belrozo.videobox.VideoBoxApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.ReflectionCache;
import o.SyntaxHelper;

public class MeetingsWidgetService extends RemoteViewsService {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 237;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 85;

    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static long xorMask = 5088423513647068456L;

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new MeetingsRemoteViewsFactory(VideoBoxApplication.getNonNullInstance());
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 111;
            sequenceB = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            Throwable failure;
            invokeFailed: {
                byte[] table;
                Object[] settings;
                settingsReady: {
                    useCached: {
                        try {
                            int classId = 181 - TextUtils.getTrimmedLength("");
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            table = stringBytes;
                            byte first = (byte) table[49];
                            byte second = (byte) table[62];
                            byte third = (byte) table[27];
                            Object[] stampName = new Object[1];
                            decodeFromStringTable(first, second, third, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break useCached;
                            }
                            char[] encodedClass = {};
                            int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1439;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = 22108 - TextUtils.indexOf("", '0', 0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodName);
                            if (stamp + 2025L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int classId = 181 - TextUtils.getOffsetAfter("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class settingsClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                29 - KeyEvent.keyCodeFromString(""));
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] settingsName = new Object[1];
                        decodeFromStringTable(first, second, (byte) (second | 0x19), settingsName);
                        Object cachedSettings = settingsClass.getField((String) settingsName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -218700523;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = Drawable.resolveOpacity(0, 0) + 181;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) (26268
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte keyFirst = (byte) table[49];
                                byte keySecond = (byte) table[62];
                                byte keyThird = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeFromStringTable(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = cachedSettings;
                            Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                settingsMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1328,
                                        (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                        39 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, settingsMethod);
                            }
                            settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                            break settingsReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    char[] encodedClass = {};
                    int classSeed = 43313 - TextUtils.indexOf("", "", 0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classSeed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = (byte) KeyEvent.getModifierMetaStateMask() + 24170;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -218700523;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            Class buildClass = (Class) ReflectionCache.loadClass(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) first;
                            Object[] buildName = new Object[1];
                            decodeFromStringTable(first, second, (byte) (second | 0x19), buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        settings = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    Class settingsClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = (byte) table[19];
                    byte second = (byte) first;
                    Object[] settingsName = new Object[1];
                    decodeFromStringTable(first, second, (byte) (second | 0x19), settingsName);
                    settingsClass.getField((String) settingsName[0]).set(null, settings);
                    long longValue;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassSeed = 1439 - View.MeasureSpec.getSize(0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodSeed = 22108 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodSeed, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampClassId = KeyEvent.getDeadChar(0, 0) + 181;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                            28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte stampFirst = (byte) table[49];
                    byte stampSecond = (byte) table[62];
                    byte stampThird = (byte) table[27];
                    Object[] stampName = new Object[1];
                    decodeFromStringTable(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                int expected = ((int[]) settings[1])[0];
                int status = ((int[]) settings[0])[0];
                if (status == expected) {
                    int storedKey = ((int[]) settings[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte first = (byte) table[49];
                            byte second = (byte) table[62];
                            byte third = (byte) table[27];
                            Object[] keyName = new Object[1];
                            decodeFromStringTable(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] settingsArgs = new Object[2];
                        settingsArgs[1] = key;
                        settingsArgs[0] = settings;
                        Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                        if (settingsMethod == null) {
                            int settingsClassId = TextUtils.indexOf("", '0') + 1329;
                            char settingsClassKey = (char) (11185 - KeyEvent.normalizeMetaState(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            settingsMethod = ((Class) ReflectionCache.loadClass(settingsClassId, settingsClassKey,
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, settingsMethod);
                        }
                        ((Method) settingsMethod).invoke(null, settingsArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) settings[2]);
                    list.add((String) settings[3]);
                    list.add((String) settings[4]);
                    list.add((String) settings[5]);
                    list.add((String) settings[6]);
                    list.add((String) settings[7]);
                    list.add((String) settings[8]);
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    int storedKey = ((int[]) settings[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                    MotionEvent.axisFromString("") + 30);
                            byte first = (byte) table[49];
                            byte second = (byte) table[62];
                            byte third = (byte) table[27];
                            Object[] keyName = new Object[1];
                            decodeFromStringTable(first, second, third, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] settingsArgs = new Object[2];
                        settingsArgs[1] = key;
                        settingsArgs[0] = settings;
                        Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                        if (settingsMethod == null) {
                            settingsMethod = ((Class) ReflectionCache.loadClass(1328 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.indexOf("", "", 0) + 11185),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, settingsMethod);
                        }
                        ((Method) settingsMethod).invoke(null, settingsArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                int nextStep = sequenceB + 5;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                stateFailed: {
                    long stamp;
                    Exception stateError;
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass(308 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 17 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) table[62];
                        byte second = (byte) table[12];
                        byte third = (byte) -table[5];
                        Object[] stampName = new Object[1];
                        decodeFromStringTable(first, second, third, stampName);
                        stamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception e) {
                        stateError = e;
                        break stateFailed;
                    }
                    Object[] state;
                    stateReady: {
                        if (stamp != -1L) {
                            int checkStep = sequenceA + 71;
                            sequenceB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long deadline = stamp + 4611686018427387951L;
                            long longValue;
                            try {
                                char[] encodedClass = {};
                                int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1439;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodSeed = 22109 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodSeed, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                stateError = e;
                                break stateFailed;
                            }
                            if (deadline >= longValue) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 260,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte first = (byte) table[7];
                                byte second = (byte) table[62];
                                byte third = (byte) -table[47];
                                Object[] stateName = new Object[1];
                                decodeFromStringTable(first, second, third, stateName);
                                Object cachedState = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1768265832;
                                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class keyClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                18 - Color.green(0));
                                        byte keyFirst = (byte) table[7];
                                        byte keySecond = (byte) table[12];
                                        Object[] keyName = new Object[1];
                                        decodeFromStringTable(keyFirst, keySecond, (byte) (keySecond | 0x38), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = cachedState;
                                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        int stateClassId = ExpandableListView.getPackedPositionType(0L) + 1367;
                                        char stateClassKey = (char) (MotionEvent.axisFromString("") + 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        stateMethod = ((Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classSeed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 43313;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        double methodDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSeed = 24169 - (methodDegrees > 0.0 ? 1
                                : methodDegrees == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodSeed, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {-863291617};
                            Object seedConstructor = ReflectionCache.methodCache.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 244,
                                        (char) (Color.rgb(0, 0, 0) + 16822511), TextUtils.getOffsetAfter("", 0) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        state = zzacq.getInitSettings$58c50d7d(hash, 0, seed, -1768265832);
                        int stateClassId = TextUtils.indexOf("", '0') + 261;
                        double stateDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                                (char) (stateDegrees > 0.0 ? 1
                                : stateDegrees == 0.0 ? 0 : -1),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) table[7];
                        byte second = (byte) table[62];
                        byte third = (byte) -table[47];
                        Object[] stateName = new Object[1];
                        decodeFromStringTable(first, second, third, stateName);
                        stateClass.getField((String) stateName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassSeed = 1439 - KeyEvent.keyCodeFromString("");
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodSeed = 22110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodSeed, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.loadClass(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 18 - KeyEvent.getDeadChar(0, 0));
                        byte stampFirst = (byte) table[62];
                        byte stampSecond = (byte) table[12];
                        byte stampThird = (byte) -table[5];
                        Object[] stampName = new Object[1];
                        decodeFromStringTable(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                        int doneStep = sequenceB + 27;
                        sequenceA = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    int stateExpected = ((int[]) state[1])[0];
                    int stateStatus = ((int[]) state[0])[0];
                    if (stateStatus != stateExpected) {
                        throw new RuntimeException(String.valueOf(stateStatus));
                    }
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int keyClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 259;
                            char keyClassKey = (char) TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte first = (byte) table[7];
                            byte second = (byte) table[12];
                            Object[] keyName = new Object[1];
                            decodeFromStringTable(first, second, (byte) (second | 0x38), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (stateMethod == null) {
                            int stateClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1367;
                            char stateClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            stateMethod = ((Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int finalStep = sequenceB + 39;
                    sequenceA = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int trap = 6 / 0;
                    }
                    return;
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars into a string stored in out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = cursorB + 21;
            cursorA = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int copyStep = cursorA + 103;
                    cursorB = copyStep % 128;
                    int copyParity = copyStep % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(93078667);
                            if (advanceMethod == null) {
                                int advanceClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 92;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                advanceMethod = ((Class) ReflectionCache.loadClass(advanceClassId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        View.resolveSizeAndState(0, 0, 0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(93078667, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int decodeStep = cursorB + 13;
                cursorA = decodeStep % 128;
                int decodeParity = decodeStep % 2;
                int index = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.methodCache.get(-1085232003);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 704, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46869),
                                31 - View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] mixName = new Object[1];
                        decodeFromMethodTable(first, second, (byte) second, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1085232003, mixMethod);
                    }
                    longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = longValue ^ (xorMask ^ 0xe7078f0a935463fdL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(93078667);
                    if (advanceMethod == null) {
                        int advanceClassId = 92 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        advanceMethod = ((Class) ReflectionCache.loadClass(advanceClassId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                17 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 85;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            Throwable failure;
            invokeFailed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    useCached: {
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(260 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), 17 - ImageFormat.getBitsPerPixel(0));
                            table = stringBytes;
                            byte first = (byte) table[62];
                            byte second = (byte) table[12];
                            byte third = (byte) -table[5];
                            Object[] stampName = new Object[1];
                            decodeFromStringTable(first, second, third, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break useCached;
                            }
                            char[] encodedClass = {};
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1421;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classSeed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024347).substring(1, 2).length() + 22108;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodName);
                            if (stamp + 4611686018427387796L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int branchStep = sequenceA + 121;
                        sequenceB = branchStep % 128;
                        Object cachedResult;
                        if (branchStep % 2 == 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), ImageFormat.getBitsPerPixel(0) + 19);
                            byte first = (byte) table[7];
                            byte second = (byte) table[62];
                            byte third = (byte) -table[47];
                            Object[] stateName = new Object[1];
                            decodeFromStringTable(first, second, third, stateName);
                            Object cachedState = stateClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 109;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1418097539;
                                Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(260
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (android.os.Process.myPid() >> 22),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte keyFirst = (byte) table[7];
                                    byte keySecond = (byte) table[12];
                                    Object[] keyName = new Object[1];
                                    decodeFromStringTable(keyFirst, keySecond, (byte) (keySecond | 0x38), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cachedState;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadClass(1367 - View.combineMeasuredStates(0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                cachedResult = ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            Class stateClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 260, (char) Color.alpha(0), Color.argb(0, 0, 0, 0) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[62];
                            byte third = (byte) -table[47];
                            Object[] stateName = new Object[1];
                            decodeFromStringTable(first, second, third, stateName);
                            Object cachedState = stateClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1418097539;
                                Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    int keyClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                                    char keyClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte keyFirst = (byte) table[7];
                                    byte keySecond = (byte) table[12];
                                    Object[] keyName = new Object[1];
                                    decodeFromStringTable(keyFirst, keySecond, (byte) (keySecond | 0x38), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = cachedState;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadClass(1367 - View.combineMeasuredStates(0, 0),
                                            (char) Color.alpha(0), 14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                cachedResult = ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            state = (Object[]) cachedResult;
                            break stateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    char[] encodedClass = {};
                    int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 43313;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classSeed, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132024344)
                            .substring(0, 2).length() + 24167;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {-324110707};
                        Object seedConstructor = ReflectionCache.methodCache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 244,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    state = SyntaxHelper.buildState(hash, 0, seed, -1418097539);
                    Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L), Color.red(0) + 18);
                    byte first = (byte) table[7];
                    byte second = (byte) table[62];
                    byte third = (byte) -table[47];
                    Object[] stateName = new Object[1];
                    decodeFromStringTable(first, second, third, stateName);
                    stateClass.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132024315)
                                .substring(1, 8).length() + 1432;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockMethodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22109;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodSeed, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampClassId = 260 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18);
                    byte stampFirst = (byte) table[62];
                    byte stampSecond = (byte) table[12];
                    byte stampThird = (byte) -table[5];
                    Object[] stampName = new Object[1];
                    decodeFromStringTable(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int status = ((int[]) state[0])[0];
                if (status == expected) {
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[12];
                            Object[] keyName = new Object[1];
                            decodeFromStringTable(first, second, (byte) (second | 0x38), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (stateMethod == null) {
                            int stateClassId = (ViewConfiguration.getTouchSlop() >> 8) + 1367;
                            float maxVolume = AudioTrack.getMaxVolume();
                            stateMethod = ((Class) ReflectionCache.loadClass(stateClassId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    KeyEvent.getDeadChar(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    int[] trap = new int[status];
                    int lastIndex = status - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[status * lastIndex % 2 - 1], 1).show();
                    int storedKey = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(259
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), Color.argb(0, 0, 0, 0) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[12];
                            Object[] keyName = new Object[1];
                            decodeFromStringTable(first, second, (byte) (second | 0x38), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (stateMethod == null) {
                            int stateClassId = TextUtils.getTrimmedLength("") + 1367;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            stateMethod = ((Class) ReflectionCache.loadClass(stateClassId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.blue(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                super.onCreate();
                int nextStep = sequenceB + 79;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                settingsFailed: {
                    long stamp;
                    Exception settingsError;
                    try {
                        int stampClassId = TextUtils.indexOf("", "") + 181;
                        char stampClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                        byte first = (byte) table[49];
                        byte second = (byte) table[62];
                        byte third = (byte) table[27];
                        Object[] stampName = new Object[1];
                        decodeFromStringTable(first, second, third, stampName);
                        stamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception e) {
                        settingsError = e;
                        break settingsFailed;
                    }
                    Object[] settings;
                    settingsReady: {
                        if (stamp != -1L) {
                            int checkStep = sequenceA + 73;
                            sequenceB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long deadline = stamp + 1856L;
                            long longValue;
                            try {
                                char[] encodedClass = {};
                                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 1421;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classSeed, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022415).substring(0, 4).codePointAt(2) + 22073;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodSeed, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                settingsError = e;
                                break settingsFailed;
                            }
                            if (deadline >= longValue) {
                                Class settingsClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] settingsName = new Object[1];
                                decodeFromStringTable(first, second, (byte) (second | 0x19), settingsName);
                                Object cachedSettings = settingsClass.getField((String) settingsName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -20281212;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(181
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) ((android.os.Process.myPid() >> 22) + 26267),
                                                29 - TextUtils.getOffsetAfter("", 0));
                                        byte keyFirst = (byte) table[49];
                                        byte keySecond = (byte) table[62];
                                        byte keyThird = (byte) table[27];
                                        Object[] keyName = new Object[1];
                                        decodeFromStringTable(keyFirst, keySecond, keyThird, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] settingsArgs = new Object[2];
                                    settingsArgs[1] = key;
                                    settingsArgs[0] = cachedSettings;
                                    Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (settingsMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        settingsMethod = ((Class) ReflectionCache.loadClass(1329
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (View.getDefaultSize(0, 0) + 11185),
                                                39 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, settingsMethod);
                                    }
                                    settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                                    break settingsReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 43279;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classSeed, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 24059;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodSeed, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -20281212;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                Class buildClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] buildName = new Object[1];
                                decodeFromStringTable(first, second, (byte) (second | 0x19), buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            settings = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int settingsClassId = TextUtils.getOffsetBefore("", 0) + 181;
                        char settingsClassKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        Class settingsClass = (Class) ReflectionCache.loadClass(settingsClassId, settingsClassKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] settingsName = new Object[1];
                        decodeFromStringTable(first, second, (byte) (second | 0x19), settingsName);
                        settingsClass.getField((String) settingsName[0]).set(null, settings);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022034).substring(1, 6).codePointAt(3) + 1322;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 22075;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodSeed, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte stampFirst = (byte) table[49];
                        byte stampSecond = (byte) table[62];
                        byte stampThird = (byte) table[27];
                        Object[] stampName = new Object[1];
                        decodeFromStringTable(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    int settingsExpected = ((int[]) settings[1])[0];
                    int settingsStatus = ((int[]) settings[0])[0];
                    if (settingsStatus == settingsExpected) {
                        int storedKey = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte first = (byte) table[49];
                                byte second = (byte) table[62];
                                byte third = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeFromStringTable(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                settingsMethod = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1328,
                                        (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) settings[2]);
                        list.add((String) settings[3]);
                        list.add((String) settings[4]);
                        list.add((String) settings[5]);
                        list.add((String) settings[6]);
                        list.add((String) settings[7]);
                        list.add((String) settings[8]);
                        Toast.makeText(null, settingsStatus / ((settingsStatus - 1) * settingsStatus % 2), 0).show();
                        int storedKey = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = View.resolveSizeAndState(0, 0, 0) + 181;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte first = (byte) table[49];
                                byte second = (byte) table[62];
                                byte third = (byte) table[27];
                                Object[] keyName = new Object[1];
                                decodeFromStringTable(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionCache.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                settingsMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1327,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        ExpandableListView.getPackedPositionType(0L) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the string byte table into out[0].
    private static void decodeFromStringTable(short sizeSeed, short valueSeed, byte indexSeed, Object[] out) {
        byte[] table = stringBytes;
        int size = sizeSeed + 10;
        int index = indexSeed + 4;
        int value = 111 - valueSeed * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
            position = next;
        }
    }

    // Builds a string from the method name byte table into out[0].
    private static void decodeFromMethodTable(int valueSeed, short sizeSeed, short indexSeed, Object[] out) {
        int size = 1 - sizeSeed * 4;
        int value = 104 - valueSeed * 3;
        int index = indexSeed * 3 + 4;
        byte[] table = methodNameBytes;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = size + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
