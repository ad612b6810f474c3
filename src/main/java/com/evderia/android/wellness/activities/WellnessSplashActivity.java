package com.evderia.android.wellness.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AppPreferences;
import support.AttachCheck;
import o._init_lambda4;
import support.CreateCheck;
import support.DecodeState;
import gs.InsiderEvents;
import core.LocaleHelper;
import support.ReflectionCache;

public class WellnessSplashActivity extends _init_lambda4 {
    private static final byte[] encodedD = {};
    private static final int reservedSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] encodedBytes;
    private static final int maskValue;
    private static int opCounter;
    private static int opCounterNext;
    private static char[] encodedChars;
    private static int keyHash;
    private static boolean useCharSource;
    private static boolean useBytesSource;

    @BindView(R.id.tv_wellness_version)
    TextView tvWellnessVersion;

    private String wellnessToken;

    //insider
    private InsiderEvent insiderEvent;

    static {
        reservedSeed = 126;
        decodeCounter = 0;
        decodeCounterNext = 1;
        encodedBytes = new byte[]{};
        maskValue = 95;
        opCounter = 0;
        opCounterNext = 1;
        encodedChars = new char[]{};
        keyHash = -329612545;
        useCharSource = true;
        useBytesSource = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.wellness_activity_splash);
            ButterKnife.bind(this);
            wellnessToken = AppPreferences.getInstance().getString("wellness_token");
            int counter = opCounterNext + 117;
            opCounter = counter % 128;
            int parity = counter % 2;
            failed: {
                byte[] bytes;
                long storedValue;
                Exception exception;
                storedLoaded: {
                    try {
                        if (parity == 0) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            bytes = encodedBytes;
                            byte start = (byte) bytes[19];
                            byte seed = (byte) bytes[27];
                            byte size = (byte) -bytes[49];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            storedValue = loadedClass.getField((String) nameOut[0]).getLong(null);
                            break storedLoaded;
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(181
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                29 - View.MeasureSpec.getSize(0));
                        byte[] source = encodedBytes;
                        byte start = (byte) source[19];
                        byte seed = (byte) source[27];
                        byte size = (byte) -source[49];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, seed, size, nameOut);
                        loadedClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        exception = caught;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            exception = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // reuses the cached result while it is recent, otherwise computes and caches a new one
                        if (storedValue != -1L) {
                            int step = opCounter + 75;
                            opCounterNext = step % 128;
                            int stepParity = step % 2;
                            long threshold;
                            long currentValue;
                            try {
                                threshold = storedValue + 1922L;
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] classBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeString(null, classKey, null, classBytes, classNameOut);
                                Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                                int methodKey = 126 - TextUtils.lastIndexOf("", '0');
                                byte[] methodBytes = {};
                                Object[] methodNameOut = new Object[1];
                                decodeString(null, methodKey, null, methodBytes, methodNameOut);
                                currentValue = (Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break failed;
                            }
                            if (threshold >= currentValue) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(180
                                        - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16803483),
                                        29 - View.MeasureSpec.getSize(0));
                                byte start = (byte) (maskValue & 0x3a);
                                byte seed = (byte) bytes[39];
                                byte size = (byte) bytes[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                Object storedArray = loadedClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -597493891;
                                    Object keyMethod = ReflectionCache.members.get(328462903);
                                    if (keyMethod == null) {
                                        Class innerClass = (Class) ReflectionCache.loadClass(180
                                                - TextUtils.indexOf("", '0'),
                                                (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                28 - ImageFormat.getBitsPerPixel(0));
                                        byte innerStart = (byte) bytes[19];
                                        byte innerSeed = (byte) bytes[27];
                                        byte innerSize = (byte) -bytes[49];
                                        Object[] innerNameOut = new Object[1];
                                        decodeFieldName(innerStart, innerSeed, innerSize, innerNameOut);
                                        keyMethod = innerClass.getMethod((String) innerNameOut[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = storedArray;
                                    Object transformMethod = ReflectionCache.members.get(-486964995);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1328, (char) (11185 - View.resolveSize(0, 0)),
                                                39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, transformMethod);
                                    }
                                    firstResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break firstReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] classBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(null, classKey, null, classBytes, classNameOut);
                        Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017364)
                                .substring(0, 1).length() + 126;
                        byte[] methodBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(null, methodKey, null, methodBytes, methodNameOut);
                        int contextKey = (Integer) reflectedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -597493891;
                            checkArgs[1] = 0;
                            checkArgs[0] = contextKey;
                            Object checkMethod = ReflectionCache.members.get(1583371644);
                            if (checkMethod == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte start = (byte) (maskValue & 0x3a);
                                byte seed = (byte) bytes[39];
                                byte size = (byte) bytes[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                checkMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loadedClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 180, (char) (26267 - TextUtils.indexOf("", "")),
                                KeyEvent.normalizeMetaState(0) + 29);
                        byte start = (byte) (maskValue & 0x3a);
                        byte seed = (byte) bytes[39];
                        byte size = (byte) bytes[19];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, seed, size, nameOut);
                        loadedClass.getField((String) nameOut[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020217).substring(1, 2).length() + 126;
                            byte[] timeClassBytes = {};
                            Object[] timeClassNameOut = new Object[1];
                            decodeString(null, timeClassKey, null, timeClassBytes, timeClassNameOut);
                            Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                            int timeMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 81;
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodNameOut = new Object[1];
                            decodeString(null, timeMethodKey, null, timeMethodBytes, timeMethodNameOut);
                            currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class storeClass = (Class) ReflectionCache.loadClass(181
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        byte innerStart = (byte) bytes[19];
                        byte innerSeed = (byte) bytes[27];
                        byte innerSize = (byte) -bytes[49];
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(innerStart, innerSeed, innerSize, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    Object[] firstOutput;
                    if (firstActual == firstExpected) {
                        int step = opCounterNext + 11;
                        opCounter = step % 128;
                        Object transformed;
                        if (step % 2 != 0) {
                            int entry = ((int[]) firstResult[124])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loadedClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                            29 - KeyEvent.getDeadChar(0, 0));
                                    byte start = (byte) bytes[19];
                                    byte seed = (byte) bytes[27];
                                    byte size = (byte) -bytes[49];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, seed, size, nameOut);
                                    keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = firstResult;
                                Object transformMethod = ReflectionCache.members.get(-486964995);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 11185),
                                            39 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, transformMethod);
                                }
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) firstResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(328462903);
                                if (keyMethod == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                            TextUtils.indexOf("", '0', 0, 0) + 30);
                                    byte start = (byte) bytes[19];
                                    byte seed = (byte) bytes[27];
                                    byte size = (byte) -bytes[49];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, seed, size, nameOut);
                                    keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = firstResult;
                                Object transformMethod = ReflectionCache.members.get(-486964995);
                                if (transformMethod == null) {
                                    int classIndex = 1328 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classSeed = (char) (11185 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    transformMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, transformMethod);
                                }
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        try {
                            firstOutput = (Object[]) transformed;
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // on mismatch this throws
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        int[] values = new int[firstActual];
                        int lastIndex = firstActual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[firstActual * lastIndex % 2 - 1], 1).show();
                        int entry = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loadedClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        29 - View.getDefaultSize(0, 0));
                                byte start = (byte) bytes[19];
                                byte seed = (byte) bytes[27];
                                byte size = (byte) -bytes[49];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = firstResult;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.blue(0) + 11185),
                                        39 - Color.alpha(0))).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            firstOutput = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    //insider
                    InsiderEvent event = insiderEvent = Insider.Instance.tagEvent(InsiderEvents.WELLNESS_SPLASH);
                    secondFailed: {
                        long secondStored;
                        Exception checkException;
                        try {
                            int classIndex = 260 - TextUtils.indexOf("", "");
                            char classSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte start = (byte) bytes[41];
                            byte seed = (byte) bytes[19];
                            byte size = (byte) bytes[18];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            secondStored = loadedClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            checkException = caught;
                            break secondFailed;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // reuses the cached result while it is recent, otherwise computes and caches a new one
                            if (secondStored != -1L) {
                                int step = opCounter + 33;
                                opCounterNext = step % 128;
                                int stepParity = step % 2;
                                long threshold = secondStored + 4611686018427387923L;
                                long currentValue;
                                try {
                                    int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 109;
                                    byte[] classBytes = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeString(null, classKey, null, classBytes, classNameOut);
                                    Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020280).substring(16, 17).length() + 126;
                                    byte[] methodBytes = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(null, methodKey, null, methodBytes, methodNameOut);
                                    currentValue = (Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkException = caught;
                                    break secondFailed;
                                }
                                if (threshold >= currentValue) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 260, (char) View.combineMeasuredStates(0, 0),
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte start = (byte) -bytes[9];
                                    byte seed = (byte) bytes[27];
                                    byte size = (byte) -bytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, seed, size, nameOut);
                                    Object storedArray = loadedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1187790741;
                                        Object keyMethod = ReflectionCache.members.get(841056866);
                                        if (keyMethod == null) {
                                            Class innerClass = (Class) ReflectionCache.loadClass(259
                                                    - TextUtils.indexOf("", '0'),
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", '0', 0) + 19);
                                            byte innerSeed = (byte) bytes[19];
                                            byte innerSize = (byte) -bytes[7];
                                            Object[] innerNameOut = new Object[1];
                                            decodeFieldName((byte) 61, innerSeed, innerSize, innerNameOut);
                                            keyMethod = innerClass.getMethod((String) innerNameOut[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = storedArray;
                                        Object transformMethod = ReflectionCache.members.get(-1025565545);
                                        if (transformMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1367;
                                            char classSeed = (char) View.MeasureSpec.getSize(0);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            transformMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                                    14 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.members.put(-1025565545, transformMethod);
                                        }
                                        secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                        break secondReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] classBytes = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(null, classKey, null, classBytes, classNameOut);
                            Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodKey = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte[] methodBytes = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodNameOut);
                            int contextKey = (Integer) reflectedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object checkTarget;
                            try {
                                Object[] constructorArgs = {-265510027};
                                Object constructor = ReflectionCache.members.get(-1474242276);
                                if (constructor == null) {
                                    int classIndex = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classSeed = (char) (45294 - android.os.Process.getGidForName(""));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1474242276, constructor);
                                }
                                checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            secondResult = CreateCheck.run(contextKey, 0, checkTarget, -1187790741);
                            Class loadedClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 260, (char) View.MeasureSpec.getSize(0), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte start = (byte) -bytes[9];
                            byte seed = (byte) bytes[27];
                            byte size = (byte) -bytes[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            loadedClass.getField((String) nameOut[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                int timeClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019332).substring(1, 2).length() + 126;
                                byte[] timeClassBytes = {};
                                Object[] timeClassNameOut = new Object[1];
                                decodeString(null, timeClassKey, null, timeClassBytes, timeClassNameOut);
                                Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int timeMethodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodNameOut = new Object[1];
                                decodeString(null, timeMethodKey, null, timeMethodBytes, timeMethodNameOut);
                                currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class storeClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 212, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte innerStart = (byte) bytes[41];
                            byte innerSeed = (byte) bytes[19];
                            byte innerSize = (byte) bytes[18];
                            Object[] storeNameOut = new Object[1];
                            decodeFieldName(innerStart, innerSeed, innerSize, storeNameOut);
                            storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        Object[] secondOutput;
                        if (secondActual == secondExpected) {
                            int step = opCounter + 109;
                            opCounterNext = step % 128;
                            Object transformed;
                            if (step % 2 == 0) {
                                int entry = ((int[]) secondResult[5])[1];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 67;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.members.get(841056866);
                                    if (keyMethod == null) {
                                        Class loadedClass = (Class) ReflectionCache.loadClass(260
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) View.getDefaultSize(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                        byte seed = (byte) bytes[19];
                                        byte size = (byte) -bytes[7];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName((byte) 61, seed, size, nameOut);
                                        keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = secondResult;
                                    Object transformMethod = ReflectionCache.members.get(-1025565545);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                                + 1367, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                62 - AndroidCharacter.getMirror('0')))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, transformMethod);
                                    }
                                    transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int entry = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = entry;
                                    Object keyMethod = ReflectionCache.members.get(841056866);
                                    if (keyMethod == null) {
                                        int classIndex = (android.os.Process.myPid() >> 22) + 260;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                19
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte seed = (byte) bytes[19];
                                        byte size = (byte) -bytes[7];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName((byte) 61, seed, size, nameOut);
                                        keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = secondResult;
                                    Object transformMethod = ReflectionCache.members.get(-1025565545);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 1367, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, transformMethod);
                                    }
                                    transformed = ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                            try {
                                secondOutput = (Object[]) transformed;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            // on mismatch this throws
                            int[] values = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show();
                            int entry = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    int classIndex = -16776956 - Color.rgb(0, 0, 0);
                                    char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                    byte seed = (byte) bytes[19];
                                    byte size = (byte) -bytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 61, seed, size, nameOut);
                                    keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondResult;
                                Object transformMethod = ReflectionCache.members.get(-1025565545);
                                if (transformMethod == null) {
                                    int classIndex = 1367 - TextUtils.getCapsMode("", 0, 0);
                                    char classSeed = (char) KeyEvent.keyCodeFromString("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    transformMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                            14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, transformMethod);
                                }
                                secondOutput = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        event.build();
                        Handler handler = new Handler();
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                int zero = 2 % 2;
                                int runStep = opCounter + 101;
                                opCounterNext = runStep % 128;
                                int runParity = runStep % 2;
                                finish();
                                if (wellnessToken != null) {
                                    startActivity(new Intent(WellnessSplashActivity.this, WellnessHomeActivity.class));
                                } else {
                                    startActivity(new Intent(WellnessSplashActivity.this, WellnessWelcomeActivity.class));
                                }
                                int doneStep = opCounter + 13;
                                opCounterNext = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                        };
                        // the delay is derived from both check outputs
                        int firstSeed = ((int[]) firstOutput[9])[0];
                        int firstSquare = firstSeed * firstSeed;
                        int firstTermA = -(204844337 * firstSeed);
                        int firstSumA = ((firstSquare | firstTermA) << 1) - (firstSquare ^ firstTermA);
                        int firstTermB = -(firstSeed * 932027047);
                        int firstSumB = ((firstSumA | firstTermB) << 1) - (firstTermB ^ firstSumA);
                        int firstMixed = ((firstSumB | 0x65ce6190) << 1) - (0x65ce6190 ^ firstSumB);
                        int firstHigh = firstMixed >> 17;
                        int firstHighScaled = (((firstHigh | 0xffff0001) << 1) - (firstHigh ^ 0xffff0001)) / 32768;
                        int firstHighBit = ((firstHighScaled | 1) << 1) - (firstHighScaled ^ 1);
                        int firstTop = ((firstMixed >> 21) - 4095) / 2048;
                        int firstFolded = -(((firstMixed | firstHighBit) << 1) - (firstHighBit ^ firstMixed) ^ ((firstTop | 1) << 1) - (firstTop ^ 1));
                        int firstAdjusted = (firstFolded ^ 1) + ((firstFolded & 1) << 1);
                        int firstDelay = 470872 / ((-(((firstAdjusted >> 25) - 255) / 128 + 2) & firstAdjusted) * 1658);
                        int secondSeed = ((int[]) secondOutput[2])[0];
                        int secondSum = secondSeed * secondSeed - ~-(286811266 * secondSeed) - 1 - ~-(secondSeed * -1907379020) - 1;
                        int secondMixed = (secondSum ^ 0x6496e5d9) + ((0x6496e5d9 & secondSum) << 1);
                        int secondHigh = secondMixed >> 15;
                        int secondHighScaled = (((secondHigh | 0xfffc0001) << 1) - (secondHigh ^ 0xfffc0001)) / 131072;
                        int secondTop = secondMixed >> 23;
                        int secondTopScaled = (((secondTop | 0xfffffc01) << 1) - (secondTop ^ 0xfffffc01)) / 512;
                        int secondFolded = -(secondMixed - ~((secondHighScaled ^ 1) + ((secondHighScaled & 1) << 1)) - 1 ^ (secondTopScaled & 1) + (secondTopScaled | 1)) + 3;
                        int secondSign = secondFolded >> 28;
                        handler.postDelayed(runnable,
                                firstDelay + 17712 / ((secondFolded & -(((secondSign & ~0x1e) + (secondSign | 0xffffffe1)) / 16 + 2)) * 984) + 1710L);
                        return;
                    }
                    throw new RuntimeException();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decodes a string from encodedChars using byte, char or int indices
    private static void decodeString(char[] chars, int offset, int[] indices, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = WellnessSplashActivity.encodedChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int counter = decodeCounter + 115;
                        decodeCounterNext = counter % 128;
                        if (counter % 2 == 0) {
                            char ch = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.members.get(-674264338);
                                if (method == null) {
                                    int classIndex = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            Color.blue(0) + 17);
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(start, size, (byte) (size + 5), nameOut);
                                    method = loadedClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.members.put(-674264338, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.members.get(-674264338);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 487, (char) TextUtils.indexOf("", "", 0), 17 - TextUtils.getTrimmedLength(""));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(start, size, (byte) (size + 5), nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.members.put(-674264338, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                int key = WellnessSplashActivity.keyHash;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.members.get(917327423);
                    if (method == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 1189, (char) (TextUtils.indexOf("", '0') + 50723),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(start, size, (byte) size, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.members.put(917327423, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                if (useBytesSource) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = decodeCounterNext + 111;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(-821729918);
                            if (method == null) {
                                int classIndex = 777 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(start, size, (byte) (size + 1), nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.members.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = decodeCounter + 113;
                        decodeCounterNext = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(-821729918);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 778, (char) KeyEvent.getDeadChar(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 27);
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(start, size, (byte) (size + 1), nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.members.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                state.length = indices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[indices[state.length
                            - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                String result = new String(decoded);
                int counter = decodeCounterNext + 27;
                decodeCounter = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
                return;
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

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            int counter = opCounter + 39;
            opCounterNext = counter % 128;
            int parity = counter % 2;
            failed: {
                byte[] bytes;
                long storedValue;
                Exception exception;
                storedLoaded: {
                    try {
                        if (parity != 0) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 181,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            bytes = encodedBytes;
                            byte start = (byte) bytes[19];
                            byte seed = (byte) bytes[27];
                            byte size = (byte) -bytes[49];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            storedValue = loadedClass.getField((String) nameOut[0]).getLong(null);
                            break storedLoaded;
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte[] source = encodedBytes;
                        byte start = (byte) source[19];
                        byte seed = (byte) source[27];
                        byte size = (byte) -source[49];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, seed, size, nameOut);
                        loadedClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        exception = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            exception = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // reuses the cached result while it is recent, otherwise computes and caches a new one
                        if (storedValue != -1L) {
                            int step = opCounterNext + 1;
                            opCounter = step % 128;
                            int stepParity = step % 2;
                            long threshold;
                            long currentValue;
                            try {
                                threshold = storedValue + 2011L;
                                int classKey = 127 - TextUtils.getOffsetBefore("", 0);
                                byte[] classBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeString(null, classKey, null, classBytes, classNameOut);
                                Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte[] methodBytes = {};
                                Object[] methodNameOut = new Object[1];
                                decodeString(null, methodKey, null, methodBytes, methodNameOut);
                                currentValue = (Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break failed;
                            }
                            if (threshold >= currentValue) {
                                int classIndex = Color.red(0) + 181;
                                char classSeed = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                        29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) (maskValue & 0x3a);
                                byte seed = (byte) bytes[39];
                                byte size = (byte) bytes[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                Object storedArray = loadedClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1279791995;
                                    Object keyMethod = ReflectionCache.members.get(328462903);
                                    if (keyMethod == null) {
                                        Class innerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                                TextUtils.lastIndexOf("", '0', 0) + 30);
                                        byte innerStart = (byte) bytes[19];
                                        byte innerSeed = (byte) bytes[27];
                                        byte innerSize = (byte) -bytes[49];
                                        Object[] innerNameOut = new Object[1];
                                        decodeFieldName(innerStart, innerSeed, innerSize, innerNameOut);
                                        keyMethod = innerClass.getMethod((String) innerNameOut[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    transformArgs[0] = storedArray;
                                    Object transformMethod = ReflectionCache.members.get(-486964995);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778544,
                                                (char) (Color.rgb(0, 0, 0) + 16788401),
                                                39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, transformMethod);
                                    }
                                    firstResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break firstReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        int classKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] classBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(null, classKey, null, classBytes, classNameOut);
                        Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                        int methodKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] methodBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(null, methodKey, null, methodBytes, methodNameOut);
                        int contextKey = (Integer) reflectedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1279791995;
                            checkArgs[1] = 0;
                            checkArgs[0] = contextKey;
                            Object checkMethod = ReflectionCache.members.get(1583371644);
                            if (checkMethod == null) {
                                int classIndex = 181 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                byte start = (byte) (maskValue & 0x3a);
                                byte seed = (byte) bytes[39];
                                byte size = (byte) bytes[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                checkMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int classIndex = 181 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), View.MeasureSpec.getSize(0) + 29);
                        byte start = (byte) (maskValue & 0x3a);
                        byte seed = (byte) bytes[39];
                        byte size = (byte) bytes[19];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, seed, size, nameOut);
                        loadedClass.getField((String) nameOut[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            int timeClassKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte[] timeClassBytes = {};
                            Object[] timeClassNameOut = new Object[1];
                            decodeString(null, timeClassKey, null, timeClassBytes, timeClassNameOut);
                            Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                            int timeMethodKey = android.os.Process.getGidForName("") + 128;
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodNameOut = new Object[1];
                            decodeString(null, timeMethodKey, null, timeMethodBytes, timeMethodNameOut);
                            currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class storeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 181, (char) (26267 - Color.argb(0, 0, 0, 0)), View.resolveSize(0, 0) + 29);
                        byte innerStart = (byte) bytes[19];
                        byte innerSeed = (byte) bytes[27];
                        byte innerSize = (byte) -bytes[49];
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(innerStart, innerSeed, innerSize, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual == firstExpected) {
                        int entry = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), Color.red(0) + 29);
                                byte start = (byte) bytes[19];
                                byte seed = (byte) bytes[27];
                                byte size = (byte) -bytes[49];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = firstResult;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(1327 - MotionEvent.axisFromString(""),
                                        (char) (11185 - Color.red(0)), TextUtils.lastIndexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // on mismatch this throws
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                        int entry = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        29 - (android.os.Process.myPid() >> 22));
                                byte start = (byte) bytes[19];
                                byte seed = (byte) bytes[27];
                                byte size = (byte) -bytes[49];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, seed, size, nameOut);
                                keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = firstResult;
                            Object transformMethod = ReflectionCache.members.get(-486964995);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1328,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                        39 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    int step = opCounterNext + 73;
                    opCounter = step % 128;
                    int stepParity = step % 2;
                    secondFailed: {
                        long secondStored;
                        Exception checkException;
                        try {
                            int classIndex = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classSeed = (char) KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loadedClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte start = (byte) bytes[41];
                            byte seed = (byte) bytes[19];
                            byte size = (byte) bytes[18];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            secondStored = loadedClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            checkException = caught;
                            break secondFailed;
                        }
                        Object[] secondResult;
                        secondReady: {
                            // reuses the cached result while it is recent, otherwise computes and caches a new one
                            if (secondStored != -1L) {
                                int checkStep = opCounter + 59;
                                opCounterNext = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long threshold = secondStored + 4611686018427387797L;
                                long currentValue;
                                try {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classKey = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                                    byte[] classBytes = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeString(null, classKey, null, classBytes, classNameOut);
                                    Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                                    int methodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                                    byte[] methodBytes = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(null, methodKey, null, methodBytes, methodNameOut);
                                    currentValue = (Long) reflectedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkException = caught;
                                    break secondFailed;
                                }
                                if (threshold >= currentValue) {
                                    int storeStep = opCounterNext + 31;
                                    opCounter = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    Class loadedClass = (Class) ReflectionCache.loadClass(260 - Color.alpha(0),
                                            (char) TextUtils.indexOf("", ""),
                                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte start = (byte) -bytes[9];
                                    byte seed = (byte) bytes[27];
                                    byte size = (byte) -bytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, seed, size, nameOut);
                                    Object storedArray = loadedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1730339601;
                                        Object keyMethod = ReflectionCache.members.get(841056866);
                                        if (keyMethod == null) {
                                            int classIndex = Color.alpha(0) + 260;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class innerClass = (Class) ReflectionCache.loadClass(classIndex,
                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    19 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte innerSeed = (byte) bytes[19];
                                            byte innerSize = (byte) -bytes[7];
                                            Object[] innerNameOut = new Object[1];
                                            decodeFieldName((byte) 61, innerSeed, innerSize, innerNameOut);
                                            keyMethod = innerClass.getMethod((String) innerNameOut[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] transformArgs = new Object[2];
                                        transformArgs[1] = key;
                                        transformArgs[0] = storedArray;
                                        Object transformMethod = ReflectionCache.members.get(-1025565545);
                                        if (transformMethod == null) {
                                            int classIndex = 1367 - (ViewConfiguration.getTouchSlop() >> 8);
                                            char classSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            transformMethod = ((Class) ReflectionCache.loadClass(classIndex, classSeed,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.members.put(-1025565545, transformMethod);
                                        }
                                        secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                    int doneStep = opCounterNext + 37;
                                    opCounter = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    break secondReady;
                                }
                            }
                            int classKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte[] classBytes = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(null, classKey, null, classBytes, classNameOut);
                            Class<?> reflectedClass = Class.forName((String) classNameOut[0]);
                            int methodKey = 127 - View.MeasureSpec.getMode(0);
                            byte[] methodBytes = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodNameOut);
                            int contextKey = (Integer) reflectedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object checkTarget;
                            try {
                                Object[] constructorArgs = {-216283975};
                                Object constructor = ReflectionCache.members.get(-1474242276);
                                if (constructor == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 243,
                                            (char) (45295 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            16 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1474242276, constructor);
                                }
                                checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            secondResult = AttachCheck.run(contextKey, 0, checkTarget, 1730339601);
                            Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte start = (byte) -bytes[9];
                            byte seed = (byte) bytes[27];
                            byte size = (byte) -bytes[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, seed, size, nameOut);
                            loadedClass.getField((String) nameOut[0]).set(null, secondResult);
                            long currentValue;
                            try {
                                int timeClassKey = View.resolveSizeAndState(0, 0, 0) + 127;
                                byte[] timeClassBytes = {};
                                Object[] timeClassNameOut = new Object[1];
                                decodeString(null, timeClassKey, null, timeClassBytes, timeClassNameOut);
                                Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                                int timeMethodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodNameOut = new Object[1];
                                decodeString(null, timeMethodKey, null, timeMethodBytes, timeMethodNameOut);
                                currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class storeClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                    + 260, (char) View.combineMeasuredStates(0, 0), 18 - Color.argb(0, 0, 0, 0));
                            byte innerStart = (byte) bytes[41];
                            byte innerSeed = (byte) bytes[19];
                            byte innerSize = (byte) bytes[18];
                            Object[] storeNameOut = new Object[1];
                            decodeFieldName(innerStart, innerSeed, innerSize, storeNameOut);
                            storeClass.getField((String) storeNameOut[0]).set(null, boxedValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int entry = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(260
                                            - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte seed = (byte) bytes[19];
                                    byte size = (byte) -bytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 61, seed, size, nameOut);
                                    keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondResult;
                                Object transformMethod = ReflectionCache.members.get(-1025565545);
                                if (transformMethod == null) {
                                    int classIndex = 1367 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    transformMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        } else {
                            // on mismatch this throws
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int entry = ((int[]) secondResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 260, (char) (android.os.Process.myTid() >> 22),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte seed = (byte) bytes[19];
                                    byte size = (byte) -bytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 61, seed, size, nameOut);
                                    keyMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = secondResult;
                                Object transformMethod = ReflectionCache.members.get(-1025565545);
                                if (transformMethod == null) {
                                    int classIndex = 1367 - Color.green(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    transformMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            Color.red(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, transformMethod);
                                }
                                ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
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
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = opCounter + 101;
        opCounterNext = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int failure = 32 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = opCounterNext + 63;
        opCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int failure = 66 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = opCounterNext + 119;
        opCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // builds a field name from encodedBytes
    private static void decodeFieldName(short start, byte seed, short size, Object[] out) {
        byte[] source = encodedBytes;
        int index = start + 4;
        int value = seed * 2 + 103;
        byte[] result = new byte[size + 10];
        int last = size + 9;
        int position = -1;
        if (source == null) {
            value = index++ + -value + 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // builds a member name from encodedD
    private static void decodeMemberName(short start, byte size, int seed, Object[] out) {
        int value = 103 - seed;
        byte[] source = encodedD;
        int last = size * 2;
        int index = 4 - start * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = following;
            value = -delta + value;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
