package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import core.ReflectionCache;
import o.SyntaxHelper;

public class ChatDiabeticEducatorActivity extends _init_lambda4 {

    private static final byte[] keyTable;
    private static final int decodeKey;
    private static int customActionState;
    private static int fastForwardState;

    // Reflective integrity check; class, field and method names are decoded from keyTable.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedParity = 2 % 2;
            int counter = fastForwardState + 105;
            customActionState = counter % 128;
            int counterParity = counter % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] keys;
                long storedTime;
                Exception lookupError;
                try {
                    int classIndex = 180 - android.os.Process.getGidForName("");
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 26267), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    keys = keyTable;
                    byte first = (byte) keys[59];
                    byte second = (byte) keys[65];
                    byte third = (byte) keys[7];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, third, fieldName);
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break failed;
                }
                Throwable thrown;
                rethrow: {
                    Object[] settings;
                    settingsReady: {
                        if (storedTime != -1L) {
                            int step = customActionState + 27;
                            fastForwardState = step % 128;
                            int stepParity = step % 2;
                            long expiry = storedTime + 1962L;
                            long now;
                            try {
                                byte classKey = (byte) (TextUtils.indexOf("", '0') + 93);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptString(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte methodKey = (byte) (83 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodKey, methodLength, methodChars, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        28 - android.os.Process.getGidForName(""));
                                byte first = (byte) keys[14];
                                byte second = (byte) keys[21];
                                byte third = (byte) keys[18];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 969992041;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassIndex = View.resolveSizeAndState(0, 0, 0) + 181;
                                        char keyClassChar = (char) (TextUtils.indexOf("", "") + 26267);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassChar,
                                                29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte keyFirst = (byte) keys[59];
                                        byte keySecond = (byte) keys[65];
                                        byte keyThird = (byte) keys[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int settingsKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] initArgs = new Object[2];
                                    initArgs[1] = settingsKey;
                                    initArgs[0] = cached;
                                    Object initMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (initMethod == null) {
                                        initMethod = ((Class) ReflectionCache.loadClass(1327 - ImageFormat.getBitsPerPixel(0),
                                                (char) (MotionEvent.axisFromString("") + 11186),
                                                TextUtils.indexOf("", '0', 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, initMethod);
                                    }
                                    settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                                    break settingsReady;
                                } catch (Throwable t) {
                                    thrown = t;
                                    break rethrow;
                                }
                            }
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte classKey = (byte) (49
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classLength, classChars, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (53 - View.MeasureSpec.getSize(0));
                        int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] settingsArgs = new Object[3];
                            settingsArgs[2] = 969992041;
                            settingsArgs[1] = 0;
                            settingsArgs[0] = seed;
                            Object settingsMethod = ReflectionCache.methodCache.get(1583371644);
                            if (settingsMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 181,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 26267), Color.blue(0) + 29);
                                byte first = (byte) keys[14];
                                byte second = (byte) keys[21];
                                byte third = (byte) keys[18];
                                Object[] settingsMethodName = new Object[1];
                                decodeMemberName(first, second, third, settingsMethodName);
                                settingsMethod = holderClass.getMethod((String) settingsMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, settingsMethod);
                            }
                            settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                                (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte first = (byte) keys[14];
                        byte second = (byte) keys[21];
                        byte third = (byte) keys[18];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            byte clockClassKey = (byte) (android.os.Process.getGidForName("") + 93);
                            int clockClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 82);
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(182
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (26268 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 30);
                        byte timeFirst = (byte) keys[59];
                        byte timeSecond = (byte) keys[65];
                        byte timeThird = (byte) keys[7];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) settings[1])[0];
                    if (((int[]) settings[0])[0] == expected) {
                        int settingsKeySeed = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = settingsKeySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        View.resolveSize(0, 0) + 29);
                                byte first = (byte) keys[59];
                                byte second = (byte) keys[65];
                                byte third = (byte) keys[7];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(first, second, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int settingsKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] initArgs = new Object[2];
                            initArgs[1] = settingsKey;
                            initArgs[0] = settings;
                            Object initMethod = ReflectionCache.methodCache.get(-486964995);
                            if (initMethod == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                initMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                        39 - View.MeasureSpec.getSize(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, initMethod);
                            }
                            ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        Object[] verified;
                        verifiedReady: {
                            int memberKey;
                            refresh: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            18 - View.MeasureSpec.getSize(0));
                                    memberKey = decodeKey;
                                    byte first = (byte) keys[59];
                                    Object[] timeFieldName = new Object[1];
                                    decodeMemberName((byte) (memberKey | 8), first, (byte) first, timeFieldName);
                                    long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break refresh;
                                    }
                                    byte classKey = (byte) (91 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decryptString(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 82);
                                    int methodLength = AndroidCharacter.getMirror('0') - 33;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKey, methodLength, methodChars, methodName);
                                    if (lastCheck + 4611686018427387900L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                int step = fastForwardState + 69;
                                customActionState = step % 128;
                                Object decoded;
                                if (step % 2 != 0) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(261
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte first = (byte) -keys[26];
                                    byte second = (byte) keys[65];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, (byte) memberKey, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 86;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -439614974;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(259
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    TextUtils.indexOf("", "") + 18);
                                            byte keyFirst = (byte) -keys[26];
                                            byte keySecond = (byte) keys[59];
                                            byte keyThird = (byte) keys[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = decodeArg;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int decodeClassIndex = View.getDefaultSize(0, 0) + 1367;
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassIndex,
                                                    (char) ((actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1) - 1), 14 - Color.red(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break rethrow;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - KeyEvent.getDeadChar(0, 0), (char) Color.alpha(0),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) -keys[26];
                                    byte second = (byte) keys[65];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, (byte) memberKey, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -439614974;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassIndex = View.getDefaultSize(0, 0) + 260;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                                    (char) ((keyTimeout < 0L ? -1
                                                    : keyTimeout == 0L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte keyFirst = (byte) -keys[26];
                                            byte keySecond = (byte) keys[59];
                                            byte keyThird = (byte) keys[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = decodeArg;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 1367, (char) TextUtils.getOffsetAfter("", 0),
                                                    13 - TextUtils.indexOf("", '0')))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break rethrow;
                                    }
                                }
                                try {
                                    verified = (Object[]) decoded;
                                    break verifiedReady;
                                } catch (Throwable t) {
                                    thrown = t;
                                    break rethrow;
                                }
                            }
                            byte classKey = (byte) (48 - Color.blue(0));
                            int classLength = TextUtils.getTrimmedLength("") + 16;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decryptString(classKey, classLength, classChars, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (53 - TextUtils.getCapsMode("", 0, 0));
                            int methodLength = KeyEvent.keyCodeFromString("") + 16;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                Object[] constructorArgs = {-1811627861};
                                Object constructor = ReflectionCache.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(244 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.rgb(0, 0, 0) + 16822511),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, constructor);
                                }
                                keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                thrown = t;
                                break rethrow;
                            }
                            verified = SyntaxHelper.createSettings(seed, 0, keyHolder, -439614974);
                            Class holderClass = (Class) ReflectionCache.loadClass(260
                                    - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte first = (byte) -keys[26];
                            byte second = (byte) keys[65];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, (byte) memberKey, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, verified);
                            long now;
                            try {
                                byte clockClassKey = (byte) (92 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int clockClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decryptString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte clockMethodKey = (byte) (82 - Color.red(0));
                                int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolderClass = (Class) ReflectionCache.loadClass((childPosition < 0L
                                    ? -1 : childPosition == 0L ? 0 : 1) + 261,
                                    (char) TextUtils.indexOf("", "", 0), 18 - Color.argb(0, 0, 0, 0));
                            byte timeFirst = (byte) keys[59];
                            Object[] timeFieldName = new Object[1];
                            decodeMemberName((byte) (memberKey | 8), timeFirst, (byte) timeFirst, timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                            int step = customActionState + 25;
                            fastForwardState = step % 128;
                            int stepParity = step % 2;
                        }
                        int verifiedExpected = ((int[]) verified[1])[0];
                        if (((int[]) verified[0])[0] != verifiedExpected) {
                            throw null;
                        }
                        int step = customActionState + 11;
                        fastForwardState = step % 128;
                        int stepParity = step % 2;
                        int verifiedSeed = ((int[]) verified[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = verifiedSeed;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassIndex = 260 - View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte first = (byte) -keys[26];
                                byte second = (byte) keys[59];
                                byte third = (byte) keys[5];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(first, second, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = decodeArg;
                            decodeArgs[0] = verified;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1367, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        int finalStep = fastForwardState + 59;
                        customActionState = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int trap = 73 / 0;
                        }
                        return;
                    }
                    List settingValues = new ArrayList<>();
                    settingValues.add((String) settings[2]);
                    settingValues.add((String) settings[3]);
                    settingValues.add((String) settings[4]);
                    settingValues.add((String) settings[5]);
                    settingValues.add((String) settings[6]);
                    settingValues.add((String) settings[7]);
                    settingValues.add((String) settings[8]);
                    throw null;
                }
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw new RuntimeException();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }
}
