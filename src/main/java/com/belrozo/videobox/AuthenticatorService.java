package com.belrozo.videobox;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.NetworkErrorException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.IBinder;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import reflection.ClassRegistry;
import reflection.DecoderState;
import o.ReflectionInvoker;
import reflection.ResultInvoker;

import us.zoom.videomeetings.R;

public class AuthenticatorService extends Service {
    private static int remoteIndex = 0;
    private static int localIndex = 1;

    private static final int tableLength = 144;

    private static final byte[]  encodedTable  = (byte[]) new byte[]{};
    private static int cursorB = 1;

    private static final int tableLengthD = 104;
    private static final byte[] tableD = (byte[]) new byte[]{};
    private static int cursorA = 0;

    static void initStatics() {
        seedA = -1494590413;
        seedC = -334815038;
        seedB = -1139748775;
        encodedKeys = new byte[]{};
    }
    private static int seedC;
    private static byte[] encodedKeys;
    private static int seedB;
    private static int seedA;
    private static short[] encodedShorts;
    private static AccountAuthenticatorImpl accountAuthenticator = (AccountAuthenticatorImpl) null;

    static {
        initStatics();
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            fieldFailure: {
                byte[] table;
                long lastCheck;
                Exception failure;
                try {
                    Class holderClass = (Class) ClassRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.indexOf("", '0') + 19);
                    table = encodedTable;
                    byte nameSeed = (byte) table[59];
                    byte nameIndex = (byte) table[67];
                    byte nameLength = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeKeyTable(nameSeed, nameIndex, nameLength, fieldName);
                    lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break fieldFailure;
                }
                Throwable invokeError;
                invokeFailure: {
                    Object[] result;
                    resultReady: {
                        if (lastCheck != -1L) {
                            int counter = cursorB + 109;
                            cursorA = counter % 128;
                            int parity = counter % 2;
                            long nextCheck = lastCheck + 4611686018427387788L;
                            long longValue;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1256291556;
                                byte classMask = (byte) (-69 - Color.alpha(0));
                                int classSalt = View.MeasureSpec.getSize(0) - 1344008232;
                                short classShift = (short) (KeyEvent.keyCodeFromString("") - 95);
                                int classLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                int memberStart = AndroidCharacter.getMirror('0') - 1256291582;
                                byte memberMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 31);
                                int memberSalt = TextUtils.getOffsetBefore("", 0) - 1344008228;
                                short memberShift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 126);
                                int memberLength = AndroidCharacter.getMirror('0') - 51;
                                Object[] memberName = new Object[1];
                                decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) memberName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break fieldFailure;
                            }
                            if (nextCheck >= longValue) {
                                Class holderClass = (Class) ClassRegistry.loadClass(260 - Color.alpha(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        66 - AndroidCharacter.getMirror('0'));
                                byte nameSeed = (byte) table[65];
                                byte nameLength = (byte) table[9];
                                Object[] fieldName = new Object[1];
                                decodeKeyTable(nameSeed, (byte) (nameSeed | 0xa), nameLength, fieldName);
                                Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 11;
                                    checkArgs[1] = 0;
                                    checkArgs[0] = 535327642;
                                    Object method = ClassRegistry.cache.get(841056866);
                                    if (method == null) {
                                        Class methodHolder = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("",
                                                '0') + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                TextUtils.indexOf("", '0', 0, 0) + 19);
                                        byte methodSeed = (byte) table[59];
                                        byte methodNameLength = (byte) table[9];
                                        Object[] methodName = new Object[1];
                                        decodeKeyTable(methodSeed, (byte) (methodSeed | 0x19), methodNameLength, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassRegistry.cache.put(841056866, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = intValue;
                                    unpackArgs[0] = storedValue;
                                    Object unpackMethod = ClassRegistry.cache.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassRegistry.loadClass(1367
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (Color.rgb(0, 0, 0) + 16777216), 14 - TextUtils.indexOf("", "")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassRegistry.cache.put(-1025565545, unpackMethod);
                                    }
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailure;
                                }
                            }
                        }
                        int classStart = -1256291520 - Color.alpha(0);
                        byte classMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 102);
                        int classSalt = -1344008223 - View.MeasureSpec.getSize(0);
                        short classShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 114);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 3;
                        Object[] className = new Object[1];
                        decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int memberStart = -1256291505 - (android.os.Process.myTid() >> 22);
                        byte memberMask = (byte) (34 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int memberSalt = TextUtils.getOffsetBefore("", 0) - 1344008224;
                        short memberShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 73);
                        int memberLength = -2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] memberName = new Object[1];
                        decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                        int intValue = (Integer) sourceClass.getMethod((String) memberName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] constructorArgs = {-2123231017};
                            Object constructor = ClassRegistry.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 245,
                                        (char) (45295 - Color.red(0)), 16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailure;
                        }
                        result = ReflectionInvoker.invoke(intValue, 0, instance, 535327642);
                        Class holderClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 260, (char) (-1 - MotionEvent.axisFromString("")),
                                TextUtils.getCapsMode("", 0, 0) + 18);
                        byte nameSeed = (byte) table[65];
                        byte nameLength = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeKeyTable(nameSeed, (byte) (nameSeed | 0xa), nameLength, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int stampClassStart = -1256291554
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            byte stampClassMask = (byte) (AndroidCharacter.getMirror('0') - 117);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stampClassSalt = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1344008232;
                            short stampClassShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 94);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int stampClassLength = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] stampClassName = new Object[1];
                            decryptString(stampClassStart, stampClassMask, stampClassSalt, stampClassShift, stampClassLength,
                                    stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMemberStart = KeyEvent.keyCodeFromString("") - 1256291534;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte stampMemberMask = (byte) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 32);
                            int stampMemberSalt = -1344008229 - TextUtils.lastIndexOf("", '0');
                            short stampMemberShift = (short) (TextUtils.indexOf("", "", 0) + 126);
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stampMemberLength = -3 - (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1);
                            Object[] stampMemberName = new Object[1];
                            decryptString(stampMemberStart, stampMemberMask, stampMemberSalt, stampMemberShift,
                                    stampMemberLength, stampMemberName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMemberName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long currentTime = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ClassRegistry.loadClass(261
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte stampSeed = (byte) table[59];
                        byte stampIndex = (byte) table[67];
                        byte stampLength = (byte) table[27];
                        Object[] stampFieldName = new Object[1];
                        decodeKeyTable(stampSeed, stampIndex, stampLength, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, currentTime);
                    }
                    int expected = ((int[]) result[1])[0];
                    int status = ((int[]) result[0])[0];
                    if (status == expected) {
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 11;
                            checkArgs[1] = 0;
                            checkArgs[0] = token;
                            Object method = ClassRegistry.cache.get(841056866);
                            if (method == null) {
                                Class methodHolder = (Class) ClassRegistry.loadClass(260
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte methodSeed = (byte) table[59];
                                byte methodNameLength = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeKeyTable(methodSeed, (byte) (methodSeed | 0x19), methodNameLength, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = result;
                            Object unpackMethod = ClassRegistry.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassRegistry.loadClass(1367
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailure;
                        }
                    } else {
                        Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 11;
                            checkArgs[1] = 0;
                            checkArgs[0] = token;
                            Object method = ClassRegistry.cache.get(841056866);
                            if (method == null) {
                                int holderIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte methodSeed = (byte) table[59];
                                byte methodNameLength = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeKeyTable(methodSeed, (byte) (methodSeed | 0x19), methodNameLength, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = result;
                            Object unpackMethod = ClassRegistry.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpackMethod = ((Class) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailure;
                        }
                    }
                    int secondCounter = cursorB + 107;
                    cursorA = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    secondFieldFailure: {
                        long lastSecondCheck;
                        Exception secondFailure;
                        try {
                            Class holderClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    Color.red(0) + 29);
                            byte nameSeed = (byte) table[65];
                            byte nameLength = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, (byte) (nameSeed | 0x26), nameLength, fieldName);
                            lastSecondCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break secondFieldFailure;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            if (lastSecondCheck != -1L) {
                                int counter = cursorA + 1;
                                cursorB = counter % 128;
                                int parity = counter % 2;
                                long nextSecondCheck = lastSecondCheck + 2013L;
                                long longValue;
                                try {
                                    int classStart = -1256291555 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte classMask = (byte) (Color.argb(0, 0, 0, 0) - 69);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classSalt = -1344008232
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    short classShift = (short) (-95 - (ViewConfiguration.getTouchSlop() >> 8));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classLength = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] className = new Object[1];
                                    decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int memberStart = -1256291533
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    byte memberMask = (byte) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) - 30);
                                    int memberSalt = TextUtils.indexOf("", "") - 1344008228;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    short memberShift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 125);
                                    int memberLength = -3 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] memberName = new Object[1];
                                    decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                                    longValue = (Long) sourceClass.getDeclaredMethod((String) memberName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondFieldFailure;
                                }
                                if (nextSecondCheck >= longValue) {
                                    int branchCounter = cursorB + 69;
                                    cursorA = branchCounter % 128;
                                    Object unpacked;
                                    if (branchCounter % 2 != 0) {
                                        Class holderClass = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                                + 181, (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                        byte nameSeed = (byte) table[21];
                                        byte nameLength = (byte) table[59];
                                        Object[] fieldName = new Object[1];
                                        decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                                        Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] checkArgs = new Object[2];
                                            checkArgs[1] = 1;
                                            checkArgs[0] = 1277305756;
                                            Object method = ClassRegistry.cache.get(328462903);
                                            if (method == null) {
                                                Class methodHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                        >> 8) + 181,
                                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                        29 - TextUtils.getOffsetBefore("", 0));
                                                byte methodSeed = (byte) table[65];
                                                byte methodNameLength = (byte) table[14];
                                                Object[] methodName = new Object[1];
                                                decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ClassRegistry.cache.put(328462903, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = intValue;
                                            unpackArgs[0] = storedValue;
                                            Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ClassRegistry.loadClass(1327
                                                        - android.os.Process.getGidForName(""),
                                                        (char) (View.resolveSize(0, 0) + 11185),
                                                        39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassRegistry.cache.put(-486964995, unpackMethod);
                                            }
                                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailure;
                                        }
                                    } else {
                                        Class holderClass = (Class) ClassRegistry.loadClass(181
                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                                TextUtils.getCapsMode("", 0, 0) + 29);
                                        byte nameSeed = (byte) table[21];
                                        byte nameLength = (byte) table[59];
                                        Object[] fieldName = new Object[1];
                                        decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                                        Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] checkArgs = new Object[2];
                                            checkArgs[1] = 0;
                                            checkArgs[0] = 1277305756;
                                            Object method = ClassRegistry.cache.get(328462903);
                                            if (method == null) {
                                                int holderIndex = Color.red(0) + 181;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                float distance = PointF.length(0.0F, 0.0F);
                                                Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex,
                                                        (char) (26268
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 29);
                                                byte methodSeed = (byte) table[65];
                                                byte methodNameLength = (byte) table[14];
                                                Object[] methodName = new Object[1];
                                                decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                                ClassRegistry.cache.put(328462903, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = intValue;
                                            unpackArgs[0] = storedValue;
                                            Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ClassRegistry.loadClass(1327
                                                        - TextUtils.lastIndexOf("", '0', 0),
                                                        (char) (11185
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                        38 - TextUtils.indexOf("", '0', 0)))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ClassRegistry.cache.put(-486964995, unpackMethod);
                                            }
                                            unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailure;
                                        }
                                    }
                                    try {
                                        secondResult = (Object[]) unpacked;
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailure;
                                    }
                                }
                            }
                            int classStart = View.MeasureSpec.getSize(0) - 1256291520;
                            byte classMask = (byte) (102 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int classSalt = TextUtils.indexOf("", "", 0, 0) - 1344008223;
                            short classShift = (short) (View.MeasureSpec.getMode(0) - 114);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classLength = -2 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int memberStart = -1256291506 - TextUtils.lastIndexOf("", '0');
                            byte memberMask = (byte) (android.os.Process.getGidForName("") + 35);
                            int memberSalt = View.resolveSize(0, 0) - 1344008224;
                            short memberShift = (short) (TextUtils.indexOf("", "", 0, 0) + 73);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int memberLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 3;
                            Object[] memberName = new Object[1];
                            decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                            int intValue = (Integer) sourceClass.getMethod((String) memberName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1277305756;
                                checkArgs[1] = 0;
                                checkArgs[0] = intValue;
                                Object method = ClassRegistry.cache.get(1583371644);
                                if (method == null) {
                                    Class methodHolder = (Class) ClassRegistry.loadClass(180
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                            29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte methodSeed = (byte) table[21];
                                    byte methodNameLength = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeKeyTable(methodSeed, (byte) 65, methodNameLength, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(1583371644, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailure;
                            }
                            Class holderClass = (Class) ClassRegistry.loadClass(MotionEvent.axisFromString("")
                                    + 182, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte nameSeed = (byte) table[21];
                            byte nameLength = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                int stampClassStart = -1256291507 - AndroidCharacter.getMirror('0');
                                byte stampClassMask = (byte) (-70 - TextUtils.indexOf("", '0', 0, 0));
                                int stampClassSalt = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1344008232;
                                short stampClassShift = (short) ((android.os.Process.myPid() >> 22) - 95);
                                int stampClassLength = Color.green(0) + 4;
                                Object[] stampClassName = new Object[1];
                                decryptString(stampClassStart, stampClassMask, stampClassSalt, stampClassShift,
                                        stampClassLength, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                int stampMemberStart = -1256291534 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte stampMemberMask = (byte) (-31 - TextUtils.getOffsetAfter("", 0));
                                int stampMemberSalt = -1344008228 - (ViewConfiguration.getTouchSlop() >> 8);
                                short stampMemberShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 126);
                                int stampMemberLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 3;
                                Object[] stampMemberName = new Object[1];
                                decryptString(stampMemberStart, stampMemberMask, stampMemberSalt, stampMemberShift,
                                        stampMemberLength, stampMemberName);
                                longValue = (Long) stampClass.getDeclaredMethod((String) stampMemberName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long currentTime = longValue;
                            int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 26268);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stampHolder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte stampSeed = (byte) table[65];
                            byte stampLength = (byte) table[14];
                            Object[] stampFieldName = new Object[1];
                            decodeKeyTable(stampSeed, (byte) (stampSeed | 0x26), stampLength, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, currentTime);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondStatus = ((int[]) secondResult[0])[0];
                        if (secondStatus == secondExpected) {
                            int branchCounter = cursorB + 11;
                            cursorA = branchCounter % 128;
                            if (branchCounter % 2 != 0) {
                                int token = ((int[]) secondResult[24])[1];
                                try {
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = 1;
                                    checkArgs[0] = token;
                                    Object method = ClassRegistry.cache.get(328462903);
                                    if (method == null) {
                                        int holderIndex = KeyEvent.normalizeMetaState(0) + 181;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 26268),
                                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte methodSeed = (byte) table[65];
                                        byte methodNameLength = (byte) table[14];
                                        Object[] methodName = new Object[1];
                                        decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassRegistry.cache.put(328462903, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = intValue;
                                    unpackArgs[0] = secondResult;
                                    Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                    if (unpackMethod == null) {
                                        int holderIndex = 1328 - (ViewConfiguration.getTapTimeout() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        unpackMethod = ((Class) ClassRegistry.loadClass(holderIndex,
                                                (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                39 - ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassRegistry.cache.put(-486964995, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailure;
                                }
                            } else {
                                int token = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = 0;
                                    checkArgs[0] = token;
                                    Object method = ClassRegistry.cache.get(328462903);
                                    if (method == null) {
                                        Class methodHolder = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                                + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                                29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte methodSeed = (byte) table[65];
                                        byte methodNameLength = (byte) table[14];
                                        Object[] methodName = new Object[1];
                                        decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassRegistry.cache.put(328462903, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = intValue;
                                    unpackArgs[0] = secondResult;
                                    Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassRegistry.loadClass(1328
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                                39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassRegistry.cache.put(-486964995, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailure;
                                }
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            Toast.makeText(null, secondStatus / ((secondStatus - 1) * secondStatus % 2), 0).show();
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = 0;
                                checkArgs[0] = token;
                                Object method = ClassRegistry.cache.get(328462903);
                                if (method == null) {
                                    Class methodHolder = (Class) ClassRegistry.loadClass((android.os.Process.myTid()
                                            >> 22) + 181,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte methodSeed = (byte) table[65];
                                    byte methodNameLength = (byte) table[14];
                                    Object[] methodName = new Object[1];
                                    decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.cache.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassRegistry.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1328, (char) (11185 - TextUtils.getTrimmedLength("")),
                                            TextUtils.getOffsetAfter("", 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.cache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailure;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailure;
                        }
                    }
                    throw new RuntimeException();
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected AccountAuthenticatorImpl getAuthenticator() {
        if (accountAuthenticator == null) {
            accountAuthenticator = new AccountAuthenticatorImpl(this);
        }
        return accountAuthenticator;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (Objects.equals(intent.getAction(), "android.accounts.AccountAuthenticator")) {
            return getAuthenticator().getIBinder();
        }
        return null;
    }

    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            int counter = cursorB + 109;
            cursorA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            invokeFailure: {
                byte[] table;
                Object[] result;
                resultReady: {
                    refresh: {
                        try {
                            int holderIndex = TextUtils.indexOf("", '0') + 182;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassRegistry.loadClass(holderIndex,
                                    (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            table = encodedTable;
                            byte nameSeed = (byte) table[65];
                            byte nameLength = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, (byte) (nameSeed | 0x26), nameLength, fieldName);
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            long nextCheck = lastCheck + 1921L;
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021460).substring(10, 11).codePointAt(0) - 1256291587;
                            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020396).substring(1, 2).length() - 70);
                            int classSalt = View.combineMeasuredStates(0, 0) - 1344008232;
                            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020993).substring(33, 34).codePointAt(0) - 196);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 101;
                            Object[] className = new Object[1];
                            decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int memberStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021365).substring(0, 4).codePointAt(1) - 1256291639;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte memberMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 32);
                            int memberSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1344008262;
                            short memberShift = (short) (View.MeasureSpec.getSize(0) + 126);
                            int memberLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 21;
                            Object[] memberName = new Object[1];
                            decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                            if (nextCheck < (Long) sourceClass.getDeclaredMethod((String) memberName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int branchCounter = cursorA + 73;
                        cursorB = branchCounter % 128;
                        Object unpacked;
                        if (branchCounter % 2 == 0) {
                            Class holderClass = (Class) ClassRegistry.loadClass(181
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameSeed = (byte) table[21];
                            byte nameLength = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                            Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = 1;
                                checkArgs[0] = 195169700;
                                Object method = ClassRegistry.cache.get(328462903);
                                if (method == null) {
                                    int holderIndex = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex,
                                            (char) (26267
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                    byte methodSeed = (byte) table[65];
                                    byte methodNameLength = (byte) table[14];
                                    Object[] methodName = new Object[1];
                                    decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.cache.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = storedValue;
                                Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                            (char) (11185 - View.getDefaultSize(0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.cache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailure;
                            }
                        } else {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ClassRegistry.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte nameSeed = (byte) table[21];
                            byte nameLength = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                            Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = 0;
                                checkArgs[0] = 195169700;
                                Object method = ClassRegistry.cache.get(328462903);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class methodHolder = (Class) ClassRegistry.loadClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            KeyEvent.keyCodeFromString("") + 29);
                                    byte methodSeed = (byte) table[65];
                                    byte methodNameLength = (byte) table[14];
                                    Object[] methodName = new Object[1];
                                    decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.cache.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = storedValue;
                                Object unpackMethod = ClassRegistry.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    int holderIndex = 1328 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    unpackMethod = ((Class) ClassRegistry.loadClass(holderIndex,
                                            (char) (11186
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            39 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.cache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break invokeFailure;
                            }
                        }
                        try {
                            result = (Object[]) unpacked;
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailure;
                        }
                    }
                    int classStart = TextUtils.indexOf("", '0', 0) - 1256291519;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022105).substring(7, 9).length() + 100);
                    int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018545)
                            .substring(18, 19).length() - 1344008224;
                    short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 132);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
                    Object[] className = new Object[1];
                    decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int memberStart = -1256291504 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte memberMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132025596).substring(0, 1).length() + 33);
                    int memberSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1344008334;
                    short memberShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.zm_lbl_pmc_team_chat_in_meet_chat_5_565848).substring(0, 1)
                            .codePointAt(0) + 63);
                    int memberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020061)
                            .substring(8, 19).codePointAt(7) - 49;
                    Object[] memberName = new Object[1];
                    decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                    int intValue = (Integer) sourceClass.getMethod((String) memberName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 195169700;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        Object method = ClassRegistry.cache.get(1583371644);
                        if (method == null) {
                            int holderIndex = 180 - MotionEvent.axisFromString("");
                            char holderKey = (char) (View.resolveSize(0, 0) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte methodSeed = (byte) table[21];
                            byte methodNameLength = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeKeyTable(methodSeed, (byte) 65, methodNameLength, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassRegistry.cache.put(1583371644, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailure;
                    }
                    Class holderClass = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 182,
                            (char) (26266 - TextUtils.indexOf("", '0', 0)), TextUtils.getOffsetAfter("", 0) + 29);
                    byte nameSeed = (byte) table[21];
                    byte nameLength = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeKeyTable(nameSeed, (byte) 65, nameLength, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int stampClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1256291589;
                        byte stampClassMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 69);
                        int stampClassSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1344008250;
                        float distance = PointF.length(0.0F, 0.0F);
                        short stampClassShift = (short) (-95 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                        int stampClassLength = -16777212 - Color.rgb(0, 0, 0);
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassStart, stampClassMask, stampClassSalt, stampClassShift, stampClassLength,
                                stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMemberStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019579)
                                .substring(0, 5).codePointAt(3) - 1256291631;
                        byte stampMemberMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020248).substring(54, 56).codePointAt(1) - 147);
                        int stampMemberSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11)
                                - 1344008325;
                        short stampMemberShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021553).substring(0, 2).codePointAt(0) - 8100);
                        int stampMemberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022178)
                                .substring(10, 11).length() - 4;
                        Object[] stampMemberName = new Object[1];
                        decryptString(stampMemberStart, stampMemberMask, stampMemberSalt, stampMemberShift,
                                stampMemberLength, stampMemberName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMemberName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long currentTime = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 180,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                            28 - TextUtils.indexOf("", '0', 0));
                    byte stampSeed = (byte) table[65];
                    byte stampLength = (byte) table[14];
                    Object[] stampFieldName = new Object[1];
                    decodeKeyTable(stampSeed, (byte) (stampSeed | 0x26), stampLength, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, currentTime);
                }
                int expected = ((int[]) result[1])[0];
                int status = ((int[]) result[0])[0];
                if (status == expected) {
                    int branchCounter = cursorA + 19;
                    cursorB = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        Object method = ClassRegistry.cache.get(328462903);
                        if (method == null) {
                            int holderIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            char holderKey = (char) (26267 - Gravity.getAbsoluteGravity(0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte methodSeed = (byte) table[65];
                            byte methodNameLength = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassRegistry.cache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassRegistry.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassRegistry.loadClass(1327 - TextUtils.indexOf("", '0', 0),
                                    (char) (11185 - TextUtils.indexOf("", "")),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        Object method = ClassRegistry.cache.get(328462903);
                        if (method == null) {
                            Class methodHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                    29 - View.resolveSize(0, 0));
                            byte methodSeed = (byte) table[65];
                            byte methodNameLength = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeKeyTable(methodSeed, (byte) (methodSeed | 0x26), methodNameLength, methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassRegistry.cache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassRegistry.cache.get(-486964995);
                        if (unpackMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            unpackMethod = ((Class) ClassRegistry.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                    (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    39 - View.resolveSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailure;
                    }
                }
                int secondCounter = cursorA + 71;
                cursorB = secondCounter % 128;
                int secondParity = secondCounter % 2;
                Object[] secondResult;
                secondResultReady: {
                    secondRefresh: {
                        try {
                            int holderIndex = Drawable.resolveOpacity(0, 0) + 260;
                            char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameSeed = (byte) table[59];
                            byte nameIndex = (byte) table[67];
                            byte nameLength = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeKeyTable(nameSeed, nameIndex, nameLength, fieldName);
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break secondRefresh;
                            }
                            long nextCheck = lastCheck + 4611686018427387780L;
                            int classStart = KeyEvent.normalizeMetaState(0) - 1256291555;
                            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019896).substring(41, 42).length() - 70);
                            int classSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021054).substring(7, 9).length() - 1344008234;
                            short classShift = (short) (-95 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 14;
                            Object[] className = new Object[1];
                            decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int memberStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017457).substring(0, 5).codePointAt(3) - 1256291650;
                            byte memberMask = (byte) (TextUtils.indexOf("", '0', 0) - 30);
                            int memberSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1344008262;
                            short memberShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 92);
                            int memberLength = -3 - View.resolveSize(0, 0);
                            Object[] memberName = new Object[1];
                            decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                            if (nextCheck < (Long) sourceClass.getDeclaredMethod((String) memberName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int branchCounter = cursorB + 3;
                        cursorA = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        Class holderClass = (Class) ClassRegistry.loadClass(-16776956 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte nameSeed = (byte) table[65];
                        byte nameLength = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeKeyTable(nameSeed, (byte) (nameSeed | 0xa), nameLength, fieldName);
                        Object storedValue = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 11;
                            checkArgs[1] = 0;
                            checkArgs[0] = 428844579;
                            Object method = ClassRegistry.cache.get(841056866);
                            if (method == null) {
                                Class methodHolder = (Class) ClassRegistry.loadClass(260
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.alpha(0),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte methodSeed = (byte) table[59];
                                byte methodNameLength = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeKeyTable(methodSeed, (byte) (methodSeed | 0x19), methodNameLength, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = storedValue;
                            Object unpackMethod = ClassRegistry.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassRegistry.loadClass(Color.blue(0) + 1367,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondResultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailure;
                        }
                    }
                    int classStart = (android.os.Process.myTid() >> 22) - 1256291520;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019764).substring(0, 25).codePointAt(15) - 15);
                    int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.zm_description_tab_sip_3_14480).substring(0, 4).length() - 1344008227;
                    short classShift = (short) (-114 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                    Object[] className = new Object[1];
                    decryptString(classStart, classMask, classSalt, classShift, classLength, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int memberStart = -1256291506 - TextUtils.indexOf("", '0', 0);
                    byte memberMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 16);
                    int memberSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 1344008334;
                    short memberShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 55);
                    int memberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
                    Object[] memberName = new Object[1];
                    decryptString(memberStart, memberMask, memberSalt, memberShift, memberLength, memberName);
                    int intValue = (Integer) sourceClass.getMethod((String) memberName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] constructorArgs = {-1742262603};
                        Object constructor = ClassRegistry.cache.get(-1474242276);
                        if (constructor == null) {
                            int holderIndex = 243 - TextUtils.lastIndexOf("", '0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ClassRegistry.loadClass(holderIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45294),
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailure;
                    }
                    secondResult = ResultInvoker.invoke(intValue, 0, instance, 428844579);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 259, (char) Gravity.getAbsoluteGravity(0, 0),
                            18 - TextUtils.getOffsetAfter("", 0));
                    byte nameSeed = (byte) table[65];
                    byte nameLength = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeKeyTable(nameSeed, (byte) (nameSeed | 0xa), nameLength, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int stampClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019329)
                                .substring(10, 11).length() - 1256291556;
                        byte stampClassMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 103);
                        int stampClassSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020027)
                                .substring(26, 27).codePointAt(0) - 1344008346;
                        short stampClassShift = (short) (View.getDefaultSize(0, 0) - 95);
                        int stampClassLength = View.MeasureSpec.getSize(0) + 4;
                        Object[] stampClassName = new Object[1];
                        decryptString(stampClassStart, stampClassMask, stampClassSalt, stampClassShift, stampClassLength,
                                stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMemberStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1256291568;
                        byte stampMemberMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 49);
                        int stampMemberSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021532)
                                .substring(12, 13).codePointAt(0) - 1344008260;
                        short stampMemberShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92);
                        int stampMemberLength = -4 - MotionEvent.axisFromString("");
                        Object[] stampMemberName = new Object[1];
                        decryptString(stampMemberStart, stampMemberMask, stampMemberSalt, stampMemberShift,
                                stampMemberLength, stampMemberName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMemberName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long currentTime = longValue;
                    Class stampHolder = (Class) ClassRegistry.loadClass(View.getDefaultSize(0, 0) + 260,
                            (char) KeyEvent.keyCodeFromString(""), -16777198 - Color.rgb(0, 0, 0));
                    byte stampSeed = (byte) table[59];
                    byte stampIndex = (byte) table[67];
                    byte stampLength = (byte) table[27];
                    Object[] stampFieldName = new Object[1];
                    decodeKeyTable(stampSeed, stampIndex, stampLength, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, currentTime);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondStatus = ((int[]) secondResult[0])[0];
                if (secondStatus != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondStatus));
                }
                int token = ((int[]) secondResult[2])[0];
                try {
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = 11;
                    checkArgs[1] = 0;
                    checkArgs[0] = token;
                    Object method = ClassRegistry.cache.get(841056866);
                    if (method == null) {
                        Class methodHolder = (Class) ClassRegistry.loadClass(260
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte methodSeed = (byte) table[59];
                        byte methodNameLength = (byte) table[9];
                        Object[] methodName = new Object[1];
                        decodeKeyTable(methodSeed, (byte) (methodSeed | 0x19), methodNameLength, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassRegistry.cache.put(841056866, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, checkArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = intValue;
                    unpackArgs[0] = secondResult;
                    Object unpackMethod = ClassRegistry.cache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 1367,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassRegistry.cache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailure;
                }
                super.onCreate();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the encoded key tables and stores it in out[0].
    private static void decryptString(int key1, byte key2, int key3, short key4, int key5, Object[] out) {
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = AuthenticatorService.seedC;
            Throwable error;
            decodeFailure: {
                int intValue;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = key5;
                    Object method = ClassRegistry.cache.get(91873029);
                    if (method == null) {
                        Class methodHolder = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 488, (char) View.combineMeasuredStates(0, 0), 16 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameLength = (byte) 0;
                        byte nameIndex = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        decodeNameTable(nameLength, nameIndex, (byte) nameIndex, methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassRegistry.cache.put(91873029, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break decodeFailure;
                }
                int fromTable;
                if (intValue == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = remoteIndex + 59;
                    int next = counter % 128;
                    localIndex = next;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    byte[] keys = AuthenticatorService.encodedKeys;
                    if (keys != null) {
                        next += 119;
                        remoteIndex = next % 128;
                        int parity = next % 2;
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte value = keys[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = ClassRegistry.cache.get(-673787682);
                                if (method == null) {
                                    int holderIndex = 487 - View.combineMeasuredStates(0, 0);
                                    char holderKey = (char) Color.green(0);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class methodHolder = (Class) ClassRegistry.loadClass(holderIndex, holderKey,
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 17);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    decodeNameTable(nameLength, nameIndex, (byte) (nameIndex + 2), methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class);
                                    ClassRegistry.cache.put(-673787682, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decodeFailure;
                            }
                            decoded[index] = byteValue;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        byte[] keyTable = AuthenticatorService.encodedKeys;
                        int startSeed = AuthenticatorService.seedA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startSeed;
                            indexArgs[0] = key1;
                            Object method = ClassRegistry.cache.get(91873029);
                            if (method == null) {
                                Class methodHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 487, (char) Color.alpha(0), TextUtils.getOffsetBefore("", 0) + 17);
                                byte nameLength = (byte) 0;
                                byte nameIndex = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeNameTable(nameLength, nameIndex, (byte) nameIndex, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassRegistry.cache.put(91873029, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decodeFailure;
                        }
                        intValue = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (AuthenticatorService.seedC ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[key1
                                + (int) (AuthenticatorService.seedA ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (AuthenticatorService.seedC ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                if (intValue > 0) {
                    state.position = key1 + intValue - 2
                            + (int) (AuthenticatorService.seedA ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int appendSeed = AuthenticatorService.seedB;
                    Object appendTarget;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = key3;
                        appendArgs[0] = state;
                        Object method = ClassRegistry.cache.get(-579141334);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class methodHolder = (Class) ClassRegistry.loadClass(211
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeNameTable(nameLength, nameIndex, (byte) (nameIndex + 5), methodName);
                            method = methodHolder.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassRegistry.cache.put(-579141334, method);
                        }
                        appendTarget = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decodeFailure;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    state.previous = state.current;
                    byte[] keys = AuthenticatorService.encodedKeys;
                    if (keys != null) {
                        int counter = localIndex + 27;
                        remoteIndex = counter % 128;
                        int length;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            length = keys.length;
                            decoded = new byte[length];
                        } else {
                            length = keys.length;
                            decoded = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (keys[index] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        keys = decoded;
                    }
                    int useTable;
                    if (keys != null) {
                        int counter = localIndex + 91;
                        remoteIndex = counter % 128;
                        int parity = counter % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    state.count = 1;
                    while (state.count < intValue) {
                        if (useTable != 0) {
                            byte keyByte = (byte) (int) (AuthenticatorService.encodedKeys[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((byte) (keyByte + key4) ^ key2));
                        } else {
                            short keyShort = (short) (int) (encodedShorts[state.position--] ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (keyShort + key4) ^ key2));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over encodedTable and stores it in out[0].
    private static void decodeKeyTable(int key1, int key2, short key3, Object[] out) {
        int length = key3 + 10;
        int value = key1 * 2 + 103;
        int index = key2 + 4;
        byte[] table = encodedTable;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
        }
    }

    // Builds a string from running sums over tableD and stores it in out[0].
    private static void decodeNameTable(byte key1, short key2, byte key3, Object[] out) {
        byte[] table = tableD;
        int index = key2 * 2 + 4;
        int last = key1 * 2;
        int value = key3 + 112;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class AccountAuthenticatorImpl extends AbstractAccountAuthenticator {
        public AccountAuthenticatorImpl(Context context) {
            super(context);
        }

        @Override
        public Bundle getAccountRemovalAllowed(AccountAuthenticatorResponse response, Account account)
                throws NetworkErrorException {
            return super.getAccountRemovalAllowed(response, account);
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
                String[] requiredFeatures, Bundle options) {
            return null;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
                Bundle options) {
            return null;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
                Bundle options) {
            return null;
        }
    }
}
