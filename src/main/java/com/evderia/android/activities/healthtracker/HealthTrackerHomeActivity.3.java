package com.evderia.android.activities.healthtracker;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import internal.ClassResolver;
import internal.ContextSettings;
import internal.DataStore;
import internal.InsiderEventNames;
import internal.RefreshController;

public class HealthTrackerHomeActivity extends _init_lambda4 {

    // Encoded bytes that decodeBytes turns into reflected field and method names.
    private static final byte[] encodedStrings;

    private boolean flag = true;
    static int queueCount;
    static int queueIndex;

    public FirebaseAnalytics analytics;

    private RefreshController refresh = RefreshController.getInstance();
    private String[] titles;

    private DataStore reflectionCache;

    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;
    private InsiderEvent insiderEvent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = queueIndex + 5;
            queueCount = next % 128;
            int parity = next % 2;
            super.onCreate(savedInstanceState);
            failed: {
                byte[] keyBytes;
                long cachedStamp;
                Exception failure;
                try {
                    int classId = Color.green(0) + 181;
                    char classKey = (char) (26267 - Color.alpha(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ClassResolver.resolve(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                    keyBytes = encodedStrings;
                    Object[] stampFieldName = new Object[1];
                    decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], stampFieldName);
                    cachedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invocationError;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        // Reuse the stored state while its stamp is still valid.
                        if (cachedStamp != -1L) {
                            int next1 = queueCount + 117;
                            queueIndex = next1 % 128;
                            int parity1 = next1 % 2;
                            long expiry = cachedStamp + 1951L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132018422).substring(8, 9).length() - 1;
                                Object[] className = new Object[1];
                                decodeString(classChars, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 181,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                Object[] fieldName = new Object[1];
                                decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), fieldName);
                                Object storedState = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -618235370;
                                    Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                                    if (keyMethod == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        Object[] methodName = new Object[1];
                                        decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.reflectionCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedState;
                                    Object decodeMethod = ClassResolver.reflectionCache.get(-486964995);
                                    if (decodeMethod == null) {
                                        int classId = 1328 - TextUtils.getCapsMode("", 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        decodeMethod = ((Class) ClassResolver.resolve(classId,
                                                (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                39 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.reflectionCache.put(-486964995, decodeMethod);
                                    }
                                    state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Build a fresh state and store it together with a new stamp.
                        char[] classChars = {};
                        int classOffset = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] className = new Object[1];
                        decodeString(classChars, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132019879)
                                .substring(19, 20).codePointAt(0) - 32;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodOffset, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = -618235370;
                            stateArgs[1] = 0;
                            stateArgs[0] = hash;
                            Object stateMethod = ClassResolver.reflectionCache.get(1583371644);
                            if (stateMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class stateClass = (Class) ClassResolver.resolve(182
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                Object[] stateMethodName = new Object[1];
                                decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), stateMethodName);
                                stateMethod = stateClass.getMethod((String) stateMethodName[0], int.class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1583371644, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        Class stateClass = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", "") + 26267),
                                29 - TextUtils.getTrimmedLength(""));
                        Object[] stateFieldName = new Object[1];
                        decodeBytes(keyBytes[19], keyBytes[12], (byte) (keyBytes[48] - 1), stateFieldName);
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 97;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ClassResolver.resolve(181
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                29 - KeyEvent.getDeadChar(0, 0));
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                Object[] methodName = new Object[1];
                                decodeBytes(keyBytes[49], keyBytes[25], keyBytes[19], methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.reflectionCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decodeMethod = ClassResolver.reflectionCache.get(-486964995);
                            if (decodeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                decodeMethod = ((Class) ClassResolver.resolve(1328
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.reflectionCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        ContextSettings.apply(this, ContextSettings.read(this));
                        setContentView(2131558556);
                        ButterKnife.bind(this);
                        titles = getResources().getStringArray(2130903063);
                        analytics = FirebaseAnalytics.getInstance(this);
                        this.insiderEvent = Insider.Instance.tagEvent(InsiderEventNames.HEALTH_TRACKER_HOME);
                        this.insiderEvent.build();
                        dispatch(new Object[]{this}, -1225230383, 1225230388, System.identityHashCode(this));
                        initViews();
                        initListeners();
                        int next2 = queueCount + 77;
                        queueIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        Object[] secondState;
                        secondStateReady: {
                            rebuildSecondState: {
                                try {
                                    int classId = Color.alpha(0) + 260;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class stampClass = (Class) ClassResolver.resolve(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    Object[] stampFieldName = new Object[1];
                                    decodeBytes(keyBytes[62], keyBytes[19], keyBytes[68], stampFieldName);
                                    long secondStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
                                    if (secondStamp == -1L) {
                                        break rebuildSecondState;
                                    }
                                    char[] classChars = {};
                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                            .getResources().getString(2132020415).substring(9, 10).length() - 1;
                                    Object[] className = new Object[1];
                                    decodeString(classChars, classOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, makeMeasureSpec, methodName);
                                    if (secondStamp + 4611686018427387945L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break rebuildSecondState;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                int next3 = queueIndex + 51;
                                queueCount = next3 % 128;
                                Object decoded;
                                if (next3 % 2 != 0) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stateClass = (Class) ClassResolver.resolve(261
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                                    Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 36;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1890169009;
                                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                        if (keyMethod == null) {
                                            int classId = 260 - KeyEvent.keyCodeFromString("");
                                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                                    17 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte first = keyBytes[7];
                                            byte second = keyBytes[19];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int classId = 1367 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            decodeMethod = ((Class) ClassResolver.resolve(classId,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                } else {
                                    Class stateClass = (Class) ClassResolver.resolve(Color.red(0) + 260,
                                            (char) Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                    Object[] stateFieldName = new Object[1];
                                    decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                                    Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1890169009;
                                        Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    18 - TextUtils.getCapsMode("", 0, 0));
                                            byte first = keyBytes[7];
                                            byte second = keyBytes[19];
                                            Object[] methodName = new Object[1];
                                            decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.reflectionCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            decodeMethod = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                                    (char) Color.alpha(0), TextUtils.indexOf("", '0', 0, 0) + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                                try {
                                    secondState = (Object[]) decoded;
                                    break secondStateReady;
                                } catch (Throwable e) {
                                    invocationError = e;
                                    break invocationFailed;
                                }
                            }
                            char[] classChars = {};
                            int classOffset = -1 - MotionEvent.axisFromString("");
                            Object[] className = new Object[1];
                            decodeString(classChars, classOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132019095).substring(0, 1).codePointAt(0) - 66;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object store;
                            try {
                                Object[] constructorArgs = {28593902};
                                Object constructor = ClassResolver.reflectionCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(243
                                            - android.os.Process.getGidForName(""),
                                            (char) (View.MeasureSpec.getMode(0) + 45295),
                                            16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.reflectionCache.put(-1474242276, constructor);
                                }
                                store = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            secondState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                                    0, store, -1890169009);
                            Class stateClass = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 260, (char) Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(keyBytes[7], keyBytes[25], keyBytes[9], stateFieldName);
                            stateClass.getField((String) stateFieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132021069).substring(12, 13).length() - 1;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockClassChars, clockClassOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int alpha = Color.alpha(0);
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodChars, alpha, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            char classKey = (char) Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) ClassResolver.resolve(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            Object[] stampFieldName = new Object[1];
                            decodeBytes(keyBytes[62], keyBytes[19], keyBytes[68], stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                        }
                        int expectedSecond = ((int[]) secondState[1])[0];
                        int actualSecond = ((int[]) secondState[0])[0];
                        if (actualSecond == expectedSecond) {
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - View.getDefaultSize(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ClassResolver.resolve(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte first = keyBytes[7];
                                    byte second = keyBytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1367, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        } else {
                            // Always throws: the computed index is -1.
                            int[] trap = new int[actualSecond];
                            int lastIndex = actualSecond - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actualSecond * lastIndex % 2 - 1], 1).show();
                            int secondSeed = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 259 - TextUtils.lastIndexOf("", '0');
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ClassResolver.resolve(classId, classKey,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = keyBytes[7];
                                    byte second = keyBytes[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x3d), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.reflectionCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondState;
                                Object decodeMethod = ClassResolver.reflectionCache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int classId = 1367 - ExpandableListView.getPackedPositionType(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    decodeMethod = ((Class) ClassResolver.resolve(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.reflectionCache.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                        }
                        loadData();
                        return;
                    }
                    List<String> checks = new ArrayList<>();
                    checks.add((String) state[2]);
                    checks.add((String) state[3]);
                    checks.add((String) state[4]);
                    checks.add((String) state[5]);
                    checks.add((String) state[6]);
                    checks.add((String) state[7]);
                    checks.add((String) state[8]);
                    throw null;
                }
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
