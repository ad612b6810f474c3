package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.DeviceInfoProbeListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class createInstanceIdFrom extends _init_lambda4 {
    private static final byte[] DECODE_TABLE;
    private static final int DECODE_MASK;
    private static int onPlayFromUri;
    private static int onRewind;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int counter = onPlayFromUri + 37;
            onRewind = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                haveFirstResult: {
                    // A stored result is reused while its timestamp is still fresh; otherwise it is rebuilt.
                    rebuildFirst: {
                        try {
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181,
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            table = DECODE_TABLE;
                            byte first = (byte) table[5];
                            byte second = (byte) table[59];
                            byte third = (byte) table[65];
                            Object[] stampName = new Object[1];
                            decryptStringA(first, second, third, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildFirst;
                            }
                            long deadline = stamp + 1966L;
                            char[] prefix = {};
                            int seed = Color.argb(0, 0, 0, 0);
                            char[] middle = {};
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            char[] suffix = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(prefix, seed, middle, key, suffix, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] methodPrefix = {};
                            int methodSeed = 1098017532 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] methodMiddle = {};
                            char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26720);
                            char[] methodSuffix = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, clockMethodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break rebuildFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int cachedClassId = 181 - TextUtils.indexOf("", "", 0);
                        char cachedClassKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(cachedClassId, cachedClassKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                        byte first = (byte) table[59];
                        byte second = (byte) table[14];
                        byte third = (byte) table[21];
                        Object[] cacheName = new Object[1];
                        decryptStringA(first, second, third, cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2045204144;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte keyFirst = (byte) table[5];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[65];
                                Object[] keyMethodName = new Object[1];
                                decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1327,
                                        (char) (MotionEvent.axisFromString("") + 11186),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break haveFirstResult;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] prefix = {};
                    int seed = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] middle = {};
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 61430);
                    char[] suffix = {};
                    Object[] sourceClassName = new Object[1];
                    decryptChars(prefix, seed, middle, key, suffix, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] methodPrefix = {};
                    int methodSeed = 48 - AndroidCharacter.getMirror('0');
                    char[] methodMiddle = {};
                    char methodKey = (char) (TextUtils.getTrimmedLength("") + 31506);
                    char[] methodSuffix = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, sourceMethodName);
                    int sourceId = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 2045204144;
                        buildArgs[1] = 0;
                        buildArgs[0] = sourceId;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int buildClassId = 180 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            char buildClassKey = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(buildClassId, buildClassKey,
                                    28 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1));
                            byte buildFirst = (byte) table[59];
                            byte buildSecond = (byte) table[14];
                            byte buildThird = (byte) table[21];
                            Object[] buildMethodName = new Object[1];
                            decryptStringA(buildFirst, buildSecond, buildThird, buildMethodName);
                            buildMethod = buildClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(180
                            - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (android.os.Process.getGidForName("") + 26268), KeyEvent.keyCodeFromString("") + 29);
                    byte first = (byte) table[59];
                    byte second = (byte) table[14];
                    byte third = (byte) table[21];
                    Object[] cacheName = new Object[1];
                    decryptStringA(first, second, third, cacheName);
                    cacheClass.getField((String) cacheName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] clockPrefix = {};
                        int clockSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] clockMiddle = {};
                        char clockKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] clockSuffix = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockPrefix, clockSeed, clockMiddle, clockKey, clockSuffix, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodPrefix = {};
                        int clockMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 1098017532;
                        char[] clockMethodMiddle = {};
                        char clockMethodKey = (char) (26720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        char[] clockMethodSuffix = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodPrefix, clockMethodSeed, clockMethodMiddle, clockMethodKey,
                                clockMethodSuffix, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            Color.green(0) + 29);
                    byte stampFirst = (byte) table[5];
                    byte stampSecond = (byte) table[59];
                    byte stampThird = (byte) table[65];
                    Object[] stampName = new Object[1];
                    decryptStringA(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw null;
                }
                int firstToken = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.indexOf("", "") + 26267), 29 - Color.argb(0, 0, 0, 0));
                        byte keyFirst = (byte) table[5];
                        byte keySecond = (byte) table[59];
                        byte keyThird = (byte) table[65];
                        Object[] keyMethodName = new Object[1];
                        decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = firstResult;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int counterAfterFirst = onRewind + 37;
                onPlayFromUri = counterAfterFirst % 128;
                int parityAfterFirst = counterAfterFirst % 2;
                Object[] secondResult;
                haveSecondResult: {
                    int mask;
                    rebuildSecond: {
                        try {
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0)
                                    + 261, (char) (MotionEvent.axisFromString("") + 1), View.resolveSize(0, 0) + 18);
                            byte first = (byte) table[18];
                            mask = DECODE_MASK;
                            byte third = (byte) table[59];
                            Object[] stampName = new Object[1];
                            decryptStringA(first, (byte) (mask & 0x2e), third, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildSecond;
                            }
                            long deadline = stamp + 4611686018427387942L;
                            char[] prefix = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int seed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] middle = {};
                            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] suffix = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(prefix, seed, middle, key, suffix, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] methodPrefix = {};
                            int methodSeed = View.getDefaultSize(0, 0) + 1098017532;
                            char[] methodMiddle = {};
                            char methodKey = (char) (26720 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] methodSuffix = {};
                            Object[] clockMethodName = new Object[1];
                            decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, clockMethodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break rebuildSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte first = (byte) table[13];
                        byte second = (byte) -table[26];
                        byte third = (byte) table[65];
                        Object[] cacheName = new Object[1];
                        decryptStringA(first, second, third, cacheName);
                        Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -982530399;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int keyClassId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 259;
                                char keyClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyClassKey,
                                        17 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte keyFirst = (byte) table[7];
                                byte keySecond = (byte) -table[26];
                                byte keyThird = (byte) table[59];
                                Object[] keyMethodName = new Object[1];
                                decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 1367, (char) (48 - AndroidCharacter.getMirror('0')),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                            }
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counterAfterCache = onRewind + 115;
                        onPlayFromUri = counterAfterCache % 128;
                        int parityAfterCache = counterAfterCache % 2;
                        break haveSecondResult;
                    }
                    char[] prefix = {};
                    int seed = Color.blue(0);
                    char[] middle = {};
                    char key = (char) (61430 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] suffix = {};
                    Object[] sourceClassName = new Object[1];
                    decryptChars(prefix, seed, middle, key, suffix, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] methodPrefix = {};
                    int methodSeed = android.os.Process.myPid() >> 22;
                    char[] methodMiddle = {};
                    char methodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 31506);
                    char[] methodSuffix = {};
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(methodPrefix, methodSeed, methodMiddle, methodKey, methodSuffix, sourceMethodName);
                    int sourceId = (Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this);
                    Object settings;
                    try {
                        Object[] constructorArgs = {356231327};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int settingsClassId = 243 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) fromFieldSet.isLogoutPending(settingsClassId,
                                    (char) (45295
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        settings = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    secondResult = DeviceInfoProbeListener.getInitSettings(sourceId, 0, settings,
                            -982530399);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(261
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 19);
                    byte first = (byte) table[13];
                    byte second = (byte) -table[26];
                    byte third = (byte) table[65];
                    Object[] cacheName = new Object[1];
                    decryptStringA(first, second, third, cacheName);
                    cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockPrefix = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockSeed = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] clockMiddle = {};
                        char clockKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] clockSuffix = {};
                        Object[] clockClassName = new Object[1];
                        decryptChars(clockPrefix, clockSeed, clockMiddle, clockKey, clockSuffix, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodPrefix = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockMethodSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1098017531;
                        char[] clockMethodMiddle = {};
                        char clockMethodKey = (char) (26720 - TextUtils.getCapsMode("", 0, 0));
                        char[] clockMethodSuffix = {};
                        Object[] clockMethodName = new Object[1];
                        decryptChars(clockMethodPrefix, clockMethodSeed, clockMethodMiddle, clockMethodKey,
                                clockMethodSuffix, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(261
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0),
                            View.resolveSize(0, 0) + 18);
                    byte stampFirst = (byte) table[18];
                    byte stampThird = (byte) table[59];
                    Object[] stampName = new Object[1];
                    decryptStringA(stampFirst, (byte) (mask & 0x2e), stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int expectedCheck = ((int[]) secondResult[1])[0];
                int actualCheck = ((int[]) secondResult[0])[0];
                if (actualCheck != expectedCheck) {
                    throw new RuntimeException(String.valueOf(actualCheck));
                }
                int secondToken = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int keyClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 17);
                        byte keyFirst = (byte) table[7];
                        byte keySecond = (byte) -table[26];
                        byte keyThird = (byte) table[59];
                        Object[] keyMethodName = new Object[1];
                        decryptStringA(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = secondResult;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1367, (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps the real error; rethrow the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
