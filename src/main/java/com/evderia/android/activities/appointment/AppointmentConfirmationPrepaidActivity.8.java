package com.evderia.android.activities.appointment;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.libraries.places.internal.zzacq;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import guard.GuardEvents;
import guard.GuardedActivity;

public class AppointmentConfirmationPrepaidActivity extends GuardedActivity implements GuardEvents.Listener {
    private static final byte[] byteTable;
    static int flowState;
    static int flowSeed;
    public String lastEvent = "";

    // Verifies the stored integrity results, refreshing them once their timestamp has expired.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int seed = flowSeed + 117;
            flowState = seed % 128;
            if (seed % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            integrity: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ClassResolver.resolveClass(classId,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26267),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    table = byteTable;
                    byte first = (byte) table[62];
                    byte second = (byte) table[19];
                    byte third = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeArrayA(first, second, third, fieldName);
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break integrity;
                }
                Throwable error;
                checks: {
                    Object[] firstResult;
                    firstCheck: {
                        if (storedTime != -1L) {
                            int step = flowSeed + 43;
                            flowState = step % 128;
                            int parity = step % 2;
                            long expiry = storedTime + 1876L;
                            long now;
                            try {
                                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                                char mask = (char) Gravity.getAbsoluteGravity(0, 0);
                                Object[] className = new Object[1];
                                decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = -1797906026 - Color.blue(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char methodMask = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 27180);
                                Object[] methodName = new Object[1];
                                decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break integrity;
                            }
                            if (expiry >= now) {
                                int branch = flowSeed + 81;
                                flowState = branch % 128;
                                Object cached;
                                if (branch % 2 != 0) {
                                    Class holder = (Class) ClassResolver.resolveClass(181
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (View.resolveSize(0, 0) + 26267), 29 - Color.green(0));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[49];
                                    Object[] fieldName = new Object[1];
                                    decodeArrayA(first, second, (byte) (second | 8), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1280083428;
                                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassId = ExpandableListView.getPackedPositionType(0L) + 181;
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            float friction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassId,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    + 26266),
                                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 28);
                                            byte nameFirst = (byte) table[62];
                                            byte nameSecond = (byte) table[19];
                                            byte nameThird = (byte) table[27];
                                            Object[] methodName = new Object[1];
                                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.memberCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ClassResolver.memberCache.get(-486964995);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ClassResolver.resolveClass(1327
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) (11185 - KeyEvent.keyCodeFromString("")),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-486964995, checkMethod);
                                        }
                                        cached = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break checks;
                                    }
                                } else {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                    char classMask = (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float complex = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolveClass(classId, classMask,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 29);
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[49];
                                    Object[] fieldName = new Object[1];
                                    decodeArrayA(first, second, (byte) (second | 8), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1280083428;
                                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            int keyClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassId,
                                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                                            byte nameFirst = (byte) table[62];
                                            byte nameSecond = (byte) table[19];
                                            byte nameThird = (byte) table[27];
                                            Object[] methodName = new Object[1];
                                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ClassResolver.memberCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ClassResolver.memberCache.get(-486964995);
                                        if (checkMethod == null) {
                                            float complexAgain = TypedValue.complexToFloat(0);
                                            checkMethod = ((Class) ClassResolver.resolveClass(1328
                                                    - (complexAgain > 0.0F ? 1 : complexAgain == 0.0F ? 0 : -1),
                                                    (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    39 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-486964995, checkMethod);
                                        }
                                        cached = ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break checks;
                                    }
                                }
                                try {
                                    firstResult = (Object[]) cached;
                                    break firstCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break checks;
                                }
                            }
                        }
                        int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char mask = (char) (TextUtils.indexOf("", '0') + 49302);
                        Object[] className = new Object[1];
                        decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                        char methodMask = (char) (61965 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                        int contextKey = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1280083428;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextKey;
                            Object buildMethod = ClassResolver.memberCache.get(1583371644);
                            if (buildMethod == null) {
                                Class holder = (Class) ClassResolver.resolveClass(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) table[49];
                                Object[] buildName = new Object[1];
                                decodeArrayA(first, second, (byte) (second | 8), buildName);
                                buildMethod = holder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1583371644, buildMethod);
                            }
                            firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        Class resultHolder = (Class) ClassResolver.resolveClass(181
                                - Gravity.getAbsoluteGravity(0, 0), (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                29 - View.getDefaultSize(0, 0));
                        byte resultFirst = (byte) table[19];
                        byte resultSecond = (byte) table[49];
                        Object[] resultField = new Object[1];
                        decodeArrayA(resultFirst, resultSecond, (byte) (resultSecond | 8), resultField);
                        resultHolder.getField((String) resultField[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockOffset = TextUtils.indexOf("", "", 0);
                            char clockMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] clockName = new Object[1];
                            decodeString(new char[0], clockOffset, new char[0], clockMask, new char[0], clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = -1797906026 - Color.green(0);
                            char nowMask = (char) (27179 - TextUtils.lastIndexOf("", '0', 0, 0));
                            Object[] nowName = new Object[1];
                            decodeString(new char[0], nowOffset, new char[0], nowMask, new char[0], nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolveClass(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte timeFirst = (byte) table[62];
                        byte timeSecond = (byte) table[19];
                        byte timeThird = (byte) table[27];
                        Object[] timeField = new Object[1];
                        decodeArrayA(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        List<String> list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int verifyKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyKey;
                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            long realtimeAgain = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassId,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                    + 26266),
                                    (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 28);
                            byte nameFirst = (byte) table[62];
                            byte nameSecond = (byte) table[19];
                            byte nameThird = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ClassResolver.memberCache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                    (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int step = flowState + 19;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    Object[] secondResult;
                    secondCheck: {
                        refresh: {
                            useCached: {
                                broken: {
                                    Exception brokenCause;
                                    try {
                                        if (stepParity != 0) {
                                            Class holder = (Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                                    '0') + 261,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                                            byte first = (byte) table[12];
                                            byte third = (byte) -table[5];
                                            Object[] fieldName = new Object[1];
                                            decodeArrayA(first, (byte) (first | 0xa), third, fieldName);
                                            long savedTime = holder.getField((String) fieldName[0]).getLong(null);
                                            if (savedTime != -1L) {
                                                long deadline = savedTime + 4611686018427387907L;
                                                int offset = TextUtils.getOffsetBefore("", 0);
                                                char mask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                Object[] className = new Object[1];
                                                decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                float complex = TypedValue.complexToFloat(0);
                                                int methodOffset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)
                                                        - 1797906026;
                                                char methodMask = (char) (27179 - TextUtils.lastIndexOf("", '0'));
                                                Object[] methodName = new Object[1];
                                                decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                                                if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            break refresh;
                                        }
                                        Class timeHolder = (Class) ClassResolver.resolveClass(260
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte timeFirst = (byte) table[12];
                                        byte timeThird = (byte) -table[5];
                                        Object[] timeField = new Object[1];
                                        decodeArrayA(timeFirst, (byte) (timeFirst | 0xa), timeThird, timeField);
                                        timeHolder.getField((String) timeField[0]).getLong(null);
                                    } catch (Exception caught) {
                                        brokenCause = caught;
                                        break broken;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception caught) {
                                            brokenCause = caught;
                                        }
                                    } catch (Throwable inner) {
                                        throw inner;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            Class stateHolder = (Class) ClassResolver.resolveClass(260
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                            byte first = (byte) table[62];
                            byte second = (byte) -table[17];
                            byte third = (byte) -table[47];
                            Object[] fieldName = new Object[1];
                            decodeArrayA(first, second, third, fieldName);
                            Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 867186536;
                                Object keyMethod = ClassResolver.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ClassResolver.resolveClass((realtime < 0L
                                            ? -1 : realtime == 0L ? 0 : 1) + 259,
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            17 - android.os.Process.getGidForName(""));
                                    byte nameFirst = (byte) table[12];
                                    byte nameSecond = (byte) -table[17];
                                    Object[] methodName = new Object[1];
                                    decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = ClassResolver.memberCache.get(-1025565545);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ClassResolver.resolveClass(1367 - TextUtils.getOffsetAfter("", 0),
                                            (char) TextUtils.indexOf("", "", 0), 14 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int after = flowSeed + 23;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            break secondCheck;
                        }
                        int offset = AndroidCharacter.getMirror('0') - 48;
                        char mask = (char) (49301 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] className = new Object[1];
                        decodeString(new char[0], offset, new char[0], mask, new char[0], className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char methodMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 61966);
                        Object[] methodName = new Object[1];
                        decodeString(new char[0], methodOffset, new char[0], methodMask, new char[0], methodName);
                        int contextKey = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] constructorArgs = {-1602513684};
                            Object constructor = ClassResolver.memberCache.get(-1474242276);
                            if (constructor == null) {
                                float volume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ClassResolver.resolveClass(245
                                        - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45295),
                                        TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        secondResult = zzacq.getInitSettings$58c50d7d(contextKey, 0, seedObject, 867186536);
                        Class resultHolder = (Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 260, (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - Color.argb(0, 0, 0, 0));
                        byte resultFirst = (byte) table[62];
                        byte resultSecond = (byte) -table[17];
                        byte resultThird = (byte) -table[47];
                        Object[] resultField = new Object[1];
                        decodeArrayA(resultFirst, resultSecond, resultThird, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, secondResult);
                        long now;
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1;
                            char clockMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(new char[0], clockOffset, new char[0], clockMask, new char[0], clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int nowOffset = -1797906026 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char nowMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 27181);
                            Object[] nowName = new Object[1];
                            decodeString(new char[0], nowOffset, new char[0], nowMask, new char[0], nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0)
                                + 260, (char) TextUtils.indexOf("", ""), 18 - Color.green(0));
                        byte timeFirst = (byte) table[12];
                        byte timeThird = (byte) -table[5];
                        Object[] timeField = new Object[1];
                        decodeArrayA(timeFirst, (byte) (timeFirst | 0xa), timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        int after = flowSeed + 95;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedSecond) {
                        throw null;
                    }
                    int finalKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalKey;
                        Object keyMethod = ClassResolver.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(260
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16777234);
                            byte nameFirst = (byte) table[12];
                            byte nameSecond = (byte) -table[17];
                            Object[] methodName = new Object[1];
                            decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ClassResolver.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolveClass(Drawable.resolveOpacity(0, 0) + 1367,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - View.getDefaultSize(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
