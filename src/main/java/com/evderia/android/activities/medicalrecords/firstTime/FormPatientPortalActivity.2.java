package com.evderia.android.activities.medicalrecords.firstTime;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.evderia.android.activities.HomeActivity;
import com.belrozo.videobox.conference.ui.fragment.presentmode.proctoring.ProctoringPanelWrapper$presentModeProtoringStatusChangedListener$2;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ActivityNavigator;
import o._init_lambda4;
import internal.EventReporter;
import internal.FormPatientPortalBinding;
import internal.LoginActivity;
import internal.ReflectionRegistry;
import internal.ScreenSetup;
import internal.ScreenStyle;
import internal.SessionPreferences;

public class FormPatientPortalActivity extends _init_lambda4 {
    private static final byte[] encodedStrings;
    static int opaqueCounter;
    static int opaqueCounterMirror;
    private ProgressDialog progressDialog;
    FormPatientPortalBinding binding;
    private EventReporter sdkEventSender;
    private String pendingRoute = null;
    private String lastRoute = null;
    boolean fromRejectLink = false;
    private String linkPatientId = "";
    SessionPreferences sessionStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int counter = opaqueCounter + 115;
            opaqueCounterMirror = counter % 128;
            if (counter % 2 == 0) {
                super.onCreate(savedInstanceState);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(savedInstanceState);
            fail: {
                byte[] bytes;
                long cachedAt;
                Exception e;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionRegistry.resolveClass(167
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            7 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (23648 - TextUtils.indexOf("", '0', 0)));
                    bytes = encodedStrings;
                    byte first = (byte) -bytes[40];
                    byte second = (byte) bytes[27];
                    byte third = (byte) bytes[25];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, third, fieldName);
                    cachedAt = cls.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    e = ex;
                    break fail;
                }
                Throwable failure;
                rethrow: {
                    Object[] firstCheck;
                    // Reuses the stored check result while it is still fresh, otherwise recomputes and stores it.
                    firstCheckDone: {
                        if (cachedAt != -1L) {
                            int branch = opaqueCounter + 9;
                            opaqueCounterMirror = branch % 128;
                            int parity = branch % 2;
                            long validUntil = cachedAt + 2022L;
                            long now;
                            try {
                                char[] classChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int classKey = 32909 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeString(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16087;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodKey, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                e = ex;
                                break fail;
                            }
                            if (validUntil >= now) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 166,
                                        6 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (23648 - TextUtils.lastIndexOf("", '0', 0)));
                                byte first = (byte) bytes[18];
                                byte second = (byte) bytes[19];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                                Object cached = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -881740222;
                                    Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.resolveClass(android.os.Process.getGidForName("")
                                                + 168, 7 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (23649 - KeyEvent.normalizeMetaState(0)));
                                        byte keyFirst = (byte) bytes[19];
                                        byte keySecond = (byte) bytes[30];
                                        byte keyThird = (byte) bytes[0];
                                        Object[] keyMethodName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                                    if (unpackMethod == null) {
                                        int classIndex = AndroidCharacter.getMirror('0') + 1142;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float secondScrollFriction = ViewConfiguration.getScrollFriction();
                                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1)
                                                + 5585))).getMethod("", Object[].class, int.class);
                                        ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                                    }
                                    firstCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break firstCheckDone;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break rethrow;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2313;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021048)
                                .substring(0, 1).codePointAt(0) + 27881;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        int seedValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -881740222;
                            checkArgs[1] = 0;
                            checkArgs[0] = seedValue;
                            Object checkMethod = ReflectionRegistry.methodCache.get(-924717673);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 167, Color.argb(0, 0, 0, 0) + 7,
                                        (char) (23648 - ExpandableListView.getPackedPositionChild(0L)));
                                byte checkFirst = (byte) bytes[2];
                                byte checkSecond = (byte) bytes[27];
                                byte checkThird = (byte) bytes[38];
                                Object[] checkMethodName = new Object[1];
                                decodeBytes(checkFirst, checkSecond, checkThird, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-924717673, checkMethod);
                            }
                            firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ReflectionRegistry.resolveClass(167
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                View.resolveSizeAndState(0, 0, 0) + 7,
                                (char) (23649 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte first = (byte) bytes[18];
                        byte second = (byte) bytes[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                        cls.getField((String) fieldName[0]).set(null, firstCheck);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassKey = 32910 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16087;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeClass = (Class) ReflectionRegistry.resolveClass(168
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 7,
                                (char) (23649 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte timeFirst = (byte) -bytes[40];
                        byte timeSecond = (byte) bytes[27];
                        byte timeThird = (byte) bytes[25];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
                    }
                    int expected = ((int[]) firstCheck[1])[0];
                    int actual = ((int[]) firstCheck[0])[0];
                    Object[] firstCheckResult;
                    if (actual == expected) {
                        int branch = opaqueCounterMirror + 65;
                        opaqueCounter = branch % 128;
                        int parity = branch % 2;
                        int resultKey = ((int[]) firstCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                            if (keyMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0') + 168;
                                int classSize = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(classIndex, classSize,
                                        (char) (23649 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[30];
                                byte keyThird = (byte) bytes[0];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstCheck;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(1190
                                        - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                        (char) (5586 - View.resolveSizeAndState(0, 0, 0))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                            }
                            firstCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        int branchAfter = opaqueCounter + 73;
                        opaqueCounterMirror = branchAfter % 128;
                        int parityAfter = branchAfter % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) firstCheck[2]);
                        list.add((String) firstCheck[3]);
                        list.add((String) firstCheck[4]);
                        list.add((String) firstCheck[5]);
                        list.add((String) firstCheck[6]);
                        list.add((String) firstCheck[7]);
                        list.add((String) firstCheck[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultKey = ((int[]) firstCheck[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 166, TextUtils.getCapsMode("", 0, 0) + 7,
                                        (char) (23649 - KeyEvent.normalizeMetaState(0)));
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[30];
                                byte keyThird = (byte) bytes[0];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstCheck;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0') + 1191,
                                        21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 5586)))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                            }
                            firstCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                    }
                    setContentView((binding = FormPatientPortalBinding.inflate(getLayoutInflater())).getRoot());
                    ScreenSetup.INSTANCE.apply(this, ScreenStyle.FORM);
                    Object[] secondCheck;
                    secondCheckDone: {
                        recomputeSecond: {
                            try {
                                Class cls = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 222,
                                        9 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) -bytes[40];
                                byte second = (byte) bytes[27];
                                byte third = (byte) bytes[25];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                long storedAt = cls.getField((String) fieldName[0]).getLong(null);
                                if (storedAt == -1L) {
                                    break recomputeSecond;
                                }
                                char[] classChars = {};
                                int classKey = TextUtils.lastIndexOf("", '0', 0) + 32910;
                                Object[] className = new Object[1];
                                decodeString(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_subscription_ai_companion_ax)
                                        .substring(0, 12).length() + 16075;
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodKey, methodName);
                                if (storedAt + 2007L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 221,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) bytes[2];
                            byte second = (byte) bytes[27];
                            byte third = (byte) bytes[38];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            Object cached = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1314903481;
                                Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 222, 9 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte keyFirst = (byte) bytes[19];
                                    byte keySecond = (byte) bytes[30];
                                    byte keyThird = (byte) bytes[0];
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                                if (unpackMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    unpackMethod = ((Class) ReflectionRegistry.resolveClass(1211
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 40,
                                            (char) (android.os.Process.getGidForName("") + 2196)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                                }
                                secondCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondCheckDone;
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrow;
                            }
                        }
                        char[] classChars = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2313;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 27861;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        int seedValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {826538670};
                            Object constructor = ReflectionRegistry.methodCache.get(1721800387);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionRegistry.resolveClass(204 - TextUtils.lastIndexOf("", '0', 0),
                                        17 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.methodCache.put(1721800387, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                        secondCheck = ProctoringPanelWrapper$presentModeProtoringStatusChangedListener$2.getInitSettings$25bbd777(seedValue,
                                0, checker, 1314903481);
                        Class cls = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 222, 10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) bytes[2];
                        byte second = (byte) bytes[27];
                        byte third = (byte) bytes[38];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        cls.getField((String) fieldName[0]).set(null, secondCheck);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32908;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 16053;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class timeClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 222, 10 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte timeFirst = (byte) -bytes[40];
                        byte timeSecond = (byte) bytes[27];
                        byte timeThird = (byte) bytes[25];
                        Object[] timeFieldName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
                    }
                    int secondExpected = ((int[]) secondCheck[1])[0];
                    int secondActual = ((int[]) secondCheck[0])[0];
                    Object[] secondCheckResult;
                    if (secondActual == secondExpected) {
                        int resultKey = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionRegistry.resolveClass(222
                                        - (ViewConfiguration.getTapTimeout() >> 16), 10 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[30];
                                byte keyThird = (byte) bytes[0];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondCheck;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(1211
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        39 - TextUtils.getTrimmedLength(""),
                                        (char) (2195 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                            }
                            secondCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int resultKey = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                            if (keyMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionRegistry.resolveClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 221,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte keyFirst = (byte) bytes[19];
                                byte keySecond = (byte) bytes[30];
                                byte keyThird = (byte) bytes[0];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondCheck;
                            Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionRegistry.resolveClass(Color.blue(0) + 1211,
                                        39 - TextUtils.getOffsetBefore("", 0), (char) (2195 - Color.blue(0))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                            }
                            secondCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrow;
                        }
                    }
                    // A link to a rejected portal submission carries the patient id as its last path segment.
                    if (getIntent().getData() != null) {
                        int branch = opaqueCounterMirror + 65;
                        opaqueCounter = branch % 128;
                        if (branch % 2 != 0) {
                            getIntent().getData().getPath();
                            throw null;
                        }
                        Uri data = getIntent().getData();
                        if (data.getPath() != null) {
                            String path = data.getPath();
                            String rejectMarker = "14,".concat("portal-reject");
                            int seedKey = ((int[]) firstCheckResult[9])[0];
                            int squared = seedKey * seedKey;
                            int firstTerm = -(1309989927 * seedKey);
                            int firstSum = (squared & firstTerm) + (squared | firstTerm);
                            int secondTerm = -(seedKey * 634342509);
                            int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
                            int mixed = (secondSum & 0x5183a564) + (0x5183a564 | secondSum);
                            int highBits = mixed >> 29;
                            int adjusted = mixed - ~(((highBits & ~0xe) + (highBits | 0xfffffff1)) / 8 + 1) - 1;
                            int middleBits = mixed >> 19;
                            int middleScaled = ((middleBits ^ 0xffffc001) + ((middleBits & ~0x3ffe) << 1)) / 8192;
                            int negated = -(adjusted ^ (middleScaled & 1) + (middleScaled | 1));
                            int combined = (negated ^ 6) + ((negated & 6) << 1);
                            int topBits = combined >> 24;
                            int topScaled = (((topBits | 0xfffffe01) << 1) - (topBits ^ 0xfffffe01)) / 256;
                            int incremented = ((topScaled | 1) << 1) - (topScaled ^ 1);
                            if (path.contains(rejectMarker.substring(29412 / ((-(((incremented | 1) << 1) - (incremented ^ 1)) & combined) * 1634)))) {
                                fromRejectLink = true;
                                if (data.getLastPathSegment() != null) {
                                    linkPatientId = data.getLastPathSegment();
                                }
                            }
                        }
                    }
                    if (fromRejectLink) {
                        if (this.sessionStore.getString("token") == null) {
                            finish();
                            ArrayList list = new ArrayList<>();
                            list.add(LoginActivity.class);
                            ActivityNavigator.openScreens(list);
                            return;
                        }
                        SessionPreferences store = this.sessionStore;
                        String patientIdKey = "".concat("patient_id");
                        int seedKey = ((int[]) secondCheckResult[2])[0];
                        int squared = seedKey * seedKey;
                        int firstTerm = -(13198588 * seedKey);
                        int firstSum = (squared ^ firstTerm) + ((squared & firstTerm) << 1) - ~-(seedKey * 178480352) - 1;
                        int mixed = (firstSum & 0xf632cd44) + (0xf632cd44 | firstSum);
                        int highBits = mixed >> 26;
                        int highScaled = ((highBits ^ 0xffffff81) + ((highBits & ~0x7e) << 1)) / 64;
                        int highIncremented = ((highScaled | 1) << 1) - (highScaled ^ 1);
                        int middleBits = mixed >> 17;
                        int middleScaled = ((middleBits & ~0xfffe) + (middleBits | 0xffff0001)) / 32768;
                        int negated = -((middleScaled & 1) + (middleScaled | 1) ^ ((mixed | highIncremented) << 1) - (highIncremented ^ mixed));
                        int combined = (negated & 2) + (negated | 2);
                        int topBits = combined >> 23;
                        int topScaled = (((topBits | 0xfffffc01) << 1) - (topBits ^ 0xfffffc01)) / 512 + 1;
                        if (store.getString(patientIdKey.substring(46396
                                / ((-(((topScaled | 1) << 1) - (topScaled ^ 1)) & combined) * 1657))) != null
                                && !this.sessionStore.getString("patient_id")
                                .equals(linkPatientId)) {
                            Intent intent = new Intent(this, HomeActivity.class);
                            intent.addFlags(268468224);
                            startActivity(intent);
                            SessionPreferences.getInstance().putBoolean("is_home", true);
                            finish();
                            return;
                        }
                    }
                    initData();
                    setupListeners();
                    setupViews();
                    setupObservers();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
