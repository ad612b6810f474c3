package com.evderia.android.activities.healthtracker.medication;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.evderia.android.model.masterdata.MasterData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import o._init_lambda4;
import common.ReflectionRegistry;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class AddMedicationDetailActivity extends _init_lambda4 {
    private static final byte[] ENCODED_NAMES;
    // Counters mixed into the control flow of the checks below.
    static int flowSeed;
    static int flowState;
    private Date createdAt = new Date();
    HashMap<String, MasterData> masterDataByKey = new HashMap<>();

    /**
     * Runs reflective runtime checks, then sets up the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = flowSeed + 89;
            flowState = next % 128;
            int parity = next % 2;
            reflectionFailed: {
                byte[] table;
                long timestamp;
                Exception exception;
                try {
                    Class holder = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 181,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                            29 - TextUtils.indexOf("", ""));
                    table = ENCODED_NAMES;
                    byte first = (byte) table[25];
                    byte second = (byte) table[18];
                    byte third = (byte) -table[49];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    timestamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    exception = caught;
                    break reflectionFailed;
                }
                Throwable failure;
                invocationFailed: {
                    Object[] settings;
                    settingsReady: {
                        if (timestamp != -1L) {
                            int step = flowSeed + 35;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            long deadline = timestamp + 1873L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021255).substring(40, 42).codePointAt(0) + 57911;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 4628;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break reflectionFailed;
                            }
                            if (deadline >= now) {
                                int classIndex = TextUtils.getTrimmedLength("") + 181;
                                char classSeed = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionRegistry.resolveClass(classIndex, classSeed,
                                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte first = (byte) (table[31] + 1);
                                byte second = (byte) table[19];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) second, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -485993116;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyIndex = ImageFormat.getBitsPerPixel(0) + 182;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class keyHolder = (Class) ReflectionRegistry.resolveClass(keyIndex,
                                                (char) (26268
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameFirst = (byte) table[25];
                                        byte nameSecond = (byte) table[18];
                                        byte nameThird = (byte) -table[49];
                                        Object[] keyName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] settingsArgs = new Object[2];
                                    settingsArgs[1] = key;
                                    settingsArgs[0] = stored;
                                    Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                                    if (settingsMethod == null) {
                                        int settingsIndex = MotionEvent.axisFromString("") + 1329;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        settingsMethod = ((Class) ReflectionRegistry.resolveClass(settingsIndex,
                                                (char) (11186
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                Color.alpha(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                                    }
                                    settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                                    break settingsReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 45199;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 25560;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] initArgs = new Object[3];
                            initArgs[2] = -485993116;
                            initArgs[1] = 0;
                            initArgs[0] = seed;
                            Object initMethod = ReflectionRegistry.methodCache.get(1583371644);
                            if (initMethod == null) {
                                int initIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class initHolder = (Class) ReflectionRegistry.resolveClass(initIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameFirst = (byte) (table[31] + 1);
                                byte nameSecond = (byte) table[19];
                                Object[] initName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) nameSecond, initName);
                                initMethod = initHolder.getMethod((String) initName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1583371644, initMethod);
                            }
                            settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        int fieldIndex = ExpandableListView.getPackedPositionGroup(0L) + 181;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionRegistry.resolveClass(fieldIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), 29 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) (table[31] + 1);
                        byte second = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, (byte) second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020598).substring(0, 6).length() + 57937;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 4733 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ReflectionRegistry.resolveClass(180
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.getTrimmedLength("") + 29);
                        byte timeFirst = (byte) table[25];
                        byte timeSecond = (byte) table[18];
                        byte timeThird = (byte) -table[49];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) settings[1])[0];
                    int actual = ((int[]) settings[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (KeyEvent.keyCodeFromString("") + 26267), 29 - View.resolveSize(0, 0));
                                byte nameFirst = (byte) table[25];
                                byte nameSecond = (byte) table[18];
                                byte nameThird = (byte) -table[49];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                settingsMethod = ((Class) ReflectionRegistry.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                        >> 6) + 1328, (char) (-16766031 - Color.rgb(0, 0, 0)),
                                        39 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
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
                        int[] slots = new int[actual];
                        int lastIndex = actual - 1;
                        slots[lastIndex] = 1;
                        Toast.makeText(null, slots[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 181, (char) (android.os.Process.getGidForName("") + 26268),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                byte nameFirst = (byte) table[25];
                                byte nameSecond = (byte) table[18];
                                byte nameThird = (byte) -table[49];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] settingsArgs = new Object[2];
                            settingsArgs[1] = key;
                            settingsArgs[0] = settings;
                            Object settingsMethod = ReflectionRegistry.methodCache.get(-486964995);
                            if (settingsMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                settingsMethod = ((Class) ReflectionRegistry.resolveClass(1328
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, settingsMethod);
                            }
                            ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    super.onCreate(bundle);
                    initViews();
                    initData();
                    int check = flowSeed + 27;
                    flowState = check % 128;
                    int branch = check % 2;
                    Object[] verified;
                    verifiedReady: {
                        refresh: {
                            lookupFailed: {
                                long stamp;
                                Exception error;
                                checkStamp: {
                                    try {
                                        if (branch != 0) {
                                            int stampIndex = Gravity.getAbsoluteGravity(0, 0) + 260;
                                            char stampSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) ReflectionRegistry.resolveClass(stampIndex, stampSeed,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 17);
                                            byte first = (byte) table[5];
                                            byte second = (byte) table[39];
                                            byte third = (byte) table[18];
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, second, third, fieldName);
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break checkStamp;
                                            }
                                            break refresh;
                                        }
                                        int stampIndex = 260 - TextUtils.getOffsetBefore("", 0);
                                        char stampSeed = (char) TextUtils.getCapsMode("", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionRegistry.resolveClass(stampIndex, stampSeed,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                        byte first = (byte) table[5];
                                        byte second = (byte) table[39];
                                        byte third = (byte) table[18];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, third, fieldName);
                                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 59 / 0;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                }
                                try {
                                    char[] classChars = {};
                                    int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132029805).substring(0, 7).codePointAt(1) + 57894;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(4) + 4618;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    if (stamp + 4611686018427387915L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                int step = flowSeed + 85;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                Class holder = (Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0)
                                        + 260, (char) (-1 - MotionEvent.axisFromString("")),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) table[47];
                                byte second = (byte) table[18];
                                byte third = (byte) -table[7];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1559429825;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 260, (char) View.resolveSize(0, 0),
                                                17 - ExpandableListView.getPackedPositionChild(0L));
                                        byte nameFirst = (byte) (table[3] + 1);
                                        byte nameSecond = (byte) table[39];
                                        byte nameThird = (byte) -table[7];
                                        Object[] keyName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0) + 1367,
                                                (char) View.MeasureSpec.getMode(0), 14 - View.resolveSize(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                                    }
                                    verified = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break verifiedReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invocationFailed;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132030535)
                                .substring(0, 5).length() + 45228;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25548;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] ctorArgs = {1395827406};
                            Object ctor = ReflectionRegistry.methodCache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionRegistry.resolveClass(View.resolveSizeAndState(0, 0, 0) + 244,
                                        (char) (45294 - TextUtils.indexOf("", '0', 0, 0)),
                                        16 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(-1474242276, ctor);
                            }
                            keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                        verified = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, keyObject, -1559429825);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionRegistry.resolveClass(261
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 18 - View.getDefaultSize(0, 0));
                        byte first = (byte) table[47];
                        byte second = (byte) table[18];
                        byte third = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        holder.getField((String) fieldName[0]).set(null, verified);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 57943 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 4733 - (android.os.Process.myPid() >> 22);
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ReflectionRegistry.resolveClass(View.resolveSize(0, 0) + 260,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        byte timeFirst = (byte) table[5];
                        byte timeSecond = (byte) table[39];
                        byte timeThird = (byte) table[18];
                        Object[] timeField = new Object[1];
                        decodeName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expectedCheck = ((int[]) verified[1])[0];
                    if (((int[]) verified[0])[0] != expectedCheck) {
                        throw null;
                    }
                    int step = flowState + 103;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        int token = ((int[]) verified[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 78;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(259
                                        - MotionEvent.axisFromString(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte nameFirst = (byte) (table[3] + 1);
                                byte nameSecond = (byte) table[39];
                                byte nameThird = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = verified;
                            Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkIndex = 1367 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(checkIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    } else {
                        int token = ((int[]) verified[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionRegistry.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0)
                                        + 261, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte nameFirst = (byte) (table[3] + 1);
                                byte nameSecond = (byte) table[39];
                                byte nameThird = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = verified;
                            Object checkMethod = ReflectionRegistry.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionRegistry.resolveClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                        (char) TextUtils.indexOf("", "", 0), 13 - MotionEvent.axisFromString("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocationFailed;
                        }
                    }
                    setupUi();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
