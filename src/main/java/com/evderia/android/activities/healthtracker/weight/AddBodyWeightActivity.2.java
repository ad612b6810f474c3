package com.evderia.android.activities.healthtracker.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.google.firebase.analytics.FirebaseAnalytics;
import core.ActivitySetup;
import o._init_lambda4;
import core.ClassResolver;
import core.StateChecker;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddBodyWeightActivity extends _init_lambda4 {
    private static final byte[] encodedBytesA;
    private static int addQueueItemCounter;
    private static int customActionCounter;

    private Date openedAt = new Date();
    private boolean read = false;
    private String label;
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            ActivitySetup.applySettings(this, ActivitySetup.loadSettings(this));
            int counter = customActionCounter + 65;
            addQueueItemCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            body: {
                byte[] table;
                Object[] state;
                loaded: {
                    // The stored state is reused unless it is missing or its timestamp has expired.
                    cached: {
                        try {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            table = encodedBytesA;
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cached;
                            }
                            char[] chars = {};
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017285).substring(4, 5).length() + 21;
                            Object[] className = new Object[1];
                            decryptString(chars, key, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            int key2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decryptString(chars2, key2, methodName);
                            if (stamp + 2032L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int next = addQueueItemCounter + 107;
                        customActionCounter = next % 128;
                        Object result;
                        if (next % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve(181 - KeyEvent.getDeadChar(0, 0),
                                    (char) (26267 - View.resolveSizeAndState(0, 0, 0)), View.getDefaultSize(0, 0) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) 25, first, second, fieldName);
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 787274922;
                                Object keyMethod = ClassResolver.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(181
                                            - View.resolveSize(0, 0),
                                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            29 - View.resolveSize(0, 0));
                                    byte keyFirst = (byte) table[27];
                                    byte keySecond = (byte) table[49];
                                    byte keyThird = (byte) table[25];
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedState;
                                Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 1328,
                                            (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        } else {
                            int holderKey = 181 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(holderKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) 25, first, second, fieldName);
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 787274922;
                                Object keyMethod = ClassResolver.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte keyFirst = (byte) table[27];
                                    byte keySecond = (byte) table[49];
                                    byte keyThird = (byte) table[25];
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedState;
                                Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                                if (lookupMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) ClassResolver.resolve(1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (11185 - KeyEvent.getDeadChar(0, 0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        }
                        try {
                            state = (Object[]) result;
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                    // Builds a fresh state and stores it together with the current timestamp.
                    char[] chars = {};
                    int key = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] className = new Object[1];
                    decryptString(chars, key, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodName = new Object[1];
                    decryptString(chars2, key2, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 787274922;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        Object stateMethod = ClassResolver.methodCache.get(1583371644);
                        if (stateMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(Color.alpha(0) + 181,
                                    (char) (26266 - android.os.Process.getGidForName("")),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] stateName = new Object[1];
                            decodeStringA((byte) 25, first, second, stateName);
                            stateMethod = holder.getMethod((String) stateName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    int holderKey = View.MeasureSpec.getMode(0) + 181;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ClassResolver.resolve(holderKey,
                            (char) (26266 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                    byte first = (byte) table[19];
                    byte second = (byte) table[12];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) 25, first, second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] chars3 = {};
                        int key3 = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(chars3, key3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] chars4 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int key4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] nowName = new Object[1];
                        decryptString(chars4, key4, nowName);
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampKey = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char stampChar = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampChar,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampFirst = (byte) table[27];
                    byte stampSecond = (byte) table[49];
                    byte stampThird = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int index = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int holderKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                            char holderChar = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] keyName = new Object[1];
                            decodeStringA(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int index = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(180
                                    - TextUtils.indexOf("", '0', 0), (char) (26315 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] keyName = new Object[1];
                            decodeStringA(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1328, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                setContentView(2131558437);
                ButterKnife.bind(this);
                Object[] viewState;
                viewLoaded: {
                    viewCached: {
                        try {
                            int holderKey = -16776956 - Color.rgb(0, 0, 0);
                            char holderChar = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte first = (byte) -table[5];
                            byte second = (byte) table[62];
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break viewCached;
                            }
                            char[] chars = {};
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020610).substring(21, 22).codePointAt(0) - 83;
                            Object[] className = new Object[1];
                            decryptString(chars, key, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int key2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(chars2, key2, methodName);
                            if (stamp + 4611686018427387853L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break viewCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22)
                                + 260, (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte first = (byte) -table[47];
                        byte second = (byte) table[7];
                        byte third = (byte) table[25];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 17366678;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyHolderKey = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                char keyHolderChar = (char) Drawable.resolveOpacity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ClassResolver.resolve(keyHolderKey, keyHolderChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                byte keyFirst = (byte) table[7];
                                byte keySecond = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, keyFirst, keySecond, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cachedState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                int lookupHolderKey = 1367 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char lookupHolderChar = (char) TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookupMethod = ((Class) ClassResolver.resolve(lookupHolderKey, lookupHolderChar,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            viewState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break viewLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019295)
                            .substring(1, 2).codePointAt(0) - 81;
                    Object[] className = new Object[1];
                    decryptString(chars, key, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int key2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(chars2, key2, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        Object[] constructorArgs = {-617065739};
                        Object constructor = ClassResolver.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int tokenKey = 244 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.resolve(tokenKey,
                                    (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    16 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    viewState = StateChecker.check(seed, 0, token, 17366678);
                    Class holder = (Class) ClassResolver.resolve(260 - TextUtils.indexOf("", "", 0),
                            (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte first = (byte) -table[47];
                    byte second = (byte) table[7];
                    byte third = (byte) table[25];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, viewState);
                    long longValue;
                    try {
                        char[] chars3 = {};
                        int key3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(chars3, key3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] chars4 = {};
                        int key4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        Object[] nowName = new Object[1];
                        decryptString(chars4, key4, nowName);
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampKey = 259 - TextUtils.indexOf("", '0');
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    byte stampFirst = (byte) -table[5];
                    byte stampSecond = (byte) table[62];
                    byte stampThird = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int viewExpected = ((int[]) viewState[1])[0];
                int viewActual = ((int[]) viewState[0])[0];
                if (viewActual == viewExpected) {
                    int next = customActionCounter + 67;
                    addQueueItemCounter = next % 128;
                    if (next % 2 != 0) {
                        int index = ((int[]) viewState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 1;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int holderKey = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char holderChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                byte first = (byte) table[7];
                                byte second = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, first, second, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = resolved;
                            lookupArgs[0] = viewState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    } else {
                        int index = ((int[]) viewState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) table[7];
                                byte second = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, first, second, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = resolved;
                            lookupArgs[0] = viewState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1367,
                                        (char) Color.argb(0, 0, 0, 0), Color.green(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                } else {
                    Toast.makeText(null, viewActual / ((viewActual - 1) * viewActual % 2), 0).show();
                    int index = ((int[]) viewState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] keyName = new Object[1];
                            decodeStringA((byte) 60, first, second, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = viewState;
                        Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1367, (char) View.combineMeasuredStates(0, 0),
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                analytics = FirebaseAnalytics.getInstance(this);
                initViews();
                read();
                initState();
                int next = customActionCounter + 53;
                addQueueItemCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 71 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
