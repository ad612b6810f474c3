package com.evderia.android.activities.medicalrecords.firstTime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import guard.writeMessageSetTo;

import us.zoom.proguard.n02;

public class FormPatientPortalActivity extends _init_lambda4 {
    private static final byte[] encodedBytes;
    static int onPlayFromSearch;
    static int onPlayFromMediaId;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] firstResult;
                firstLoaded: {
                    // The cached first result is reused only while its timestamp is set and recent.
                    refreshFirst: {
                        try {
                            int offset = 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) writeMessageSetTo.isLogoutPending(offset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7,
                                    (char) (23650 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            bytes = encodedBytes;
                            byte b = (byte) -bytes[40];
                            byte b1 = (byte) bytes[27];
                            byte b2 = (byte) bytes[25];
                            Object[] fieldName = new Object[1];
                            decodeBytes(b, b1, b2, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            char[] classChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classKey = 32908 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16087;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            if (stamp + 1886L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) writeMessageSetTo.isLogoutPending(TextUtils.indexOf("", '0', 0)
                                + 168, 6 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (23649 - Color.blue(0)));
                        byte b = (byte) bytes[18];
                        byte b1 = (byte) bytes[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x19), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = -139604765;
                            Object hashMethod = writeMessageSetTo.onCommand.get(-582573125);
                            if (hashMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodClass = (Class) writeMessageSetTo.isLogoutPending(167
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        7 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 23650));
                                byte b2 = (byte) bytes[19];
                                byte b3 = (byte) bytes[30];
                                byte b4 = (byte) bytes[0];
                                Object[] methodName = new Object[1];
                                decodeBytes(b2, b3, b4, methodName);
                                hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                writeMessageSetTo.onCommand.put(-582573125, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = hash;
                            decodeArgs[0] = cached;
                            Object decodeMethod = writeMessageSetTo.onCommand.get(1771540563);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(1190
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 5586)))
                                        .getMethod("", Object[].class, int.class);
                                writeMessageSetTo.onCommand.put(1771540563, decodeMethod);
                            }
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Compute a fresh first result and store it together with the current time.
                    char[] classChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = 2348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = 27961 - Drawable.resolveOpacity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -139604765;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = writeMessageSetTo.onCommand.get(-924717673);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) writeMessageSetTo.isLogoutPending(168
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    7 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23649));
                            byte b = (byte) bytes[2];
                            byte b1 = (byte) bytes[27];
                            byte b2 = (byte) bytes[38];
                            Object[] innerName = new Object[1];
                            decodeBytes(b, b1, b2, innerName);
                            method = holder.getMethod((String) innerName[0], int.class, int.class, int.class);
                            writeMessageSetTo.onCommand.put(-924717673, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) writeMessageSetTo.isLogoutPending((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 166,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 23649));
                    byte b = (byte) bytes[18];
                    byte b1 = (byte) bytes[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 | 0x19), fieldName);
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        int timeClassKey = 32909 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 16087 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int offset = -16777049 - Color.rgb(0, 0, 0);
                    int count = 7 - ExpandableListView.getPackedPositionType(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) writeMessageSetTo.isLogoutPending(offset, count,
                            (char) (23649 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                    byte b2 = (byte) -bytes[40];
                    byte b3 = (byte) bytes[27];
                    byte b4 = (byte) bytes[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(b2, b3, b4, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    int searchStep = onPlayFromSearch + 59;
                    onPlayFromMediaId = searchStep % 128;
                    int parity = searchStep % 2;
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int code = ((int[]) firstResult[9])[0];
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = 0;
                    hashArgs[0] = code;
                    Object hashMethod = writeMessageSetTo.onCommand.get(-582573125);
                    if (hashMethod == null) {
                        Class holder = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 167, 7 - Color.red(0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 23649));
                        byte b = (byte) bytes[19];
                        byte b1 = (byte) bytes[30];
                        byte b2 = (byte) bytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, b2, methodName);
                        hashMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        writeMessageSetTo.onCommand.put(-582573125, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = hash;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = writeMessageSetTo.onCommand.get(1771540563);
                    if (decodeMethod == null) {
                        int offset = View.resolveSizeAndState(0, 0, 0) + 1190;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(offset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 5586)))
                                .getMethod("", Object[].class, int.class);
                        writeMessageSetTo.onCommand.put(1771540563, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int searchStep = onPlayFromSearch + 29;
                int mediaId = onPlayFromMediaId = searchStep % 128;
                int parity = searchStep % 2;
                int mediaStep = mediaId + 93;
                onPlayFromSearch = mediaStep % 128;
                int branch = mediaStep % 2;
                Object[] secondResult;
                secondLoaded: {
                    refreshSecond: {
                        reuseSecond: {
                            invalidStamp: {
                                Exception error;
                                try {
                                    if (branch == 0) {
                                        int offset = 221 - MotionEvent.axisFromString("");
                                        int count = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) writeMessageSetTo.isLogoutPending(offset, count,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                        byte b = (byte) -bytes[40];
                                        byte b1 = (byte) bytes[27];
                                        byte b2 = (byte) bytes[25];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(b, b1, b2, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] classChars = {};
                                            int classKey = 32909 - View.combineMeasuredStates(0, 0);
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classKey, className);
                                            Class<?> timeClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodKey = 16086 - ExpandableListView.getPackedPositionChild(0L);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodKey, methodName);
                                            if (stamp + 1853L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuseSecond;
                                            }
                                        }
                                        break refreshSecond;
                                    }
                                    Class holder = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 222, 9 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) -bytes[40];
                                    byte b1 = (byte) bytes[27];
                                    byte b2 = (byte) bytes[25];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(b, b1, b2, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break invalidStamp;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class holder = (Class) writeMessageSetTo.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 222,
                                10 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) bytes[2];
                        byte b1 = (byte) bytes[27];
                        byte b2 = (byte) bytes[38];
                        Object[] fieldName = new Object[1];
                        decodeBytes(b, b1, b2, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = -946193877;
                            Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
                            if (hashMethod == null) {
                                Class methodClass = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 222, 10 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b3 = (byte) bytes[19];
                                byte b4 = (byte) bytes[30];
                                byte b5 = (byte) bytes[0];
                                Object[] methodName = new Object[1];
                                decodeBytes(b3, b4, b5, methodName);
                                hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                writeMessageSetTo.onCommand.put(-912584710, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = hash;
                            decodeArgs[0] = cached;
                            Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(TextUtils.indexOf("", "", 0) + 1211,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39,
                                        (char) (2195 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
                            }
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondLoaded;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Compute a fresh second result and store it together with the current time.
                    char[] classChars = {};
                    int classKey = KeyEvent.keyCodeFromString("") + 2347;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = 27961 - Color.alpha(0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] ctorArgs = {1556359444};
                        Object ctor = writeMessageSetTo.onCommand.get(1721800387);
                        if (ctor == null) {
                            ctor = ((Class) writeMessageSetTo.isLogoutPending(205
                                    - (ViewConfiguration.getTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 31,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            writeMessageSetTo.onCommand.put(1721800387, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    secondResult = n02.onXdkEvent$25bbd777(seed, 0, instance, -946193877);
                    Class holder = (Class) writeMessageSetTo.isLogoutPending(222 - TextUtils.indexOf("", ""),
                            TextUtils.indexOf("", "", 0, 0) + 10, (char) Color.blue(0));
                    byte b = (byte) bytes[2];
                    byte b1 = (byte) bytes[27];
                    byte b2 = (byte) bytes[38];
                    Object[] fieldName = new Object[1];
                    decodeBytes(b, b1, b2, fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int timeClassKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32908;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 16087 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) writeMessageSetTo.isLogoutPending(221
                            - TextUtils.indexOf("", '0', 0, 0),
                            10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L));
                    byte b3 = (byte) -bytes[40];
                    byte b4 = (byte) bytes[27];
                    byte b5 = (byte) bytes[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(b3, b4, b5, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int secondCode = ((int[]) secondResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = secondCode;
                        Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
                        if (hashMethod == null) {
                            Class holder = (Class) writeMessageSetTo.isLogoutPending(222
                                    - Drawable.resolveOpacity(0, 0),
                                    10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) bytes[19];
                            byte b1 = (byte) bytes[30];
                            byte b2 = (byte) bytes[0];
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, b2, methodName);
                            hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            writeMessageSetTo.onCommand.put(-912584710, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = hash;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(1211 - View.combineMeasuredStates(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 39,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2195)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int step = onPlayFromSearch + 87;
                    onPlayFromMediaId = step % 128;
                    int endParity = step % 2;
                    return;
                }
                // A failed check ends in an exception here: the index below is never in range.
                int[] values = new int[actualSecond];
                int last = actualSecond - 1;
                values[last] = 1;
                Toast.makeText(null, values[actualSecond * last % 2 - 1], 1).show();
                int failCode = ((int[]) secondResult[2])[0];
                try {
                    Object[] hashArgs = new Object[3];
                    hashArgs[2] = 11;
                    hashArgs[1] = 0;
                    hashArgs[0] = failCode;
                    Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
                    if (hashMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) writeMessageSetTo.isLogoutPending((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 222,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte b = (byte) bytes[19];
                        byte b1 = (byte) bytes[30];
                        byte b2 = (byte) bytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes(b, b1, b2, methodName);
                        hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        writeMessageSetTo.onCommand.put(-912584710, hashMethod);
                    }
                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = hash;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(android.os.Process.getGidForName("") + 1212,
                                39 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.argb(0, 0, 0, 0) + 2195)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reflection wraps the real failure; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
