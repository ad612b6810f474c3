package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import common.ActivityLauncher;
import o._init_lambda4;
import common.ClassResolver;
import common.ConfigurationHelper;
import common.LoginActivity;
import common.Preferences;

public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    private static int flowCounter;
    private static int flowState;
    private String hospitalId;
    private String userId;
    private String tokenPrefix;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private final int eventId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            ConfigurationHelper.apply(this, ConfigurationHelper.load(this));
            setContentView(2131558473);
            ButterKnife.bind(this);
            this.tokenPrefix = Preferences.getInstance().getString("");
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                firstLoaded: {
                    int seed;
                    firstRefresh: {
                        // The cached table is rebuilt when it is unset or expired.
                        try {
                            Class holderClass = (Class) ClassResolver.resolve(260
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - MotionEvent.axisFromString("")), 18 - Drawable.resolveOpacity(0, 0));
                            seed = stringTableSeed;
                            table = stringTable;
                            byte nameKey = (byte) table[59];
                            Object[] nameHolder = new Object[1];
                            decodeStringA((byte) (seed | 8), nameKey, (byte) nameKey, nameHolder);
                            long cachedAt = holderClass.getField((String) nameHolder[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break firstRefresh;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte classKey = (byte) (93 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 89;
                            char[] classChars = {};
                            Object[] classNameHolder = new Object[1];
                            decryptString(classKey, classLength, classChars, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 82);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] methodChars = {};
                            Object[] methodNameHolder = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                            if (cachedAt + 4611686018427387801L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branchStep = flowCounter + 19;
                        flowState = branchStep % 128;
                        Object packed;
                        if (branchStep % 2 == 0) {
                            Class holderClass = (Class) ClassResolver.resolve(259
                                    - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 18 - Color.red(0));
                            byte nameKey = (byte) -table[26];
                            byte nameShift = (byte) table[65];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                            Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 49;
                                indexArgs[1] = 1;
                                indexArgs[0] = 1669553355;
                                Object indexMethod = ClassResolver.cache.get(841056866);
                                if (indexMethod == null) {
                                    int classId = 260 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolverClass = (Class) ClassResolver.resolve(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte methodKey = (byte) -table[26];
                                    byte methodShift = (byte) table[59];
                                    byte methodSize = (byte) table[5];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                    indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int classId = 1366 - TextUtils.indexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ClassResolver.resolve(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, unpackMethod);
                                }
                                packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            char classTag = (char) Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ClassResolver.resolve(classId, classTag,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            byte nameKey = (byte) -table[26];
                            byte nameShift = (byte) table[65];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                            Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1669553355;
                                Object indexMethod = ClassResolver.cache.get(841056866);
                                if (indexMethod == null) {
                                    Class resolverClass = (Class) ClassResolver.resolve(260
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte methodKey = (byte) -table[26];
                                    byte methodShift = (byte) table[59];
                                    byte methodSize = (byte) table[5];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                    indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve(1367 - View.resolveSizeAndState(0, 0, 0),
                                            (char) TextUtils.getTrimmedLength(""), ImageFormat.getBitsPerPixel(0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, unpackMethod);
                                }
                                packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            firstResult = (Object[]) packed;
                            break firstLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 49);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019634)
                            .substring(0, 13).length() + 3;
                    char[] classChars = {};
                    Object[] classNameHolder = new Object[1];
                    decryptString(classKey, classLength, classChars, classNameHolder);
                    Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                    byte methodKey = (byte) (52 - android.os.Process.getGidForName(""));
                    int methodLength = 16 - View.combineMeasuredStates(0, 0);
                    char[] methodChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                    int hash = (Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {-1852580352};
                        Object constructor = ClassResolver.cache.get(-1474242276);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 244,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45295),
                                    16 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    firstResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(hash, 0, checker, 1669553355);
                    int classId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                    char classTag = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ClassResolver.resolve(classId, classTag,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                    byte nameKey = (byte) -table[26];
                    byte nameShift = (byte) table[65];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                    holderClass.getField((String) nameHolder[0]).set(null, firstResult);
                    long now;
                    try {
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 74);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019818)
                                .substring(0, 37).length() - 15;
                        char[] clockChars = {};
                        Object[] clockNameHolder = new Object[1];
                        decryptString(clockKey, clockLength, clockChars, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 82);
                        int timeLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] timeChars = {};
                        Object[] timeNameHolder = new Object[1];
                        decryptString(timeKey, timeLength, timeChars, timeNameHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) timeNameHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ClassResolver.resolve(stampClassId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            Color.blue(0) + 18);
                    byte stampKey = (byte) table[59];
                    Object[] stampNameHolder = new Object[1];
                    decodeStringA((byte) (seed | 8), stampKey, (byte) stampKey, stampNameHolder);
                    stampClass.getField((String) stampNameHolder[0]).set(null, timestamp);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                Object[] firstChecked;
                if (actual == expected) {
                    int branchStep = flowCounter + 89;
                    flowState = branchStep % 128;
                    Object packed;
                    if (branchStep % 2 == 0) {
                        int nextIndex = ((int[]) firstResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 95;
                            indexArgs[1] = 1;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = ClassResolver.cache.get(841056866);
                            if (indexMethod == null) {
                                int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                                char classTag = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolverClass = (Class) ClassResolver.resolve(classId, classTag,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                                byte methodKey = (byte) -table[26];
                                byte methodShift = (byte) table[59];
                                byte methodSize = (byte) table[5];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1367 - TextUtils.getTrimmedLength(""),
                                        (char) Color.red(0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        int nextIndex = ((int[]) firstResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = ClassResolver.cache.get(841056866);
                            if (indexMethod == null) {
                                Class resolverClass = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) View.combineMeasuredStates(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 19);
                                byte methodKey = (byte) -table[26];
                                byte methodShift = (byte) table[59];
                                byte methodSize = (byte) table[5];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 1367,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    try {
                        firstChecked = (Object[]) packed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // Mismatch: the index below is never valid, so this always throws.
                    int[] tamperTrap = new int[actual];
                    int last = actual - 1;
                    tamperTrap[last] = 1;
                    Toast.makeText(null, tamperTrap[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                    int nextIndex = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(841056866);
                        if (indexMethod == null) {
                            int classId = 260 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolverClass = (Class) ClassResolver.resolve(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte methodKey = (byte) -table[26];
                            byte methodShift = (byte) table[59];
                            byte methodSize = (byte) table[5];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ClassResolver.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(1366 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), 14 - Color.alpha(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, unpackMethod);
                        }
                        firstChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                Object[] secondResult;
                secondLoaded: {
                    secondRefresh: {
                        // The cached table is rebuilt when it is unset or expired.
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ClassResolver.resolve(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte nameKey = (byte) table[59];
                            byte nameShift = (byte) table[65];
                            byte nameSize = (byte) table[7];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                            long cachedAt = holderClass.getField((String) nameHolder[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break secondRefresh;
                            }
                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 58);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027815).substring(0, 4).codePointAt(3) - 78;
                            char[] classChars = {};
                            Object[] classNameHolder = new Object[1];
                            decryptString(classKey, classLength, classChars, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021790).substring(2, 3).length() + 81);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020067).substring(0, 8).codePointAt(1) - 82;
                            char[] methodChars = {};
                            Object[] methodNameHolder = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                            if (cachedAt + 1904L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                29 - (android.os.Process.myPid() >> 22));
                        byte nameKey = (byte) table[14];
                        byte nameShift = (byte) table[21];
                        byte nameSize = (byte) table[18];
                        Object[] nameHolder = new Object[1];
                        decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                        Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1854269571;
                            Object indexMethod = ClassResolver.cache.get(328462903);
                            if (indexMethod == null) {
                                Class resolverClass = (Class) ClassResolver.resolve(Color.blue(0) + 181,
                                        (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        TextUtils.getOffsetAfter("", 0) + 29);
                                byte methodKey = (byte) table[59];
                                byte methodShift = (byte) table[65];
                                byte methodSize = (byte) table[7];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1328,
                                        (char) (11185 - KeyEvent.keyCodeFromString("")),
                                        38 - TextUtils.indexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte classKey = (byte) (48 - TextUtils.getTrimmedLength(""));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char[] classChars = {};
                    Object[] classNameHolder = new Object[1];
                    decryptString(classKey, classLength, classChars, classNameHolder);
                    Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022382).substring(0, 4).codePointAt(0) + 16);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019066)
                            .substring(0, 1).length() + 15;
                    char[] methodChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                    int hash = (Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1854269571;
                        loadArgs[1] = 0;
                        loadArgs[0] = hash;
                        Object loadMethod = ClassResolver.cache.get(1583371644);
                        if (loadMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolverClass = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26267 - View.getDefaultSize(0, 0)), 29 - TextUtils.getOffsetBefore("", 0));
                            byte loadKey = (byte) table[14];
                            byte loadShift = (byte) table[21];
                            byte loadSize = (byte) table[18];
                            Object[] loadNameHolder = new Object[1];
                            decodeStringA(loadKey, loadShift, loadSize, loadNameHolder);
                            loadMethod = resolverClass.getMethod((String) loadNameHolder[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, loadMethod);
                        }
                        secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holderClass = (Class) ClassResolver.resolve(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            Color.argb(0, 0, 0, 0) + 29);
                    byte nameKey = (byte) table[14];
                    byte nameShift = (byte) table[21];
                    byte nameSize = (byte) table[18];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                    holderClass.getField((String) nameHolder[0]).set(null, secondResult);
                    long now;
                    try {
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021523).substring(8, 9).length() + 91);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] clockChars = {};
                        Object[] clockNameHolder = new Object[1];
                        decryptString(clockKey, clockLength, clockChars, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 82);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017204)
                                .substring(6, 8).length() + 13;
                        char[] timeChars = {};
                        Object[] timeNameHolder = new Object[1];
                        decryptString(timeKey, timeLength, timeChars, timeNameHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) timeNameHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = Color.blue(0) + 181;
                    char stampTag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ClassResolver.resolve(stampClassId, stampTag,
                            30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampKey = (byte) table[59];
                    byte stampShift = (byte) table[65];
                    byte stampSize = (byte) table[7];
                    Object[] stampNameHolder = new Object[1];
                    decodeStringA(stampKey, stampShift, stampSize, stampNameHolder);
                    stampClass.getField((String) stampNameHolder[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                Object[] secondChecked;
                if (secondActual == secondExpected) {
                    int nextIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(328462903);
                        if (indexMethod == null) {
                            Class resolverClass = (Class) ClassResolver.resolve(181 - Color.alpha(0),
                                    (char) (Color.green(0) + 26267),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte methodKey = (byte) table[59];
                            byte methodShift = (byte) table[65];
                            byte methodSize = (byte) table[7];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            int classId = 1328 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpackMethod = ((Class) ClassResolver.resolve(classId,
                                    (char) (11186
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        secondChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int branchStep = flowCounter + 57;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // Mismatch: the index below is never valid, so this always throws.
                    int[] tamperTrap = new int[secondActual];
                    int last = secondActual - 1;
                    tamperTrap[last] = 1;
                    Toast.makeText(null, tamperTrap[secondActual * last % 2 - 1], Toast.LENGTH_LONG).show();
                    int nextIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(328462903);
                        if (indexMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolverClass = (Class) ClassResolver.resolve(classId,
                                    (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 29);
                            byte methodKey = (byte) table[59];
                            byte methodShift = (byte) table[65];
                            byte methodSize = (byte) table[7];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        secondChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int branchStep = flowCounter + 123;
                    flowState = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                }
                userId = Preferences.getInstance().getString("user_id");
                Preferences preferences = Preferences.getInstance();
                String hospitalKey = "18;24;".concat("user_hospital_id");
                // The key offset is derived from both checked tables.
                int firstValue = ((int[]) firstChecked[2])[0];
                int firstSquare = firstValue * firstValue;
                int firstProduct = -(2036053038 * firstValue);
                int firstPartial = (firstSquare & firstProduct) + (firstSquare | firstProduct);
                int firstOtherProduct = -(firstValue * -813512326);
                int firstTotal = ((firstPartial | firstOtherProduct) << 1) - (firstOtherProduct ^ firstPartial);
                int firstBiased = (firstTotal & 0x2b435f90) + (0x2b435f90 | firstTotal);
                int firstHighSign = ((firstBiased >> 17) - 65535) / 32768 + 1;
                int firstShifted = firstBiased >> 15;
                int firstMasked = -((firstBiased & firstHighSign) + (firstHighSign | firstBiased) ^ (((firstShifted | 0xfffc0001) << 1) - (firstShifted ^ 0xfffc0001)) / 131072 + 1);
                int firstAdjusted = ((firstMasked | 5) << 1) - (firstMasked ^ 5);
                int firstTopBits = firstAdjusted >> 28;
                int firstOffset = 8190 / ((-((((firstTopBits | 0xffffffe1) << 1) - (firstTopBits ^ 0xffffffe1)) / 16 + 2) & firstAdjusted) * 39);
                int secondValue = ((int[]) secondChecked[9])[0];
                int secondSquare = secondValue * secondValue;
                int secondProduct = -(870900306 * secondValue);
                int secondPartial = ((secondSquare | secondProduct) << 1) - (secondSquare ^ secondProduct);
                int secondOtherProduct = -(secondValue * 338873564);
                int secondBiased = (secondPartial ^ secondOtherProduct) + ((secondOtherProduct & secondPartial) << 1) - -316996369;
                int secondHighBits = secondBiased >> 26;
                int secondHighSign = ((secondHighBits & ~0x7e) + (secondHighBits | 0xffffff81)) / 64;
                int secondShifted = secondBiased >> 25;
                int secondLowSign = ((secondShifted ^ 0xffffff01) + ((secondShifted & ~0xfe) << 1)) / 128;
                int secondMasked = -(secondBiased - ~((secondHighSign & 1) + (secondHighSign | 1)) - 1 ^ ((secondLowSign | 1) << 1) - (secondLowSign ^ 1));
                int secondAdjusted = (secondMasked ^ 2) + ((secondMasked & 2) << 1);
                int secondTopBits = secondAdjusted >> 22;
                int secondSign = (((secondTopBits | 0xfffff801) << 1) - (secondTopBits ^ 0xfffff801)) / 1024;
                hospitalId = preferences.getString(hospitalKey.substring(firstOffset
                        + -133632 / ((-(((secondSign | 1) << 1) - (secondSign ^ 1) + 1) & secondAdjusted) * 1856)));
                String savedToken = this.tokenPrefix;
                sessionCheck: {
                    if (savedToken != null && !savedToken.isEmpty()) {
                        int tokenStep = flowState + 109;
                        flowCounter = tokenStep % 128;
                        int tokenParity = tokenStep % 2;
                        String savedUserId = userId;
                        if (savedUserId != null && !savedUserId.isEmpty()) {
                            int userStep = flowCounter + 17;
                            int userState = userStep % 128;
                            flowState = userState;
                            String savedHospitalId;
                            if (userStep % 2 == 0) {
                                savedHospitalId = hospitalId;
                                int trap = 56 / 0;
                                if (savedHospitalId == null) {
                                    break sessionCheck;
                                }
                            } else {
                                savedHospitalId = hospitalId;
                                if (savedHospitalId == null) {
                                    break sessionCheck;
                                }
                            }
                            userState += 39;
                            flowCounter = userState % 128;
                            if (userState % 2 != 0) {
                                boolean empty = savedHospitalId.isEmpty();
                                int trap = 81 / 0;
                                if (!empty) {
                                    dispatch(new Object[]{this}, -1292276493, 1292276497,
                                            System.identityHashCode(this));
                                    initViews();
                                    initData();
                                    return;
                                }
                            } else if (!savedHospitalId.isEmpty()) {
                                dispatch(new Object[]{this}, -1292276493, 1292276497, System.identityHashCode(this));
                                initViews();
                                initData();
                                return;
                            }
                        }
                    }
                }
                if (Preferences.getInstance().getString("token") == null) {
                    finish();
                    ArrayList previousActivity = new ArrayList<>();
                    previousActivity.add(LoginActivity.class);
                    ActivityLauncher.launch(previousActivity);
                } else {
                    finish();
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
