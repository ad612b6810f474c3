package com.belrozo.videobox;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassTable;
import o.FieldType;

import us.zoom.proguard.ReflectResultUtil;

public class SystemNotificationActivity extends SimpleActivity {
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static int cursorA;
    private static int cursorB;
    private static char[] encodedChars;

    static {
        shortNameSeed = 84;
        sequenceA = 0;
        sequenceB = 1;
        nameTable = new byte[]{};
        nameSeed = 37;
        cursorA = 0;
        cursorB = 1;
        encodedChars = new char[]{};
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = cursorB + 11;
            cursorA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                int trap = 62 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            try {
                                Class holder = (Class) ClassTable.loadClass(181
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                table = nameTable;
                                byte first = table[19];
                                byte second = (byte) table[25];
                                Object[] name = new Object[1];
                                decodeName((byte) first, second, (byte) first, name);
                                stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            int checkStep = cursorA + 79;
                            cursorB = checkStep % 128;
                            if (checkStep % 2 == 0) {
                                long limit = stamp | 0x7d9L;
                                try {
                                    int[] classKey = {};
                                    byte[] classMask = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classKey, classMask, true, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    int[] methodKey = {};
                                    byte[] methodMask = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodKey, methodMask, false, methodNameOut);
                                    if (limit < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null, new Object[1])) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                            } else {
                                try {
                                    int[] classKey = {};
                                    byte[] classMask = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classKey, classMask, true, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    int[] methodKey = {};
                                    byte[] methodMask = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodKey, methodMask, true, methodNameOut);
                                    if (stamp + 2009L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                            }
                            int offset = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char key = (char) (TextUtils.getTrimmedLength("") + 26267);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassTable.loadClass(offset, key,
                                    30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) table[49];
                            byte second = (byte) table[12];
                            byte third = (byte) (table[48] - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = -980411851;
                                Object selector = ClassTable.memberCache.get(328462903);
                                if (selector == null) {
                                    int selectorOffset = 180 - TextUtils.indexOf("", '0', 0, 0);
                                    char selectorKey = (char) (26267 - Color.green(0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class selectorHolder = (Class) ClassTable.loadClass(selectorOffset, selectorKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                    byte selectorFirst = table[19];
                                    byte selectorSecond = (byte) table[25];
                                    Object[] selectorName = new Object[1];
                                    decodeName((byte) selectorFirst, selectorSecond, (byte) selectorFirst, selectorName);
                                    selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class);
                                    ClassTable.memberCache.put(328462903, selector);
                                }
                                int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = selected;
                                verifyArgs[0] = stored;
                                Object verifier = ClassTable.memberCache.get(-486964995);
                                if (verifier == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    verifier = ((Class) ClassTable.loadClass(1328
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 11184), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.memberCache.put(-486964995, verifier);
                                }
                                checkResult = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // The stored value is missing or stale: rebuild it and store it again.
                    int[] classKey = {};
                    byte[] classMask = {0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classMask, true, classNameOut);
                    Class<?> callerClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodMask, false, methodNameOut);
                    int identity = (Integer) callerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -980411851;
                        buildArgs[1] = 0;
                        buildArgs[0] = identity;
                        Object builder = ClassTable.memberCache.get(1583371644);
                        if (builder == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class builderHolder = (Class) ClassTable.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 181, (char) (26267 - Color.alpha(0)),
                                    28 - android.os.Process.getGidForName(""));
                            byte builderFirst = (byte) table[49];
                            byte builderSecond = (byte) table[12];
                            byte builderThird = (byte) (table[48] - 1);
                            Object[] builderName = new Object[1];
                            decodeName(builderFirst, builderSecond, builderThird, builderName);
                            builder = builderHolder.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(1583371644, builder);
                        }
                        checkResult = (Object[]) ((Method) builder).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class holder = (Class) ClassTable.loadClass(View.resolveSize(0, 0) + 181,
                            (char) (TextUtils.lastIndexOf("", '0') + 26268), View.getDefaultSize(0, 0) + 29);
                    byte first = (byte) table[49];
                    byte second = (byte) table[12];
                    byte third = (byte) (table[48] - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    holder.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        int[] nowClassKey = {};
                        byte[] nowClassMask = {};
                        Object[] nowClassNameOut = new Object[1];
                        decodeString(nowClassKey, nowClassMask, true, nowClassNameOut);
                        Class<?> nowClass = Class.forName((String) nowClassNameOut[0]);
                        int[] nowMethodKey = {};
                        byte[] nowMethodMask = {};
                        Object[] nowMethodNameOut = new Object[1];
                        decodeString(nowMethodKey, nowMethodMask, true, nowMethodNameOut);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodNameOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ClassTable.loadClass(182
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (26267 - View.MeasureSpec.getSize(0)), (ViewConfiguration.getTouchSlop() >> 8) + 29);
                    byte stampFirst = table[19];
                    byte stampSecond = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeName((byte) stampFirst, stampSecond, (byte) stampFirst, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int branchStep = cursorA + 29;
                cursorB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int slot = ((int[]) checkResult[68])[1];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 1;
                        selectorArgs[0] = slot;
                        Object selector = ClassTable.memberCache.get(328462903);
                        if (selector == null) {
                            int selectorOffset = 180 - TextUtils.indexOf("", '0');
                            char selectorKey = (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class selectorHolder = (Class) ClassTable.loadClass(selectorOffset, selectorKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            byte selectorFirst = table[19];
                            byte selectorSecond = (byte) table[25];
                            Object[] selectorName = new Object[1];
                            decodeName((byte) selectorFirst, selectorSecond, (byte) selectorFirst, selectorName);
                            selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = selected;
                        verifyArgs[0] = checkResult;
                        Object verifier = ClassTable.memberCache.get(-486964995);
                        if (verifier == null) {
                            int verifierOffset = TextUtils.lastIndexOf("", '0') + 1329;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            verifier = ((Class) ClassTable.loadClass(verifierOffset,
                                    (char) (11186 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int slot = ((int[]) checkResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = slot;
                        Object selector = ClassTable.memberCache.get(328462903);
                        if (selector == null) {
                            int selectorOffset = 181 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class selectorHolder = (Class) ClassTable.loadClass(selectorOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte selectorFirst = table[19];
                            byte selectorSecond = (byte) table[25];
                            Object[] selectorName = new Object[1];
                            decodeName((byte) selectorFirst, selectorSecond, (byte) selectorFirst, selectorName);
                            selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = selected;
                        verifyArgs[0] = checkResult;
                        Object verifier = ClassTable.memberCache.get(-486964995);
                        if (verifier == null) {
                            verifier = ((Class) ClassTable.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 39 - Color.alpha(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, verifier);
                        }
                        ((Method) verifier).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                int nextStep = cursorA + 5;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondResult;
                secondChecked: {
                    secondRefresh: {
                        try {
                            Class holder = (Class) ClassTable.loadClass(260
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte first = (byte) (table[6] - 1);
                            byte second = (byte) table[19];
                            byte third = (byte) table[68];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            int[] classKey = {};
                            byte[] classMask = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(classKey, classMask, true, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            int[] methodKey = {};
                            byte[] methodMask = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodMask, true, methodNameOut);
                            if (stamp + 4611686018427387889L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassTable.loadClass(KeyEvent.normalizeMetaState(0) + 260,
                                (char) TextUtils.indexOf("", "", 0, 0), 18 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) -table[17];
                        byte second = (byte) table[25];
                        byte third = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 812343754;
                            Object selector = ClassTable.memberCache.get(841056866);
                            if (selector == null) {
                                Class selectorHolder = (Class) ClassTable.loadClass(260
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 18);
                                byte selectorFirst = (byte) -table[17];
                                byte selectorSecond = (byte) table[19];
                                Object[] selectorName = new Object[1];
                                decodeName(selectorFirst, selectorSecond, (byte) (selectorSecond | 0x3d), selectorName);
                                selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(841056866, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = selected;
                            verifyArgs[0] = stored;
                            Object verifier = ClassTable.memberCache.get(-1025565545);
                            if (verifier == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                verifier = ((Class) ClassTable.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 1367, (char) KeyEvent.keyCodeFromString(""),
                                        13 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.memberCache.put(-1025565545, verifier);
                            }
                            secondResult = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                            break secondChecked;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    int[] classKey = {};
                    byte[] classMask = {0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classMask, true, classNameOut);
                    Class<?> callerClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodMask, false, methodNameOut);
                    int identity = (Integer) callerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] constructorArgs = {349317696};
                        Object constructor = ClassTable.memberCache.get(-1474242276);
                        if (constructor == null) {
                            int constructorOffset = View.MeasureSpec.getSize(0) + 244;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ClassTable.loadClass(constructorOffset,
                                    (char) (45295 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ClassTable.memberCache.put(-1474242276, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    secondResult = ReflectResultUtil.buildTable(identity, 0, seed, 812343754);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ClassTable.loadClass(261
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                    byte first = (byte) -table[17];
                    byte second = (byte) table[25];
                    byte third = (byte) table[9];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    holder.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        int[] nowClassKey = {};
                        byte[] nowClassMask = {};
                        Object[] nowClassNameOut = new Object[1];
                        decodeString(nowClassKey, nowClassMask, true, nowClassNameOut);
                        Class<?> nowClass = Class.forName((String) nowClassNameOut[0]);
                        int[] nowMethodKey = {};
                        byte[] nowMethodMask = {};
                        Object[] nowMethodNameOut = new Object[1];
                        decodeString(nowMethodKey, nowMethodMask, true, nowMethodNameOut);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodNameOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ClassTable.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 260,
                            (char) KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 18);
                    byte stampFirst = (byte) (table[6] - 1);
                    byte stampSecond = (byte) table[19];
                    byte stampThird = (byte) table[68];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                int secondSlot = ((int[]) secondResult[2])[0];
                try {
                    Object[] selectorArgs = new Object[3];
                    selectorArgs[2] = 11;
                    selectorArgs[1] = 0;
                    selectorArgs[0] = secondSlot;
                    Object selector = ClassTable.memberCache.get(841056866);
                    if (selector == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class selectorHolder = (Class) ClassTable.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                17 - TextUtils.lastIndexOf("", '0', 0));
                        byte selectorFirst = (byte) -table[17];
                        byte selectorSecond = (byte) table[19];
                        Object[] selectorName = new Object[1];
                        decodeName(selectorFirst, selectorSecond, (byte) (selectorSecond | 0x3d), selectorName);
                        selector = selectorHolder.getMethod((String) selectorName[0], int.class, int.class, int.class);
                        ClassTable.memberCache.put(841056866, selector);
                    }
                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] verifyArgs = new Object[2];
                    verifyArgs[1] = selected;
                    verifyArgs[0] = secondResult;
                    Object verifier = ClassTable.memberCache.get(-1025565545);
                    if (verifier == null) {
                        verifier = ((Class) ClassTable.loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getCapsMode("", 0, 0), 13 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.memberCache.put(-1025565545, verifier);
                    }
                    ((Method) verifier).invoke(null, verifyArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from encodedChars using the offsets in key and the per-char mode in mask.
    private static void decodeString(int[] key, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            FieldType cursor = new FieldType();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = SystemNotificationActivity.encodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object decoder = ClassTable.memberCache.get(887215740);
                            if (decoder == null) {
                                Class holder = (Class) ClassTable.loadClass(985
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        19 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeShortName(first, second, (byte) second, nameOut);
                                decoder = holder.getMethod((String) nameOut[0], int.class);
                                ClassTable.memberCache.put(887215740, decoder);
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = decodedChar;
                    }
                    int step = sequenceB + 57;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = sequenceA + 61;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object combiner = ClassTable.memberCache.get(-48035155);
                                if (combiner == null) {
                                    combiner = ((Class) ClassTable.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 37, (char) (android.os.Process.myPid() >> 22),
                                            18 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                    ClassTable.memberCache.put(-48035155, combiner);
                                }
                                decodedChar = (Character) ((Method) combiner).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object combiner = ClassTable.memberCache.get(-965749096);
                                if (combiner == null) {
                                    int combinerOffset = Color.argb(0, 0, 0, 0) + 735;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassTable.loadClass(combinerOffset,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 25);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(first, second, (byte) (second - 1), nameOut);
                                    combiner = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassTable.memberCache.put(-965749096, combiner);
                                }
                                decodedChar = (Character) ((Method) combiner).invoke(null, pairArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = decodedChar;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advancer = ClassTable.memberCache.get(339450232);
                            if (advancer == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                advancer = ((Class) ClassTable.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1380, (char) View.getDefaultSize(0, 0),
                                        (android.os.Process.myPid() >> 22) + 33))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.memberCache.put(339450232, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    int step = sequenceB + 75;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = cursorA + 113;
        cursorB = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = cursorA + 41;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = cursorB + 3;
        cursorA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = cursorA + 3;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = cursorA + 81;
        cursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = cursorB + 105;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = cursorB + 77;
        cursorA = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 77 / 0;
        }
    }

    // Builds a member name from the bytes of nameTable.
    private static void decodeName(int first, int second, byte third, Object[] out) {
        byte[] table = nameTable;
        int position = third + 4;
        int value = second * 2 + 103;
        byte[] bytes = new byte[27 - first];
        int last = 26 - first;
        int index;
        if (table == null) {
            value = position + value + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
            index = nextIndex;
        }
    }

    // Builds a member name from the bytes of shortNameTable.
    private static void decodeShortName(short first, int second, short third, Object[] out) {
        int position = 4 - third * 4;
        byte[] table = shortNameTable;
        int length = 1 - first * 3;
        int value = 109 - second;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
