package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.fragment.settings.ZmSettingFragment;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.FlushHelper;
import guard.ParameterHolder;
import guard.ReflectionLookup;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.FragmentTransactionHelper;
import us.zoom.proguard.ObjectFactory;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.ZMFragment;

public class SettingActivity extends ZMActivity {
    private static final byte[] stringTableB = {};
    private static final int keySeed = 27;
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    private static final byte[] stringTableA = {};
    private static final int keyOffset = 181;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] decodedChars = {};
    private static char keyChar = 12043;

    public static void show(ZMActivity activity, int requestCode) {
        Intent intent = new Intent(activity, SettingActivity.class);
        ActivityLauncher.startActivityForResult(activity, intent, requestCode);
        ActivityTransitionHelper.overridePendingTransition(activity, us.zoom.videomeetings.R.anim.zm_slide_in_right,
                us.zoom.videomeetings.R.anim.zm_slide_out_left);
    }

    @Override
    public void finish() {
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_left,
                us.zoom.videomeetings.R.anim.zm_slide_out_right);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
        } else if (bundle == null) {
            ZMFragment createSettingFragment =
                    ZmSettingFragment.createSettingFragment(false, true);
            new FragmentTransactionHelper(getSupportFragmentManager())
                    .run(transaction -> {
                        transaction.setReorderingAllowed(true);
                        transaction.add(android.R.id.content, createSettingFragment,
                                ZmSettingFragment.class.getName());
                    });
        }
    }

    // Checks a stored result (recomputed when unset or expired) and the init settings before and after starting.
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int step = counterA + 5;
            counterB = step % 128;
            int parity = step % 2;
            checkFailed: {
                byte[] table;
                long savedTime;
                Exception failure;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class targetClass = (Class) ReflectionLookup.findClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 260,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    table = stringTableA;
                    byte firstKey = (byte) table[18];
                    byte secondKey = (byte) table[21];
                    Object[] name = new Object[1];
                    decodeStringA(firstKey, secondKey, (byte) (secondKey | 0xa), name);
                    savedTime = targetClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (savedTime != -1L) {
                            int innerStep = counterB + 21;
                            counterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            long deadline = savedTime + 4611686018427387915L;
                            long now;
                            try {
                                byte classKey = (byte) (17 - Color.argb(0, 0, 0, 0));
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeStringB(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020503).substring(18, 19).codePointAt(0) + 14);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021342).substring(4, 5).length() + 14;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeStringB(methodKey, methodLength, methodChars, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            if (deadline >= now) {
                                Class targetClass = (Class) ReflectionLookup.findClass(260 - Color.green(0),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        TextUtils.getCapsMode("", 0, 0) + 18);
                                byte firstKey = (byte) table[13];
                                byte secondKey = (byte) table[27];
                                byte thirdKey = (byte) -table[26];
                                Object[] name = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, name);
                                Object cached = targetClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1745858075;
                                    Object method = ReflectionLookup.reflectionCache.get(841056866);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class lookupClass = (Class) ReflectionLookup.findClass((elapsedRealtime
                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 259,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                17 - TextUtils.indexOf("", '0'));
                                        byte fourthKey = (byte) table[7];
                                        byte fifthKey = (byte) table[21];
                                        byte sixthKey = (byte) -table[26];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(fourthKey, fifthKey, sixthKey, methodName);
                                        method = lookupClass.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        ReflectionLookup.reflectionCache.put(841056866, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = ReflectionLookup.reflectionCache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionLookup.findClass(1367
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) Color.red(0), ExpandableListView.getPackedPositionGroup(0L) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLookup.reflectionCache.put(-1025565545, decodeMethod);
                                    }
                                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020340).substring(30, 32).length() + 73);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020780).substring(1, 2).codePointAt(0) - 81;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeStringB(classKey, classLength, classChars, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022094).substring(0, 1).length() + 119);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020780).substring(1, 2).codePointAt(0) - 81;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringB(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {-530920568};
                            Object constructor = ReflectionLookup.reflectionCache.get(-1474242276);
                            if (constructor == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 244;
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ReflectionLookup.findClass(classIndex,
                                        (char) (45295 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 16)).getDeclaredConstructor(int.class);
                                ReflectionLookup.reflectionCache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        result = ObjectFactory.runCheck(seed, 0, instance, -1745858075);
                        Class targetClass = (Class) ReflectionLookup.findClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                17 - android.os.Process.getGidForName(""));
                        byte firstKey = (byte) table[13];
                        byte secondKey = (byte) table[27];
                        byte thirdKey = (byte) -table[26];
                        Object[] name = new Object[1];
                        decodeStringA(firstKey, secondKey, thirdKey, name);
                        targetClass.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeStringB(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte nowKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 77);
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeStringB(nowKey, nowLength, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class lookupClass = (Class) ReflectionLookup.findClass(260
                                - TextUtils.indexOf("", "", 0, 0), (char) Color.alpha(0), 18 - Color.red(0));
                        byte fourthKey = (byte) table[18];
                        byte fifthKey = (byte) table[21];
                        Object[] timeField = new Object[1];
                        decodeStringA(fourthKey, fifthKey, (byte) (fifthKey | 0xa), timeField);
                        lookupClass.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int branchStep = counterB + 59;
                        counterA = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionLookup.reflectionCache.get(841056866);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionLookup.findClass(261
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                byte firstKey = (byte) table[7];
                                byte secondKey = (byte) table[21];
                                byte thirdKey = (byte) -table[26];
                                Object[] methodName = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLookup.reflectionCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = result;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.findClass(Color.rgb(0, 0, 0) + 16778583,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    } else {
                        int[] codes = new int[actual];
                        int last = actual - 1;
                        codes[last] = 1;
                        Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionLookup.reflectionCache.get(841056866);
                            if (method == null) {
                                int classIndex = 260 - (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionLookup.findClass(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte firstKey = (byte) table[7];
                                byte secondKey = (byte) table[21];
                                byte thirdKey = (byte) -table[26];
                                Object[] methodName = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLookup.reflectionCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = result;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.findClass(1366 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    super.onStart();
                    Object[] settings;
                    settingsReady: {
                        refreshSettings: {
                            try {
                                Class targetClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 181,
                                        (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte firstKey = (byte) table[5];
                                byte secondKey = (byte) table[27];
                                byte thirdKey = (byte) table[59];
                                Object[] name = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, name);
                                long lastCheck = targetClass.getField((String) name[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break refreshSettings;
                                }
                                byte classKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 17);
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeStringB(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (111 - View.combineMeasuredStates(0, 0));
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeStringB(methodKey, methodLength, methodChars, methodName);
                                if (lastCheck + 1930L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break refreshSettings;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Class targetClass = (Class) ReflectionLookup.findClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) (Color.green(0) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte firstKey = (byte) table[59];
                            byte secondKey = (byte) table[14];
                            Object[] name = new Object[1];
                            decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                            Object cached = targetClass.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -734142587;
                                Object method = ReflectionLookup.reflectionCache.get(328462903);
                                if (method == null) {
                                    Class lookupClass = (Class) ReflectionLookup.findClass(181
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                            29 - KeyEvent.normalizeMetaState(0));
                                    byte thirdKey = (byte) table[5];
                                    byte fourthKey = (byte) table[27];
                                    byte fifthKey = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(thirdKey, fourthKey, fifthKey, methodName);
                                    method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionLookup.reflectionCache.put(328462903, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionLookup.reflectionCache.get(-486964995);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionLookup.findClass(1328 - View.resolveSize(0, 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 11185),
                                            39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.reflectionCache.put(-486964995, decodeMethod);
                                }
                                settings = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break settingsReady;
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                        }
                        byte classKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 75);
                        float minVolume = AudioTrack.getMinVolume();
                        int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeStringB(classKey, classLength, classChars, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 86);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeStringB(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -734142587;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionLookup.reflectionCache.get(1583371644);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionLookup.findClass(181
                                        - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", "") + 26267),
                                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte firstKey = (byte) table[59];
                                byte secondKey = (byte) table[14];
                                Object[] name = new Object[1];
                                decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                                method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionLookup.reflectionCache.put(1583371644, method);
                            }
                            settings = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        float minimumVolume = AudioTrack.getMinVolume();
                        Class targetClass = (Class) ReflectionLookup.findClass(181
                                - (minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1),
                                (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte firstKey = (byte) table[59];
                        byte secondKey = (byte) table[14];
                        Object[] name = new Object[1];
                        decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                        targetClass.getField((String) name[0]).set(null, settings);
                        long now;
                        try {
                            byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021074).substring(19, 21).codePointAt(1) - 25);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020489).substring(1, 2).length() + 21;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeStringB(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte nowKey = (byte) (111 - View.combineMeasuredStates(0, 0));
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            char[] nowChars = {};
                            Object[] nowName = new Object[1];
                            decodeStringB(nowKey, nowLength, nowChars, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class lookupClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte thirdKey = (byte) table[5];
                        byte fourthKey = (byte) table[27];
                        byte fifthKey = (byte) table[59];
                        Object[] timeField = new Object[1];
                        decodeStringA(thirdKey, fourthKey, fifthKey, timeField);
                        lookupClass.getField((String) timeField[0]).set(null, boxedNow);
                        int settingsStep = counterB + 11;
                        counterA = settingsStep % 128;
                        int settingsParity = settingsStep % 2;
                    }
                    int settingsExpected = ((int[]) settings[1])[0];
                    int settingsActual = ((int[]) settings[0])[0];
                    if (settingsActual == settingsExpected) {
                        int code = ((int[]) settings[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionLookup.reflectionCache.get(328462903);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionLookup.findClass(229
                                        - AndroidCharacter.getMirror('0'),
                                        (char) ((android.os.Process.myTid() >> 22) + 26267),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte firstKey = (byte) table[5];
                                byte secondKey = (byte) table[27];
                                byte thirdKey = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLookup.reflectionCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = settings;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.findClass(1328
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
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
                        Toast.makeText(null, settingsActual / ((settingsActual - 1) * settingsActual % 2), 0).show();
                        int code = ((int[]) settings[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionLookup.reflectionCache.get(328462903);
                            if (method == null) {
                                int classIndex = 181 - ExpandableListView.getPackedPositionType(0L);
                                char classChar = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte firstKey = (byte) table[5];
                                byte secondKey = (byte) table[27];
                                byte thirdKey = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLookup.reflectionCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = settings;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.findClass(TextUtils.indexOf("", "", 0) + 1328,
                                        (char) (KeyEvent.keyCodeFromString("") + 11185),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-substituted char array through decodedChars, then XORs each char with 0x359a.
    private static void decodeStringB(byte key, int length, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            ParameterHolder parameter = new ParameterHolder();
            char[] cipherTable = SettingActivity.decodedChars;
            Throwable error;
            decodeFailed: {
                if (cipherTable != null) {
                    int step = rotatingIndexA + 9;
                    rotatingIndexB = step % 128;
                    int tableLength;
                    char[] decoded;
                    if (step % 2 == 0) {
                        tableLength = cipherTable.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = cipherTable.length;
                        decoded = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = cipherTable[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionLookup.reflectionCache.get(-1648143998);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 734;
                                char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                                        24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte firstKey = (byte) (keySeed & 5);
                                byte secondKey = (byte) (firstKey - 1);
                                Object[] methodName = new Object[1];
                                decodeStringC(firstKey, secondKey, (byte) secondKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class);
                                ReflectionLookup.reflectionCache.put(-1648143998, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailed;
                        }
                        decoded[index] = charValue;
                    }
                    int endStep = rotatingIndexB + 85;
                    rotatingIndexA = endStep % 128;
                    int endParity = endStep % 2;
                    cipherTable = decoded;
                }
                char seedChar = SettingActivity.keyChar;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionLookup.reflectionCache.get(-1648143998);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionLookup.findClass(734
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                25 - Color.argb(0, 0, 0, 0));
                        byte firstKey = (byte) (keySeed & 5);
                        byte secondKey = (byte) (firstKey - 1);
                        Object[] methodName = new Object[1];
                        decodeStringC(firstKey, secondKey, (byte) secondKey, methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class);
                        ReflectionLookup.reflectionCache.put(-1648143998, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decodeFailed;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (source[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int pairStep = rotatingIndexB + 53;
                    rotatingIndexA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    parameter.position = 0;
                    while (parameter.position < pairLength) {
                        parameter.firstChar = source[parameter.position];
                        parameter.secondChar = source[parameter.position + 1];
                        if (parameter.firstChar == parameter.secondChar) {
                            result[parameter.position] = (char) (parameter.firstChar - key);
                            result[parameter.position + 1] = (char) (parameter.secondChar - key);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = parameter;
                                args[11] = (int) width;
                                args[10] = parameter;
                                args[9] = parameter;
                                args[8] = (int) width;
                                args[7] = parameter;
                                args[6] = parameter;
                                args[5] = (int) width;
                                args[4] = parameter;
                                args[3] = parameter;
                                args[2] = (int) width;
                                args[1] = parameter;
                                args[0] = parameter;
                                Object method = ReflectionLookup.reflectionCache.get(-1512290734);
                                if (method == null) {
                                    int classIndex = 1175 - Drawable.resolveOpacity(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionLookup.findClass(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte firstKey = (byte) 0;
                                    byte secondKey = (byte) firstKey;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(firstKey, secondKey, (byte) secondKey, methodName);
                                    method = targetClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLookup.reflectionCache.put(-1512290734, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailed;
                            }
                            if (locatedColumn == parameter.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = parameter;
                                    args[9] = (int) width;
                                    args[8] = parameter;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = parameter;
                                    args[4] = parameter;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = parameter;
                                    args[0] = parameter;
                                    Object method = ReflectionLookup.reflectionCache.get(-1430460700);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionLookup.findClass(KeyEvent.getDeadChar(0,
                                                0) + 850, (char) (Color.rgb(0, 0, 0) + 16796858),
                                                View.MeasureSpec.getSize(0) + 38);
                                        byte firstKey = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeStringC((byte) 55, firstKey, (byte) firstKey, methodName);
                                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLookup.reflectionCache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decodeFailed;
                                }
                                int secondIndex = parameter.secondRow * width + parameter.secondColumn;
                                result[parameter.position] = cipherTable[firstIndex];
                                result[parameter.position + 1] = cipherTable[secondIndex];
                            } else if (parameter.firstRow == parameter.secondRow) {
                                parameter.firstColumn = (parameter.firstColumn + width - 1) % width;
                                parameter.secondColumn = (parameter.secondColumn + width - 1) % width;
                                int firstIndex = parameter.firstRow * width + parameter.firstColumn;
                                int secondIndex = parameter.secondRow * width + parameter.secondColumn;
                                result[parameter.position] = cipherTable[firstIndex];
                                result[parameter.position + 1] = cipherTable[secondIndex];
                            } else {
                                int firstIndex = parameter.firstRow * width + parameter.secondColumn;
                                int secondIndex = parameter.secondRow * width + parameter.firstColumn;
                                result[parameter.position] = cipherTable[firstIndex];
                                result[parameter.position + 1] = cipherTable[secondIndex];
                            }
                        }
                        parameter.position += 2;
                    }
                }
                int finalStep = rotatingIndexB + 21;
                rotatingIndexA = finalStep % 128;
                int finalParity = finalStep % 2;
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterA + 121;
            counterB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int crash = 99 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable error;
            invokeFailed: {
                byte[] table;
                Object[] settings;
                settingsReady: {
                    refreshSettings: {
                        try {
                            Class targetClass = (Class) ReflectionLookup.findClass(181 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            table = stringTableA;
                            byte firstKey = (byte) table[5];
                            byte secondKey = (byte) table[27];
                            byte thirdKey = (byte) table[59];
                            Object[] name = new Object[1];
                            decodeStringA(firstKey, secondKey, thirdKey, name);
                            long lastCheck = targetClass.getField((String) name[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refreshSettings;
                            }
                            byte classKey = (byte) (16 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeStringB(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (111 - (ViewConfiguration.getTouchSlop() >> 8));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeStringB(methodKey, methodLength, methodChars, methodName);
                            if (lastCheck + 1974L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refreshSettings;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classIndex = 181 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class targetClass = (Class) ReflectionLookup.findClass(classIndex,
                                (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                28 - TextUtils.indexOf("", '0', 0, 0));
                        byte firstKey = (byte) table[59];
                        byte secondKey = (byte) table[14];
                        Object[] name = new Object[1];
                        decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                        Object cached = targetClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1532568919;
                            Object method = ReflectionLookup.reflectionCache.get(328462903);
                            if (method == null) {
                                Class lookupClass = (Class) ReflectionLookup.findClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                        29 - View.resolveSize(0, 0));
                                byte thirdKey = (byte) table[5];
                                byte fourthKey = (byte) table[27];
                                byte fifthKey = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeStringA(thirdKey, fourthKey, fifthKey, methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLookup.reflectionCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionLookup.findClass(1328
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (11184 - android.os.Process.getGidForName("")),
                                        TextUtils.getCapsMode("", 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-486964995, decodeMethod);
                            }
                            settings = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break settingsReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    byte classKey = (byte) (75 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeStringB(classKey, classLength, classChars, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 120);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(methodKey, methodLength, methodChars, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1532568919;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionLookup.reflectionCache.get(1583371644);
                        if (method == null) {
                            int classIndex = 181 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classChar = (char) (Color.green(0) + 26267);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            byte firstKey = (byte) table[59];
                            byte secondKey = (byte) table[14];
                            Object[] name = new Object[1];
                            decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                            method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionLookup.reflectionCache.put(1583371644, method);
                        }
                        settings = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    int classIndex = 181 - TextUtils.getTrimmedLength("");
                    char classChar = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte firstKey = (byte) table[59];
                    byte secondKey = (byte) table[14];
                    Object[] name = new Object[1];
                    decodeStringA(firstKey, (byte) firstKey, secondKey, name);
                    targetClass.getField((String) name[0]).set(null, settings);
                    long now;
                    try {
                        byte clockKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                        int clockLength = TextUtils.indexOf("", '0') + 23;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeStringB(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float maximumVolume = AudioTrack.getMaxVolume();
                        byte nowKey = (byte) ((maximumVolume > 0.0F ? 1 : maximumVolume == 0.0F ? 0 : -1) + 110);
                        int nowLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decodeStringB(nowKey, nowLength, nowChars, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int lookupIndex = 181 - TextUtils.indexOf("", "");
                    char lookupChar = (char) (Color.red(0) + 26267);
                    float length = PointF.length(0.0F, 0.0F);
                    Class lookupClass = (Class) ReflectionLookup.findClass(lookupIndex, lookupChar,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte thirdKey = (byte) table[5];
                    byte fourthKey = (byte) table[27];
                    byte fifthKey = (byte) table[59];
                    Object[] timeField = new Object[1];
                    decodeStringA(thirdKey, fourthKey, fifthKey, timeField);
                    lookupClass.getField((String) timeField[0]).set(null, boxedNow);
                }
                int settingsExpected = ((int[]) settings[1])[0];
                int settingsActual = ((int[]) settings[0])[0];
                if (settingsActual == settingsExpected) {
                    int code = ((int[]) settings[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionLookup.reflectionCache.get(328462903);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 181;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) ReflectionLookup.findClass(classIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte firstKey = (byte) table[5];
                            byte secondKey = (byte) table[27];
                            byte thirdKey = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeStringA(firstKey, secondKey, thirdKey, methodName);
                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionLookup.reflectionCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = settings;
                        Object decodeMethod = ReflectionLookup.reflectionCache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionLookup.findClass(1328 - Drawable.resolveOpacity(0, 0),
                                    (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    38 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.reflectionCache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    int branchStep = counterB + 43;
                    counterA = branchStep % 128;
                    int branchParity = branchStep % 2;
                    checkFailed: {
                        long savedTime;
                        Exception failure;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionLookup.findClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 260,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte firstKey = (byte) table[18];
                            byte secondKey = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeStringA(firstKey, secondKey, (byte) (secondKey | 0xa), name);
                            savedTime = targetClass.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            failure = caught;
                            break checkFailed;
                        }
                        Object[] result;
                        resultReady: {
                            if (savedTime != -1L) {
                                int innerStep = counterB + 101;
                                counterA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long deadline = savedTime + 4611686018427387885L;
                                long now;
                                try {
                                    byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeStringB(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 111);
                                    int methodLength = TextUtils.getTrimmedLength("") + 15;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeStringB(methodKey, methodLength, methodChars, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                if (deadline >= now) {
                                    Class targetClass = (Class) ReflectionLookup.findClass(260 - Color.alpha(0),
                                            (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 18);
                                    byte firstKey = (byte) table[13];
                                    byte secondKey = (byte) table[27];
                                    byte thirdKey = (byte) -table[26];
                                    Object[] name = new Object[1];
                                    decodeStringA(firstKey, secondKey, thirdKey, name);
                                    Object cached = targetClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 809956861;
                                        Object method = ReflectionLookup.reflectionCache.get(841056866);
                                        if (method == null) {
                                            Class lookupClass = (Class) ReflectionLookup.findClass(260
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    View.MeasureSpec.getMode(0) + 18);
                                            byte fourthKey = (byte) table[7];
                                            byte fifthKey = (byte) table[21];
                                            byte sixthKey = (byte) -table[26];
                                            Object[] methodName = new Object[1];
                                            decodeStringA(fourthKey, fifthKey, sixthKey, methodName);
                                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionLookup.reflectionCache.put(841056866, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = cached;
                                        Object decodeMethod = ReflectionLookup.reflectionCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionLookup.findClass(1367
                                                    - View.combineMeasuredStates(0, 0),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionLookup.reflectionCache.put(-1025565545, decodeMethod);
                                        }
                                        result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            byte classKey = (byte) (View.MeasureSpec.getSize(0) + 75);
                            int classLength = 16 - Color.green(0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeStringB(classKey, classLength, classChars, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (120 - (ViewConfiguration.getTouchSlop() >> 8));
                            int methodLength = 16 - TextUtils.getOffsetBefore("", 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeStringB(methodKey, methodLength, methodChars, methodName);
                            int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {-2020944710};
                                Object constructor = ReflectionLookup.reflectionCache.get(-1474242276);
                                if (constructor == null) {
                                    int classIndex = Color.alpha(0) + 244;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ReflectionLookup.findClass(classIndex,
                                            (char) (45296 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionLookup.reflectionCache.put(-1474242276, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailed;
                            }
                            result = FlushHelper.runCheck(seed, 0, instance, 809956861);
                            int classIndex = android.os.Process.getGidForName("") + 261;
                            char classChar = (char) Color.alpha(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte firstKey = (byte) table[13];
                            byte secondKey = (byte) table[27];
                            byte thirdKey = (byte) -table[26];
                            Object[] name = new Object[1];
                            decodeStringA(firstKey, secondKey, thirdKey, name);
                            targetClass.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                byte clockKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 17);
                                int clockLength = 22 - TextUtils.indexOf("", "");
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeStringB(clockKey, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                byte nowKey = (byte) (111 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                float length = PointF.length(0.0F, 0.0F);
                                int nowLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeStringB(nowKey, nowLength, nowChars, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupIndex = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char lookupChar = (char) (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class lookupClass = (Class) ReflectionLookup.findClass(lookupIndex, lookupChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                            byte fourthKey = (byte) table[18];
                            byte fifthKey = (byte) table[21];
                            Object[] timeField = new Object[1];
                            decodeStringA(fourthKey, fifthKey, (byte) (fifthKey | 0xa), timeField);
                            lookupClass.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int resultStep = counterB + 95;
                        counterA = resultStep % 128;
                        int resultParity = resultStep % 2;
                        int resultCode = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = resultCode;
                            Object method = ReflectionLookup.reflectionCache.get(841056866);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                char classChar = (char) (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ReflectionLookup.findClass(classIndex, classChar,
                                        19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte firstKey = (byte) table[7];
                                byte secondKey = (byte) table[21];
                                byte thirdKey = (byte) -table[26];
                                Object[] methodName = new Object[1];
                                decodeStringA(firstKey, secondKey, thirdKey, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionLookup.reflectionCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = result;
                            Object decodeMethod = ReflectionLookup.reflectionCache.get(-1025565545);
                            if (decodeMethod == null) {
                                int classIndex = 1367 - View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                decodeMethod = ((Class) ReflectionLookup.findClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.reflectionCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) settings[2]);
                list.add((String) settings[3]);
                list.add((String) settings[4]);
                list.add((String) settings[5]);
                list.add((String) settings[6]);
                list.add((String) settings[7]);
                list.add((String) settings[8]);
                throw new RuntimeException(String.valueOf(settingsActual));
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterB + 59;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int nextStep = counterA + 41;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from stringTableA, each byte derived from the previous one.
    private static void decodeStringA(int keyByte, int position, short stringIndex, Object[] result) {
        int length = 27 - stringIndex;
        int value = 111 - position * 2;
        byte[] table = stringTableA;
        int byteIndex = 69 - keyByte * 2;
        byte[] decodedData = new byte[length];
        int index;
        if (table == null) {
            value = length + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decodedData[index] = (byte) value;
            byteIndex++;
            if (next == length) {
                result[0] = new String(decodedData, 0);
                return;
            }
            value = value + table[byteIndex] + 2;
            index = next;
        }
    }

    // Builds a string from stringTableB, each byte derived from the previous one.
    private static void decodeStringC(short seed, int start, int sizeKey, Object[] out) {
        byte[] table = stringTableB;
        int offset = sizeKey * 4;
        int byteIndex = 3 - start * 3;
        int value = 120 - seed;
        byte[] decodedData = new byte[1 - offset];
        int lastIndex = 0 - offset;
        int index;
        if (table == null) {
            value += byteIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decodedData[index] = (byte) value;
            int next = index + 1;
            byteIndex++;
            if (index == lastIndex) {
                out[0] = new String(decodedData, 0);
                return;
            }
            value = table[byteIndex] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
